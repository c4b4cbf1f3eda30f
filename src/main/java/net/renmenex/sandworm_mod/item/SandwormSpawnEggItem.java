/*
 * Spawns a worm through WarningSpawnHelper when the egg is used on a block, server side only, and
 * gives the item a single translated tooltip line.
 */
package net.renmenex.sandworm_mod.item;

import java.util.List;

import net.renmenex.sandworm_mod.entity.IK.worm.WormChainEntity;
import net.renmenex.sandworm_mod.helper.WarningSpawnHelper;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

/**
 * Right-clicking a block with the sandworm spawn egg summons a worm at the center of
 * the block above the clicked one. Stack count is decremented in survival; creative keeps the stack.
 */
public class SandwormSpawnEggItem extends class_1792 {

    public SandwormSpawnEggItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 level = context.method_8045();
        // On the client it returns at once without spawning, so the worm is created only by the
        // server's call.
        if (level.method_8608()) return class_1269.field_5812;

        class_1657 player = context.method_8036();
        // The clicked position is moved up one block and then to that block's center; clicking
        // (10, 64, -3) gives (10.5, 65.5, -2.5).
        class_243 pos = context.method_8037().method_10084().method_46558();

        WormChainEntity worm = WarningSpawnHelper.spawnWormAt(level, pos, player);
        // A null worm means the helper did not spawn one; the method then returns without
        // shrinking the stack.
        if (worm == null) return class_1269.field_5814;

        // With no player in the context the stack is still shrunk; only a player whose ability
        // flag checked here is set keeps the egg.
        if (player == null || !player.method_31549().field_7477) {
            context.method_8041().method_7934(1);
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 level, List<class_2561> tooltip, class_1836 flag) {
        tooltip.add(class_2561.method_43471("item.sandworm_mod.sandworm_spawn_egg.desc").method_27692(class_124.field_1080));
    }
}
