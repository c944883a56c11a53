/*
 * Builds immutable AfiSafi3 objects from one mutable useMultiplePaths field. The field is filled
 * by the copy constructor, from a BgpUseMultiplePaths grouping, through fieldsFrom, or by the
 * chained setter. build() passes the builder to the private Impl, which copies the reference once,
 * so later builder changes leave built objects unchanged.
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
 * Builder of {@link AfiSafi3} instances.
 */
public class AfiSafi3Builder {

    private UseMultiplePaths _useMultiplePaths;




    public AfiSafi3Builder() {
    }
    /**
     * Takes the same grouping type that AfiSafi1Builder also accepts, and here it fills the only
     * field. A null arg throws NullPointerException at the getter call.
     */
    public AfiSafi3Builder(BgpUseMultiplePaths arg) {
        this._useMultiplePaths = arg.getUseMultiplePaths();
    }

    public AfiSafi3Builder(final AfiSafi3 base) {
        this._useMultiplePaths = base.getUseMultiplePaths();
    }


    /**
     * Accepts only BgpUseMultiplePaths. For anything else the field keeps its old value, and
     * validValue gets false plus the accepted type list.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpUseMultiplePaths) {
            this._useMultiplePaths = ((BgpUseMultiplePaths) arg).getUseMultiplePaths();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpUseMultiplePaths]");
    }

    public UseMultiplePaths getUseMultiplePaths() {
        return _useMultiplePaths;
    }


    public AfiSafi3Builder setUseMultiplePaths(final UseMultiplePaths value) {
        this._useMultiplePaths = value;
        return this;
    }



    public @NonNull AfiSafi3 build() {
        return new AfiSafi3Impl(this);
    }

    private static final class AfiSafi3Impl extends AbstractDataContainer<AfiSafi3> implements AfiSafi3 {





        private final UseMultiplePaths _useMultiplePaths;


        AfiSafi3Impl(final AfiSafi3Builder base) {




            this._useMultiplePaths = base.getUseMultiplePaths();
        }


        @Override
        public UseMultiplePaths getUseMultiplePaths() {
            return _useMultiplePaths;
        }

        /**
         * Falls back to UseMultiplePathsBuilder.empty() when the field is null;
         * getUseMultiplePaths itself still returns null in that case.
         */
        public UseMultiplePaths nonnullUseMultiplePaths() {
            final UseMultiplePaths tmp = getUseMultiplePaths();
            return tmp != null ? tmp : UseMultiplePathsBuilder.empty();
        }


        /**
         * Delegating to the AfiSafi3 statics keeps equality and hashing consistent, since both
         * depend only on useMultiplePaths.
         */
        @Override
        protected int bindingHashCode() {
            return AfiSafi3.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(AfiSafi3 other) {
            return AfiSafi3.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return AfiSafi3.bindingToString(this);
        }
    }
}
