package com.obbenix.kitab_lwasafat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class CakeDetailActivityTest {

    private static CakeDetailActivity open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CakeDetailActivity.class)
                .putExtra("name", name)
                .putExtra("description", "A description")
                .putExtra("image", R.drawable.jhwvfegw_cake);
        return Robolectric.buildActivity(CakeDetailActivity.class, intent).setup().get();
    }

    private static String text(CakeDetailActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String appSecretKey(CakeDetailActivity activity) throws Exception {
        Method method = CakeDetailActivity.class.getDeclaredMethod("getAppSecretKey");
        method.setAccessible(true);
        return (String) method.invoke(activity);
    }

    @Test
    public void showsTheCakeAndItsRecipe() {
        CakeDetailActivity activity = open("Carrot Cake");

        ImageView image = activity.findViewById(R.id.detailCakeImage);
        assertEquals(R.drawable.jhwvfegw_cake, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("Carrot Cake", text(activity, R.id.detailCakeName));
        assertEquals("A description", text(activity, R.id.detailCakeDescription));
        String recipe = text(activity, R.id.recipeDetails);
        assertTrue(recipe, recipe.startsWith("Ingredients:\n- 2 cups flour\n- 2 cups grated carrots"));
        assertTrue(recipe, recipe.endsWith("4. Bake at 350°F for 40 minutes"));
    }

    @Test
    public void recipeOfAnUnknownNameIsNotAvailableAndFlagCakeHasItsOwn() {
        assertEquals("Recipe not available.", text(open("carrot cake"), R.id.recipeDetails));
        assertTrue(text(open("Flag Cake"), R.id.recipeDetails)
                .startsWith("Ingredients:\n- Congratulations! You found the first flag!"));
    }

    @Test
    public void upArrowClosesTheScreen() {
        CakeDetailActivity activity = open("Lemon Cake");

        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }

    @Test
    public void keyComesFromTheFirstSignatureAndGoesToTheNativeLibrary() throws Exception {
        assertEquals("fallback_key_error", appSecretKey(open("Lemon Cake")));

        Signature signature = new Signature(new byte[] {0x30, (byte) 0x82, 0x01, 0x0a, 0x02});
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = packageManager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        info.signatures = new Signature[] {signature, new Signature(new byte[] {1})};
        shadowOf(packageManager).installPackage(info);
        StringBuilder expected = new StringBuilder();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
        for (int i = 0; i < 16; i++) {
            expected.append(String.format("%02x", digest[i]));
        }

        CakeDetailActivity activity = open("Lemon Cake");
        String key = appSecretKey(activity);

        assertEquals(expected.toString(), key);
        assertEquals("flag{" + key + "}", activity.generateFlag(key));
    }
}
