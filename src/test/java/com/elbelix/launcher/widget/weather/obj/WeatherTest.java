/*
 * Checks what Weather derives from an icon code set through the weather helper: the icon address,
 * the drawable picked for a code, and the background resources for code 01d.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.dogpoodlecutetheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconStringIsTheIconAddress() {
        // Code 10n is placed between the image path and the @2x.png suffix.
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconIsTheCodesDrawableOrWeather02d() {
        assertEquals(R.drawable.weather_01d, weather("01d").getIcon());
        assertEquals(R.drawable.weather_50n, weather("50n").getIcon());
        // An unknown code such as 99x and an empty code both fall back to weather_02d.
        assertEquals(R.drawable.weather_02d, weather("99x").getIcon());
        assertEquals(R.drawable.weather_02d, weather("").getIcon());
    }

    @Test
    public void backgrounds() {
        Weather weather = weather("01d");
        assertEquals(R.drawable.transparent, weather.getBG());
        // Both background images come from the ironsource R class, not the theme's R.
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(com.ironsource.sdk.mediation.R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
