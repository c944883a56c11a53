/*
 * Collects the total path and prefix counters for a global AFI/SAFI state augmentation and turns
 * them into an immutable value. The counters can come from chained setters or from an existing
 * augmentation. They can also come from any BgpContextPfxPathCountersCommon object, given at
 * construction or later through fieldsFrom. build() passes the builder to a private class that
 * reads both counters once into final fields. That class sends equality, hashing and string form
 * to static helpers on GlobalAfiSafiStateAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public class GlobalAfiSafiStateAugmentationBuilder {

    /**
     * Both counters start null, and a counter that is never set stays null in the built object.
     */
    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;


    public GlobalAfiSafiStateAugmentationBuilder() {
    }
    /**
     * Reads both counters from any object of the grouping, so a null argument throws
     * NullPointerException on the first getter call.
     */
    public GlobalAfiSafiStateAugmentationBuilder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }

    public GlobalAfiSafiStateAugmentationBuilder(final GlobalAfiSafiStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }

    /**
     * Overwrites both counters only when arg is a BgpContextPfxPathCountersCommon. For any other
     * grouping the fields stay as they were, and CodeHelpers.validValue receives a false flag
     * together with the expected-type list.
     */
    public void fieldsFrom(final Grouping arg) {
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

    public GlobalAfiSafiStateAugmentationBuilder setTotalPaths(final Uint32 value) {
        this._totalPaths = value;
        return this;
    }

    public GlobalAfiSafiStateAugmentationBuilder setTotalPrefixes(final Uint32 value) {
        this._totalPrefixes = value;
        return this;
    }

    /**
     * Each call makes a new object holding the values current at that moment, so setters called
     * afterwards do not reach objects already built.
     */
    public @NonNull GlobalAfiSafiStateAugmentation build() {
        return new GlobalAfiSafiStateAugmentationImpl(this);
    }

    private static final class GlobalAfiSafiStateAugmentationImpl extends AbstractDataContainer<GlobalAfiSafiStateAugmentation> implements GlobalAfiSafiStateAugmentation {

        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;


        /**
         * Takes the builder's current references once, so after construction the instance no
         * longer depends on the builder.
         */
        GlobalAfiSafiStateAugmentationImpl(final GlobalAfiSafiStateAugmentationBuilder base) {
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
         * These three hooks send hashing, equality and string form to the interface's static
         * helpers, which ties them to the two counters.
         */
        protected int bindingHashCode() {
            return GlobalAfiSafiStateAugmentation.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(GlobalAfiSafiStateAugmentation other) {
            return GlobalAfiSafiStateAugmentation.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return GlobalAfiSafiStateAugmentation.bindingToString(this);
        }



    }

}
