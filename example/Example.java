/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three CardView attribute ids, each read by indexing the styleable table with its index constant.
 */
import androidx.cardview.R;
import com.bralenor.international.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Each styleable index is a position in R.styleable.CardView, and the entry at that
        // position is the attribute's resource id.
        System.out.println("cardCornerRadius: " + R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation: " + R.styleable.CardView[R.styleable.CardView_cardElevation]);
        System.out.println("contentPadding: " + R.styleable.CardView[R.styleable.CardView_contentPadding]);
    }
}
