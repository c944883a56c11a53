/*
 * Collects one UseMultiplePaths container and freezes it into an immutable Neighbor1 value. The
 * container comes from the setter, from an existing Neighbor1, or from any
 * BgpUseMultiplePathsNeighbor grouping via a constructor or fieldsFrom. build() hands the builder
 * to a private Neighbor1Impl. That class copies the reference once, adds a null-free accessor and
 * delegates equality, hash and text to Neighbor1's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePathsNeighbor;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.UseMultiplePathsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Neighbor1} instances.
 *
 * @see Neighbor1
 */
@SuppressWarnings("unused")
public class Neighbor1Builder {

    /**
     * Uses the UseMultiplePaths type under the use.multiple.paths.neighbor package, a different
     * type from the one PeerGroup1Builder holds. Null means absent.
     */
    private UseMultiplePaths _useMultiplePaths;

    public Neighbor1Builder() {
    }

    public Neighbor1Builder(final BgpUseMultiplePathsNeighbor arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public Neighbor1Builder(final Neighbor1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Copies only from a BgpUseMultiplePathsNeighbor. Any other argument, or null, leaves the
     * container unchanged and sends the false flag to CodeHelpers.validValue with the accepted
     * type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsNeighbor castArg) {
            this._useMultiplePaths = castArg.getUseMultiplePaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsNeighbor]");
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public Neighbor1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        // Swaps only the builder's reference; instances already built keep the container they
        // captured.
        this._useMultiplePaths = value;
        return this;
    }

    public @NonNull Neighbor1 build() {
        return new Neighbor1Impl(this);
    }

    private static final class Neighbor1Impl extends AbstractDataContainer<Neighbor1> implements Neighbor1 {

        private final UseMultiplePaths _useMultiplePaths;


        /**
         * Captures the builder's container reference at this moment, so later setter calls do not
         * affect this instance.
         */
        Neighbor1Impl(final Neighbor1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * When the field is null, returns UseMultiplePathsBuilder.empty() instead. The stored
         * field stays null, so equality, hash and text still treat the container as absent.
         */
        @Override
        public UseMultiplePaths nonnullUseMultiplePaths() {
            final var tmp = getUseMultiplePaths();
            return tmp != null ? tmp : UseMultiplePathsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return Neighbor1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final Neighbor1 other) {
            return Neighbor1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return Neighbor1.bindingToString(this);
        }

    }

}
