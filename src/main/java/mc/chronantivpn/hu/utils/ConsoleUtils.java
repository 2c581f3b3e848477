/*
 * Prints a message to standard error, turning each & into §.
 */
package mc.chronantivpn.hu.utils;

public class ConsoleUtils {

    public static void sendError(String message) {
        System.err.println(message.replace('&', '\u00a7'));
    }
}
