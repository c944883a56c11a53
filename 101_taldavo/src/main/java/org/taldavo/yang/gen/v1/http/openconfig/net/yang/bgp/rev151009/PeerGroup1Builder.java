/*
 * Builds immutable PeerGroup1 values from a single useMultiplePaths reference. The builder can be
 * filled directly, from a BgpUseMultiplePaths or PeerGroup1, or through fieldsFrom. build() copies
 * the current reference into a private final implementation, whose equality, hash and text come
 * from PeerGroup1's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePathsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerGroup1} instances.
 *
 * @see PeerGroup1
 */
public class PeerGroup1Builder {

    /**
     * This UseMultiplePaths comes from the bgp.use.multiple.paths package, not the neighbor
     * variant used by Neighbor1Builder, so values from one builder cannot be passed to the other.
     */
    private UseMultiplePaths _useMultiplePaths;

    public PeerGroup1Builder() {
    }

    /**
     * Dereferences arg at once, so null throws NullPointerException.
     */
    public PeerGroup1Builder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public PeerGroup1Builder(final PeerGroup1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link BgpUseMultiplePaths}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final Grouping arg) {
        // The flag records whether any accepted type matched. A null arg never matches, so it is
        // rejected.
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        // Throws IllegalArgumentException, as documented above, when the flag is still false. The
        // field then keeps its old value.
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePaths]");
    }


    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    /**
     * Chainable, with no validation, and null is stored as given.
     */
    public PeerGroup1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }

    /**
     * May be called repeatedly. Each instance keeps the value present at its own build time.
     */
    public @NonNull PeerGroup1 build() {
        return new PeerGroup1Impl(this);
    }

    private static final class PeerGroup1Impl implements PeerGroup1 {

        private final UseMultiplePaths _useMultiplePaths;

        PeerGroup1Impl(final PeerGroup1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        @Override
        public UseMultiplePaths nonnullUseMultiplePaths() {
            // Substitutes the empty UseMultiplePaths when the stored reference is null, while
            // getUseMultiplePaths still returns null.
            return Objects.requireNonNullElse(getUseMultiplePaths(), UseMultiplePathsBuilder.empty());
        }

        private int hash = 0;
        /**
         * A separate validity flag lets a real hash of 0 be cached. The volatile write after hash
         * publishes it to other threads.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An unset value gives 31 * 1 + 0 = 31. A race only repeats this computation with the
            // same immutable input.
            final int result = PeerGroup1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PeerGroup1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeerGroup1.bindingToString(this);
        }
    }
}
