/*
 * Groups small standalone probes that share no fields, so every method can be called in any order
 * and on any instance. The clock methods take a millisecond reading, read the clock again and
 * print one of three messages. The failure methods always end by throwing an unchecked exception
 * that wraps a checked one. The static greeting methods print one line, the loop methods run ten
 * empty iterations, and the date methods return a new java.util.Date stamped with the time of the
 * call; no method passes data to another.
 */
package unnamed;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads System.currentTimeMillis up to three times: once into t1, once for the less-than test
     * and, only when that test fails, once more for the equality test. Because the later reads
     * differ, the outcome is not one comparison: with t1 = 1000, a second read of 1000 fails the
     * first test, and if the millisecond then ticks so the third read is 1001, the equality test
     * fails too and the forward message prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows wall time, so this branch is reached only when the system
        // clock is set back between reads; on a fast machine the reads often land in the same
        // millisecond, which makes the stood-still message common.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; the
            // constructor taking a cause sets the new message to the cause's toString, so callers
            // see java.lang.Exception: Failed and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection, so the t1 = 1000, 1000, 1001 trace also
     * ends on the forward message.
     */
    public void verifyClockForward() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws the same wrapped failure as raiseWrappedFailure; a handler catching
     * RuntimeException must call getCause to reach the checked Exception.
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message, as in checkClockDirection; nothing is
     * returned or stored.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints only, so a caller cannot learn programmatically which branch was taken.
     */
    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call creates and throws a fresh pair of exceptions, so stack traces point into this
     * method.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Backward movement is detected only between the first two reads; a set-back between the
     * second and third reads changes only the equality result.
     */
    public void testClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * The catch block sees only the Exception thrown just above it, so the wrapped cause is always
     * that one.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Same comparison as checkClockDirection; each message ends with a newline from println.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; any caller that does not catch RuntimeException propagates it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Throws the same wrapped failure as wrapFailure.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws; the message of the outer exception comes from the cause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException with the checked Exception as cause.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed").
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the checked Exception is reachable through getCause.
     */
    public void panicWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Uses fresh clock reads for each test, so results can vary between calls.
     */
    public void monitorClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockDirection.
     */
    public void watchClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reaches the time-travelling message only if the wall clock is set back.
     */
    public void scanClockRegress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages from successive millisecond reads.
     */
    public void traceClockPulse() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out only; nothing is returned.
     */
    public void logClockTrend() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    public void errorOutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Never returns normally.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison of t1 with two later reads.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped failure on every call.
     */
    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Always throws, with getCause giving the original Exception.
     */
    public void signalFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }



    /**
     * Ignores args and prints Hello followed by the line separator; the String[] parameter mirrors
     * a main signature, but the JVM starts only a method named main, so this runs only when called
     * directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints Hello; args may be null since it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Prints Hello regardless of args.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is not read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints Hello.
     */
    public static void writeHello(String[] args) { System.out.println("Hello"); }

    /**
     * Writes to System.out, not to any logger.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Prints Hello locally; nothing is sent elsewhere.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello a single time.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not the contents of args.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello in the same case as the other greeters.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }





    /**
     * Prints Hello.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; no user data is read.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the single word Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, so its only observable effect is returning; it
     * takes no arguments, touches no state and cannot fail.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations; this does not sleep or wait for any duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; since
     * Date is mutable, a caller that changes it with setTime does not affect dates returned by
     * other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Returns a new Date, not a formatted timestamp.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new Date at millisecond precision.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 without output.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Returns a new Date instance.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the start of the day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a Date rather than an Instant.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Returns a new Date, so later calls give separate snapshots.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; it does not poll any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date captureTime() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Reads the wall clock through the Date constructor.
     */
    public Date readClock() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations; no time is spent waiting on anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Returns a new Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyPass() {
        for (int i = 0; i < 10; i++) {
            // no body
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * Returns a new Date; nothing is recorded or stored.
     */
    public Date recordTime() {
        return new Date();
    }
}
