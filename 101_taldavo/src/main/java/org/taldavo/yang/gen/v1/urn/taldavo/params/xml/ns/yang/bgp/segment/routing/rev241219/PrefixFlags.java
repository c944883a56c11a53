package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping denotes Prefix-SID flags.
 */
@SuppressWarnings("deprecation")
public interface PrefixFlags extends Grouping {
    /**
     * This flag denotes Do not request Penultimate hop to pop the prefix.
     *
     * @return of Boolean type.
     */
    Boolean getNoPhp();

    /**
     * Return required non-{@code null} noPhp.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireNoPhp() {
        // All four Prefix-SID flags are boxed Booleans; each helper fails on its own when that
        // flag is absent rather than reading it as false.
        return CodeHelpers.require(getNoPhp(), "nophp");
    }

    /**
     * This flag denotes to indicate the presence of an Explicit-null Prefix-SID.
     *
     * @return of Boolean type.
     */
    Boolean getExplicitNull();

    /**
     * Return required non-{@code null} explicitNull.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireExplicitNull() {
        // Throws for an unset explicit-null flag; use getExplicitNull() where absence must be
        // tolerated.
        return CodeHelpers.require(getExplicitNull(), "explicitnull");
    }

    /**
     * This flag denotes a particular Prefix-SID is locally significant rather than globally significant.
     *
     * @return of Boolean type.
     */
    Boolean getValue();

    /**
     * Return required non-{@code null} value.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireValue() {
        // The leaf is named value, so the failure message reports value for this flag.
        return CodeHelpers.require(getValue(), "value");
    }

    /**
     * This flag denotes that the prefix to take local aspect as opposed to its global aspect.
     *
     * @return of Boolean type.
     */
    Boolean getLocal();

    /**
     * Return required non-{@code null} local.
     *
     * @return a {@code Boolean} value
     * @throws NullPointerException if underlying value is {@code null}
     */
    default @NonNull Boolean requireLocal() {
        // Fails when the local flag is unset; a set value flag does not imply this one is set.
        return CodeHelpers.require(getLocal(), "local");
    }
}
