/*
 * Builds fixed sample scheduling data in memory. Each call to times(), times1() or times2()
 * creates five new Time entries, the timeSlotDays methods wrap those lists in labelled TimeSlotDay
 * entries, and hostTimeslots() groups five day lists under month labels. Nothing is cached or
 * shared, so every call returns new objects. Each level serializes its result with Gson and logs
 * it before returning. Calls go only downward: hostTimeslots calls each timeSlotDays method, and
 * those call the times methods.
 */
package com.bit.youme.utils;

import android.util.Log;

import com.bit.youme.network.models.responses.HostTimeslot;
import com.bit.youme.network.models.responses.Time;
import com.bit.youme.network.models.responses.TimeSlotDay;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DummyData {

    /**
     * Log tag shared by the constructor and every builder method.
     */
    private static final String TAG = "DummyData";



    /**
     * Constructing the object only writes a log line. The instance holds no state, so any instance
     * yields the same data.
     */
    public DummyData(){

        Log.i(TAG, "DummyData: Start");
    }

    /**
     * Returns five Time entries with ids 216 to 220. Each constructor call passes, in order, an
     * id, a start label, an integer that also appears as digits in the description text, a value
     * of 0, 1 or 2, a description, an empty string and a range label that includes the slot
     * length.
     */
    public List<Time> times() {
        List<Time> timeList = new ArrayList<>();
        timeList.add(new Time(216, "11:30AM",10000,0, "မိနစ် ၂၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 10000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","11:30AM-11:50AM (20 min)"));
        timeList.add(new Time(217, "12:00PM",15000,1, "မိနစ် ၃၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 15000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","12:00PM-12:30PM (30 min)"));
        timeList.add(new Time(218, "01:30PM",18000, 0, "မိနစ် ၁၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 18000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","01:30PM-01:40PM (10 min)"));
        timeList.add(new Time(219, "03:00PM",20000,2, "မိနစ် ၂၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 20000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","03:00PM-03:25PM (25 min)"));
        timeList.add(new Time(220, "05:30PM",12000,1, "မိနစ် ၄၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 12000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","05:30PM-06:15PM (45 min)"));

        // Gson serializes the whole list for this log line, and the same pattern repeats in every
        // builder.
        Log.i(TAG, "setUpRecycler: times-> " + new Gson().toJson(timeList));

        return timeList;
    }

    /**
     * Same shape as times(), with ids 220 to 224 and morning-to-noon labels, so id 220 also
     * matches the last entry of times().
     */
    public List<Time> times1() {
        List<Time> timeList = new ArrayList<>();
        timeList.add(new Time(220, "08:30AM",20000, 1, "မိနစ် ၂၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 20000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","08:30AM-08:50AM (20 min)"));
        timeList.add(new Time(221, "09:00AM",25000, 2, "မိနစ် ၃၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 25000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","09:00AM-09:30AM (30 min)"));
        timeList.add(new Time(222, "10:30AM",28000,0, "မိနစ် ၁၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 28000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","10:30AM-10:40AM (10 min)"));
        timeList.add(new Time(223, "11:00AM",30000,0, "မိနစ် ၂၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 30000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","11:00AM-11:25AM (25 min)"));
        timeList.add(new Time(224, "12:30PM",22000,2, "မိနစ် ၄၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 22000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","12:30PM-12:15PM (45 min)"));

        Log.i(TAG, "setUpRecycler: times1-> " + new Gson().toJson(timeList));

        return timeList;
    }

    /**
     * Afternoon-to-evening variant that uses the same ids 220 to 224 as times1(). Entries from
     * these two lists differ by their labels and values, not by their ids.
     */
    public List<Time> times2() {
        List<Time> timeList = new ArrayList<>();
        timeList.add(new Time(220, "02:30PM",30000, 2, "မိနစ် ၂၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 30000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","02:30PM-02:50PM (20 min)"));
        timeList.add(new Time(221, "03:00PM",35000,0, "မိနစ် ၃၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 35000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","03:00PM-03:30PM (30 min)"));
        timeList.add(new Time(222, "04:30PM",38000, 2, "မိနစ် ၁၀ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 38000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","04:30PM-04:40PM (10 min)"));
        timeList.add(new Time(223, "05:00PM",40000,1, "မိနစ် ၂၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 40000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","05:00PM-05:25PM (25 min)"));
        timeList.add(new Time(224, "06:30PM",32000,0, "မိနစ် ၄၅ စာအတွက် သင့်အကောင့် 100000 ထဲမှ 32000 ကို အသုံးပြုပြီးဝယ်ယူပါ","","06:30PM-07:15PM (45 min)"));

        Log.i(TAG, "setUpRecycler: times2-> " + new Gson().toJson(timeList));

        return timeList;
    }

    /**
     * Three days, each given a fresh list from a different times method; every TimeSlotDay here is
     * built with false.
     */
    public List<TimeSlotDay> timeSlotDays1() {
        List<TimeSlotDay> timeSlotDays1 = new ArrayList<>();
        timeSlotDays1.add(new TimeSlotDay("Mon 13",false,times()));
        timeSlotDays1.add(new TimeSlotDay("Tue 14",false,times1()));
        timeSlotDays1.add(new TimeSlotDay("Wed 15",false,times2()));

        Log.i(TAG, "setUpRecycler: timeSlotDay_1-> " + new Gson().toJson(timeSlotDays1));

        return timeSlotDays1;
    }

    /**
     * Four days. Thursday and Sunday both call times1(), so they get equal but separate lists.
     */
    public List<TimeSlotDay> timeSlotDays2() {
        List<TimeSlotDay> timeSlotDays2 = new ArrayList<>();
        timeSlotDays2.add(new TimeSlotDay("Thu 23",false,times1()));
        timeSlotDays2.add(new TimeSlotDay("Fri 24",false,times2()));
        timeSlotDays2.add(new TimeSlotDay("Sat 25",false,times()));
        timeSlotDays2.add(new TimeSlotDay("Sun 26",false,times1()));

        Log.i(TAG, "setUpRecycler: timeSlotDay_2-> " + new Gson().toJson(timeSlotDays2));

        return timeSlotDays2;
    }

    /**
     * Two days, the smallest of the five groups.
     */
    public List<TimeSlotDay> timeSlotDays3() {
        List<TimeSlotDay> timeSlotDays3 = new ArrayList<>();
        timeSlotDays3.add(new TimeSlotDay("Mon 1",false,times()));
        timeSlotDays3.add(new TimeSlotDay("Tue 2",false,times1()));

        Log.i(TAG, "setUpRecycler: timeSlotDay_3-> " + new Gson().toJson(timeSlotDays3));

        return timeSlotDays3;
    }

    /**
     * Four days; the first and last both draw from times2().
     */
    public List<TimeSlotDay> timeSlotDays4() {
        List<TimeSlotDay> timeSlotDays4 = new ArrayList<>();
        timeSlotDays4.add(new TimeSlotDay("Mon 8",false,times2()));
        timeSlotDays4.add(new TimeSlotDay("Tue 9",false,times()));
        timeSlotDays4.add(new TimeSlotDay("Wed 10",false,times1()));
        timeSlotDays4.add(new TimeSlotDay("Thu 11",false,times2()));

        Log.i(TAG, "setUpRecycler: timeSlotDay_4-> " + new Gson().toJson(timeSlotDays4));

        return timeSlotDays4;
    }

    /**
     * Seven days that cycle through times(), times1() and times2() in that order, so the pattern
     * starts again on Thu 18 and Sun 21.
     */
    public List<TimeSlotDay> timeSlotDays5(){
        List<TimeSlotDay> timeSlotDays5 = new ArrayList<>();
        timeSlotDays5.add(new TimeSlotDay("Mon 15",false,times()));
        timeSlotDays5.add(new TimeSlotDay("Tue 16",false,times1()));
        timeSlotDays5.add(new TimeSlotDay("Wed 17",false,times2()));
        timeSlotDays5.add(new TimeSlotDay("Thu 18",false,times()));
        timeSlotDays5.add(new TimeSlotDay("Fri 19",false,times1()));
        timeSlotDays5.add(new TimeSlotDay("Sat 20",false,times2()));
        timeSlotDays5.add(new TimeSlotDay("Sun 21",false,times()));

        Log.i(TAG, "setUpRecycler: timeSlotDay_5-> " + new Gson().toJson(timeSlotDays5));

        return timeSlotDays5;
    }

    /**
     * Pairs each month label with one day group, in order. That gives 3 + 4 + 2 + 4 + 7 = 20 days
     * of 5 entries each, so one call builds 100 Time objects and runs the times methods 20 times.
     */
    public List<HostTimeslot> hostTimeslots() {
        List<HostTimeslot> hostTimeslotList = new ArrayList<>();
        hostTimeslotList.add(new HostTimeslot("Nov, 2023",timeSlotDays1()));
        hostTimeslotList.add(new HostTimeslot("Dec, 2023",timeSlotDays2()));
        hostTimeslotList.add(new HostTimeslot("Jan, 2024",timeSlotDays3()));
        hostTimeslotList.add(new HostTimeslot("Feb, 2024",timeSlotDays4()));
        hostTimeslotList.add(new HostTimeslot("Mar, 2024",timeSlotDays5()));


        // This final log repeats all the nested data that each lower call has already logged.
        Log.i(TAG, "setUpRecycler: hostTimeslots-> " + new Gson().toJson(hostTimeslotList));

        return hostTimeslotList;
    }
}
