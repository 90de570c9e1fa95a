/*
 * Declares an empty type with no fields or methods.
 */
package com.calteto.radiobheemshaktihd.Retrofit;

public class Enclosure {
}
