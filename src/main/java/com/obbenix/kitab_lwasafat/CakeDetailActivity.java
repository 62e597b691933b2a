/*
 * Shows one cake's detail screen using the launching Intent's extras: the name, description and
 * image resource id fill the views, and the name selects a fixed recipe text. After the views are
 * filled, onCreate derives a hex key from the app's signing certificate and passes it to the
 * native generateFlag method, whose library is loaded when the class is initialised. The key is a
 * SHA-256 digest of the first signature, cut to its first 16 bytes. The up arrow enabled on the
 * toolbar is handled by onSupportNavigateUp, which closes the screen.
 */
package com.obbenix.kitab_lwasafat;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.appbar.MaterialToolbar;

import java.security.MessageDigest;

public class CakeDetailActivity extends AppCompatActivity {

    static {
        // The static block runs once, when the class is loaded, so the native library is present
        // before any instance can call generateFlag. If loading fails, class initialisation throws
        // and the activity cannot start.
        System.loadLibrary("native-lib");
    }

    /**
     * Its body lives in the native library. Here it receives the key built by getAppSecretKey.
     */
    public native String generateFlag(String key);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cake_detail);

        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the up arrow. A press on it reaches onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String name = getIntent().getStringExtra("name");
        String description = getIntent().getStringExtra("description");
        // Falls back to 0 when the extra is absent.
        int imageResource = getIntent().getIntExtra("image", 0);

        ImageView cakeImage = findViewById(R.id.detailCakeImage);
        TextView cakeName = findViewById(R.id.detailCakeName);
        TextView cakeDescription = findViewById(R.id.detailCakeDescription);
        TextView recipeDetails = findViewById(R.id.recipeDetails);

        cakeImage.setImageResource(imageResource);
        cakeName.setText(name);
        cakeDescription.setText(description);

        // The name string is the lookup key. If the extra is missing, the name is null and the
        // switch in getRecipeForCake throws NullPointerException.
        String recipe = getRecipeForCake(name);
        recipeDetails.setText(recipe);

        // Generate flag using native library
        String appKey = getAppSecretKey();
        // The native side receives one of two shapes: a 32-character hex string on success, or the
        // fallback literal after any exception.
        generateFlag(appKey);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the screen that launched this one. Returning true tells the
        // framework the up press was handled.
        finish();
        return true;
    }

    /**
     * Hashes the first signing certificate's bytes with SHA-256 and hex-encodes the first 16 of
     * the 32 digest bytes, giving a 32-character lowercase string. Any Exception, such as a
     * missing package or algorithm, is caught and the literal fallback_key_error is returned
     * instead, so the caller always gets a non-null string.
     */
    private String getAppSecretKey() {
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_SIGNATURES);

            // Only the first signature is hashed, so with several signers the others do not affect
            // the key.
            Signature signature = packageInfo.signatures[0];
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            md.update(signature.toByteArray());
            byte[] digest = md.digest();

            //raw bytes->hex string
            StringBuilder hexString = new StringBuilder();
            // SHA-256 always yields 32 bytes, so exactly 16 bytes are encoded here.
            for (int i = 0; i < Math.min(16, digest.length); i++) {
                // Masking with 0xff maps the signed byte into 0..255. For example, byte -1 becomes
                // 255 and encodes as ff rather than the sign-extended ffffffff.
                String hex = Integer.toHexString(0xff & digest[i]);
                // toHexString drops leading zeros, so a byte such as 0x0a gives a and is padded to
                // 0a, keeping two characters per byte.
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }

            String key = hexString.toString();
            // Only a label and the length are logged, not the key itself. A successful run logs
            // length 32.
            android.util.Log.d("FlagGen", "Key derived from APK signature (SHA-256)");
            android.util.Log.d("FlagGen", "Key length: " + key.length());

            return key;
        } catch (Exception e) {
            android.util.Log.e("FlagGen", "Error generating key: " + e.getMessage());
            return "fallback_key_error";
        }
    }

    /**
     * Maps a cake name to a fixed recipe text by exact, case-sensitive match. Names outside the
     * listed cases get the default line. The listed names match those built in
     * MainActivity.getCakeList.
     */
    private String getRecipeForCake(String cakeName) {
        switch (cakeName) {
            case "Chocolate Cake":
                return "Ingredients:\n" +
                        "- 2 cups flour\n" +
                        "- 1¾ cups sugar\n" +
                        "- ¾ cup cocoa powder\n" +
                        "- 2 eggs\n" +
                        "- 1 cup milk\n\n" +
                        "Instructions:\n" +
                        "1. Preheat oven to 350°F\n" +
                        "2. Mix dry ingredients\n" +
                        "3. Add wet ingredients\n" +
                        "4. Bake for 30-35 minutes";

            case "Vanilla Cake":
                return "Ingredients:\n" +
                        "- 2½ cups flour\n" +
                        "- 2 cups sugar\n" +
                        "- 4 eggs\n" +
                        "- 1 cup butter\n" +
                        "- 1 tbsp vanilla extract\n\n" +
                        "Instructions:\n" +
                        "1. Cream butter and sugar\n" +
                        "2. Add eggs one at a time\n" +
                        "3. Mix in flour\n" +
                        "4. Bake at 350°F for 25-30 minutes";

            case "Red Velvet":
                return "Ingredients:\n" +
                        "- 2½ cups flour\n" +
                        "- 1½ cups sugar\n" +
                        "- 2 eggs\n" +
                        "- 1 cup buttermilk\n" +
                        "- Red food coloring\n\n" +
                        "Instructions:\n" +
                        "1. Mix wet ingredients with coloring\n" +
                        "2. Combine with dry ingredients\n" +
                        "3. Bake at 350°F for 30 minutes\n" +
                        "4. Top with cream cheese frosting";

            case "Carrot Cake":
                return "Ingredients:\n" +
                        "- 2 cups flour\n" +
                        "- 2 cups grated carrots\n" +
                        "- 4 eggs\n" +
                        "- 1 cup oil\n" +
                        "- 1 cup walnuts\n\n" +
                        "Instructions:\n" +
                        "1. Mix oil and eggs\n" +
                        "2. Add carrots and walnuts\n" +
                        "3. Fold in flour\n" +
                        "4. Bake at 350°F for 40 minutes";

            case "Lemon Cake":
                return "Ingredients:\n" +
                        "- 2 cups flour\n" +
                        "- 1½ cups sugar\n" +
                        "- 3 eggs\n" +
                        "- ½ cup lemon juice\n" +
                        "- Lemon zest\n\n" +
                        "Instructions:\n" +
                        "1. Beat eggs and sugar\n" +
                        "2. Add lemon juice and zest\n" +
                        "3. Mix in flour\n" +
                        "4. Bake at 350°F for 30 minutes";

            case "Strawberry Cake":
                return "Ingredients:\n" +
                        "- 2 cups flour\n" +
                        "- 1½ cups sugar\n" +
                        "- 3 eggs\n" +
                        "- 1 cup fresh strawberries\n" +
                        "- ½ cup butter\n\n" +
                        "Instructions:\n" +
                        "1. Puree strawberries\n" +
                        "2. Cream butter and sugar\n" +
                        "3. Mix all ingredients\n" +
                        "4. Bake at 350°F for 35 minutes";

            // Reached only if a cake with this exact name arrives at the detail screen.
            // MainActivity adds it to the list only when shouldShowFlagCake returns true.
            case "Flag Cake":
                return "Ingredients:\n" +
                        "- Congratulations! You found the first flag!\n\n" +
                        "Now try to find the second flag!";

            default:
                return "Recipe not available.";
        }
    }
}
