/*
 * Holds one weather condition's id, main, description and icon code, filled in through its
 * setters, and turns the icon code into either a remote image address or a bundled drawable
 * resource. Callers must call setIcon before getIconString or getIcon, since both read the icon
 * field directly. The three background getters ignore every field and return fixed resources.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.dogpoodlecutetheme.one.R;

public class Weather {

    private String id;

    private String main;

    private String description;

    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        return "http://openweathermap.org/img/wn/xxxxxx@2x.png".replace("xxxxxx", icon);
    }

    /**
     * Maps each of the eighteen day (d) and night (n) codes to its matching drawable. Any other
     * non-null code falls back to the 02d drawable, and a null icon throws NullPointerException
     * from the string switch.
     */
    public int getIcon() {
        switch (icon) {
            case "01d":
                return R.drawable.weather_01d;
            case "01n":
                return R.drawable.weather_01n;
            case "02d":
                return R.drawable.weather_02d;
            case "02n":
                return R.drawable.weather_02n;
            case "03d":
                return R.drawable.weather_03d;
            case "03n":
                return R.drawable.weather_03n;
            case "04d":
                return R.drawable.weather_04d;
            case "04n":
                return R.drawable.weather_04n;
            case "09d":
                return R.drawable.weather_09d;
            case "09n":
                return R.drawable.weather_09n;
            case "10d":
                return R.drawable.weather_10d;
            case "10n":
                return R.drawable.weather_10n;
            case "11d":
                return R.drawable.weather_11d;
            case "11n":
                return R.drawable.weather_11n;
            case "13d":
                return R.drawable.weather_13d;
            case "13n":
                return R.drawable.weather_13n;
            case "50d":
                return R.drawable.weather_50d;
            case "50n":
                return R.drawable.weather_50n;
            default:
                return R.drawable.weather_02d;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }


    /**
     * Returns the transparent drawable whatever the condition.
     */
    public int getBG(){
        return R.drawable.transparent;
    }

    /**
     * Both image getters return the same launcher icon from another package's R class, whatever
     * the icon code.
     */
    public int getBGImage(){
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall(){
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

}
