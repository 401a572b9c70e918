/*
 * Empty model type for BaseActivity's current city and address-change callback.
 */
package com.ixdalio.meteocommon.model;

public class MeteoAddress {
}
