// Minecraft stand-in.
package net.minecraft.network.chat;

public record Style(TextColor color, ClickEvent click, HoverEvent hover) {
    public static final Style f_131099_ = new Style(null, null, null);
    public Style m_131148_(TextColor color) { return new Style(color, click, hover); }
    public Style m_131142_(ClickEvent click) { return new Style(color, click, hover); }
    public Style m_131144_(HoverEvent hover) { return new Style(color, click, hover); }
}
