/*
 * Builds immutable OtnCnErrorPerformanceData values. Callers fill mutable fields through the
 * setters, one of the copying constructors or fieldsFrom, then call build(), which hands the
 * builder to the private Impl so that it copies each field once. The key and otnCnOhIndex are
 * linked: build uses an explicit key when one is set, otherwise it creates a key from
 * otnCnOhIndex, and the built object always reads its index back from that key. Augmentations sit
 * in a map that starts as the immutable Map.of() and becomes a HashMap on the first add, or when
 * copied from a non-empty source. The Impl caches its hash code and delegates equality and text
 * form to static helpers on the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.FarEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.FarEndOtnCountersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.NearEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data.NearEndOtnCountersBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

public class OtnCnErrorPerformanceDataBuilder {

    private Uint64 _bidirectionalUas;
    private FarEndOtnCounters _farEndOtnCounters;
    private NearEndOtnCounters _nearEndOtnCounters;
    private Uint64 _otnCnOhIndex;
    /**
     * Set only by withKey or the copy constructor. At build time it overrides _otnCnOhIndex: with
     * a key index of 5 and setOtnCnOhIndex(7), the built object reports 5.
     */
    private OtnCnErrorPerformanceDataKey key;

    /**
     * Package-private so the Impl constructor can read it directly. It stays the immutable empty
     * map until addAugmentation or a non-empty copy replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<OtnCnErrorPerformanceData>>, Augmentation<OtnCnErrorPerformanceData>> augmentation = Map.of();

    public OtnCnErrorPerformanceDataBuilder() {
    }

    /**
     * Copies only the four grouping leaves. Key and augmentations stay unset, so build() derives
     * the key from otnCnOhIndex.
     */
    public OtnCnErrorPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData arg) {
        this._nearEndOtnCounters = arg.getNearEndOtnCounters();
        this._farEndOtnCounters = arg.getFarEndOtnCounters();
        this._bidirectionalUas = arg.getBidirectionalUas();
        this._otnCnOhIndex = arg.getOtnCnOhIndex();
    }

    /**
     * Copies key, leaves and augmentations. The map goes into a new HashMap only when non-empty,
     * so later add or remove calls never touch the source's map, and an empty source keeps the
     * immutable default.
     */
    public OtnCnErrorPerformanceDataBuilder(OtnCnErrorPerformanceData base) {
        Map<Class<? extends Augmentation<OtnCnErrorPerformanceData>>, Augmentation<OtnCnErrorPerformanceData>> aug = base.augmentations();
        if (!aug.isEmpty()) {
             this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._otnCnOhIndex = base.getOtnCnOhIndex();
        this._bidirectionalUas = base.getBidirectionalUas();
        this._farEndOtnCounters = base.getFarEndOtnCounters();
        this._nearEndOtnCounters = base.getNearEndOtnCounters();
    }


    /**
     * Copies the four grouping leaves when arg implements the grouping, leaving key and
     * augmentations as they were. The match flag and the expected type name then go to
     * CodeHelpers.validValue to handle an argument of another type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData) {
            this._nearEndOtnCounters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData)arg).getNearEndOtnCounters();
            this._farEndOtnCounters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData)arg).getFarEndOtnCounters();
            this._bidirectionalUas = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData)arg).getBidirectionalUas();
            this._otnCnOhIndex = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData)arg).getOtnCnOhIndex();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData]");
    }

    public OtnCnErrorPerformanceDataKey key() {
        return key;
    }
    
    public Uint64 getBidirectionalUas() {
        return _bidirectionalUas;
    }
    
    public FarEndOtnCounters getFarEndOtnCounters() {
        return _farEndOtnCounters;
    }
    
    public NearEndOtnCounters getNearEndOtnCounters() {
        return _nearEndOtnCounters;
    }
    
    public Uint64 getOtnCnOhIndex() {
        return _otnCnOhIndex;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<OtnCnErrorPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type before the lookup. A type that was never added gives
        // null from Map.get.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over any value passed to setOtnCnOhIndex when build() runs.
     */
    public OtnCnErrorPerformanceDataBuilder withKey(final OtnCnErrorPerformanceDataKey key) {
        this.key = key;
        return this;
    }
    
    public OtnCnErrorPerformanceDataBuilder setBidirectionalUas(final Uint64 value) {
        this._bidirectionalUas = value;
        return this;
    }
    
    public OtnCnErrorPerformanceDataBuilder setFarEndOtnCounters(final FarEndOtnCounters value) {
        this._farEndOtnCounters = value;
        return this;
    }
    
    public OtnCnErrorPerformanceDataBuilder setNearEndOtnCounters(final NearEndOtnCounters value) {
        this._nearEndOtnCounters = value;
        return this;
    }
    
    public OtnCnErrorPerformanceDataBuilder setOtnCnOhIndex(final Uint64 value) {
        this._otnCnOhIndex = value;
        return this;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public OtnCnErrorPerformanceDataBuilder addAugmentation(Augmentation<OtnCnErrorPerformanceData> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first add swaps in a
        // mutable HashMap. The immutable default is always empty, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The entry is keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public OtnCnErrorPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OtnCnErrorPerformanceData>> augmentationType) {
        // While the map is still the immutable default it holds nothing to remove, and calling
        // remove on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnCnErrorPerformanceData build() {
        // Each call creates a new Impl from the builder's current fields, so the builder can be
        // changed and built again.
        return new OtnCnErrorPerformanceDataImpl(this);
    }

    private static final class OtnCnErrorPerformanceDataImpl
        extends AbstractAugmentable<OtnCnErrorPerformanceData>
        implements OtnCnErrorPerformanceData {

        private final Uint64 _bidirectionalUas;
        private final FarEndOtnCounters _farEndOtnCounters;
        private final NearEndOtnCounters _nearEndOtnCounters;
        private final Uint64 _otnCnOhIndex;
        private final OtnCnErrorPerformanceDataKey key;

        /**
         * Resolves the key first and takes the index from it, so key() and getOtnCnOhIndex() on
         * the result always agree.
         */
        OtnCnErrorPerformanceDataImpl(OtnCnErrorPerformanceDataBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the index alone forms the key: a builder holding index 3
                // yields a key of 3 and an index of 3.
                this.key = new OtnCnErrorPerformanceDataKey(base.getOtnCnOhIndex());
            }
            this._otnCnOhIndex = key.getOtnCnOhIndex();
            this._bidirectionalUas = base.getBidirectionalUas();
            this._farEndOtnCounters = base.getFarEndOtnCounters();
            this._nearEndOtnCounters = base.getNearEndOtnCounters();
        }

        @Override
        public OtnCnErrorPerformanceDataKey key() {
            return key;
        }
        
        @Override
        public Uint64 getBidirectionalUas() {
            return _bidirectionalUas;
        }
        
        @Override
        public FarEndOtnCounters getFarEndOtnCounters() {
            return _farEndOtnCounters;
        }
        
        @Override
        public NearEndOtnCounters getNearEndOtnCounters() {
            return _nearEndOtnCounters;
        }
        
        @Override
        public Uint64 getOtnCnOhIndex() {
            return _otnCnOhIndex;
        }

        @Override
        public FarEndOtnCounters nonnullFarEndOtnCounters() {
            // Returns the shared empty FarEndOtnCounters instead of null when the child was never
            // set.
            return Objects.requireNonNullElse(getFarEndOtnCounters(), FarEndOtnCountersBuilder.empty());
        }
        
        @Override
        public NearEndOtnCounters nonnullNearEndOtnCounters() {
            // Returns the shared empty NearEndOtnCounters instead of null when the child was never
            // set.
            return Objects.requireNonNullElse(getNearEndOtnCounters(), NearEndOtnCountersBuilder.empty());
        }

        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that sees true also sees the stored hash.
         * Threads racing on the first call may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnCnErrorPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return OtnCnErrorPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnCnErrorPerformanceData.bindingToString(this);
        }
    }
}
