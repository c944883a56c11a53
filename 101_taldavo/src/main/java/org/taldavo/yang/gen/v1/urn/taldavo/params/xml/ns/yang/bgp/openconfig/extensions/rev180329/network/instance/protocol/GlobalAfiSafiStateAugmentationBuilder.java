package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class GlobalAfiSafiStateAugmentationBuilder provides
 * builder pattern for building concrete instances of {@link GlobalAfiSafiStateAugmentation}
 * objects.
 */
public class GlobalAfiSafiStateAugmentationBuilder {
    /**
     * The builder keeps no invariants of its own: every field may stay null, and build() copies
     * whatever is present.
     */
    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;


    /**
     * Default constructor
     */
    public GlobalAfiSafiStateAugmentationBuilder() {
    }

    /**
     * Copy constructor accepting BgpContextPfxPathCountersCommon type object.
     * @param arg BgpContextPfxPathCountersCommon object instance to be used for field values initialization.
     */
    public GlobalAfiSafiStateAugmentationBuilder(BgpContextPfxPathCountersCommon arg) {
        // The argument is dereferenced without a check, so a null argument throws
        // NullPointerException before any field is set.
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    }
    
    /**
     * Copy constructor using instance of base implementation class.
     * @param base GlobalAfiSafiStateAugmentation type object holding values to be used for field values initialization.
     */
    public GlobalAfiSafiStateAugmentationBuilder(final GlobalAfiSafiStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }

    /**
     * Utility fillFrom(grouping) method accepting grouping object and filling
     * builder's fields from a container which was used to generate that grouping.
     *
     * @param arg grouping object instance to use as a source of building object's fields.
     * 
     * @throws IllegalArgumentException in case grouping provided in parameter is not among classes expected
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();

            isValidArg = true;
        }
        // This throws IllegalArgumentException when arg is not a BgpContextPfxPathCountersCommon,
        // and both fields are then left as they were.
        CodeHelpers.validValue(isValidArg, arg, "[BgpContextPfxPathCountersCommon]");
    }

    /**
     * Returns the value for totalPaths (<p>The total number of distinct paths in all RIBs
in the specified context
    .</p>).
     * @return Value of totalPaths or null if it was not explicitly set
     */
     public Uint32 getTotalPaths() {
        return _totalPaths;
    }

    /**
     * Returns the value for totalPrefixes (<p>The total number of distinct prefixes in all RIBs
in the specified context
    .</p>).
     * @return Value of totalPrefixes or null if it was not explicitly set
     */
     public Uint32 getTotalPrefixes() {
        return _totalPrefixes;
    }


    /**
     * Sets the value for totalPaths
     * @param value TotalPaths value
     * @return A reference to the Builder
     */
     public GlobalAfiSafiStateAugmentationBuilder setTotalPaths(final Uint32 value)  {
        this._totalPaths = value;

        return this;
    }

    /**
     * Sets the value for totalPrefixes
     * @param value TotalPrefixes value
     * @return A reference to the Builder
     */
     public GlobalAfiSafiStateAugmentationBuilder setTotalPrefixes(final Uint32 value)  {
        this._totalPrefixes = value;
        return this;
    }
    
    /**
     * Create an instance of GlobalAfiSafiStateAugmentation
     *
     * @return A new GlobalAfiSafiStateAugmentation instance backed by this builder
     */

    public @NonNull GlobalAfiSafiStateAugmentation build() {
        // The instance copies the current field values, so later setter calls on this builder do
        // not change objects it has already built.
        return new GlobalAfiSafiStateAugmentationImpl(this);
    }

    /**
     * This implementation is immutable, so it can cache its hash code and share instances between
     * threads.
     */
    private static final class GlobalAfiSafiStateAugmentationImpl
        implements GlobalAfiSafiStateAugmentation {

        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;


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
         * The cached hash is only read after hashValid is seen as true; the write order in
         * hashCode() makes that read see the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The hash is computed from the getters through the interface, so it agrees with
            // bindingEquals for any implementation that holds the same values.
            final int result = GlobalAfiSafiStateAugmentation.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the hash. A race between threads only computes the same value twice.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided by the interface helper, so this instance equals any
            // GlobalAfiSafiStateAugmentation holding the same counters.
            return GlobalAfiSafiStateAugmentation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GlobalAfiSafiStateAugmentation.bindingToString(this);
        }

    }

}
