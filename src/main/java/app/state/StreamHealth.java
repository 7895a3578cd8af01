/*
 * Three stream states, with ordinals 0 to 2 in declaration order.
 */
package app.state;

public enum StreamHealth {
    RECOVERED,
    WORKING,
    DOWN
}
