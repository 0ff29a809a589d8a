package com.bit.youme.network.models;

/**
 * Element type of the match detail screen's info list; the screen keeps the list but reads nothing
 * from it.
 */
public class InfoModel {
}
