package net.renmenex.sandworm_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.renmenex.sandworm_mod.block.*;
import net.renmenex.sandworm_mod.block.thumper.*;
import net.renmenex.sandworm_mod.capabilities.wormsign.WormSignHolder;
import net.renmenex.sandworm_mod.entity.IK.worm.*;
import net.renmenex.sandworm_mod.item.*;
import net.renmenex.sandworm_mod.vfx.*;
import net.renmenex.sandworm_mod.worldevents.*;
import org.junit.jupiter.api.*;
import team.lodestar.lodestone.handlers.WorldEventHandler;
import team.lodestar.lodestone.network.worldevent.SyncWorldEventPacket;

/** Each job through the mod's own code, with the test playing the game's part. */
class SandwormModTest {
    static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void start() {
        new SandwormMod().onInitialize();
        new SandwormModClient().onInitializeClient();
    }

    static class_3222 player(class_1937 level, double x) {
        class_3222 player = new class_3222(level);
        player.method_5814(x, 64, 0);
        level.method_8649(player);
        return player;
    }

    @Test
    void startRegistersTheContent() {
        assertEquals("[sandworm_mod:worm_tooth, sandworm_mod:thumper, sandworm_mod:sandworm_spawn_egg]", class_7923.field_41178.method_10235().toString());
        assertEquals("[sandworm_mod:worm_chain, sandworm_mod:worm_segment, sandworm_mod:worm_head_segment]", class_7923.field_41177.method_10235().toString());
        assertEquals("[sandworm_mod:dune_elixir, sandworm_mod:first_blast, sandworm_mod:sandworm_flee]", class_174.CRITERIA.keySet().toString());
        for (var registry : List.of(class_7923.field_41175, class_7923.field_41181, class_7923.field_41172, class_7923.field_44687)) assertEquals(1, registry.method_10235().size());
    }

    @Test
    void clientStartRegistersRenderersAndTint() {
        assertEquals("[worm_segment, worm_head_segment, worm_chain]", net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.RENDERERS.keySet().toString());
        assertEquals("[sandworm_mod:thumper]", class_5616.PROVIDERS.keySet().toString());
        assertTrue(dev.architectury.registry.ReloadListenerRegistry.CLIENT.containsKey(new class_2960("sandworm_mod", "effeks")));
        assertTrue(team.lodestar.lodestone.systems.postprocess.PostProcessHandler.INSTANCES.contains(SonicBoomPostProcessor.INSTANCE));
        class_326 tint = net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.ITEM.providers.get(ModItems.WORM_SPAWN_EGG.get());
        assertEquals(0xC2A06A, tint.getColor(null, 0));
        assertEquals(0x4A3520, tint.getColor(null, 1));
    }

    @Test
    void creativeTabListsItsItems() {
        class_1761 tab = ModCreativeTabs.SANDWORM_TAB.get();
        tab.method_47306(new class_1761.class_8128());
        assertEquals("[1 sandworm_mod:thumper, 1 sandworm_mod:worm_tooth, 1 sandworm_mod:sandworm_spawn_egg]", tab.method_47313().toString());
        assertEquals("itemGroup.sandworm_mod.sandworm_mod", ((class_5250) tab.method_7737()).key);
        assertTrue(tab.method_7747().method_31574(ModItems.WORM_TOOTH.get()));
    }

    @Test
    void spawnEggSummonsAWormAboveTheBlock() {
        class_1937 level = new class_1937(false);
        class_1799 eggs = new class_1799(ModItems.WORM_SPAWN_EGG.get());
        class_1792 egg = ModItems.WORM_SPAWN_EGG.get();
        assertEquals(class_1269.field_21466, egg.method_7884(new class_1838(level, player(level, 0), eggs, new class_2338(3, 64, -2))));
        WormChainEntity worm = (WormChainEntity) level.entities.get(1);
        assertEquals("3.5 65.5 -1.5", worm.method_23317() + " " + worm.method_23318() + " " + worm.method_23321());
        assertEquals(65.5, ((WormBreachWorldEvent) WorldEventHandler.EVENTS.get(level).get(0)).getPosition().field_1351);
        assertTrue(eggs.method_7960());
        List<class_2561> tooltip = new ArrayList<>();
        egg.method_7851(eggs, level, tooltip, null);
        assertEquals("item.sandworm_mod.sandworm_spawn_egg.desc", ((class_5250) tooltip.get(0)).key);
        assertEquals(class_124.field_1080, ((class_5250) tooltip.get(0)).style);
    }

    @Test
    void spawnEggKeepsTheStackInCreativeOnTheClientAndWhenRefused() {
        class_1799 eggs = new class_1799(ModItems.WORM_SPAWN_EGG.get());
        class_3222 creative = player(SERVER, 0);
        creative.method_31549().field_7477 = true;
        class_2338 pos = new class_2338(0, 64, 0);
        assertEquals(class_1269.field_21466, ModItems.WORM_SPAWN_EGG.get().method_7884(new class_1838(SERVER, creative, eggs, pos)));
        assertEquals(class_1269.field_5812, ModItems.WORM_SPAWN_EGG.get().method_7884(new class_1838(new class_1937(true), null, eggs, pos)));
        class_1937 refusing = new class_1937(false) {
            @Override public boolean method_8649(class_1297 entity) { return false; }
        };
        assertEquals(class_1269.field_5814, ModItems.WORM_SPAWN_EGG.get().method_7884(new class_1838(refusing, null, eggs, pos)));
        assertNull(WorldEventHandler.EVENTS.get(refusing));
        assertEquals(1, eggs.method_7947());
    }

    static class_2371<class_1799> stand(class_1799 ingredient, class_1799... bottles) {
        class_2371<class_1799> items = class_2371.method_10213(5, class_1799.field_8037);
        for (int i = 0; i < bottles.length; i++) items.set(i, bottles[i]);
        items.set(3, ingredient);
        return items;
    }

    static class_1799 awkward() {
        return class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999);
    }

    @Test
    void wormToothBrewsStrength() {
        class_1937 level = new class_1937(false);
        class_3222 near = player(level, 5), far = player(level, 20);
        class_1799 water = new class_1799(class_1802.field_8574);
        class_1799 teeth = new class_1799(ModItems.WORM_TOOTH.get());
        class_2371<class_1799> items = stand(teeth, awkward(), water, awkward());
        assertTrue(class_2589.method_11027(items));
        class_2589.method_11029(level, new class_2338(0, 64, 0), items);
        assertSame(class_1847.field_8978, class_1844.method_8063(items.get(0)));
        assertSame(water, items.get(1));
        assertSame(class_1847.field_8978, class_1844.method_8063(items.get(2)));
        assertSame(class_1799.field_8037, items.get(3));
        assertEquals(List.of("1035 class_2338[method_10263=0, method_10264=64, method_10260=0]"), level.played);
        assertEquals(1, near.criteria.size());
        assertTrue(far.criteria.isEmpty());
    }

    @Test
    void brewingLeavesOtherIngredientsAndBottlesToVanilla() {
        class_1799 water = new class_1799(class_1802.field_8574), teeth = new class_1799(ModItems.WORM_TOOTH.get());
        class_2371<class_1799> noMatch = stand(teeth, water);
        assertFalse(class_2589.method_11027(noMatch));
        class_2589.method_11029(SERVER, new class_2338(0, 0, 0), noMatch);
        assertSame(water, noMatch.get(0));
        assertEquals(1, teeth.method_7947());
        class_1799 awkward = awkward();
        class_2371<class_1799> foreign = stand(new class_1799(ModItems.THUMPER_ITEM.get()), awkward);
        assertFalse(class_2589.method_11027(foreign));
        class_2589.method_11029(SERVER, new class_2338(0, 0, 0), foreign);
        assertSame(awkward, foreign.get(0));
    }

    @Test
    void blastsNearTheHeadHitTheWormUntilItFlees() {
        class_1937 level = new class_1937(false);
        class_3222 player = player(level, 50);
        WormChainEntity worm = net.renmenex.sandworm_mod.helper.WarningSpawnHelper.spawnWormAt(level, new class_243(0, 64, 0), null);
        worm.method_5773();
        new class_1927(level, player, 4, 62, 0).method_8350(true);
        assertEquals(List.of("sandworm_mod:worm_roar 10.0 1.0"), level.played);
        assertEquals(1, worm.explodedTimes);
        assertEquals("[sandworm_mod:first_blast]", player.criteria.toString());
        new class_1927(level, null, 0, 64, 0).method_8350(true);
        assertFalse(worm.method_31481());
        new class_1927(level, null, 0, 64, 0).method_8350(true);
        assertTrue(worm.method_31481());
        assertTrue(level.entities.stream().filter(e -> e instanceof WormSegment).allMatch(class_1297::method_31481));
        assertTrue(player.criteria.contains(new class_2960("sandworm_mod", "sandworm_flee")));
        new class_1927(level, player, 0, 64, 0).method_8350(true);
        assertEquals(3, worm.explodedTimes);
    }

    @Test
    void blastsOutOfReachOrWithoutAPlayerDoNothingForTheWorm() {
        class_1937 level = new class_1937(false);
        WormChainEntity worm = net.renmenex.sandworm_mod.helper.WarningSpawnHelper.spawnWormAt(level, new class_243(0, 64, 0), null);
        worm.method_5773();
        class_3222 player = player(level, 300);
        new class_1927(level, player, 6, 64, 0).method_8350(true);
        assertEquals(0, worm.explodedTimes);
        new class_1927(level, null, 0, 64, 0).method_8350(true);
        assertEquals(1, worm.explodedTimes);
        assertTrue(level.played.size() == 1 && player.criteria.isEmpty());
    }

    @Test
    void jumpingRaisesAPlayersWormSign() {
        class_3222 player = player(SERVER, 0);
        player.method_6043();
        player.method_6043();
        assertEquals(2, WormSignHolder.get(player).value);
        new class_1309(null, SERVER) {}.method_6043();
    }

    @Test
    void wormSignIsSavedWithThePlayer() {
        class_3222 player = player(SERVER, 0);
        player.method_6043();
        class_2487 tag = new class_2487();
        player.method_5652(tag);
        class_3222 loaded = new class_3222(SERVER);
        loaded.method_5749(tag);
        assertEquals(1, WormSignHolder.get(loaded).value);
        loaded.method_5749(new class_2487());
        assertEquals(1, WormSignHolder.get(loaded).value);
    }

    @Test
    void syncedBreachKeepsItsPosition() {
        class_2487 data = new WormBreachWorldEvent().at(new class_243(3.5, 65.5, -1.5)).serializeNBT(new class_2487());
        class_2540 buf = new class_2540();
        new SyncWorldEventPacket(new class_2960("sandworm_mod", "worm_breach"), data).encode(buf);
        SyncWorldEventPacket packet = new SyncWorldEventPacket(buf);
        assertFalse(buf.isReadable());
        assertEquals(-1.5, new WormBreachWorldEvent().deserializeNBT(packet.eventData) instanceof WormBreachWorldEvent b ? b.getPosition().field_1350 : 0);
    }

    @Test
    void breachShowsOneSonicBoomAndPuffsSand() {
        class_1937 client = new class_1937(true);
        WormBreachWorldEvent breach = new WormBreachWorldEvent().at(new class_243(1, 2, 3));
        WormBreachRenderer renderer = new WormBreachRenderer();
        renderer.render(breach, new class_4587(), new class_4597(), 0);
        renderer.render(breach, new class_4587(), new class_4597(), 0);
        breach.tick(client);
        assertEquals(1, client.particles.size());
        assertEquals(2.0, client.particles.get(0).field_1351);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertTrue(SonicBoomPostProcessor.INSTANCE.isActive());
        while (!breach.isComplete()) breach.tick(client);
        renderer.render(breach, new class_4587(), new class_4597(), 0);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertFalse(SonicBoomPostProcessor.INSTANCE.isActive());
    }

    @Test
    void thumperIsDrawnAsItsBlock() {
        class_2680 state = ModBlocks.THUMPER.get().method_9564();
        ThumperBlockEntity thumper = (ThumperBlockEntity) ((ThumperBlock) ModBlocks.THUMPER.get()).method_10123(new class_2338(0, 64, 0), state);
        class_4597 buffers = new class_4597();
        new ThumperRenderer(new class_5614.class_5615(new class_776())).method_3569(thumper, 0, new class_4587(), buffers, 0, 0);
        assertEquals(List.of(state), buffers.drawn);
    }
}
