/*
 * Empty model type, passed to BaseActivity.displayForecasts; it holds no fields.
 */
package com.ixdalio.meteocommon.model;

public class Forecasts {
}
