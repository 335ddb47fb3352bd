/*
 * Single-method callback fired with no arguments when an event occurs.
 */
package ads.client;

public interface Callback {
  void onEvent();
}
