/*
 * Checks that the game list has 107 entries ordered by key, from aburner2 to zigzag. Clearing a
 * returned set must leave the list of a new instance full.
 */
package cl.priretix.quizmame.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class GameListTest {

    @Test
    public void givesTheGamesOrderedByKeyInAFreshCopyEachCall() {
        Set<Map.Entry<String, String>> games = new GameList().getGameList();
        List<String> keys = new ArrayList<String>();
        for (Map.Entry<String, String> game : games) {
            keys.add(game.getKey());
        }
        assertEquals(107, keys.size());
        // Keys follow plain string order: a prefix sorts before its longer keys, and the digit 2
        // sorts before the letter a.
        assertTrue(keys.indexOf("pang") < keys.indexOf("pang3"));
        assertTrue(keys.indexOf("pang3") < keys.indexOf("pangpoms"));
        assertTrue(keys.indexOf("rastsag2") < keys.indexOf("rastsaga"));
        assertEquals("aburner2", keys.get(0));
        assertEquals("zigzag", keys.get(106));

        games.clear();
        assertEquals(107, new GameList().getGameList().size());
    }
}
