/*
 * Runs jobs 1 to 5 through every class holding a copy and checks that the copies agree. Clock
 * direction prints one known line, the failure wraps Exception Failed, the greeting ignores its
 * args, the date is fresh and current, and idling prints nothing. System.out is swapped for an
 * in-memory stream around each test so that printed text can be compared.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** Jobs 1 to 5, through one copy in each of the four classes that hold them. */
class TimeAndGreetingJobsTest {

  private static final String NL = System.lineSeparator();

  /**
   * Saved at construction; JUnit makes a new instance for each test method, so this is the stream
   * to put back.
   */
  private final PrintStream original = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeEach
  void captureOutput() {
    // Autoflush true makes println reach the buffer at once.
    System.setOut(new PrintStream(out, true));
  }

  @AfterEach
  void restoreOutput() {
    System.setOut(original);
  }

  /**
   * Resets after reading so that each call's output is checked on its own.
   */
  private String takeOutput() {
    String printed = out.toString();
    out.reset();
    return printed;
  }

  @Test
  void clockDirectionPrintsExactlyOneOfThreeLines() {
    List<String> lines = List.of("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
        "Ok, time still moving forward" + NL);
    List<Runnable> calls = List.of(new ClockProbe()::checkClockDirection,
        new DemoHelpers()::printTimeComparison, new TimeAndGreetingDemo()::checkClock1,
        new TimeProbe()::logClockState);
    for (Runnable call : calls) {
      call.run();
      String printed = takeOutput();
      // Passing printed as the message shows the unexpected text on failure.
      assertTrue(lines.contains(printed), printed);
    }
  }

  @Test
  void wrappedFailureThrowsRuntimeExceptionCausedByFailed() {
    List<Executable> calls = List.of(new ClockProbe()::raiseWrappedFailure,
        new DemoHelpers()::wrapFailureInRuntime, new TimeAndGreetingDemo()::throwWrappedFailure1,
        new TimeProbe()::throwWrappedError);
    for (Executable call : calls) {
      Throwable cause = assertThrows(RuntimeException.class, call).getCause();
      // assertSame on the class demands exactly Exception, not a subclass.
      assertSame(Exception.class, cause.getClass());
      assertEquals("Failed", cause.getMessage());
    }
  }

  @Test
  void greetingPrintsHelloWhateverTheArgs() {
    List<Consumer<String[]>> calls = List.of(ClockProbe::sayHello, DemoHelpers::printGreeting,
        TimeAndGreetingDemo::printHello1, TimeProbe::printGreeting);
    for (Consumer<String[]> call : calls) {
      // null, empty and two-element args must all print just Hello.
      for (String[] args : new String[][] {null, {}, {"a", "b"}}) {
        call.accept(args);
        assertEquals("Hello" + NL, takeOutput());
      }
    }
  }

  @Test
  void currentDateIsANewDateOfTheCallsTime() {
    List<Supplier<Date>> calls = List.of(new ClockProbe()::currentDate,
        new DemoHelpers()::getCreatedDate, new TimeAndGreetingDemo()::currentDate1,
        new TimeProbe()::getCurrentDate);
    for (Supplier<Date> call : calls) {
      long before = System.currentTimeMillis();
      long time = call.get().getTime();
      long after = System.currentTimeMillis();
      // The date must fall between two clock reads, in milliseconds, taken around the call.
      assertTrue(before <= time && time <= after);
      // Two calls must return distinct objects, so a cached Date fails.
      assertNotSame(call.get(), call.get());
    }
  }

  @Test
  void idleReturnsAndPrintsNothing() {
    List<Runnable> calls = List.of(new ClockProbe()::spinShort, new DemoHelpers()::pauseTenCycles,
        new TimeAndGreetingDemo()::countToTen1, new TimeProbe()::spinIdle,
        LocalAtomicIntKt::doNothing);
    for (Runnable call : calls) {
      call.run();
    }
    // Checked once after all calls, so output from any one of them fails the test.
    assertEquals("", takeOutput());
  }
}
