/*
 * Rewrites the block state passed to each surface material rule while it is constructed, so any
 * rule built with one of three listed blocks places field_10340's default state instead.
 */
package com.teltevik.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(targets = "net.minecraft.world.gen.surfacebuilder.MaterialRules$BlockMaterialRule")
public class BlockMaterialRuleMixin {
   // Surface rules that would place these blocks place stone instead.
   @ModifyVariable(method = "<init>", at = @At("HEAD"), argsOnly = true)
   private static class_2680 teltevik_swapConstructorArg(class_2680 original) {
	   if (original.method_27852(class_2246.field_28888) ||
		   original.method_27852(class_2246.field_28049) ||
		   original.method_27852(class_2246.field_27165) ) {
		   // Matching is by block rather than by exact state, so every state of those blocks is
		   // replaced and its properties are dropped.
		   return class_2246.field_10340.method_9564();
	   }
	   return original;
   }
}
