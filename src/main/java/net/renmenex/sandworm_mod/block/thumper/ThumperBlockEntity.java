package net.renmenex.sandworm_mod.block.thumper;

import net.renmenex.sandworm_mod.block.ModBlockEntities;
import net.minecraft.*;

public class ThumperBlockEntity extends class_2586 {

    public ThumperBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.THUMPER_ENTITY.get(), pos, state);
    }
}
