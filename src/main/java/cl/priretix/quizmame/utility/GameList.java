/*
 * Supplies a fixed table of short lowercase identifiers paired with display titles, returned as
 * entries sorted by identifier. getGameList fills a fresh HashMap on every call, copies it into a
 * TreeMap so iteration follows String order instead of hash order, and returns that map's entry
 * set. No state is shared between calls. Changes made through one returned set or its entries
 * affect only that call's map.
 */
package cl.priretix.quizmame.utility;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class GameList {

    /**
     * The whole table is rebuilt on each call, so callers that need it repeatedly can keep one
     * result. The set is a live view of the new TreeMap: removing an entry or calling setValue
     * changes that map, while adding to the set throws UnsupportedOperationException.
     */
    public Set<Map.Entry<String, String>> getGameList(){
        // Insertion order here has no effect on the result because the TreeMap re-sorts. A
        // repeated key would keep only the title from its last put.
        HashMap<String, String> gameList = new HashMap<String, String>();
        gameList.put("aburner2","After Burner II");
        gameList.put("aerofgt","Aero Fighters");
        gameList.put("airbustr","Air Buster: Trouble Specialty Raid Unit");
        gameList.put("airwolf","Airwolf");
        gameList.put("aliens","Aliens");
        gameList.put("altbeast","Altered Beast");
        gameList.put("arkanoid","Arkanoid");
        gameList.put("armedf","Armed Formation");
        gameList.put("aso","ASO - Armored Scrum Object");
        gameList.put("asterix","Asterix");
        gameList.put("baddudes","Bad Dudes vs. Dragonninja");
        gameList.put("blktiger","Black Tiger");
        gameList.put("cabal","Cabal");
        gameList.put("cadash","Cadash");
        gameList.put("captcomm","Captain Commando");
        gameList.put("circusc","Circus Charlie");
        gameList.put("ckong","Crazy Kong");
        gameList.put("cninja","Caveman Ninja");
        gameList.put("commando","Commando");
        gameList.put("contra","Contra");
        gameList.put("darwin","Darwin 4078");
        gameList.put("ddragon","Double Dragon");
        gameList.put("digdug","Dig Dug");
        gameList.put("dino","Cadillacs and Dinosaurs");
        gameList.put("dkongjr","Donkey Kong Junior");
        gameList.put("dkongo","Donkey Kong");
        gameList.put("drgnbstr","Dragon Buster");
        gameList.put("duckhunt","Vs. Duck Hunt");
        gameList.put("elevator","Elevator Action");
        gameList.put("eswat","E-Swat - Cyber Police");
        gameList.put("exerion","Exerion");
        gameList.put("flower","Flower");
        gameList.put("frogger","Frogger");
        gameList.put("galaga","Galaga");
        gameList.put("galaxian","Galaxian");
        gameList.put("galivan","Galivan - Cosmo Police");
        gameList.put("gangwars","Gang Wars");
        gameList.put("gberet","Green Beret");
        gameList.put("ghouls","Ghouls'n Ghosts");
        gameList.put("gng","Ghosts'n Goblins");
        gameList.put("goldnaxj","Golden Axe");
        gameList.put("gyruss","Gyruss");
        gameList.put("hharry","Hammerin' Harry");
        gameList.put("ikari","Ikari Warriors");
        gameList.put("ironhors","Iron Horse");
        gameList.put("jrpacman","Jr. Pac-Man");
        gameList.put("junglek","Jungle King");
        gameList.put("karnov","Karnov");
        gameList.put("kengo","Ken-Go");
        gameList.put("kicker","Kicker");
        gameList.put("kikikai","KiKi KaiKai");
        gameList.put("klax","Klax");
        gameList.put("kungfum","Kung-Fu Master");
        gameList.put("magmax","Mag Max");
        gameList.put("megaforc","Mega Force");
        gameList.put("megaman","Mega Man - The Power Battle");
        gameList.put("mpatrol","Moon Patrol");
        gameList.put("mrdo","Mr. Do!");
        gameList.put("mspacman","Ms. Pac-Man");
        gameList.put("mustang","US AAF Mustang");
        gameList.put("mwalk","Michael Jackson's Moonwalker");
        gameList.put("nastar","Nastar");
        gameList.put("opwolfb","Operation Bear");
        gameList.put("pacmanbl","Pac-Man");
        gameList.put("pang","Pang");
        gameList.put("pang3","Pang! 3");
        gameList.put("pangpoms","Pang Poms");
        gameList.put("pbobblen","Puzzle Bobble / Bust-A-Move");
        gameList.put("pitfall2","Pitfall II");
        gameList.put("polepos2","Pole Position II");
        gameList.put("popeye","Popeye");
        gameList.put("pow","P.O.W. - Prisoners of War");
        gameList.put("pspikes2","Power Spikes II");
        gameList.put("puzznic","Puzznic");
        gameList.put("qbert","Q*bert");
        gameList.put("rabiolep","Rabio Lepus");
        gameList.put("raiden","Raiden");
        gameList.put("rastan","Rastan");
        gameList.put("rastsag2","Rastan Saga 2");
        gameList.put("rastsaga","Rastan Saga");
        gameList.put("roadrunn","Road Runner");
        gameList.put("robocop","Robocop");
        gameList.put("robocop2","Robocop 2");
        gameList.put("rygar","Rygar");
        gameList.put("sfposeid","Sea Fighter Poseidon");
        gameList.put("sgemf","Super Gem Fighter Mini Mix");
        gameList.put("shinobi","Shinobi");
        gameList.put("sidearms","Side Arms - Hyper Dyne");
        gameList.put("solomon","Solomon's Key");
        gameList.put("spang","Super Pang");
        gameList.put("starforc","Star Force");
        gameList.put("stdragon","Saint Dragon");
        gameList.put("terracre","Terra Cresta");
        gameList.put("tigerh","Tiger Heli");
        gameList.put("timeplt","Time Pilot");
        gameList.put("tmnt","Teenage Mutant Ninja Turtles");
        gameList.put("toki","Toki");
        gameList.put("trojan","Trojan");
        gameList.put("twincobr","Twin Cobra");
        gameList.put("vigilant","Vigilante");
        gameList.put("vulgus","Vulgus");
        gameList.put("wardner","Wardner");
        gameList.put("wboy","Wonder Boy");
        gameList.put("wintbob","The Winter Bobble");
        gameList.put("xsleena","Xain'd Sleena");
        gameList.put("yiear","Yie Ar Kung-Fu");
        gameList.put("zigzag","Zig Zag");

        // Keys are ordered by String.compareTo, one character at a time. "pang" comes before
        // "pang3" because it is a shorter prefix, and "pang3" comes before "pangpoms" because '3'
        // (51) is less than 'p' (112). For the same reason "rastsag2" precedes "rastsaga". A key
        // starting with an uppercase letter would sort ahead of every key here.
        return new TreeMap<String, String>(gameList).entrySet();
    }
}
