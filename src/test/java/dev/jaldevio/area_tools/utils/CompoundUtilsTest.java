/*
 * Checks round trips through CompoundUtils: maps go through compound tags with keys turned to
 * strings and back, and collections go through list tags, where conversion to a set drops repeats.
 */
package dev.jaldevio.area_tools.utils;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import org.junit.Test;

public class CompoundUtilsTest {
    @Test
    public void mapRoundTripsThroughCompoundTag() {
        var map = Map.of(1, new class_2499(), 2, new class_2487());
        // String::valueOf turns keys 1 and 2 into "1" and "2"; Integer::valueOf brings them back
        // for the equality check.
        var tag = CompoundUtils.toTag(map, String::valueOf, v -> v);
        assertEquals(map, CompoundUtils.toMap(tag, Integer::valueOf, v -> v));
    }

    @Test
    public void collectionRoundTripsThroughListTag() {
        var a = new class_2487();
        var b = new class_2487();
        var list = CompoundUtils.toTag(List.of(a, a, b), v -> v);
        // The list tag equals a plain List because the stub extends ArrayList.
        assertEquals(List.of(a, a, b), list);
        // The stub compound keeps identity equality, so a and b stay distinct and the repeated a
        // collapses.
        assertEquals(Set.of(a, b), CompoundUtils.toSet(list, v -> v));
    }
}
