/*
 * Holds the total path and total prefix counters as Uint32 values and builds them into an
 * immutable PeerGroupStateAugmentation. Seeding accepts either a BgpContextPfxPathCountersCommon
 * or an existing augmentation, and fieldsFrom copies both counters from a grouping of the former
 * type. The setters change one counter at a time. build snapshots both values into a private
 * implementation whose equality, hash and text form come from the static helpers on
 * PeerGroupStateAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link PeerGroupStateAugmentation} instances.
 *
 * @see PeerGroupStateAugmentation
 */
public class PeerGroupStateAugmentationBuilder {


    /**
     * Both counters start null, and a counter that is never set is carried into the built object
     * as null.
     */
    private Uint32 _totalPaths;

    private Uint32 _totalPrefixes;




    public PeerGroupStateAugmentationBuilder() {
    }

    public PeerGroupStateAugmentationBuilder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public PeerGroupStateAugmentationBuilder(PeerGroupStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }


    /**
     * Only a BgpContextPfxPathCountersCommon updates the counters, and then both are overwritten
     * together. For a null or any other Grouping neither changes, and the false flag goes to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BgpContextPfxPathCountersCommon]");
    }

    public Uint32 getTotalPaths() {
        return _totalPaths;
    }

    public Uint32 getTotalPrefixes() {
        return _totalPrefixes;
    }

    /**
     * Set {@link Uint32} field value.
     *
     * @param value the value to set
     * @return this builder
     */
    public PeerGroupStateAugmentationBuilder setTotalPaths(final Uint32 value) {
        this._totalPaths = value;
        return this;
    }

    /**
     * Set {@link Uint32} field value.
     *
     * @param value the value to set
     * @return this builder
     */
    public PeerGroupStateAugmentationBuilder setTotalPrefixes(final Uint32 value) {
        this._totalPrefixes = value;
        return this;
    }







    /**
     * A new instance is made on each call from the values present at that moment, so later setter
     * calls leave it unchanged.
     */
    public @NonNull PeerGroupStateAugmentation build() {
        return new PeerGroupStateAugmentationImpl(this);
    }

    private static final class PeerGroupStateAugmentationImpl extends AbstractDataContainer<PeerGroupStateAugmentation> implements PeerGroupStateAugmentation {

        private final Uint32 _totalPaths;

        private final Uint32 _totalPrefixes;



        PeerGroupStateAugmentationImpl(final PeerGroupStateAugmentationBuilder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }


        @Override
        public Uint32 getTotalPaths() {
            return _totalPaths;
        }

        @Override
        public Uint32 getTotalPrefixes() {
            return _totalPrefixes;
        }




        /**
         * Hashes totalPaths then totalPrefixes, so with both null the result is 31*(31*1+0)+0 =
         * 961.
         */
        protected int bindingHashCode() {
            return PeerGroupStateAugmentation.bindingHashCode(this);
        }

        /**
         * Two instances are equal when both counters match under Objects.equals, so two nulls
         * count as equal.
         */
        @Override
        protected boolean bindingEquals(final PeerGroupStateAugmentation other) {
            return PeerGroupStateAugmentation.bindingEquals(this, other);
        }

        /**
         * Produces text naming PeerGroupStateAugmentation followed by the totalPaths and
         * totalPrefixes values.
         */
        protected String bindingToString() {
            return PeerGroupStateAugmentation.bindingToString(this);
        }
    }

}
