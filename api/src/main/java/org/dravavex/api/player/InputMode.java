/*
 * Input device kinds a client reports through PlayerClientInfo, as its current and default input
 * mode.
 */
package org.dravavex.api.player;

public enum InputMode {

    UNKNOWN,
    KEYBOARD_MOUSE,
    TOUCH,
    CONTROLLER,
    VR,
}
