/*
 * Builds the immutable update/delete ERSPAN request object from eleven mirror and network-element
 * fields plus an optional map of augmentations keyed by augmentation class. Values come in through
 * setters, through `fieldsFrom`, or through the copy constructors from `OvsErspan`, `CommonInfo`
 * or an existing request. The setters check string lengths and the `ifindex` range; the
 * constructors and `fieldsFrom` assign values directly without those checks. Calling `build()`
 * hands the builder to the private `UpdateDeleteOvsErspanImpl`, which reads the current builder
 * values into final fields. That class also supplies the value-based `hashCode`, `equals` and
 * `toString`.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.update.ovs.erspan.input;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class UpdateDeleteOvsErspanBuilder implements Builder<UpdateDeleteOvsErspan> {

    /**
     * Every field starts as null and stays null until a constructor, `fieldsFrom` or a setter
     * assigns it; the built object keeps whatever nulls remain.
     */
    private String _datapathId;
    private Integer _direction;
    /**
     * Both list fields hold the caller's list reference as passed, because no copy is made in this
     * builder, so a built object shares the same list instance.
     */
    private List<String> _dstIps;
    private Long _ifindex;
    private String _mirrorName;
    private String _neId;
    private NeType _neType;
    private String _neutronPortId;
    private List<Quintuple> _quintuple;
    private String _transactionId;
    private Boolean _excludeAoc;


    /**
     * Starts as the shared immutable empty map; `addAugmentation` swaps in a `HashMap` before the
     * first put, since putting into `Collections.emptyMap()` throws
     * `UnsupportedOperationException`.
     */
    Map<Class<? extends Augmentation<UpdateDeleteOvsErspan>>, Augmentation<UpdateDeleteOvsErspan>> augmentation = Collections.emptyMap();

    public UpdateDeleteOvsErspanBuilder() {
    }

    /**
     * Takes the six ERSPAN fields and the five common fields from `arg`, so all eleven are filled;
     * augmentations stay empty.
     */
    public UpdateDeleteOvsErspanBuilder(OvsErspan arg) {
        this._direction = arg.getDirection();
        this._dstIps = arg.getDstIps();
        this._ifindex = arg.getIfindex();
        this._mirrorName = arg.getMirrorName();
        this._neutronPortId = arg.getNeutronPortId();
        this._quintuple = arg.getQuintuple();
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills only the five common fields (datapath id, NE id, NE type, transaction id, exclude
     * flag); direction, destination IPs, ifindex, mirror name, port id and quintuples stay null.
     */
    public UpdateDeleteOvsErspanBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    public UpdateDeleteOvsErspanBuilder(UpdateDeleteOvsErspan base) {
        // Augmentations can be read only from an `AugmentationHolder`; any other implementation
        // contributes none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<UpdateDeleteOvsErspan>>, Augmentation<UpdateDeleteOvsErspan>> aug =((AugmentationHolder<UpdateDeleteOvsErspan>) base).augmentations();
            // An empty source map leaves the shared empty map in place, and a non-empty one is
            // copied into a new `HashMap` so later adds and removes here do not touch the source
            // object's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._datapathId = base.getDatapathId();
        this._direction = base.getDirection();
        this._dstIps = base.getDstIps();
        this._ifindex = base.getIfindex();
        this._mirrorName = base.getMirrorName();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._neutronPortId = base.getNeutronPortId();
        this._quintuple = base.getQuintuple();
        this._transactionId = base.getTransactionId();
        this._excludeAoc = base.isExcludeAoc();
    }

    /**
     * Copies only the fields whose interface `arg` implements, and leaves the others as they were;
     * the arg is rejected only when it matches neither interface.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OvsErspan) {
            this._direction = ((OvsErspan)arg).getDirection();
            this._dstIps = ((OvsErspan)arg).getDstIps();
            this._ifindex = ((OvsErspan)arg).getIfindex();
            this._mirrorName = ((OvsErspan)arg).getMirrorName();
            this._neutronPortId = ((OvsErspan)arg).getNeutronPortId();
            this._quintuple = ((OvsErspan)arg).getQuintuple();
            isValidArg = true;
        }
        // This is a separate `if`, not an `else`, so an object implementing both interfaces gets
        // all eleven fields copied.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // `isValidArg` is still false only when `arg` matched neither `instanceof` test, and in
        // that case the listed interface names are passed to `CodeHelpers.validValue` as the
        // accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDirection() {
        return _direction;
    }

    public List<String> getDstIps() {
        return _dstIps;
    }

    public Long getIfindex() {
        return _ifindex;
    }

    public String getMirrorName() {
        return _mirrorName;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    public String getNeutronPortId() {
        return _neutronPortId;
    }

    public List<Quintuple> getQuintuple() {
        return _quintuple;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks up the map by exact class key, so it returns null when that type was never added or
     * was removed; the cast to `E$$` relies on `addAugmentation` having stored a value under its
     * own type.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<UpdateDeleteOvsErspan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Counts UTF-16 code units via `String.length()`, so a 32-character id passes and a
     * 33-character one is handed to `CodeHelpers.throwInvalidLength` with the allowed range.
     */
    private static void check_datapathIdLength(final String value) {
        int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the length check, so clearing the field is always accepted.
     */
    public UpdateDeleteOvsErspanBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    public UpdateDeleteOvsErspanBuilder setDirection(final Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Applied to each element of the destination list separately, not to the list size; for
     * example, 1000 short addresses pass, but one 257-character entry does not.
     */
    private static void check_dstIpsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * A null list is stored without checks; otherwise every element is checked before the list is
     * stored, so an oversized entry stops the assignment.
     */
    public UpdateDeleteOvsErspanBuilder setDstIps(final List<String> values) {
        if (values != null) {
            for (final String value : values) {
                check_dstIpsLength(value);
            }
        }
        this._dstIps = values;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range: 0 and 4294967295 pass, while -1 or 4294967296 go
     * to `CodeHelpers.throwInvalidRange`.
     */
    private static void checkIfindexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * The boxed `Long` is unboxed for the range check only when non-null, which avoids unboxing a
     * null.
     */
    public UpdateDeleteOvsErspanBuilder setIfindex(final Long value) {
        if (value != null) {
            checkIfindexRange(value);
        }
        this._ifindex = value;
        return this;
    }

    /**
     * Same 0..256 length rule as the destination IP entries and the Neutron port id.
     */
    private static void check_mirrorNameLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateDeleteOvsErspanBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    /**
     * NE ids may be up to 128 characters, so 129 is the first rejected length.
     */
    private static void check_neIdLength(final String value) {
        int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public UpdateDeleteOvsErspanBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public UpdateDeleteOvsErspanBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    private static void check_neutronPortIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public UpdateDeleteOvsErspanBuilder setNeutronPortId(final String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    /**
     * Quintuple entries are stored unchecked here; any constraints live in the `Quintuple` objects
     * themselves.
     */
    public UpdateDeleteOvsErspanBuilder setQuintuple(final List<Quintuple> values) {
        this._quintuple = values;
        return this;
    }

    /**
     * Transaction ids allow 0..64 characters, so the empty string passes.
     */
    private static void check_transactionIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public UpdateDeleteOvsErspanBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    public UpdateDeleteOvsErspanBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * Passing a null value removes that key instead of storing null, so the map never holds null
     * values.
     */
    public UpdateDeleteOvsErspanBuilder addAugmentation(Class<? extends Augmentation<UpdateDeleteOvsErspan>> augmentationType, Augmentation<UpdateDeleteOvsErspan> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the initial immutable empty map on the first add; after the copy constructor
        // the map is already a `HashMap` and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and returns the builder for chaining.
     */
    public UpdateDeleteOvsErspanBuilder removeAugmentation(Class<? extends Augmentation<UpdateDeleteOvsErspan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public UpdateDeleteOvsErspan build() {
        // The builder stays usable afterwards; later setter calls change only the builder, not
        // objects already built, apart from lists that both share.
        return new UpdateDeleteOvsErspanImpl(this);
    }

    /**
     * Holds one snapshot of the builder's values in final fields; augmentation storage and lookup
     * come from `AbstractAugmentable`.
     */
    private static final class UpdateDeleteOvsErspanImpl extends AbstractAugmentable<UpdateDeleteOvsErspan> implements UpdateDeleteOvsErspan {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final Integer _direction;
        private final List<String> _dstIps;
        private final Long _ifindex;
        private final String _mirrorName;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final List<Quintuple> _quintuple;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        UpdateDeleteOvsErspanImpl(UpdateDeleteOvsErspanBuilder base) {
            // The builder's current augmentation map, empty or `HashMap`, goes to the superclass,
            // which backs `augmentations()` and `augmentation(Class)`.
            super(base.augmentation);
            this._datapathId = base.getDatapathId();
            this._direction = base.getDirection();
            this._dstIps = base.getDstIps();
            this._ifindex = base.getIfindex();
            this._mirrorName = base.getMirrorName();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._neutronPortId = base.getNeutronPortId();
            this._quintuple = base.getQuintuple();
            this._transactionId = base.getTransactionId();
            this._excludeAoc = base.isExcludeAoc();
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public Integer getDirection() {
            return _direction;
        }

        @Override
        public List<String> getDstIps() {
            return _dstIps;
        }

        @Override
        public Long getIfindex() {
            return _ifindex;
        }

        @Override
        public String getMirrorName() {
            return _mirrorName;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public String getNeutronPortId() {
            return _neutronPortId;
        }

        @Override
        public List<Quintuple> getQuintuple() {
            return _quintuple;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        /**
         * Both fields are transient, so after deserialization they are 0 and false and the hash is
         * recomputed on the first call.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The cached value is safe to reuse because every field it depends on is final.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Starting at 1, each step multiplies by 31 and adds one field's hash; with every
            // field null, each of the first eleven steps only multiplies by 31.
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_dstIps);
            result = prime * result + Objects.hashCode(_ifindex);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_neutronPortId);
            result = prime * result + Objects.hashCode(_quintuple);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_excludeAoc);
            // Augmentations take part in the hash, so two requests with equal fields but different
            // augmentations usually hash differently, matching `equals`.
            result = prime * result + Objects.hashCode(augmentations());
            // The hash is written before the volatile flag, so a thread that sees `hashValid` true
            // also sees the stored hash.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is decided by implemented interface, not by class, so any
            // `UpdateDeleteOvsErspan` implementation with the same values can compare equal to
            // this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateDeleteOvsErspan.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid because the interface check above passed; fields are read through
            // the other object's getters, since its class may differ.
            UpdateDeleteOvsErspan other = (UpdateDeleteOvsErspan)obj;
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_dstIps, other.getDstIps())) {
                return false;
            }
            if (!Objects.equals(_ifindex, other.getIfindex())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_neutronPortId, other.getNeutronPortId())) {
                return false;
            }
            if (!Objects.equals(_quintuple, other.getQuintuple())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            // With the same class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                UpdateDeleteOvsErspanImpl otherImpl = (UpdateDeleteOvsErspanImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateDeleteOvsErspan>>, Augmentation<UpdateDeleteOvsErspan>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Prints every field under its internal name, then only the augmentation values,
            // without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("UpdateDeleteOvsErspan");
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_dstIps", _dstIps);
            CodeHelpers.appendValue(helper, "_ifindex", _ifindex);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_neutronPortId", _neutronPortId);
            CodeHelpers.appendValue(helper, "_quintuple", _quintuple);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
}

}
