/*
 * Declares an empty class; it holds no state or behavior.
 */
package com.calteto.radiobheemshaktihd.Retrofit;

public class RssResponse {
}
