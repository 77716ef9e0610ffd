/*
 * Stand-in for Play-services ads' AdError under the name some files use: the error a failed load
 * or show reports. The stand-in ads never fail, so none is made.
 */
package admob;

public class AdError {
}
