/*
 * Collects one UseMultiplePaths container and freezes it into an immutable PeerGroup1 value. The
 * container comes from the setter, from an existing PeerGroup1, or from any BgpUseMultiplePaths
 * grouping via a constructor or fieldsFrom. build() passes the builder to a private
 * PeerGroup1Impl. That class copies the reference once, offers a null-free accessor and delegates
 * equality, hash and text to PeerGroup1's static helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.BgpUseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePaths;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.UseMultiplePathsBuilder;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PeerGroup1} instances.
 *
 * @see PeerGroup1
 */
@SuppressWarnings("unused")
public class PeerGroup1Builder {

    /**
     * Uses the UseMultiplePaths type under the bgp.use.multiple.paths package, not the neighbor
     * variant used by Neighbor1Builder. Null means absent.
     */
    private UseMultiplePaths _useMultiplePaths;

    public PeerGroup1Builder() {
    }

    public PeerGroup1Builder(final BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public PeerGroup1Builder(final PeerGroup1 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }

    /**
     * Copies only when the argument is a BgpUseMultiplePaths. Otherwise, including null, the field
     * is kept and the false flag goes to CodeHelpers.validValue with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePaths castArg) {
            this._useMultiplePaths = castArg.getUseMultiplePaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePaths]");
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }

    @SuppressWarnings("checkstyle:methodTypeParameterName")
    public PeerGroup1Builder setUseMultiplePaths(final UseMultiplePaths value) {
        // Replaces only the builder's reference, so earlier built instances keep their own
        // container.
        this._useMultiplePaths = value;
        return this;
    }

    public @NonNull PeerGroup1 build() {
        return new PeerGroup1Impl(this);
    }

    private static final class PeerGroup1Impl extends AbstractDataContainer<PeerGroup1> implements PeerGroup1 {

        private final UseMultiplePaths _useMultiplePaths;


        /**
         * Takes the builder's container reference once; later builder changes do not reach this
         * instance.
         */
        PeerGroup1Impl(final PeerGroup1Builder base) {
            this._useMultiplePaths = base.getUseMultiplePaths();
        }

        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * Substitutes UseMultiplePathsBuilder.empty() when the field is null. The field itself
         * stays null, so hash and equality still see an absent container rather than an empty one.
         */
        @Override
        public UseMultiplePaths nonnullUseMultiplePaths() {
            final var tmp = getUseMultiplePaths();
            return tmp != null ? tmp : UseMultiplePathsBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return PeerGroup1.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final PeerGroup1 other) {
            return PeerGroup1.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return PeerGroup1.bindingToString(this);
        }

    }

}
