/*
 * Prints one resource id from each of seven nested classes of R, pairing the field's written name
 * with its value in hexadecimal.
 */
import com.belvavel.multiplex.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons",
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x pads every id to eight hex digits, so a value of 0x1a prints as 0x0000001a.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
