package com.bridavo.deafs.ui.newpage;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Every page of ui/newpage, in one Robolectric environment: its intent resolves through the manifest, it starts,
 * shows its own layout (the one its onCreate sets) and holds every view its code looks up. A page whose onCreate
 * stops on one of its hidden strings (they decode to "" here) is listed with that cause; any other stop fails.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPagesStartTest {
    private static final String PKG = "com.bridavo.deafs.ui.newpage";
    private static final Path ROOT = Paths.get("src/main/java/com/bridavo/deafs/ui/newpage");
    private static final String R_PREFIX = "(?:com\\s*\\.\\s*bridavo\\s*\\.\\s*deafs\\s*\\.\\s*)?R\\s*\\.\\s*";
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*" + R_PREFIX + "layout\\s*\\.\\s*(\\w+)");
    private static final Pattern LOOKUP = Pattern.compile("findViewById\\s*\\(\\s*" + R_PREFIX + "id\\s*\\.\\s*(\\w+)");

    @Test
    public void everyPageStartsWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(ROOT)) {
            files = walk.filter(p -> p.toString().endsWith(".java")).sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        Map<String, String> stopped = new TreeMap<>();
        for (Path file : files) {
            String rel = ROOT.relativize(file).toString();
            String name = PKG + "." + rel.substring(0, rel.length() - 5).replace(File.separatorChar, '.');
            Intent intent = new Intent().setClassName(app, name);
            if (app.getPackageManager().resolveActivity(intent, 0) == null) {
                failures.add(name + ": not in the manifest");
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent);
            try {
                controller.setup();
            } catch (RuntimeException e) {
                String cause = hiddenStringCause(e, name);
                if (cause == null) {
                    failures.add(name + ": " + e);
                    continue;
                }
                stopped.put(name, cause);
            }
            String problem = layoutProblem(controller.get(), file);
            if (problem != null) {
                failures.add(name + ": " + problem);
            }
        }
        stopped.forEach((page, cause) -> System.out.println("onCreate stops on a hidden string: " + page + ": " + cause));
        System.out.println(files.size() + " pages, " + (files.size() - failures.size() - stopped.size())
                + " open fully, " + stopped.size() + " stop in onCreate on a hidden string");
        assertTrue(failures.size() + " pages fail:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** The layout shown is the one the page sets, and each view the page looks up is in it; null when so. */
    private static String layoutProblem(Activity activity, Path file) throws IOException {
        String src = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        Matcher layout = LAYOUT.matcher(src);
        if (!layout.find()) {
            return "no setContentView";
        }
        int layoutId = activity.getResources().getIdentifier(layout.group(1), "layout", activity.getPackageName());
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (layoutId == 0 || content == null || content.getChildCount() != 1) {
            return "layout " + layout.group(1) + " not shown";
        }
        View own = LayoutInflater.from(activity).inflate(layoutId, null);
        if (!ids(own, new ArrayList<>()).equals(ids(content.getChildAt(0), new ArrayList<>()))) {
            return "shows another layout than " + layout.group(1);
        }
        Matcher lookup = LOOKUP.matcher(src);
        while (lookup.find()) {
            int id = activity.getResources().getIdentifier(lookup.group(1), "id", activity.getPackageName());
            if (id == 0 || activity.findViewById(id) == null) {
                return "view " + lookup.group(1) + " missing";
            }
        }
        return null;
    }

    private static List<Integer> ids(View view, List<Integer> out) {
        out.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ids(group.getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The cause when onCreate stopped on a hidden string: an index into an empty string, an empty class name to
     * start, an empty database name or SQL statement, thrown from the page's own code. Null for any other stop.
     */
    private static String hiddenStringCause(Throwable e, String page) {
        Throwable root = e;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        boolean fromPage = false;
        for (StackTraceElement frame : root.getStackTrace()) {
            fromPage |= frame.getClassName().equals(page) || frame.getClassName().startsWith(page + "$");
        }
        boolean hidden = root instanceof StringIndexOutOfBoundsException
                        && String.valueOf(root.getMessage()).endsWith("length 0")
                || root instanceof ActivityNotFoundException
                || root instanceof SQLiteException;
        return fromPage && hidden ? root.toString() : null;
    }
}
