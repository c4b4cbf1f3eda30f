/*
 * JUnit tests that start the mod once, drive its content through the stub game classes and read
 * the results from what those classes record: the level's entity, sound and event lists and the
 * player's criteria. They cover the registry dump, the spawn egg, worm-tooth brewing, blasts on a
 * worm, jump counting with save and load, and a packet round trip. Level and player are fresh for
 * each test, but the registries and criteria are static and shared by all tests.
 */
package net.renmenex.sandworm_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import net.renmenex.sandworm_mod.capabilities.wormsign.WormSignHolder;
import net.renmenex.sandworm_mod.item.ModItems;
import org.junit.jupiter.api.*;
import team.lodestar.lodestone.network.worldevent.SyncWorldEventPacket;

class SandwormModTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server-side level
     * (false) and its own player.
     */
    final class_1937 level = new class_1937(false);
    final class_3222 player = new class_3222(level);
    final class_1792 egg = ModItems.WORM_SPAWN_EGG.get();

    /**
     * The registry text is captured once, right after start, so entries added by later tests
     * cannot appear in it.
     */
    static String registered;

    @BeforeAll
    static void start() {
        // Runs once for the whole class; the static holders register only when their class first
        // loads anyway.
        new SandwormMod().onInitialize();
        registered = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41172, class_7923.field_44687, class_7923.field_44687.values(), class_174.CRITERIA).toString();
    }

    @Test
    void startRegistersTheContent() {
        // Each list follows registration order because the registry stub keeps insertion order, so
        // moving the static fields in ModItems or ModEntities changes this string.
        assertEquals("[block [sandworm_mod:thumper], item [sandworm_mod:worm_tooth, sandworm_mod:thumper, sandworm_mod:sandworm_spawn_egg], "
                + "entity_type [sandworm_mod:worm_chain, sandworm_mod:worm_segment, sandworm_mod:worm_head_segment], sound_event [sandworm_mod:worm_roar], creative_mode_tab [sandworm_mod:sandworm_mod], "
                + "[itemGroup.sandworm_mod.sandworm_mod sandworm_mod:worm_tooth [sandworm_mod:thumper, sandworm_mod:worm_tooth, sandworm_mod:sandworm_spawn_egg]], "
                + "[sandworm_mod:dune_elixir, sandworm_mod:first_blast, sandworm_mod:sandworm_flee]]", registered);
    }

    /**
     * Uses the egg on the block at 3, 64, -2, with the shared player as the user and eggs as the
     * held stack.
     */
    class_1269 use(class_1937 level, class_1799 eggs) {
        return egg.method_7884(new class_1838(level, player, eggs, new class_2338(3, 64, -2)));
    }

    @Test
    void spawnEggSummonsAWormAboveTheBlockUnlessCreativeClientOrRefused() {
        class_1799 eggs = new class_1799(egg);
        List<class_2561> tooltip = new ArrayList<>();
        // Passes no tooltip flag; exactly one line is expected, the egg's description key with a
        // class_124 constant.
        egg.method_7851(eggs, level, tooltip, null);
        assertEquals("[item.sandworm_mod.sandworm_spawn_egg.desc field_1080]", tooltip.toString());
        // In creative, the result is field_21466 and the worm lands at the centre of the block
        // above the clicked one: 3 64 -2 gives 3.5 65.5 -1.5.
        player.method_31549().field_7477 = true;
        assertEquals(class_1269.field_21466, use(level, eggs));
        assertEquals("3.5 65.5 -1.5", level.entities.get(0).method_19538().toString());
        player.method_31549().field_7477 = false;
        // A client level gives field_5812 and a level that refuses the entity gives field_5814;
        // neither uses up the single egg, as the next assert checks.
        assertEquals(List.of(class_1269.field_5812, class_1269.field_5814), List.of(use(new class_1937(true), eggs), use(new class_1937(false) {
            public boolean method_8649(class_1297 entity) { return false; }
        }, eggs)));
        assertFalse(eggs.method_7960());
        // A survival use on a server level that accepts the worm uses up the only egg.
        use(level, eggs);
        assertTrue(eggs.method_7960());
    }

    @Test
    void wormToothBrewsAwkwardPotionsIntoStrength() {
        // The player stands 9 blocks from the stand at 0 64 0 and is still expected to receive
        // dune_elixir.
        player.method_5814(9, 64, 0);
        level.method_8649(player);
        class_1799 awkward = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8999), strength = class_1844.method_8061(new class_1799(class_1802.field_8574), class_1847.field_8978);
        class_2371<class_1799> items = new class_2371<>(), foreign = new class_2371<>();
        // Slots 0 and 2 hold the same awkward stack object, slot 1 holds strength and slot 3 the
        // tooth; foreign has strength again in slot 2 and the egg as its ingredient.
        Collections.addAll(items, awkward, strength, awkward, new class_1799(ModItems.WORM_TOOTH.get()));
        Collections.addAll(foreign, awkward, strength, strength, new class_1799(egg));
        assertTrue(class_2589.method_11027(items));
        assertFalse(class_2589.method_11027(foreign));
        // Brewing foreign with a null position is expected to leave it unchanged.
        class_2589.method_11029(level, new class_2338(0, 64, 0), items);
        class_2589.method_11029(level, null, foreign);
        // Both awkward slots become field_8978 potions, slot 1 is still the same strength object,
        // the tooth slot becomes the empty stack itself, and foreign slot 0 stays awkward.
        assertEquals(List.of(class_1847.field_8978, strength, class_1847.field_8978, class_1799.field_8037, awkward),
                List.of(class_1844.method_8063(items.get(0)), items.get(1), class_1844.method_8063(items.get(2)), items.get(3), foreign.get(0)));
        assertEquals("[1035] [sandworm_mod:dune_elixir]", level.played + " " + player.criteria);
    }

    @Test
    void blastsNearTheHeadHitTheWormUntilItFlees() {
        // The player is added first, at z 90, so the worm spawned next is entity 1 and its pieces
        // follow it.
        player.method_5814(0, 64, 90);
        level.method_8649(player);
        use(level, new class_1799(egg));
        // One tick of the worm spawns its eight pieces, from y 65.5 down to 58.5.
        level.entities.get(1).method_5773();
        new class_1927(level, null, 9, 64, -1).method_8350(true);
        new class_1927(level, player, 4, 62, -1).method_8350(true);
        // After the first two blasts, one roar has played at volume 10 and pitch 1, and the player
        // holds first_blast.
        assertEquals("[sandworm_mod:worm_roar 10.0 1.0] [sandworm_mod:first_blast]", level.played + " " + player.criteria);
        // With health 3 the worm must survive this third blast and go on the fourth, so exactly
        // two of the first three blasts count as hits.
        new class_1927(level, null, 3, 65, -1).method_8350(true);
        assertFalse(level.entities.get(1).method_31481());
        new class_1927(level, null, 3, 65, -1).method_8350(true);
        // Every entity except the player is now removed: the worm and all eight pieces.
        assertTrue(level.entities.stream().allMatch(e -> e == player || e.method_31481()));
        assertEquals(2, player.criteria.size());
    }

    @Test
    void onlyPlayersJumpsRaiseTheWormSignWhichIsSaved() {
        // Both a player and an anonymous living entity jump; only the player's jump is expected to
        // count.
        player.method_6043();
        new class_1309(level) {}.method_6043();
        class_2487 tag = new class_2487();
        player.method_5652(tag);
        class_3222 loaded = new class_3222(level);
        loaded.method_5749(tag);
        // A second load with an empty tag must leave the value at 1 rather than reset it.
        loaded.method_5749(new class_2487());
        assertEquals(1, WormSignHolder.get(loaded).value);
    }

    @Test
    void syncPacketReadsTheTrailingEventData() {
        class_2487 data = new class_2487();
        class_2540 buf = new class_2540();
        // The buffer stub queues objects rather than bytes, so decoding must return the very same
        // tag object that was encoded.
        new SyncWorldEventPacket(new class_2960("sandworm_mod", "worm_breach"), data).encode(buf);
        assertSame(data, new SyncWorldEventPacket(buf).eventData);
    }
}
