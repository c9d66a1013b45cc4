/*
 * Collects stand-alone demo routines of five kinds: clock checks that compare one
 * System.currentTimeMillis reading against later readings and print which way time moved, methods
 * that always end by throwing a RuntimeException that wraps a checked Exception, static printers
 * that write Hello to standard output, loops that count to ten with empty bodies, and getters that
 * return a new Date for the current moment. The class declares no fields, so its methods share no
 * state and can be called in any order without changing one another's results.
 */
package unnamed;

import java.util.Date;

public class DemoHelpers {

	// timing
	public void printTimeComparison() {
		// Takes the reference reading once. Each comparison below reads the wall clock again
		// instead of reusing a second stored value, so each branch test sees its own instant.
		long start = System.currentTimeMillis();

		// Up to two more readings are taken. The less-than test uses the second reading, and only
		// if that test fails does the equality test take a third. For example, with start 1000, a
		// second reading of 1000 fails this test and a third reading of 1001 fails the equality
		// test too, so the forward message prints even though the second reading matched. A
		// backwards result can happen because currentTimeMillis follows the system wall clock,
		// which can be set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is created and thrown inside the try, caught
	 * at once, and rethrown as an unchecked RuntimeException, so the method needs no throws
	 * clause. Callers receive a RuntimeException whose getCause() is the Exception with message
	 * Failed.
	 */
	public void wrapFailureInRuntime() {
		try {
			// The RuntimeException(Throwable) constructor used in the catch takes its message from
			// the cause's toString, so the outer message reads java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Uses the same throw, catch and wrap sequence as wrapFailureInRuntime, with the same cause
	 * and message, so any caller must be ready for a RuntimeException on every call.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	
	/**
	 * Uses the same three-reading comparison as printTimeComparison, and only the local variable
	 * name differs. With now at 1000 and later readings of 1000 then 1001, it prints the forward
	 * message.
	 */
	public void checkClockSkew() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void abortWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void wrapAndThrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void runCheckedOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * The message depends on up to three separate clock readings. No delta is computed or
	 * returned; only one of three fixed lines is printed.
	 */
	public void logTimeDelta() {
		long base = System.currentTimeMillis();

		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void escalateException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void throwUncheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void compareClockReadings() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectTimeReversal() {
		long head = System.currentTimeMillis();

		if (System.currentTimeMillis() < head) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == head) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Nothing is thrown or recorded when the clock steps back. The method only prints the time
	 * travelling line and returns normally.
	 */
	public void checkTimeMonotonic() {
		long earlier = System.currentTimeMillis();

		if (System.currentTimeMillis() < earlier) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == earlier) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void failWithRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void testTimeStillness() {
		long firstCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assertClockAdvances() {
		long reference = System.currentTimeMillis();

		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The failure is not converted in place. A new RuntimeException is built around the caught
	 * Exception, which stays reachable through getCause().
	 */
	public void convertToRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void logClockDirection() {
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockTicks() {
		long sample1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < sample1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void inspectTimeOrder() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDelta() {
		long beginning = System.currentTimeMillis();

		if (System.currentTimeMillis() < beginning) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginning) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockJitter() {
		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleUpFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void castFailureToRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	public void sampleClockState() {
		long sample = System.currentTimeMillis();

		if (System.currentTimeMillis() < sample) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == sample) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeFlow() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException keeps the Exception as its cause instead of unwrapping it, so
	 * handlers reach the original Failed exception through getCause().
	 */
	public void unwrapAndThrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			// catching raw Exception
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * The args parameter is never read, so any array, including null or an empty one, gives the
	 * same single Hello line on standard output. Being static, the method needs no DemoHelpers
	 * instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void logHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcomeText(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other static printers, this writes Hello followed by the platform line separator
	 * through println and returns nothing.
	 */
	public static void writeGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only advances i from 0 through 9 and returns after ten
	 * passes, with no result or side effect a caller can see.
	 */
	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds. Two calls can therefore
	 * return different instants, and changes a caller makes to the returned object do not reach
	 * later calls.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallTenCycles() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Returns the moment of the call, not a stored start time. The same holds for each Date getter
	 * in this class, whatever its name says.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void burnTenCycles() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void waitTenCycles() {
		for (int m = 0; m < 10; m++) {
		}
	}

	/**
	 * Gives the current instant, so the result is never in the future when it is returned. Code
	 * that compares it against a later new Date() will see it as already passed or equal.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void loopTenTimes() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getLastAccessDate() {
		return new Date();
	}

	public void churnTenCycles() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void throttleTenCycles() {
		for (int t = 0; t < 10; t++) {
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Counts u from 0 up to 9. Nothing is returned or stored, so the count cannot be observed
	 * outside the method.
	 */
	public void countToTen() {
		for (int u = 0; u < 10; u++) {
		}
	}

	public void countUpTen() {
		for (int v = 0; v < 10; v++) {
		}
	}

	public void iterateTenTimes() {
		for (int w = 0; w < 10; w++) {
		}
	}

	/**
	 * A new Date is made on every call. Storing the result is the only way to keep one fixed issue
	 * moment across calls.
	 */
	public Date getIssueDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public Date getCompletionDate() {
		return new Date();
	}

	public Date getScheduledDate() {
		return new Date();
	}

	public void cycleTenTimes() {
		for (int y = 0; y < 10; y++) {
		}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	/**
	 * Runs ten empty passes with z from 0 to 9. The loop bound is a literal, so the pass count
	 * does not depend on any argument or state.
	 */
	public void pulseTenTimes() {
		for (int z = 0; z < 10; z++) {
		}
	}

	public void rotateTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calling this twice in the same millisecond gives two separate Date objects whose getTime()
	 * values are equal.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public Date getDispatchDate() {
		return new Date();
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name, the counter i is local and discarded on return, so no count survives
	 * between calls.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other getters, this equals new Date() at call time. Comparing two results with
	 * getTime() gives the milliseconds that passed between the calls.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

}
