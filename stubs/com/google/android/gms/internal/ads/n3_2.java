/*
 * Stand-in for a GMS byte source under its obfuscated name: an InputStream (read(), read(buffer,
 * offset, length)).
 */
package com.google.android.gms.internal.ads;

public abstract class n3_2 extends java.io.InputStream {
}
