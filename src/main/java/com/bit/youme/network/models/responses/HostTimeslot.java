/*
 * Groups a date string with its list of timeslot days and list of times, as Gson maps them from a
 * response.
 */
package com.bit.youme.network.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HostTimeslot {
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Accessors call this timeslotDays while the field is timeSlotDays; Gson binds it by the
     * "timeslot_days" key, not by either Java name.
     */
    @SerializedName("timeslot_days")
    @Expose
    private List<TimeSlotDay> timeSlotDays;
    @SerializedName("times")
    @Expose
    private List<Time> times;

    public HostTimeslot() {
    }

    /**
     * Leaves times null; only the three-argument constructor, setTimes or Gson fill it.
     */
    public HostTimeslot(String date, List<TimeSlotDay> days) {
        this.date = date;
        this.timeSlotDays = days;
    }

    public HostTimeslot(String date, List<TimeSlotDay> days, List<Time> times) {
        this.date = date;
        this.timeSlotDays = days;
        this.times = times;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<TimeSlotDay> getTimeslotDays() {
        return timeSlotDays;
    }

    public void setTimeslotDays(List<TimeSlotDay> days) {
        this.timeSlotDays = days;
    }


    public List<Time> getTimes() {
        return times;
    }

    public void setTimes(List<Time> times) {
        this.times = times;
    }
}
