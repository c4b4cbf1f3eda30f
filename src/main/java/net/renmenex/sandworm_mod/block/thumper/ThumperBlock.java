package net.renmenex.sandworm_mod.block.thumper;

import net.minecraft.*;

public class ThumperBlock extends class_2248 implements class_2343 {

    public ThumperBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ThumperBlockEntity(pos, state);
    }
}
