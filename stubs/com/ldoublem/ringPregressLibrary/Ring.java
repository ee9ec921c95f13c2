// Stand-in for the RingProgress library (not served here): one ring's progress, label and colours.
package com.ldoublem.ringPregressLibrary;

/**
 * Holds one ring's progress, labels and colours for RingProgress to draw.
 */
public class Ring {
    int progress;
    String name;
    String value;
    int startColor;
    int endColor;

    public Ring() {
    }

    public Ring(int progress, String name, String value, int startColor, int endColor) {
        this.progress = progress;
        this.name = name;
        this.value = value;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }
}
