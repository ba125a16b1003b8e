package com.beltavo.radio.data;

/**
 * Holds the station's settings as public static Strings; flags are compared as text, so "yes"/"no"
 * values only take effect where callers test them that way.
 */
public class information {


    /**
     * One comma-separated declaration: every field down to LastFm shares the String type and stays
     * mutable.
     */
    public static String RadioName = "Demo Station", // Radio name Displayed

    StreamURL = "http://stream.example:8142/live", // Radio station streaming link
            EnableAutoplay = "yes", // Enable Autoplay option while opening the app. YES OR NO.

    // About us
    FBurl = "https://www.facebook.com/example-page", // Facebook profile/group/page Link
            Twurl = "https://twitter.com/example_station", // Twitter Profile Link
            AbouttUrl = "http://my.cbox.ws/examplechat", // About page link
            beltavo = "https://instagram.com/example_station/", // Instagram profile

            // Advertisement
            Enableads = "no", // Options to Enable or Disable ads. YES OR NO.
            PublisherID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", // ----------- Admob Publisher ID

    // Play Button
            Goplay = "http://station.example", // Play button web link


    // LASTFM
            EnableLastFm = "no", // Options to Enable or Disable LastFM. enter yes to Enable and no to Disable.
            LastFm= "no";
    
}
