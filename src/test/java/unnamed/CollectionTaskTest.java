/*
 * Checks that CollectionTask reads its collection when execute runs, not at construction, and
 * fails on a null collection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class CollectionTaskTest {

  @Test
  void executeCopiesTheCollectionWhenItRuns() throws Exception {
    List<String> source = new ArrayList<>(List.of("a"));
    CollectionTask task = new CollectionTask(source);
    source.add("b");
    Object result = task.execute(new TaskInput());
    source.add("c");
    // b, added after construction, appears, while c, added after execute, does not: the result is
    // a snapshot taken during execute.
    assertEquals(List.of("a", "b"), result);
  }

  @Test
  void nullCollectionThrows() {
    CollectionTask task = new CollectionTask(null);
    assertThrows(NullPointerException.class, () -> task.execute(new TaskInput()));
  }
}
