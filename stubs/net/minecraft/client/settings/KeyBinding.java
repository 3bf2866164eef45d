// Stand-in for Minecraft's key binding: remembers only the key pressed last.
package net.minecraft.client.settings;

public class KeyBinding {
    public static int lastPressed;
    private final int keyCode;

    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean isPressed() {
        if (lastPressed != keyCode) {
            return false;
        }
        lastPressed = 0;
        return true;
    }
}
