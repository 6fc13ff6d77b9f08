// Stand-in for the device: a console phone that starts the app's launcher activity under Robolectric,
// prints the screen's node tree and takes a person's commands from stdin:
//   tap TEXT | type LABEL TEXT | pick FILE... | allow | deny | location LAT LNG | back | wait | show | open | quit
// (open starts the app again on the same device, its stored data kept, after it has closed).
// (a LABEL with spaces is quoted: type "Login ID" EMP001; the second of two fields with one label: "Colour code#2").
// After each command it prints the messages shown during it and the activities started outside the app.
package phone;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Phone.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        PrintStream out = System.out;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        Screen screen = Screen.launch();
        screen.waitIdle();
        out.print(screen.show());
        out.print("> ");
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            String command = line.split("\\s+", 2)[0];
            String rest = line.substring(command.length()).trim();
            try {
                // While the app is closed, only open and quit do anything.
                switch (screen.closed() && !command.matches("open|quit") ? "" : command) {
                    case "":
                        break;
                    case "quit":
                        return;
                    case "open":
                        if (!screen.closed()) {
                            out.println("the app is already open");
                            break;
                        }
                        screen = Screen.launch();
                        screen.waitIdle();
                        break;
                    case "tap":
                        screen.tap(rest);
                        break;
                    case "type":
                        type(screen, rest);
                        break;
                    case "pick":
                        screen.pick(rest.split("\\s+"));
                        break;
                    case "allow":
                    case "deny":
                        screen.allow(command.equals("allow"));
                        break;
                    case "location":
                        String[] at = rest.split("\\s+");
                        screen.location(Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        screen.waitIdle();
                        break;
                    case "show":
                        break;
                    default:
                        out.println("commands: tap TEXT | type LABEL TEXT | pick FILE... | allow | deny | location LAT LNG | back | wait | show | open | quit");
                }
            } catch (Exception e) {
                out.println("! " + e);
            }
            for (String news : screen.news()) {
                out.println(news);
            }
            if (screen.closed()) {
                out.println("(the app has closed; `open` starts it again)");
            } else if (!command.isEmpty()) {
                out.print(screen.show());
            }
            out.print("> ");
            out.flush();
        }
    }

    /** type LABEL TEXT: a quoted LABEL, else the longest label on the screen the line starts with, else the first word. */
    private static void type(Screen screen, String rest) {
        String label;
        String text;
        if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
            int close = rest.indexOf('"', 1);
            label = rest.substring(1, close);
            text = rest.substring(close + 1).trim();
        } else {
            label = null;
            for (Node node : screen.nodes()) {
                if (node.text != null && !node.text.isEmpty() && rest.startsWith(node.text + " ")
                        && (label == null || node.text.length() > label.length())) {
                    label = node.text;
                }
            }
            if (label == null) {
                String[] parts = rest.split("\\s+", 2);
                label = parts[0];
            }
            text = rest.substring(label.length()).trim();
        }
        screen.type(label, text);
    }
}
