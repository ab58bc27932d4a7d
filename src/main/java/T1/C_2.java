package T1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.account.FinanceViewModel;
import app.account.ScreenRenderer;

/**
 * Key-type equality, drawable and font-file helpers, Result.failure boxing, and two parts of the
 * advice screen (b, d) that issue #7 delivers.
 */
public abstract class C_2 {
    public static boolean A(int keyEventType, int other) {
        return keyEventType == other;
    }

    public static Drawable D(Context context, int id) {
        return context.getDrawable(id);
    }

    public static File H(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean v(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }

    public static void d(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }
}
