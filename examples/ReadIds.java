/*
 * Prints five resource ids from R by name, each in hexadecimal.
 */
import com.brilalia.carWash.R;

public class ReadIds {
  static void print(String name, int id) {
    // %08x zero-pads to eight digits, so every id shows all four bytes.
    System.out.printf("%s = 0x%08x%n", name, id);
  }

  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }
}
