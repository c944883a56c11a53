/*
 * Assembles immutable Neighbor1 values. A mutable builder holds one useMultiplePaths reference,
 * which can be set directly, copied from a BgpUseMultiplePathsNeighbor or a Neighbor1, or taken
 * through fieldsFrom. build() then freezes the current value into a private final implementation.
 * That implementation sends hashCode, equals and toString to Neighbor1's static helpers, so built
 * values compare by useMultiplePaths alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePathsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Neighbor1} instances.
 *
 * @see Neighbor1
 */
public class Neighbor1Builder {

    /**
     * Stays null until something sets it, and build() accepts null, so a built value can report
     * null from its getter.
     */
    private UseMultiplePaths _useMultiplePaths;

    public Neighbor1Builder() {
    }

    /**
     * A null arg throws NullPointerException at the getter call, before any field is touched.
     */
    public Neighbor1Builder(BgpUseMultiplePathsNeighbor arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public Neighbor1Builder(final Neighbor1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BgpUseMultiplePathsNeighbor}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // A null arg fails the instanceof test, so it ends up in the same rejection path as an
        // argument of the wrong type.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsNeighbor) {
            this._useMultiplePaths = ((BgpUseMultiplePathsNeighbor) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        // By its documented contract this throws IllegalArgumentException when no branch matched,
        // and in that case the field has been left unchanged.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsNeighbor]");
    }


    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Returns this so calls can be chained, and passing null clears the value.
     */
    public Neighbor1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * Each call makes a new instance. Later setter calls do not reach instances already built,
     * because the constructor stores the reference in a final field.
     */
    public @NonNull Neighbor1 build() {
        return new Neighbor1Impl(this);
    }

    private static final class Neighbor1Impl implements Neighbor1 {

        private final UseMultiplePaths _useMultiplePaths;

        Neighbor1Impl(final Neighbor1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @Override
        public UseMultiplePaths nonnullUseMultiplePaths() {
            // When nothing was set, this falls back to UseMultiplePathsBuilder.empty(), so callers
            // of this method get a non-null value.
            return Objects.requireNonNullElse(getUseMultiplePaths(), UseMultiplePathsBuilder.empty());
        }

        private int hash = 0;
        /**
         * Kept apart from hash so that a computed hash of 0 is still cached. It is volatile so
         * that a thread seeing true also sees the hash written just before it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute this, but the fields are final, so both store the same
            // number. With no useMultiplePaths the result is 31 * 1 + 0 = 31.
            final int result = Neighbor1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Neighbor1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Neighbor1.bindingToString(this);
        }
    }
}
