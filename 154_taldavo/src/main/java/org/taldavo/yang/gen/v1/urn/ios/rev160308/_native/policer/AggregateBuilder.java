/*
 * Builds immutable Aggregate data objects. Callers fill the mutable builder through chained
 * setters, or seed it from an existing Aggregate, and then call build. build snapshots every field
 * into the private AggregateImpl. The setters for bc, cir, the dot1ad DEI value and the qos value
 * reject out-of-range numbers when they are called. The key and the name are reconciled at build
 * time. Augmentations live in a map that the builder replaces with a HashMap only once one is
 * added, and the built object caches its hash and compares augmentations in equals.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.CosValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.DscpType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PrecValueType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.ExceedTransmit;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetCosTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetDscpTransmitTable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policer.aggregate.SetPrecTransmitTable;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Aggregate} instances.
 * @see Aggregate
 *
 */
public class AggregateBuilder implements Builder<Aggregate> {

    /**
     * Optional leaf values where null means unset. Each is copied unchanged into the built object,
     * except _name, which build reads back from the key.
     */
    private Long _bc;
    private Long _cir;
    private Empty _conformAction;
    private Empty _drop;
    private Empty _exceedAction;
    private ExceedTransmit _exceedTransmit;
    private String _name;
    private CosValueType _setCosTransmit;
    private SetCosTransmitTable _setCosTransmitTable;
    private Short _setDot1adDeiTransmit;
    private DscpType _setDscpTransmit;
    private SetDscpTransmitTable _setDscpTransmitTable;
    private PrecValueType _setPrecTransmit;
    private SetPrecTransmitTable _setPrecTransmitTable;
    private Short _setQosTransmit;
    private Empty _transmit;


    /**
     * Explicit key. When it stays null, build derives one from _name; when it is set, it wins over
     * _name.
     */
    private AggregateKey key;

    /**
     * Starts as the shared immutable empty map, so an untouched builder allocates nothing.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation does nothing
     * until that has happened.
     */
    Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> augmentation = Collections.emptyMap();

    public AggregateBuilder() {
    }

    /**
     * Seeds every field from an existing Aggregate so it can be changed and rebuilt; values are
     * taken as returned, without the range checks the setters apply. A null base fails with
     * NullPointerException at base.key(), because the instanceof test only skips the augmentation
     * copy.
     */
    public AggregateBuilder(Aggregate base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> aug =((AugmentationHolder<Aggregate>) base).augmentations();
            // An empty augmentation map is not copied, leaving the immutable empty default. A
            // non-empty one is copied into a fresh HashMap, so later add or remove calls change
            // this builder's map rather than the map returned by the base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Both key and name are copied, but build keeps the key's name whenever a key is present.
        this.key = base.key();
        this._name = base.getName();
        this._bc = base.getBc();
        this._cir = base.getCir();
        this._conformAction = base.getConformAction();
        this._drop = base.getDrop();
        this._exceedAction = base.getExceedAction();
        this._exceedTransmit = base.getExceedTransmit();
        this._setCosTransmit = base.getSetCosTransmit();
        this._setCosTransmitTable = base.getSetCosTransmitTable();
        this._setDot1adDeiTransmit = base.getSetDot1adDeiTransmit();
        this._setDscpTransmit = base.getSetDscpTransmit();
        this._setDscpTransmitTable = base.getSetDscpTransmitTable();
        this._setPrecTransmit = base.getSetPrecTransmit();
        this._setPrecTransmitTable = base.getSetPrecTransmitTable();
        this._setQosTransmit = base.getSetQosTransmit();
        this._transmit = base.getTransmit();
    }


    public AggregateKey key() {
        return key;
    }

    public Long getBc() {
        return _bc;
    }

    public Long getCir() {
        return _cir;
    }

    public Empty getConformAction() {
        return _conformAction;
    }

    public Empty getDrop() {
        return _drop;
    }

    public Empty getExceedAction() {
        return _exceedAction;
    }

    public ExceedTransmit getExceedTransmit() {
        return _exceedTransmit;
    }

    public String getName() {
        return _name;
    }

    public CosValueType getSetCosTransmit() {
        return _setCosTransmit;
    }

    public SetCosTransmitTable getSetCosTransmitTable() {
        return _setCosTransmitTable;
    }

    public Short getSetDot1adDeiTransmit() {
        return _setDot1adDeiTransmit;
    }

    public DscpType getSetDscpTransmit() {
        return _setDscpTransmit;
    }

    public SetDscpTransmitTable getSetDscpTransmitTable() {
        return _setDscpTransmitTable;
    }

    public PrecValueType getSetPrecTransmit() {
        return _setPrecTransmit;
    }

    public SetPrecTransmitTable getSetPrecTransmitTable() {
        return _setPrecTransmitTable;
    }

    public Short getSetQosTransmit() {
        return _setQosTransmit;
    }

    public Empty getTransmit() {
        return _transmit;
    }

    /**
     * Looks up an augmentation by its class. The type must not be null, which
     * CodeHelpers.nonNullValue checks, and a type that was never added yields null from the map
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Aggregate>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Setting a key here makes build ignore setName, since the built name is read back from this
     * key.
     */
    public AggregateBuilder withKey(final AggregateKey key) {
        this.key = key;
        return this;
    }



    /**
     * Accepts 8000 through 1000000000 inclusive. For example, 8000 returns at once, while 7999
     * reaches CodeHelpers.throwInvalidRange with the range text and the value.
     */
    private static void checkBcRange(final long value) {
        if (value >= 8000L && value <= 1000000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8000..1000000000]]", value);
    }

    /**
     * Null clears the field without a range check. A non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous _bc in place.
     */
    public AggregateBuilder setBc(final Long value) {
        if (value != null) {
            checkBcRange(value);
        }
        this._bc = value;
        return this;
    }

    /**
     * Same bounds as checkBcRange, kept as a separate method for cir.
     */
    private static void checkCirRange(final long value) {
        if (value >= 8000L && value <= 1000000000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[8000..1000000000]]", value);
    }

    /**
     * Works like setBc: null clears the field, otherwise the value must lie in 8000..1000000000,
     * and the field keeps its old value when the check throws.
     */
    public AggregateBuilder setCir(final Long value) {
        if (value != null) {
            checkCirRange(value);
        }
        this._cir = value;
        return this;
    }

    public AggregateBuilder setConformAction(final Empty value) {
        this._conformAction = value;
        return this;
    }

    public AggregateBuilder setDrop(final Empty value) {
        this._drop = value;
        return this;
    }

    public AggregateBuilder setExceedAction(final Empty value) {
        this._exceedAction = value;
        return this;
    }

    public AggregateBuilder setExceedTransmit(final ExceedTransmit value) {
        this._exceedTransmit = value;
        return this;
    }

    public AggregateBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public AggregateBuilder setSetCosTransmit(final CosValueType value) {
        this._setCosTransmit = value;
        return this;
    }

    public AggregateBuilder setSetCosTransmitTable(final SetCosTransmitTable value) {
        this._setCosTransmitTable = value;
        return this;
    }



    /**
     * Only 0 and 1 pass; for example, 2 or -1 reaches throwInvalidRange.
     */
    private static void checkSetDot1adDeiTransmitRange(final short value) {
        if (value >= 0 && value <= 1) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..1]]", value);
    }

    /**
     * Null skips the check. A non-null Short is unboxed into the short parameter of the range
     * check before it is stored.
     */
    public AggregateBuilder setSetDot1adDeiTransmit(final Short value) {
        if (value != null) {
            checkSetDot1adDeiTransmitRange(value);
        }
        this._setDot1adDeiTransmit = value;
        return this;
    }

    public AggregateBuilder setSetDscpTransmit(final DscpType value) {
        this._setDscpTransmit = value;
        return this;
    }

    public AggregateBuilder setSetDscpTransmitTable(final SetDscpTransmitTable value) {
        this._setDscpTransmitTable = value;
        return this;
    }

    public AggregateBuilder setSetPrecTransmit(final PrecValueType value) {
        this._setPrecTransmit = value;
        return this;
    }

    public AggregateBuilder setSetPrecTransmitTable(final SetPrecTransmitTable value) {
        this._setPrecTransmitTable = value;
        return this;
    }

    /**
     * Accepts 0 through 99 inclusive, so 99 returns and 100 reaches throwInvalidRange.
     */
    private static void checkSetQosTransmitRange(final short value) {
        if (value >= 0 && value <= 99) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..99]]", value);
    }

    /**
     * Null clears the field. Any other value goes through checkSetQosTransmitRange first, so a
     * rejected value is never stored.
     */
    public AggregateBuilder setSetQosTransmit(final Short value) {
        if (value != null) {
            checkSetQosTransmitRange(value);
        }
        this._setQosTransmit = value;
        return this;
    }

    public AggregateBuilder setTransmit(final Empty value) {
        this._transmit = value;
        return this;
    }

    /**
     * Adding null for a type is treated as removing that type. The given type is used as the map
     * key, so adding twice under one type keeps the later augmentation.
     */
    public AggregateBuilder addAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType, Augmentation<Aggregate> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map from the field initializer, whose put
        // throws UnsupportedOperationException. Replacing it with a new HashMap here is what
        // allows the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty default there is nothing to remove, so the call
     * returns without touching it.
     */
    public AggregateBuilder removeAugmentation(Class<? extends Augmentation<Aggregate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new AggregateImpl from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Aggregate build() {
        return new AggregateImpl(this);
    }

    /**
     * Immutable Aggregate whose fields are fixed in the constructor. Augmentations are handed to
     * AbstractAugmentable, and augmentations() reads them back for hashCode, equals and toString.
     */
    private static final class AggregateImpl extends AbstractAugmentable<Aggregate> implements Aggregate {

        private final Long _bc;
        private final Long _cir;
        private final Empty _conformAction;
        private final Empty _drop;
        private final Empty _exceedAction;
        private final ExceedTransmit _exceedTransmit;
        private final String _name;
        private final CosValueType _setCosTransmit;
        private final SetCosTransmitTable _setCosTransmitTable;
        private final Short _setDot1adDeiTransmit;
        private final DscpType _setDscpTransmit;
        private final SetDscpTransmitTable _setDscpTransmitTable;
        private final PrecValueType _setPrecTransmit;
        private final SetPrecTransmitTable _setPrecTransmitTable;
        private final Short _setQosTransmit;
        private final Empty _transmit;

        private final AggregateKey key;

        AggregateImpl(AggregateBuilder base) {
            super(base.augmentation);
            // A key set on the builder wins; otherwise the key is built from the builder's name.
            // Either way, _name is then read from the key, so name and key agree in the built
            // object. For example, withKey holding name A plus setName B yields name A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AggregateKey(base.getName());
            }
            this._name = key.getName();
            this._bc = base.getBc();
            this._cir = base.getCir();
            this._conformAction = base.getConformAction();
            this._drop = base.getDrop();
            this._exceedAction = base.getExceedAction();
            this._exceedTransmit = base.getExceedTransmit();
            this._setCosTransmit = base.getSetCosTransmit();
            this._setCosTransmitTable = base.getSetCosTransmitTable();
            this._setDot1adDeiTransmit = base.getSetDot1adDeiTransmit();
            this._setDscpTransmit = base.getSetDscpTransmit();
            this._setDscpTransmitTable = base.getSetDscpTransmitTable();
            this._setPrecTransmit = base.getSetPrecTransmit();
            this._setPrecTransmitTable = base.getSetPrecTransmitTable();
            this._setQosTransmit = base.getSetQosTransmit();
            this._transmit = base.getTransmit();
        }

        @Override
        public AggregateKey key() {
            return key;
        }

        @Override
        public Long getBc() {
            return _bc;
        }

        @Override
        public Long getCir() {
            return _cir;
        }

        @Override
        public Empty getConformAction() {
            return _conformAction;
        }

        @Override
        public Empty getDrop() {
            return _drop;
        }

        @Override
        public Empty getExceedAction() {
            return _exceedAction;
        }

        @Override
        public ExceedTransmit getExceedTransmit() {
            return _exceedTransmit;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public CosValueType getSetCosTransmit() {
            return _setCosTransmit;
        }

        @Override
        public SetCosTransmitTable getSetCosTransmitTable() {
            return _setCosTransmitTable;
        }

        @Override
        public Short getSetDot1adDeiTransmit() {
            return _setDot1adDeiTransmit;
        }

        @Override
        public DscpType getSetDscpTransmit() {
            return _setDscpTransmit;
        }

        @Override
        public SetDscpTransmitTable getSetDscpTransmitTable() {
            return _setDscpTransmitTable;
        }

        @Override
        public PrecValueType getSetPrecTransmit() {
            return _setPrecTransmit;
        }

        @Override
        public SetPrecTransmitTable getSetPrecTransmitTable() {
            return _setPrecTransmitTable;
        }

        @Override
        public Short getSetQosTransmit() {
            return _setQosTransmit;
        }

        @Override
        public Empty getTransmit() {
            return _transmit;
        }

        /**
         * Lazily computed hash cache. hashValid is a separate volatile flag, so a hash of 0 still
         * counts as cached and is not recomputed.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every leaf and the augmentation map in a fixed order using the 31-multiplier
         * scheme, with Objects.hashCode giving 0 for null fields. Since the fields are final,
         * threads that race here compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bc);
            result = prime * result + Objects.hashCode(_cir);
            result = prime * result + Objects.hashCode(_conformAction);
            result = prime * result + Objects.hashCode(_drop);
            result = prime * result + Objects.hashCode(_exceedAction);
            result = prime * result + Objects.hashCode(_exceedTransmit);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_setCosTransmit);
            result = prime * result + Objects.hashCode(_setCosTransmitTable);
            result = prime * result + Objects.hashCode(_setDot1adDeiTransmit);
            result = prime * result + Objects.hashCode(_setDscpTransmit);
            result = prime * result + Objects.hashCode(_setDscpTransmitTable);
            result = prime * result + Objects.hashCode(_setPrecTransmit);
            result = prime * result + Objects.hashCode(_setPrecTransmitTable);
            result = prime * result + Objects.hashCode(_setQosTransmit);
            result = prime * result + Objects.hashCode(_transmit);
            // Augmentations take part in the hash, so objects with equal leaves but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject whose implementedInterface is Aggregate can equal this one, not only
         * AggregateImpl. Fields are compared through the other object's getters, and augmentations
         * are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects reporting another interface are unequal even if their leaf values happen to
            // match.
            if (!Aggregate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Aggregate other = (Aggregate)obj;
            if (!Objects.equals(_bc, other.getBc())) {
                return false;
            }
            if (!Objects.equals(_cir, other.getCir())) {
                return false;
            }
            if (!Objects.equals(_conformAction, other.getConformAction())) {
                return false;
            }
            if (!Objects.equals(_drop, other.getDrop())) {
                return false;
            }
            if (!Objects.equals(_exceedAction, other.getExceedAction())) {
                return false;
            }
            if (!Objects.equals(_exceedTransmit, other.getExceedTransmit())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_setCosTransmit, other.getSetCosTransmit())) {
                return false;
            }
            if (!Objects.equals(_setCosTransmitTable, other.getSetCosTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setDot1adDeiTransmit, other.getSetDot1adDeiTransmit())) {
                return false;
            }
            if (!Objects.equals(_setDscpTransmit, other.getSetDscpTransmit())) {
                return false;
            }
            if (!Objects.equals(_setDscpTransmitTable, other.getSetDscpTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setPrecTransmit, other.getSetPrecTransmit())) {
                return false;
            }
            if (!Objects.equals(_setPrecTransmitTable, other.getSetPrecTransmitTable())) {
                return false;
            }
            if (!Objects.equals(_setQosTransmit, other.getSetQosTransmit())) {
                return false;
            }
            if (!Objects.equals(_transmit, other.getTransmit())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                AggregateImpl otherImpl = (AggregateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Aggregate>>, Augmentation<Aggregate>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one makes other.augmentation return null, which equals rejects under
                    // its general contract.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations the other object has but this one
                    // lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints under the label Aggregate with one entry per field in declaration order.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Aggregate");
            CodeHelpers.appendValue(helper, "_bc", _bc);
            CodeHelpers.appendValue(helper, "_cir", _cir);
            CodeHelpers.appendValue(helper, "_conformAction", _conformAction);
            CodeHelpers.appendValue(helper, "_drop", _drop);
            CodeHelpers.appendValue(helper, "_exceedAction", _exceedAction);
            CodeHelpers.appendValue(helper, "_exceedTransmit", _exceedTransmit);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_setCosTransmit", _setCosTransmit);
            CodeHelpers.appendValue(helper, "_setCosTransmitTable", _setCosTransmitTable);
            CodeHelpers.appendValue(helper, "_setDot1adDeiTransmit", _setDot1adDeiTransmit);
            CodeHelpers.appendValue(helper, "_setDscpTransmit", _setDscpTransmit);
            CodeHelpers.appendValue(helper, "_setDscpTransmitTable", _setDscpTransmitTable);
            CodeHelpers.appendValue(helper, "_setPrecTransmit", _setPrecTransmit);
            CodeHelpers.appendValue(helper, "_setPrecTransmitTable", _setPrecTransmitTable);
            CodeHelpers.appendValue(helper, "_setQosTransmit", _setQosTransmit);
            CodeHelpers.appendValue(helper, "_transmit", _transmit);

            // Only the augmentation values are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
