/*
 * Describes one settings entry with a name, an icon string and a destination string, or with a
 * Drawable icon supplied in code instead of an icon string.
 */
package com.bit.youme.network.models.responses;

import android.graphics.drawable.Drawable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Setting {
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("icon")
    @Expose
    private String icon;

    /**
     * goto is a reserved Java keyword and cannot name a field, so the annotation maps the "goto"
     * key onto _goto.
     */
    @SerializedName("goto")
    @Expose
    private String _goto;

    /**
     * transient makes Gson skip this field in both directions despite its annotations, so it is
     * set only through the Drawable constructor or setdIcon.
     */
    @SerializedName("d_icon")
    @Expose
    private transient Drawable dIcon;

    public Setting() {
    }

    public Setting(String name, String icon, String _goto) {
        this.name = name;
        this.icon = icon;
        this._goto = _goto;
    }

    /**
     * Leaves icon null; entries built this way carry their image as the Drawable.
     */
    public Setting(String name, String _goto, Drawable dIcon) {
        this.name = name;
        this._goto = _goto;
        this.dIcon = dIcon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getGoto() {
        return _goto;
    }

    public void setGoto(String _goto) {
        this._goto = _goto;
    }

    public Drawable getdIcon() {
        return dIcon;
    }

    public void setdIcon(Drawable dIcon) {
        this.dIcon = dIcon;
    }
}
