package unnamed;

/**
 * The input a {@link TaskStep} receives.
 */
public final class TaskInput {
}
