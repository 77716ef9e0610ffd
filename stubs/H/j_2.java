/*
 * Stand-in for Compose foundation's selection BoundaryFunction under its obfuscated name: a(info,
 * offset) is the packed range of the boundary around offset.
 */
package H;

public interface j_2 {
    long a(m_2 info, int offset);
}
