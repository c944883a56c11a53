/*
 * Assembles GlobalAfiSafiStateAugmentation values from two unsigned 32-bit counters, totalPaths
 * and totalPrefixes. The values can be set one by one, or copied from a BgpGlobalAfiSafiState, a
 * BgpContextPfxPathCountersCommon or an existing augmentation. They can also be taken from a
 * DataObject via fieldsFrom. build snapshots the fields into a private immutable implementation.
 * That implementation computes its hash once, caches it, and sends equals, hashCode and toString
 * through the interface's static helpers. The deprecated Long setters convert through
 * CodeHelpers.compatUint and forward to the Uint32 setters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class GlobalAfiSafiStateAugmentationBuilder implements Builder<GlobalAfiSafiStateAugmentation> {

    private Uint32 _totalPaths;
    private Uint32 _totalPrefixes;

    public GlobalAfiSafiStateAugmentationBuilder() {
    }
    
    public GlobalAfiSafiStateAugmentationBuilder(BgpGlobalAfiSafiState arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    } 
    
    public GlobalAfiSafiStateAugmentationBuilder(BgpContextPfxPathCountersCommon arg) {
        this._totalPaths = arg.getTotalPaths();
        this._totalPrefixes = arg.getTotalPrefixes();
    } 
    
    public GlobalAfiSafiStateAugmentationBuilder(GlobalAfiSafiStateAugmentation base) {
        this._totalPaths = base.getTotalPaths();
        this._totalPrefixes = base.getTotalPrefixes();
    }

    /**
     * The two checks are independent, not else-if. The BgpGlobalAfiSafiState branch only marks the
     * argument as acceptable, and only the BgpContextPfxPathCountersCommon branch copies fields.
     * An argument matching the first type alone therefore sets the flag passed to validValue
     * without changing either counter.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpGlobalAfiSafiState) {
            isValidArg = true;
        }
        if (arg instanceof BgpContextPfxPathCountersCommon) {
            this._totalPaths = ((BgpContextPfxPathCountersCommon)arg).getTotalPaths();
            this._totalPrefixes = ((BgpContextPfxPathCountersCommon)arg).getTotalPrefixes();
            isValidArg = true;
        }
        // The message lists both accepted types, matching the two checks above.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState, org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpContextPfxPathCountersCommon]");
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
    
    @Deprecated(forRemoval = true)
    public GlobalAfiSafiStateAugmentationBuilder setTotalPaths(final Long value) {
        return setTotalPaths(CodeHelpers.compatUint(value));
    }
    
    public GlobalAfiSafiStateAugmentationBuilder setTotalPrefixes(final Uint32 value) {
        this._totalPrefixes = value;
        return this;
    }
    
    @Deprecated(forRemoval = true)
    public GlobalAfiSafiStateAugmentationBuilder setTotalPrefixes(final Long value) {
        return setTotalPrefixes(CodeHelpers.compatUint(value));
    }
    
    /**
     * Returns a fresh object each time. The builder stays usable, and its later changes do not
     * affect earlier results.
     */
    public GlobalAfiSafiStateAugmentation build() {
        return new GlobalAfiSafiStateAugmentationImpl(this);
    }

    private static final class GlobalAfiSafiStateAugmentationImpl implements GlobalAfiSafiStateAugmentation {

        private final Uint32 _totalPaths;
        private final Uint32 _totalPrefixes;
        
        GlobalAfiSafiStateAugmentationImpl(GlobalAfiSafiStateAugmentationBuilder base) {
            this._totalPaths = base.getTotalPaths();
            this._totalPrefixes = base.getTotalPrefixes();
        }
        
        public Uint32 getTotalPaths() {
            return _totalPaths;
        }
        
        public Uint32 getTotalPrefixes() {
            return _totalPrefixes;
        }

        /**
         * The plain hash field is written before the volatile hashValid, so the flag publishes the
         * value to other threads. Concurrent first calls compute the same result from the final
         * fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
      
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GlobalAfiSafiStateAugmentation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GlobalAfiSafiStateAugmentation.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
            return GlobalAfiSafiStateAugmentation.bindingToString(this);
        }
        
    }


}
