package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Copies the given {@link Collection} into a list and hands it on as the result.
 */
public final class CollectionTask implements TaskStep {

  public final Collection collection;

  /**
   * Returns the new instance of {@link CollectionTask}.
   *
   * @param collection the {@link Collection} of the result values
   */
  public CollectionTask(Collection collection) {
    this.collection = collection;
  }

  /**
   * Returns the result made from a copy of the collection.
   */
  @Override
  public final Object execute(@NonNull TaskInput input) throws Exception {
    // The copy is taken when execute runs, not at construction. A null collection makes addAll
    // throw, and input is not read.
    List list = new ArrayList<>();
    list.addAll(collection);
    return TaskResults.fromList(list);
  }
}
