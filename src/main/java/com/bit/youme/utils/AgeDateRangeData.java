package com.bit.youme.utils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * AgeDateRangeData builds year and day lists from an age start and age range.
 */

public class AgeDateRangeData {

    /**
     * Ages are measured back from the current calendar year, so results change when the year rolls
     * over.
     */
    private final static String TAG = "AgeDateRangeData";
    private final int ageSpan;
    private final int age_Start;

    public AgeDateRangeData(int startAge, int ageSpan) {
        Log.i(TAG, "AgeDateRangeData: ");
        this.age_Start = startAge;
        this.ageSpan = ageSpan;
    }

    /**
     * Lists birth years from newest to oldest. For example, in 2024 with start 18 and range 42 the
     * list runs from 2006 down to 1964, which is 43 entries, and both ends are included. A
     * negative range gives an empty list.
     */
    public List<String> getYearsList() {
        List<String> yearList = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        int thisYear = calendar.get(Calendar.YEAR);
        int newestYear = thisYear - age_Start;
        int oldestYear = newestYear - ageSpan;
        for (int year = newestYear; year >= oldestYear; year--) {
            yearList.add(String.valueOf(year));
        }
        return yearList;
    }

    /**
     * The month is zero based, as Calendar.MONTH expects. The day of month is set to 1 first, so
     * the current day of month cannot roll the calendar into the next month. Day 31 with February
     * would be one example.
     */
    public List<String> getDaysOfMonthOfYear(int year, int month) {
        List<String> daysInMonth = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        int daysInMonthCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= daysInMonthCount; day++) {
            // Two-digit, zero-padded days, such as 01 to 31, formatted in the English locale so
            // the digits stay ASCII under any device locale.
            daysInMonth.add(String.format(Locale.ENGLISH, "%02d", day));
        }
        return daysInMonth;
    }


}
