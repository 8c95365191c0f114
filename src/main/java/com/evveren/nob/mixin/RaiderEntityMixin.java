/*
 * Sets a zero drop chance on slot field_6169 of each class_3763 after its method_5943 returns.
 */
package com.evveren.nob.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1315;
import net.minecraft.class_3730;
import net.minecraft.class_3763;
import net.minecraft.class_5425;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The handler is merged into class_3763, so this is that instance at run time; the cast through
 * Object is needed because this class does not extend it.
 */
@Mixin(class_3763.class)
public abstract class RaiderEntityMixin {
    /**
     * Running at RETURN overrides any chance set inside method_5943; the callback is never
     * cancelled, so the return value is unchanged.
     */
    @Inject(
            method = "method_5943",
            at = @At("RETURN")
    )
    private void nob$zeroBannerDropChance(
            class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData,
            CallbackInfoReturnable<class_1315> callbackInfo
    ) {
        // The banner sits in the head slot; set its drop chance to zero once spawn setup is done.
        ((class_3763) (Object) this).method_5946(class_1304.field_6169, 0.0F);
    }
}
