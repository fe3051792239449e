// Stand-in for NeoForge's ModConfigSpec: keeps the TOML text a loader writes for the config.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	private final String toml;

	private ModConfigSpec(String toml) {
		this.toml = toml;
	}

	@Override
	public String toString() {
		return toml;
	}

	public static class ConfigValue<T> {
	}

	public static class Builder {
		private final StringBuilder toml = new StringBuilder();

		public Builder push(String section) {
			toml.append("[\"").append(section).append("\"]\n");
			return this;
		}

		public Builder comment(String comment) {
			toml.append("#").append(comment).append("\n");
			return this;
		}

		public <T> ConfigValue<T> define(String name, T value) {
			toml.append("\"").append(name).append("\" = ").append(value).append("\n");
			return new ConfigValue<>();
		}

		/**
		 * Does nothing in this stub; NeoForge's pop closes the section the last push opened.
		 */
		public Builder pop() {
			return this;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(toml.toString());
		}
	}
}
