/*
 * Cancels every call to generateDripstoneBlock at its head, so the original body never runs, and
 * places field_10340's default state at the given position instead.
 */
package com.teltevik.mixin;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_5726;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5726.class)
public class DripstoneHelperMixin {
   @Inject(method = "generateDripstoneBlock", at = @At("HEAD"), cancellable = true)
   private static void teltevik_replaceWithStone(class_1936 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
	   // The placement uses update flags 3, and its boolean result is returned in place of the
	   // original method's result.
	   cir.setReturnValue(world.method_8652(pos, class_2246.field_10340.method_9564(), 3));
   }
}
