package com.ixdalio.meteocommon;

public class Config {

    // Set by each country's launcher activity before the shared code reads them.
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
}
