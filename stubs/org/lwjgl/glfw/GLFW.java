// GLFW stand-in: the keys held down are a public set.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_KEY_G = 71, GLFW_PRESS = 1;
    public static final java.util.Set<Integer> keys = new java.util.HashSet<>();
    /**
     * Ignores the window handle, unlike GLFW, which reads that window's key state.
     */
    public static int glfwGetKey(long window, int key) { return keys.contains(key) ? GLFW_PRESS : 0; }
}
