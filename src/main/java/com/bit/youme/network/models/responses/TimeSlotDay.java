/*
 * Holds one day string, a selected flag and the list of Time entries of that day. Gson fills it
 * from JSON, or code builds it with the three-argument constructor, and setters let a screen
 * change the selection or the list later.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One day of a host's time slots.
 */
public class TimeSlotDay {

    @SerializedName("day")
    @Expose
    private String day;

    @SerializedName("selected")
    @Expose
    private boolean selected;

    /**
     * Empty when "times" is missing from the JSON; an explicit null, or a null passed to the
     * constructor or setTimes, leaves null here.
     */
    @SerializedName("times")
    @Expose
    private List<Time> times = new ArrayList<>();

    public TimeSlotDay() {
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up through
     * getTimes.
     */
    public TimeSlotDay(String day, boolean selected, List<Time> times) {
        this.day = day;
        this.selected = selected;
        this.times = times;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<Time> getTimes() {
        return times;
    }

    public void setTimes(List<Time> times) {
        this.times = times;
    }
}
