/*
 * Runs one call of each library job in a fixed numbered order and prints a labelled line for each.
 * Only the wrapped failure is caught, so any other exception ends main.
 */
import java.util.List;
import unnamed.ArrayIteratorsKt;
import unnamed.ClockProbe;
import unnamed.CollectionTask;
import unnamed.DefaultRequestWrapper;
import unnamed.SourceConfig;
import unnamed.TaskInput;
import unnamed.TypeConfigBuilder;
import unnamed.TypeConfigProvider;

/** Calls one method of each of the library's jobs and prints what comes back. */
public class Example {

  public static void main(String[] args) throws Exception {
    ClockProbe probe = new ClockProbe();
    System.out.print("1 clock direction: ");
    probe.checkClockDirection();
    try {
      // This always throws, per the tests, a RuntimeException whose cause is an Exception with
      // message Failed, so the catch prints that cause.
      probe.raiseWrappedFailure();
    } catch (RuntimeException e) {
      System.out.println("2 wrapped failure: cause " + e.getCause());
    }
    System.out.print("3 greeting: ");
    ClockProbe.sayHello(args);
    System.out.println("4 current date: " + probe.currentDate());
    probe.spinShort();
    System.out.println("5 idle: returned");
    StringBuilder elements = new StringBuilder();
    // nextInt reads each element as a primitive, and trim drops the space appended after 3, giving
    // 1 2 3.
    for (var it = ArrayIteratorsKt.iterator(new int[] {1, 2, 3}); it.hasNext(); ) {
      elements.append(it.nextInt()).append(' ');
    }
    System.out.println("6 int[] iterator: " + elements.toString().trim());
    System.out.println("7 collection task: "
        + new CollectionTask(List.of("a", "b")).execute(new TaskInput()));
    System.out.println("8 default request wrapper: " + new DefaultRequestWrapper().request);
    // provide returns its value as Object, hence the cast; passing true selects TYPE_THICK.
    TypeConfigBuilder config =
        (TypeConfigBuilder) new TypeConfigProvider(true, new SourceConfig()).provide().value;
    System.out.println("9 type config: " + config.type + ", source " + config.config.source);
  }
}
