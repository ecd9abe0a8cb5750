/*
 * Interface layout styles a client reports, returned by PlayerClientInfo's getUiProfile.
 */
package org.dravavex.api.player;

public enum UiProfile {
    CLASSIC,
    POCKET,
    UNKNOWN,
}
