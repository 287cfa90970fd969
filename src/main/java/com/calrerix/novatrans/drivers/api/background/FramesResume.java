/*
 * Five public static HashMaps from Long to Integer, created empty when the class loads and shared
 * by all code in the process.
 */
package com.calrerix.novatrans.drivers.api.background;

import java.util.HashMap;

public class FramesResume {

    public static HashMap<Long, Integer> PlanningsUpdates = new HashMap<>();

    public static HashMap<Long, Integer> IncidencesUpdates = new HashMap<>();

    public static HashMap<Long, Integer> RefuelingUpdates = new HashMap<>();

    public static HashMap<Long, Integer> KilometersUpdates = new HashMap<>();

    public static HashMap<Long, Integer> CreateLocations = new HashMap<>();

}
