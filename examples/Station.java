/*
 * Prints the station name, stream URL and feature flags held in the static fields of information,
 * plus the build's debug flag. Each flag prints true only when its field equals "yes" exactly.
 */
import com.beltavo.radio.data.information;
import com.syvaria.radio.BuildConfig;

public class Station {
    public static void main(String[] args) {
        // The first argument overwrites the shared static URL before anything is printed.
        if (args.length > 0) information.StreamURL = args[0];
        System.out.println(information.RadioName + ": " + information.StreamURL);
        System.out.println("autoplay " + "yes".equals(information.EnableAutoplay));
        System.out.println("ads " + "yes".equals(information.Enableads));
        System.out.println("lastfm " + "yes".equals(information.EnableLastFm));
        System.out.println("debug " + BuildConfig.DEBUG);
    }
}
