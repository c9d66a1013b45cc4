package unnamed;

import androidx.annotation.NonNull;

/**
 * A step that makes its result from the input it receives.
 */
public interface TaskStep {

  /**
   * Returns the result of this step.
   */
  Object execute(@NonNull TaskInput input) throws Exception;
}
