/*
 * Stand-in for GMS PhenotypeContext (the process-wide flag context) under the name the inject
 * files use: holder is made on first use and lock guards setting the context. No context is ever
 * set here (Play services is not rebuilt).
 */
package phenotype;

public final class PhenotypeContext {
    public static holders.ContextHolder holder;
    public static final Object lock = new Object();

    private PhenotypeContext() {
    }
}
