/*
 * Builds immutable CondConfigList entries from individual setters, from a configuration grouping,
 * or from an existing entry. The queue id is the only value with a range check, and only
 * setQueueId applies it. At build time the private class takes an explicitly set key or, if none
 * was set, derives one from the queue id. It then reads the stored queue id back from that key, so
 * key and queue id always agree in the result. Equality, hashing and text output are delegated to
 * the static helpers on CondConfigList.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.traffic.conditioning.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.ColourMode;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.TrafficConditioningConfiguration;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable, chainable holder for the seven configuration values, the list key and the
 * augmentations.
 */
public class CondConfigListBuilder {

    // Common Configuration Parameter
    private Uint64 _cbs;
    private Uint64 _cir;
    private ColourMode _colourMode;
    private Boolean _couplingFlag;
    private Uint64 _ebs;
    private Uint64 _eir;

    // Queue-specific Configuration Parameters
    private Uint64 _queueId;

    // Key identifying the list entry
    private CondConfigListKey key;

    /**
     * Empty immutable default; addAugmentation replaces it with a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<CondConfigList>>, Augmentation<CondConfigList>> augmentation = Map.of();

    public CondConfigListBuilder() {
    }

    /**
     * Copies the seven configuration values but no key, so build() derives the key from the copied
     * queue id. The queue id is stored without the range check.
     */
    public CondConfigListBuilder(TrafficConditioningConfiguration arg) {
        this._cir = arg.getCir();
        this._cbs = arg.getCbs();
        this._eir = arg.getEir();
        this._ebs = arg.getEbs();
        this._couplingFlag = arg.getCouplingFlag();
        this._colourMode = arg.getColourMode();
        this._queueId = arg.getQueueId();
    }

    /**
     * Keeps the existing key along with the values. Augmentations are copied into a new HashMap
     * only when present, so later changes to the builder leave the base entry's map alone.
     */
    public CondConfigListBuilder(CondConfigList base) {
        Map<Class<? extends Augmentation<CondConfigList>>, Augmentation<CondConfigList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._queueId = base.getQueueId();
        this._cbs = base.getCbs();
        this._cir = base.getCir();
        this._colourMode = base.getColourMode();
        this._couplingFlag = base.getCouplingFlag();
        this._ebs = base.getEbs();
        this._eir = base.getEir();
    }

    /**
     * Overwrites all seven values when the argument is a TrafficConditioningConfiguration and
     * leaves the key and augmentations as they are; any other type passes false to validValue with
     * the accepted type list.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TrafficConditioningConfiguration) {
            this._cir = ((TrafficConditioningConfiguration)arg).getCir();
            this._cbs = ((TrafficConditioningConfiguration)arg).getCbs();
            this._eir = ((TrafficConditioningConfiguration)arg).getEir();
            this._ebs = ((TrafficConditioningConfiguration)arg).getEbs();
            this._couplingFlag = ((TrafficConditioningConfiguration)arg).getCouplingFlag();
            this._colourMode = ((TrafficConditioningConfiguration)arg).getColourMode();
            this._queueId = ((TrafficConditioningConfiguration)arg).getQueueId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TrafficConditioningConfiguration]");
    }

    /**
     * Null until withKey is called or the key is copied from an existing entry.
     */
    public CondConfigListKey key() {
        return key;
    }

    public Uint64 getCbs() {
        return _cbs;
    }

    public Uint64 getCir() {
        return _cir;
    }

    public ColourMode getColourMode() {
        return _colourMode;
    }

    public Boolean getCouplingFlag() {
        return _couplingFlag;
    }

    public Uint64 getEbs() {
        return _ebs;
    }

    public Uint64 getEir() {
        return _eir;
    }

    public Uint64 getQueueId() {
        return _queueId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E extends Augmentation<CondConfigList>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build time over the value given to setQueueId.
     */
    public CondConfigListBuilder withKey(final CondConfigListKey key) {
        this.key = key;
        return this;
    }

    public CondConfigListBuilder setCbs(final Uint64 value) {
        this._cbs = value;
        return this;
    }

    public CondConfigListBuilder setCir(final Uint64 value) {
        this._cir = value;
        return this;
    }

    public CondConfigListBuilder setColourMode(final ColourMode value) {
        this._colourMode = value;
        return this;
    }

    public CondConfigListBuilder setCouplingFlag(final Boolean value) {
        this._couplingFlag = value;
        return this;
    }

    public CondConfigListBuilder setEbs(final Uint64 value) {
        this._ebs = value;
        return this;
    }

    public CondConfigListBuilder setEir(final Uint64 value) {
        this._eir = value;
        return this;
    }

    /**
     * Compares as unsigned, so a Uint64 whose long form is negative, being above Long.MAX_VALUE,
     * counts as very large and fails. For example, 0 fails the lower bound, 1 and 8 pass, and 9
     * fails the upper bound.
     */
    private static void checkQueueIdRange(final long value) {
        if (Long.compareUnsigned(value, 1L) >= 0 && Long.compareUnsigned(value, 8L) <= 0) {
            return;
        }
        CodeHelpers.throwInvalidRangeUnsigned("[[1..8]]", value);
    }

    /**
     * Null is accepted and clears the value without a check. A non-null value outside 1 to 8 fails
     * before any assignment, so the previous value stays in place.
     */
    public CondConfigListBuilder setQueueId(final Uint64 value) {
        if (value != null) {
            checkQueueIdRange(value.longValue());
        }
        this._queueId = value;
        return this;
    }

    /**
     * Entries are keyed by implemented interface, so a second augmentation of the same type
     * replaces the first.
     */
    public CondConfigListBuilder addAugmentation(Augmentation<CondConfigList> augmentation) {
        Class<? extends Augmentation<CondConfigList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * The default empty map holds nothing, so removal is attempted only once a HashMap exists.
     */
    public CondConfigListBuilder removeAugmentation(Class<? extends Augmentation<CondConfigList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * A new entry is created from the current state on each call, and the builder stays usable
     * afterwards.
     */
    public @NonNull CondConfigList build() {
        return new CondConfigListImpl(this);
    }

    private static final class CondConfigListImpl
        extends
            AbstractAugmentable<CondConfigList>
        implements
            CondConfigList
    {

        private final Uint64 _cbs;
        private final Uint64 _cir;
        private final ColourMode _colourMode;
        private final Boolean _couplingFlag;
        private final Uint64 _ebs;
        private final Uint64 _eir;
        private final Uint64 _queueId;
        private final CondConfigListKey key;

        /**
         * An explicit key wins; otherwise one is built from the builder's queue id. The result's
         * queue id is then read from the key, so withKey holding queue id 3 together with
         * setQueueId(5) gives an entry whose getQueueId() returns 3.
         */
        CondConfigListImpl(CondConfigListBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new CondConfigListKey(base.getQueueId());
            }
            this._queueId = key.getQueueId();
            this._cbs = base.getCbs();
            this._cir = base.getCir();
            this._colourMode = base.getColourMode();
            this._couplingFlag = base.getCouplingFlag();
            this._ebs = base.getEbs();
            this._eir = base.getEir();
        }

        @Override
        public CondConfigListKey key() {
            return key;
        }

        @Override
        public Uint64 getCbs() {
            return _cbs;
        }

        @Override
        public Uint64 getCir() {
            return _cir;
        }

        @Override
        public ColourMode getColourMode() {
            return _colourMode;
        }

        @Override
        public Boolean getCouplingFlag() {
            return _couplingFlag;
        }

        @Override
        public Uint64 getEbs() {
            return _ebs;
        }

        @Override
        public Uint64 getEir() {
            return _eir;
        }

        @Override
        public Uint64 getQueueId() {
            return _queueId;
        }

        /**
         * Lazily cached hash. The volatile flag is written after the value, so a reader that sees
         * it set also sees the hash; concurrent first calls simply compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Safe to cache because every field that bindingHashCode reads is final.
            final int result = CondConfigList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return CondConfigList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CondConfigList.bindingToString(this);
        }
    }

}
