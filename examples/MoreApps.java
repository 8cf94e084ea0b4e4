/*
 * Prints the name of each app that MoreAppsProvider.getRecommendedApps returns, one per line.
 */
import com.lanrorio.effective.musicapp.utils.MoreAppsProvider;

public class MoreApps {

    public static void main(String[] args) {
        MoreAppsProvider.getRecommendedApps().forEach(app -> System.out.println(app.getName()));
    }
}
