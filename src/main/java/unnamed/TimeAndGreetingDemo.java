/*
 * Holds many independent public methods that repeat five small patterns: wrapping a thrown checked
 * exception in an unchecked one, comparing successive wall-clock readings and printing which way
 * time moved, printing a greeting, running an empty counting loop, and returning the current date.
 * The class has no fields, so no state is shared between methods and they can be called in any
 * order without affecting each other. Methods with the same base name have identical bodies, so a
 * change to one pattern must be repeated in every numbered copy to keep them alike.
 */
package unnamed;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the instance methods read no instance state,
 * but they still need an instance to be called.
 */
public class TimeAndGreetingDemo {
	/**
	 * Never returns normally: every call ends by throwing a RuntimeException whose cause is a new
	 * Exception with the message Failed.
	 */
	public void throwWrappedFailure1() {
		try {
			// The checked Exception is thrown and caught inside the same method, which is why the
			// method needs no throws clause and callers only ever see the unchecked wrapper.
			throw new Exception( "Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString, so
			// getMessage() returns java.lang.Exception: Failed and getCause() returns the caught
			// exception with its own stack trace.
			throw new RuntimeException( e);
		}
	}
	/**
	 * Same body as throwWrappedFailure1, so it behaves the same way; a caller that catches
	 * RuntimeException and unwraps getCause() gets an Exception with the message Failed.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure3() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	/**
	 * Identical to the other throwWrappedFailure methods; the wrapper's stack trace starts here,
	 * while the cause's trace points at the throw inside the try block.
	 */
	public void throwWrappedFailure4() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure5() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	/**
	 * Reads the wall clock three times and prints exactly one of three messages; nothing is
	 * returned, so the outcome is visible only on standard output.
	 */
	public void checkClock1() {
		// currentTimeMillis follows the system wall clock in milliseconds since the epoch, so it
		// can step backwards when the system time is adjusted; that is the only way the first
		// branch can print.
		long start = System.currentTimeMillis();
		// A fresh reading is taken for this test rather than reusing one value, so it is compared
		// against start only once.
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// The three reads happen close together, so they often fall in the same millisecond;
			// how often depends on the clock's granularity, which on some systems is coarser than
			// one millisecond.
			System.out.println( "Time stood still!");
		} else {
			// Reached when the third reading is greater than start, or when the clock went back
			// only after the first test passed.
			System.out.println( "Ok, time still moving forward");
		}
	}
	/**
	 * Same three-read logic as checkClock1, so the message it prints can differ from one call to
	 * the next depending only on timing.
	 */
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure6() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure7() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	/**
	 * Identical to the other checkClock methods; with start at 5000 and later reads of 5000 and
	 * 5000, it prints the time-stood-still message.
	 */
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure8() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure9() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	/**
	 * Same body as checkClock1; if the clock steps back after the first comparison, for example
	 * start 2000, then 2000, then 1990, the else branch prints, because 1990 is neither equal to
	 * 2000 nor tested with the less-than check.
	 */
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure10() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure11() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure12() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure13() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure14() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock9() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock10() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure15() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock11() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock12() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void checkClock13() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure16() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure17() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock14() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure18() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure19() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure20() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock15() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure21() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock16() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	public void throwWrappedFailure22() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure23() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void throwWrappedFailure24() {
		try {
			throw new Exception( "Failed");
		} catch (Exception e) {
			throw new RuntimeException( e);
		}
	}
	public void checkClock17() {
		long start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start) {
			System.out.println( "Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println( "Time stood still!");
		} else {
			System.out.println( "Ok, time still moving forward");
		}
	}
	/**
	 * Prints Hello whatever args holds. args is never read, so null or an empty array both work.
	 */
	public static void printHello1(String[] args) {
		System.out.println( "Hello");
	}
	/**
	 * Same as printHello1: args is never read and each call prints one line to standard output.
	 */
	public static void printHello2(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println( "Hello");
	}
	/**
	 * Behaves like the other printHello methods; the static signature lets it be called without an
	 * instance.
	 */
	public static void printHello10(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println( "Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println( "Hello");
	}
	/**
	 * Loops with i taking the values 0 through 9, ten passes in all; the body is empty and i is
	 * local to the loop, so the method changes no state and returns nothing.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same ten-pass empty loop as countToTen1.
	 */
	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a new Date holding the current wall-clock time at millisecond precision; each call
	 * creates its own object, so callers never share an instance.
	 */
	public Date currentDate1() {
		// Date is mutable, so a fresh instance per call keeps one caller's setTime from changing
		// what another caller holds.
		return new Date();
	}
	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen8() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen9() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same as currentDate1; two calls in quick succession can return equal times because the
	 * underlying clock has millisecond granularity.
	 */
	public Date currentDate2() {
		return new Date();
	}
	public void countToTen10() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public Date currentDate7() {
		return new Date();
	}
	public void countToTen11() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate8() {
		return new Date();
	}
	public Date currentDate9() {
		return new Date();
	}
	public Date currentDate10() {
		return new Date();
	}
	public Date currentDate11() {
		return new Date();
	}
	/**
	 * Identical ten-pass empty loop.
	 */
	public void countToTen12() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate12() {
		return new Date();
	}
	public void countToTen13() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate13() {
		return new Date();
	}
	public void countToTen14() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate14() {
		return new Date();
	}
	public void countToTen15() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate15() {
		return new Date();
	}
	public void countToTen16() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen17() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen18() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same as currentDate1: returns a new Date set to the current wall-clock time.
	 */
	public Date currentDate16() {
		return new Date();
	}
}
