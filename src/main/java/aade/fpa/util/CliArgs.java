package aade.fpa.util;

import java.util.Arrays;
import java.util.List;

/**
 * The command-line arguments the program was started with.
 */
public class CliArgs {

    private final List<String> args;

    public CliArgs(String[] args) {
        // Arrays.asList wraps the array and throws NullPointerException for a null array.
        this.args = Arrays.asList(args);
    }

    public boolean switchPresent(String switchName) {
        // An argument matches only as a whole, case-sensitive string; prefixes and values after
        // "=" are not parsed.
        return args.contains(switchName);
    }
}
