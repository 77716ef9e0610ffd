/*
 * Stand-in for GMS phenotype's context holder under the name the inject files use: made once and
 * kept in phenotype.PhenotypeContext.holder; it holds nothing until a context is set.
 */
package holders;

public final class ContextHolder {
}
