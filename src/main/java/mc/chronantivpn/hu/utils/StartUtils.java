/*
 * Detects which platform's main class can be loaded, either the Bukkit one or the "cord" one, and
 * records that plugin's data folder and jar file. It also checks the plugin description and the
 * jar's size. The static initializer runs once, when the class is first used. If neither main
 * class loads, it calls ShutdownUtils.shutdown() and throws, so the class fails to initialize.
 * getFileSize reads the two File fields that the initializer sets.
 */
package mc.chronantivpn.hu.utils;

import bukkit.chronantivpn.hu.Main;

import folia.chronantivpn.hu.FoliaPlatformUtils;

import java.io.File;

import net.md_5.bungee.api.plugin.PluginDescription;

public class StartUtils {

    private static Object bukkitMain;
    private static Object cordMain;
    private static File datafolder;
    private static File file;

    static {
        // Bukkit is tried first, so it wins if both main classes are loadable.
        if (checkPlatform("bukkit.chronantivpn.hu.Main")) {
            bukkitMain = Main.getInstance();
            datafolder = ((Main) bukkitMain).DATA_FOLDER;
            file = ((Main) bukkitMain).FILE;
        } else if (checkPlatform("cord.chronantivpn.hu.Main")) {
            cordMain = cord.chronantivpn.hu.Main.getInstance();
            datafolder = ((cord.chronantivpn.hu.Main) cordMain).DATA_FOLDER;
            file = ((cord.chronantivpn.hu.Main) cordMain).FILE;
        } else {
            ShutdownUtils.shutdown();
            throw new NullPointerException("StartUtils class failed to load!");
        }
    }

    public static boolean checkPlatform(String clazz) {
        try {
            Class.forName(clazz);
            return true;
        } catch(ClassNotFoundException | NoClassDefFoundError ex) {
            return false;
        }
    }

    public static boolean isValidDescription() {
        // By De Morgan this is true when at least one of the four checks matches (author, main,
        // name, version "3.3"), and false only when all four differ.
        return !(!FoliaPlatformUtils.getAuthors().contains("ExampleAuthor") && !FoliaPlatformUtils.getMain().equals("bukkit.chronantivpn.hu.Main") && !FoliaPlatformUtils.getName().equals("ChronAntiVPN") && !FoliaPlatformUtils.getVersion().equalsIgnoreCase("3.3"));
    }

    public static boolean isValidDescription(PluginDescription description) {
        // Same logic as the no-argument overload, but the main and name comparisons here ignore
        // case.
        return !(!description.getAuthor().contains("ExampleAuthor") && !description.getMain().equalsIgnoreCase("cord.chronantivpn.hu.Main") && !description.getName().equalsIgnoreCase("ChronAntiVPN") && !description.getVersion().equalsIgnoreCase("3.3"));
    }

    public static boolean isValidFileSize(long fileSizeInKB) {
        // Returns false for -1 and for sizes from 220 to 240 KB inclusive: 230 gives false, 250
        // gives true.
        return fileSizeInKB != -1 && (fileSizeInKB < 220 || fileSizeInKB > 240);
    }

    public static long getFileSize() {
        try {
            if (datafolder == null) {
                ConsoleUtils.sendError("&cError! &eVirus scan failed: &cThe &5getDataFolder() &ccannot be null!");
                return -1;
            }

            File parentFolder = datafolder.getParentFile();
            if (parentFolder == null) {
                ConsoleUtils.sendError("&cError! &eVirus scan failed: &cThe &5getParentFile() &ccannot be null!");
                return -1;
            }
            if (file == null) {
                ConsoleUtils.sendError("&cError! &eVirus scan failed: &cThe &5getFile() &ccannot be null!");
                return -1;
            }

            String fileName = file.getName();
            if (fileName == null || fileName.isEmpty()) {
                ConsoleUtils.sendError("&cError! &eVirus scan failed: &cThe &5getName() &ccannot be null or empty!");
                return -1;
            }

            // Looks up the jar by name in the data folder's parent; this local shadows the static
            // field.
            File file = new File(parentFolder, fileName);
            // Integer division truncates, so 1500 bytes gives 1. A missing file has length 0, so
            // the result is 0, not -1.
            return file.length() / 1024;
        }
        catch(Exception ex) {
            ConsoleUtils.sendError("&cError! &eVirus scan failed:");
            ex.printStackTrace();
            return -1;
        }
    }
}
