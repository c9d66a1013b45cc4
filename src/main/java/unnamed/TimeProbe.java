package unnamed;

import java.util.Date;

/**
 * Every instance method here reads the clock, builds a Date, throws or loops. None reads or writes
 * instance state, so one instance can be shared and calls can repeat in any order.
 */
public class TimeProbe {

    /**
     * Prints exactly one of three lines, depending on how later clock reads compare with the
     * first.
     */
    public void logClockState() {
        // This is wall-clock milliseconds. An adjustment of the system clock can move it backward,
        // and only then is the first branch taken.
        long probeClock1 = System.currentTimeMillis();
        // This is a second clock read, separate from the one the next test makes.
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception "Failed" is rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeError2) {
            // The original is kept as the cause, so getCause() yields the exception whose message
            // is "Failed".
            throw new RuntimeException(probeError2);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the message "Failed", the same as
     * throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeFault2) {
            throw new RuntimeException(probeFault2);
        }
    }

    /**
     * Behaves the same as logClockState, including the three separate clock reads.
     */
    public void logClockDrift() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, with the checked exception as the cause. Catching RuntimeException at the
     * call site is enough.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeIssue2) {
            throw new RuntimeException(probeIssue2);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeProblem1) {
            throw new RuntimeException(probeProblem1);
        }
    }

    /**
     * Always throws. The stack trace shows this wrapper first, with the original listed under
     * "Caused by".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeException1) {
            throw new RuntimeException(probeException1);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeCause1) {
            throw new RuntimeException(probeCause1);
        }
    }

    public void logClockTick() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as logClockState. A later read is never compared with one taken before this
     * method started.
     */
    public void logClockOrder() {
        long probeClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeSignal1) {
            throw new RuntimeException(probeSignal1);
        }
    }

    public void logClockCheck() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeAlert2) {
            throw new RuntimeException(probeAlert2);
        }
    }

    public void logClockSample() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockReading() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeNotice2) {
            throw new RuntimeException(probeNotice2);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeTrouble1) {
            throw new RuntimeException(probeTrouble1);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeBreak1) {
            throw new RuntimeException(probeBreak1);
        }
    }

    public void logClockStatus() {
        long probeClock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeCrash2) {
            throw new RuntimeException(probeCrash2);
        }
    }

    public void logClockPhase() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJitter() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeAbort1) {
            throw new RuntimeException(probeAbort1);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeStop1) {
            throw new RuntimeException(probeStop1);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeHalt1) {
            throw new RuntimeException(probeHalt1);
        }
    }

    public void logClockSkew() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDelta() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeJam1) {
            throw new RuntimeException(probeJam1);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeSnag1) {
            throw new RuntimeException(probeSnag1);
        }
    }

    public void logClockWatch() {
        long probeClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception probeGlitch2) {
            throw new RuntimeException(probeGlitch2);
        }
    }

    /**
     * The argument is ignored, so a null, empty or filled array prints the same single line.
     */
    public static void printGreeting(String[] probeGreeting) {
        System.out.println("Hello");
    }

    /**
     * Static and argument-free in effect; prints "Hello" once per call, as printGreeting does.
     */
    public static void printBanner(String[] probeBanner) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] probeHeader) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] probeSalute) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] probeWelcome) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] probeIntro) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] probeNotice) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] probeMessage) {
        System.out.println("Hello");
    }

    public static void printLine(String[] probeLine) {
        System.out.println("Hello");
    }

    public static void printText(String[] probeText) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] probeTitle) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] probeSplash) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] probePreamble) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] probeOpening) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] probePrompt) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] probeSignal) {
        System.out.println("Hello");
    }

    public static void printCue(String[] probeCue) {
        System.out.println("Hello");
    }

    public static void printRibbon(String[] probeRibbon) {
        System.out.println("Hello");
    }

    public static void printTag(String[] probeTag) {
        System.out.println("Hello");
    }

    public static void printMark(String[] probeMark) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of this call, not a stored value. Each call makes a new instance, so two
     * calls can differ by some milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. No delay or ordering can be relied upon from it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this is the current time, the same as getCurrentDate. A start date from
     * here is never earlier than the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * This is also the current time. If called after getStartDate, the end is equal to the start
     * or later, unless the system clock was set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Has no observable effect, the same as spinIdle.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current time at the call, so it is never a future date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void spinScan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinTrim() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStir() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
