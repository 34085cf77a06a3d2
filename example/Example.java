import com.calrodor.MobileApp.R;

public class Example {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    print("raw.keep", R.raw.keep);
    // The blur view reads its overlay colour attribute through its styleable, as below.
    print("BlurView overlay colour attr",
        com.eightbitlab.blurview.R.styleable.BlurView[
            com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
  }

  private static void print(String name, int id) {
    // %08x keeps leading zeros, so every id prints as eight hex digits with the package byte
    // first.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
