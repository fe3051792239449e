/*
 * Builds a NeoForge config spec with one section holding two drop chances in percent, defaulting
 * to 7.0 and 25.0.
 */
package com.norsatec.slimeasier.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ChancesLeavesConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.ConfigValue<Double> STICKY_DROP_CHANCE;
    public static final ModConfigSpec.ConfigValue<Double> BONUS_STICKY_DROP_CHANCE;

    static {
        // Entries defined between this push and the pop below are grouped under this section name.
        BUILDER.push("Sticky Leaves Drop Chance");
        STICKY_DROP_CHANCE = BUILDER
                .comment("Sticky Leaves drop chance (range in %: 0.0 - 100.0)")
                .define("Drop Chance", 7.0d);

        BONUS_STICKY_DROP_CHANCE = BUILDER
                .comment("Bonus Sticky Leaves drop chance (range in %: 0.0 - 100.0)")
                .define("Bonus Drop Chance", 25.0d);

        BUILDER.pop();

        // Built last, after pop, so the spec contains both entries within the closed section.
        SPEC = BUILDER.build();
    }
}
