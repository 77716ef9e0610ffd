/*
 * Stand-in for GMS Api.Client (a connected service client) under its obfuscated name: what an
 * Api's client builder makes. X4.h (GmsClient) is one.
 */
package V4;

public interface c_2 {
}
