/*
 * Holds one mutable useMultiplePaths value of the neighbor variant of UseMultiplePaths and builds
 * immutable AfiSafi2 objects from it. The value can be copied from an AfiSafi2 or a
 * BgpUseMultiplePathsNeighbor grouping, passed in through fieldsFrom, or set directly. build()
 * snapshots the reference into a private Impl, whose equality and hashing come from the AfiSafi2
 * statics.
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
 * Builder of {@link AfiSafi2} instances.
 */
public class AfiSafi2Builder {

    private UseMultiplePaths _useMultiplePaths;




    public AfiSafi2Builder() {
    }
    public AfiSafi2Builder(BgpUseMultiplePathsNeighbor arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AfiSafi2Builder(final AfiSafi2 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }


    /**
     * Only BgpUseMultiplePathsNeighbor is accepted. Any other grouping leaves the field unchanged,
     * and validValue is called with false and the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePathsNeighbor) {
            this._useMultiplePaths = ((BgpUseMultiplePathsNeighbor) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePathsNeighbor]");
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }


    public AfiSafi2Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }



    /**
     * The Impl reads the field once in its constructor, so setting a new value afterwards does not
     * affect the returned object.
     */
    public @NonNull AfiSafi2 build() {
        return new AfiSafi2Impl(this);
    }

    private static final class AfiSafi2Impl extends AbstractDataContainer<AfiSafi2> implements AfiSafi2 {





        private final UseMultiplePaths _useMultiplePaths;


        AfiSafi2Impl(final AfiSafi2Builder base) {




            this._useMultiplePaths = base.getUseMultiplePaths();
        }


        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * Returns UseMultiplePathsBuilder.empty() from the neighbor package when the field is
         * null, so callers get an object without a null check.
         */
        public UseMultiplePaths nonnullUseMultiplePaths() {
            final UseMultiplePaths tmp = getUseMultiplePaths();
            return tmp != null ? tmp : UseMultiplePathsBuilder.empty();
        }


        @Override
        protected int bindingHashCode() {
            return AfiSafi2.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafi2 other) {
            return AfiSafi2.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafi2.bindingToString(this);
        }
    }
}
