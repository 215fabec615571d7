import java.util.ResourceBundle;

/** Prints the console's display text for each key given, in brackets so that its spaces show. */
public class ShowText {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle");
		for (String key : args) {
			System.out.println("[" + bundle.getString(key) + "]");
		}
	}
}
