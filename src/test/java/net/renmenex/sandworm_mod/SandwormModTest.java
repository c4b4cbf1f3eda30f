package net.renmenex.sandworm_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;
import net.renmenex.sandworm_mod.block.ModBlocks;
import net.renmenex.sandworm_mod.block.thumper.*;
import net.renmenex.sandworm_mod.capabilities.wormsign.WormSignHolder;
import net.renmenex.sandworm_mod.entity.IK.worm.*;
import net.renmenex.sandworm_mod.helper.WarningSpawnHelper;
import net.renmenex.sandworm_mod.item.*;
import net.renmenex.sandworm_mod.vfx.*;
import net.renmenex.sandworm_mod.worldevents.*;
import org.junit.jupiter.api.*;
import team.lodestar.lodestone.handlers.WorldEventHandler;
import team.lodestar.lodestone.network.worldevent.SyncWorldEventPacket;

/** Each job as the game runs it, the test playing the game's part. */
class SandwormModTest {
    final class_1937 level = new class_1937(false);
    final class_3222 player = new class_3222(level);
    final class_1799 tooth = new class_1799(ModItems.WORM_TOOTH.get()), water = new class_1799(class_1802.field_8574);

    @BeforeAll
    static void start() {
        new SandwormMod().onInitialize();
        new SandwormModClient().onInitializeClient();
    }

    @Test
    void startRegistersTheContent() {
        assertEquals("[sandworm_mod:worm_tooth, sandworm_mod:thumper, sandworm_mod:sandworm_spawn_egg]", class_7923.field_41178.method_10235().toString());
        assertEquals("[sandworm_mod:worm_chain, sandworm_mod:worm_segment, sandworm_mod:worm_head_segment]", class_7923.field_41177.method_10235().toString());
        assertEquals("[sandworm_mod:dune_elixir, sandworm_mod:first_blast, sandworm_mod:sandworm_flee]", class_174.CRITERIA.toString());
    }

    @Test
    void clientStartRegistersRenderersAndTint() {
        assertEquals("[worm_segment, worm_head_segment, worm_chain]", EntityRendererRegistry.RENDERERS.keySet().toString());
        assertEquals("[sandworm_mod:thumper]", class_5616.PROVIDERS.keySet().toString());
        class_326 tint = ColorProviderRegistry.ITEM.providers.get(ModItems.WORM_SPAWN_EGG.get());
        assertEquals(0xC2A06A, tint.getColor(null, 0));
        assertEquals(0x4A3520, tint.getColor(null, 2));
    }

    @Test
    void creativeTabShowsTheItems() {
        class_1761 tab = ModCreativeTabs.SANDWORM_TAB.get();
        tab.method_47306(new class_1761.class_8128());
        assertEquals("[1 sandworm_mod:thumper, 1 sandworm_mod:worm_tooth, 1 sandworm_mod:sandworm_spawn_egg]", tab.method_47313().toString());
        assertEquals("itemGroup.sandworm_mod.sandworm_mod null", tab.method_7737().toString());
        assertTrue(tab.method_7747().method_31574(ModItems.WORM_TOOTH.get()));
    }

    class_1269 useEgg(class_1937 level, class_1799 eggs) {
        return ModItems.WORM_SPAWN_EGG.get().method_7884(new class_1838(level, player, eggs, new class_2338(3, 64, -2)));
    }

    @Test
    void spawnEggSummonsAWormAboveTheBlock() {
        class_1799 eggs = new class_1799(ModItems.WORM_SPAWN_EGG.get());
        assertEquals(class_1269.field_21466, useEgg(level, eggs));
        WormChainEntity worm = (WormChainEntity) level.entities.get(0);
        assertEquals("3.5 65.5 -1.5", worm.method_23317() + " " + worm.method_23318() + " " + worm.method_23321());
        assertEquals(-1.5, ((WormBreachWorldEvent) WorldEventHandler.EVENTS.get(level).get(0)).getPosition().field_1350);
        assertTrue(eggs.method_7960());
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.WORM_SPAWN_EGG.get().method_7851(eggs, level, tooltip, null);
        assertEquals("[item.sandworm_mod.sandworm_spawn_egg.desc field_1080]", tooltip.toString());
    }

    @Test
    void spawnEggIsKeptInCreativeOnTheClientAndWhenRefused() {
        class_1799 eggs = new class_1799(ModItems.WORM_SPAWN_EGG.get());
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, useEgg(level, eggs));
        player.method_31549().field_7477 = false;
        assertEquals(class_1269.field_5812, useEgg(new class_1937(true), eggs));
        class_1937 refusing = new class_1937(false) {
            public boolean method_8649(class_1297 entity) { return false; }
        };
        assertEquals(class_1269.field_5814, useEgg(refusing, eggs));
        assertNull(WorldEventHandler.EVENTS.get(refusing));
        assertEquals(1, eggs.method_7947());
    }

    class_2371<class_1799> stand(class_1799... slots) {
        class_2371<class_1799> items = new class_2371<>();
        items.addAll(List.of(slots));
        return items;
    }

    @Test
    void wormToothBrewsAwkwardPotionsIntoStrength() {
        player.method_5814(0, 70, 0);
        level.method_8649(player);
        class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999);
        class_2371<class_1799> items = stand(awkward, water, awkward, tooth);
        assertTrue(class_2589.method_11027(items));
        class_2589.method_11029(level, new class_2338(0, 64, 0), items);
        assertSame(class_1847.field_8978, class_1844.method_8063(items.get(0)));
        assertSame(water, items.get(1));
        assertSame(class_1847.field_8978, class_1844.method_8063(items.get(2)));
        assertSame(class_1799.field_8037, items.get(3));
        assertEquals(List.of(1035), level.played);
        assertEquals("[sandworm_mod:dune_elixir]", player.criteria.toString());
        class_2371<class_1799> foreign = stand(awkward, water, water, new class_1799(ModItems.THUMPER_ITEM.get())), noMatch = stand(water, water, water, tooth);
        for (class_2371<class_1799> other : List.of(foreign, noMatch)) {
            assertFalse(class_2589.method_11027(other));
            class_2589.method_11029(level, new class_2338(0, 64, 0), other);
        }
        assertSame(awkward, foreign.get(0));
        assertSame(water, noMatch.get(0));
    }

    @Test
    void blastsNearTheHeadHitTheWormUntilItFlees() {
        player.method_5814(0, 64, 99);
        level.method_8649(player);
        WormChainEntity worm = WarningSpawnHelper.spawnWormAt(level, new class_243(0, 64, 0), null);
        worm.method_5773();
        new class_1927(level, null, 6, 64, 0).method_8350(true);
        new class_1927(level, player, 4, 60, 0).method_8350(true);
        assertEquals(List.of("sandworm_mod:worm_roar 10.0 1.0"), level.played);
        assertEquals("[sandworm_mod:first_blast]", player.criteria.toString());
        new class_1927(level, null, 0, 64, 0).method_8350(true);
        assertFalse(worm.method_31481());
        new class_1927(level, null, 0, 64, 0).method_8350(true);
        assertEquals(3, worm.explodedTimes);
        assertTrue(level.entities.stream().allMatch(e -> e == player || e.method_31481()));
        assertEquals(2, player.criteria.size());
    }

    @Test
    void onlyPlayersJumpsRaiseTheWormSign() {
        player.method_6043();
        player.method_6043();
        new class_1309(level) {}.method_6043();
        assertEquals(2, WormSignHolder.get(player).value);
    }

    @Test
    void wormSignIsSavedWithThePlayer() {
        player.method_6043();
        class_2487 tag = new class_2487();
        player.method_5652(tag);
        class_3222 loaded = new class_3222(level);
        loaded.method_5749(tag);
        loaded.method_5749(new class_2487());
        assertEquals(1, WormSignHolder.get(loaded).value);
    }

    @Test
    void syncedBreachKeepsItsPosition() {
        class_2540 buf = new class_2540();
        new SyncWorldEventPacket(new class_2960("sandworm_mod", "worm_breach"), new WormBreachWorldEvent().at(new class_243(3, 4, 5)).serializeNBT(new class_2487())).encode(buf);
        WormBreachWorldEvent received = new WormBreachWorldEvent();
        received.deserializeNBT(new SyncWorldEventPacket(buf).eventData);
        assertEquals(5, received.getPosition().field_1350);
    }

    @Test
    void breachKeepsOneSonicBoomAndPuffsSand() {
        class_1937 client = new class_1937(true);
        WormBreachWorldEvent breach = new WormBreachWorldEvent().at(new class_243(1, 2, 3));
        WormBreachRenderer renderer = new WormBreachRenderer();
        renderer.render(breach, null, null, 0);
        renderer.render(breach, null, null, 0);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertTrue(SonicBoomPostProcessor.INSTANCE.isActive());
        while (!breach.isComplete()) breach.tick(client);
        assertEquals(40, client.played.size());
        assertEquals(2, ((class_243) client.played.get(0)).field_1351);
        renderer.render(breach, null, null, 0);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertFalse(SonicBoomPostProcessor.INSTANCE.isActive());
    }

    @Test
    void sonicBoomEndsWithItsHandle() {
        SonicBoomFx boom = SonicBoomFxHandler.begin(new org.joml.Vector3f());
        SonicBoomFxHandler.end(null);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertTrue(SonicBoomPostProcessor.INSTANCE.isActive());
        SonicBoomFxHandler.end(boom);
        SonicBoomPostProcessor.INSTANCE.applyPostProcess();
        assertFalse(SonicBoomPostProcessor.INSTANCE.isActive());
    }

    @Test
    void thumperIsDrawnAsItsBlock() {
        class_2680 state = ModBlocks.THUMPER.get().method_9564();
        class_4597 buffers = new class_4597();
        new ThumperRenderer(new class_5614.class_5615(new class_776())).method_3569(new ThumperBlockEntity(null, state), 0, null, buffers, 0, 0);
        assertEquals(List.of(state), buffers);
    }
}
