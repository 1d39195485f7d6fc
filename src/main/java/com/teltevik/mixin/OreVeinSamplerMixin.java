/*
 * Wraps the sampler returned by create so its output is post-processed. The original sampler still
 * runs for each position. Three of the blocks it can return are swapped for replacements, and
 * every other result passes through unchanged.
 */
package com.teltevik.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_6568;
import net.minecraft.class_6574;
import net.minecraft.class_6910;
import net.minecraft.class_6955;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6955.class)
public class OreVeinSamplerMixin {
	// Wraps the vein sampler so veins produce stone-variant blocks.
	@Inject(method = "create", at = @At("RETURN"), cancellable = true)
	private static void teltevik_wrapSampler(class_6910 veinToggle, class_6910 veinRidged, class_6910 veinGap, class_6574 randomDeriver, CallbackInfoReturnable<class_6568.class_6569> cir) {
		// The lambda captures the original sampler, so each call still delegates to it before any
		// swap is made.
		class_6568.class_6569 original = cir.getReturnValue();
		class_6568.class_6569 modified = pos -> {
			class_2680 state = original.calculate(pos);
			// A null result is returned as is instead of being dereferenced by the checks below.
			if (state == null) return null;
			if (state.method_27852(class_2246.field_27165)) return class_2246.field_10340.method_9564();
			if (state.method_27852(class_2246.field_29027)) return class_2246.field_10212.method_9564();
			if (state.method_27852(class_2246.field_29221)) return class_2246.field_27120.method_9564();
			return state;
		};
		// Replacing the return value makes every caller of create receive the wrapper instead of
		// the original sampler.
		cir.setReturnValue(modified);
	}
}
