/*
 * Declares a Forge deferred item register in the "slimeasier" namespace and queues two items on
 * it, built lazily by suppliers once the register is attached to the mod event bus.
 */
package com.norsatec.slimeasier.init;

import com.norsatec.slimeasier.item.SlimeScrapItem;
import com.norsatec.slimeasier.item.StickyLeaveItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeasierModItems {
	
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slimeasier");
	
	/**
	 * The supplier runs at registry time, so read this handle with get() only after registration
	 * has happened.
	 */
	public static final RegistryObject<Item> SLIME_SCRAP = REGISTRY.register("slime_scrap", () -> new SlimeScrapItem());
	
	public static final RegistryObject<Item> STICKY_LEAVES = REGISTRY.register("sticky_leaves", () -> new StickyLeaveItem());
}
