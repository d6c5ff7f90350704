package com.peltavel.porg;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.peltavel.porg.activity.LoginActivity;
import com.peltavel.porg.utils.CREATEMD5;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the host's part only. Runs the server stand-in on 127.0.0.1 with porg.server
 * pointing at it (JobTest), launches the manifest's launcher activity, lets the 2-second splash
 * pass, starts each screen the app asks for, then prints the screen that shows and writes it to
 * target/screens/&lt;activity&gt;.png. With -Dporg.signin=PHONE:PASSWORD it registers them on the
 * stand-in first and, from the guide, signs in with them on LoginActivity as a user would, and
 * writes the screen that shows then too. Not one of the tests: run it by name.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends JobTest {

    @Test
    public void start() throws Exception {
        String[] signIn = System.getProperty("porg.signin", "").split(":");
        if (signIn.length == 2) {
            server.accounts.register(signIn[0], CREATEMD5.toMD5BASE64(signIn[1]));
        }
        Application app = RuntimeEnvironment.getApplication();
        Activity shown = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        shown = show(shown);
        if (signIn.length == 2) {
            click(shown, R.id.login);
            LoginActivity login = next(LoginActivity.class);
            type(login, R.id.et_phone, signIn[0]);
            type(login, R.id.et_pwd, signIn[1]);
            click(login, R.id.btn);
            show(login);
        }
    }

    /** Starts each screen the app asks for, then prints and draws the one that shows. */
    private static Activity show(Activity shown) throws Exception {
        for (Intent next; (next = shadowOf(shown).getNextStartedActivity()) != null; ) {
            // Intents without a component (the permission prompt) are the system's to show.
            if (next.getComponent() != null) {
                shown = launch(next);
            }
        }
        System.out.println("Showing: " + shown.getClass().getSimpleName());
        View view = shown.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens", shown.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
        return shown;
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }
}
