/*
 * Prints four generated resource ids, each as its name and its value in eight-digit hex.
 */
import com.allavex.beyblade.m4399.R;

public class PrintIds {
	public static void main(String[] args) {
		print("layout.m4399_com_base_dialog", R.layout.m4399_com_base_dialog);
		print("string.app_name", R.string.app_name);
		print("id.base_dialog_default_content", R.id.base_dialog_default_content);
		print("style.m4399BaseDialogStyle", R.style.m4399BaseDialogStyle);
	}

	private static void print(String name, int id) {
		// %08x keeps leading zeros, so every value shows all eight digits.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
