/*
 * Prints the build settings held in BuildConfig, then reads three resource ids from R's nested
 * classes by reflection and prints each in hex.
 */
import io.expo.client.BuildConfig;
import io.expo.client.R;

public final class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    String[][] lookups = {{"string", "app_name"}, {"style", "AppTheme"}, {"color", "colorPrimary"}};
    for (String[] lookup : lookups) {
      // Nested classes have binary names joined by a dollar sign, so the pair string and app_name
      // loads R$string.
      Class<?> type = Class.forName(R.class.getName() + "$" + lookup[0]);
      int id = type.getField(lookup[1]).getInt(null);
      System.out.printf("R.%s.%s = 0x%08x%n", lookup[0], lookup[1], id);
    }
  }
}
