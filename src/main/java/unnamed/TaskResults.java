/*
 * fromList returns the very list it is given, unchanged, so null comes back as null.
 */
package unnamed;

import java.util.List;

/**
 * Makes the results of a {@link TaskStep}.
 */
public final class TaskResults {

  private TaskResults() {
  }

  /**
   * Returns the result holding the values of the list, in order.
   */
  public static List fromList(List list) {
    return list;
  }
}
