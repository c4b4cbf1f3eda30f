/*
 * Hooks the start of two static brewing stand methods. Both return at once unless slot 3 holds a
 * WormToothBrewing ingredient, so vanilla brewing is untouched for other ingredients. doBrew also
 * shrinks the ingredient by one, fires a level event and awards DUNE_ELIXIR to a nearby server
 * player.
 */
package net.renmenex.sandworm_mod.mixin;

import net.renmenex.sandworm_mod.advancements.AdvancementTriggerRegistry;
import net.renmenex.sandworm_mod.brewing.WormToothBrewing;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2589;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the WormToothBrewing recipes to the brewing stand. isBrewable reports true
 * when the ingredient and at least one bottle match; doBrew converts the matching
 * bottles itself and then cancels vanilla's brewing.
 */
@Mixin(class_2589.class)
public class BrewingStandBlockEntityMixin {

    /**
     * Slots 0 to 2 are the bottle slots scanned below; slot 3 is the ingredient.
     */
    private static final int INGREDIENT_SLOT = 3;

    @Inject(method = "isBrewable", at = @At("HEAD"), cancellable = true)
    private static void sandworm$isBrewable(class_2371<class_1799> items, CallbackInfoReturnable<Boolean> cir) {
        class_1799 ingredient = items.get(INGREDIENT_SLOT);
        if (!WormToothBrewing.isIngredient(ingredient)) return;

        // If no bottle matches, no return value is set and vanilla's own check decides.
        for (int i = 0; i < 3; i++) {
            if (WormToothBrewing.isInput(items.get(i))) {
                cir.setReturnValue(true);
                return;
            }
        }
    }

    @Inject(method = "doBrew", at = @At("HEAD"), cancellable = true)
    private static void sandworm$doBrew(class_1937 level, class_2338 pos, class_2371<class_1799> items, CallbackInfo ci) {
        class_1799 ingredient = items.get(INGREDIENT_SLOT);
        if (!WormToothBrewing.isIngredient(ingredient)) return;

        boolean anyConsumed = false;
        for (int i = 0; i < 3; i++) {
            class_1799 input = items.get(i);
            if (WormToothBrewing.isInput(input)) {
                // Each matching bottle is converted on its own; with matches in slots 0 and 2 and
                // none in 1, slots 0 and 2 change and slot 1 stays as it was.
                items.set(i, WormToothBrewing.getOutput(input, ingredient));
                anyConsumed = true;
            }
        }
        // With no converted bottle, vanilla doBrew runs next and the ingredient is left whole.
        if (!anyConsumed) return;

        // One ingredient item is used per brew, whether one bottle or three were converted.
        ingredient.method_7934(1);
        if (ingredient.method_7960()) {
            items.set(INGREDIENT_SLOT, class_1799.field_8037);
        }

        if (!level.method_8608()) {
            level.method_20290(1035, pos, 0);

            // The trigger goes to the nearest player within 10 blocks of the stand's center, who
            // need not be the player who loaded it.
            class_1657 player = level.method_18459(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 10, false);
            if (player instanceof class_3222 serverPlayer) {
                AdvancementTriggerRegistry.DUNE_ELIXIR.trigger(serverPlayer);
            }
        }
        // Cancelling stops vanilla doBrew from processing the same slots again after they were
        // converted here.
        ci.cancel();
    }
}
