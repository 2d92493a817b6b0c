// Game stand-in: GoalSelector.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1355 {
    public final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

    public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); }
    /**
     * Removes matches without stopping running ones, unlike the game.
     */
    public void method_35113(Predicate<class_1352> predicate) { goals.removeIf(entry -> predicate.test(entry.getValue())); }
}
