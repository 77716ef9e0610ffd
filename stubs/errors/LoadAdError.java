/*
 * Stand-in for Play-services ads' LoadAdError under the name some files use; it is an AdError.
 */
package errors;

import admob.AdError;

public class LoadAdError extends AdError {
}
