/*
 * Edits each ore feature target right after its constructor returns, rewriting the target state
 * field_29069 so the feature places a different block. The field is final in the target class, so
 * it is shadowed with @Mutable to allow this later assignment. Nine source blocks are checked in
 * order, and the first match decides the replacement. Any other block leaves the target unchanged.
 */
package com.teltevik.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3124;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3124.class_5876.class)
public class OreTargetMixin {
	@Shadow @Mutable @Final
	private class_2680 field_29069;

	// Replaces deepslate-variant ore targets with their stone counterparts.
	@Inject(method = "<init>", at = @At("RETURN"))
	private void teltevik_swapOre(CallbackInfo ci) {
		// The injector runs at RETURN, after the constructor has assigned this field. Two source
		// blocks both map to field_10340, and each later branch maps one block to its own
		// replacement. Replacements are default states, so the original state's properties are not
		// kept.
		if (this.field_29069.method_27852(class_2246.field_28888) || this.field_29069.method_27852(class_2246.field_27165)) {
			this.field_29069 = class_2246.field_10340.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29219)) {
			this.field_29069 = class_2246.field_10418.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29221)) {
			this.field_29069 = class_2246.field_27120.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29027)) {
			this.field_29069 = class_2246.field_10212.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29026)) {
			this.field_29069 = class_2246.field_10571.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29030)) {
			this.field_29069 = class_2246.field_10080.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29028)) {
			this.field_29069 = class_2246.field_10090.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29029)) {
			this.field_29069 = class_2246.field_10442.method_9564();
		} else if (this.field_29069.method_27852(class_2246.field_29220)) {
			this.field_29069 = class_2246.field_10013.method_9564();
		}
	}
}
