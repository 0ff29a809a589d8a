/*
 * One-method contract: accept a string, return a long, possibly throwing.
 */
package galteza;

public interface LogWriter {
    long writeString(String str) throws Exception;
}
