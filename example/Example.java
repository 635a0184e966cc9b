/*
 * Builds a compound tag that maps each name to a list tag holding that many compounds, then reads
 * it back as a map from name to list size.
 */
import dev.jaldevio.area_tools.utils.CompoundUtils;
import java.util.Collections;
import java.util.Map;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class Example {
    public static void main(String[] args) {
        var tag = CompoundUtils.toTag(Map.of("spawn", 2, "farm", 3), k -> k,
                n -> CompoundUtils.toTag(Collections.nCopies(n, new class_2487()), c -> c));
        // The cast works because the inner toTag call built a list tag for each value.
        System.out.println(CompoundUtils.toMap(tag, k -> k, v -> ((class_2499) v).size()));
    }
}
