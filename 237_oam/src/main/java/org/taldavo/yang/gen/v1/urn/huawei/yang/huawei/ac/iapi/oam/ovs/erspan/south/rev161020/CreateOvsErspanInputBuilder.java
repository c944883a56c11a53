/*
 * Collects the fields of a CreateOvsErspanInput and freezes them into an immutable value. Values
 * come in through the no-argument constructor and setters, or are copied from an OvsErspan, a
 * CommonInfo or an existing CreateOvsErspanInput by the constructors or by fieldsFrom. Extension
 * data comes in through addAugmentation. Setters for bounded fields check string lengths or the
 * numeric range before storing, and they return the builder so calls can be chained. build hands
 * the builder to the private CreateOvsErspanInputImpl, which snapshots every field and supplies
 * value-based equals, a cached hashCode and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * The builder is mutable and has no synchronization. One builder can produce several results, and
 * each result reflects the fields as they were when build was called.
 */
public class CreateOvsErspanInputBuilder implements Builder<CreateOvsErspanInput> {

    private String _datapathId;
    private Integer _direction;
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
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is added or copied in, so a builder with no augmentations allocates no map.
     */
    Map<Class<? extends Augmentation<CreateOvsErspanInput>>, Augmentation<CreateOvsErspanInput>> augmentation = Collections.emptyMap();

    public CreateOvsErspanInputBuilder() {
    }
    /**
     * OvsErspan exposes both its own fields and the common ones, so all eleven fields are filled.
     * Values go straight into the fields, so the setters' length and range checks are not applied
     * here.
     */
    public CreateOvsErspanInputBuilder(OvsErspan arg) {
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
     * Fills only the five common fields; the six mirror-specific fields stay null until they are
     * set.
     */
    public CreateOvsErspanInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies an existing input so it can be edited. Augmentations are copied only when base is an
     * AugmentationHolder with at least one entry, so an empty source keeps the shared empty map.
     */
    public CreateOvsErspanInputBuilder(CreateOvsErspanInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateOvsErspanInput>>, Augmentation<CreateOvsErspanInput>> aug = ((AugmentationHolder<CreateOvsErspanInput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap lets addAugmentation and removeAugmentation change this builder's
                // map without touching the map of base.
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
     * Copies from each grouping that arg implements, so an object implementing both OvsErspan and
     * CommonInfo fills all eleven fields. Fields that arg does not cover keep their earlier
     * values. An object implementing neither changes nothing and is passed to
     * CodeHelpers.validValue with isValidArg false.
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
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // The text lists the two accepted interfaces for the report built when isValidArg is
        // false.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    public String getDatapathId() {
        return _datapathId;
    }

    public Integer getDirection() {
        return _direction;
    }

    public List<String>  getDstIps() {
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

    public List<Quintuple>  getQuintuple() {
        return _quintuple;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    /**
     * Looks the augmentation up by its exact class key, so a type that was never added yields
     * null. augmentationType passes through CodeHelpers.nonNullValue before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOvsErspanInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows lengths 0 to 32 inclusive. A 32-character id returns early, while a 33-character id
     * reaches throwInvalidLength with the allowed range text.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * Null skips the check and clears the field. A non-null value is stored only after
     * check_datapathIdLength returns normally.
     */
    public CreateOvsErspanInputBuilder setDatapathId(String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * No range is applied, so any Integer, including null, is stored as given.
     */
    public CreateOvsErspanInputBuilder setDirection(Integer value) {
        this._direction = value;
        return this;
    }

    /**
     * Applies the same 0..256 length rule to each destination address on its own.
     */
    private static void check_dstIpsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Every element is checked before the list is stored, so the list is assigned only when all of
     * its entries are 256 characters or fewer. An empty list passes with no checks, and null
     * clears the field.
     */
    public CreateOvsErspanInputBuilder setDstIps(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_dstIpsLength(value);
            }
        }
        this._dstIps = values;
        return this;
    }

    /**
     * Accepts the unsigned 32-bit range. Both 0 and 4294967295 pass, while -1 or 4294967296 reach
     * throwInvalidRange.
     */
    private static void checkIfindexRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }

    /**
     * The Long is unboxed for the check only when it is non-null; null clears the field.
     */
    public CreateOvsErspanInputBuilder setIfindex(Long value) {
        if (value != null) {
            checkIfindexRange(value);
        }
        this._ifindex = value;
        return this;
    }

    /**
     * The mirror name may be up to 256 characters; a 257-character name reaches
     * throwInvalidLength.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateOvsErspanInputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }
        this._mirrorName = value;
        return this;
    }

    /**
     * The limit here is 128 characters, half the limit used for the name fields.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    /**
     * Null clears the field; otherwise the 128-character limit must hold before the value is
     * stored.
     */
    public CreateOvsErspanInputBuilder setNeId(String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    public CreateOvsErspanInputBuilder setNeType(NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * Up to 256 characters are allowed, the same limit as the mirror name.
     */
    private static void check_neutronPortIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public CreateOvsErspanInputBuilder setNeutronPortId(String value) {
        if (value != null) {
            check_neutronPortIdLength(value);
        }
        this._neutronPortId = value;
        return this;
    }

    /**
     * The list is stored as given, with no per-element checks.
     */
    public CreateOvsErspanInputBuilder setQuintuple(List<Quintuple> values) {
        this._quintuple = values;
        return this;
    }

    /**
     * Transaction ids may be up to 64 characters; a 65-character id reaches throwInvalidLength.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public CreateOvsErspanInputBuilder setTransactionId(String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Null is stored as given, so an unset flag and an explicit false stay distinct.
     */
    public CreateOvsErspanInputBuilder setExcludeAoc(Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first addition swaps the immutable empty map,
     * which cannot take put, for a HashMap. Adding again with the same class key overwrites the
     * earlier value.
     */
    public CreateOvsErspanInputBuilder addAugmentation(Class<? extends Augmentation<CreateOvsErspanInput>> augmentationType, Augmentation<CreateOvsErspanInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * A map that is not a HashMap can only be the initial empty map, so there is nothing to
     * remove, and remove is never called on an immutable map.
     */
    public CreateOvsErspanInputBuilder removeAugmentation(Class<? extends Augmentation<CreateOvsErspanInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateOvsErspanInput build() {
        return new CreateOvsErspanInputImpl(this);
    }

    /**
     * The immutable result of build. Its augmentation map goes to AbstractAugmentable, and
     * augmentations() reads that map back for equals, hashCode and toString.
     */
    private static final class CreateOvsErspanInputImpl extends AbstractAugmentable<CreateOvsErspanInput> implements CreateOvsErspanInput {

        private static final long serialVersionUID = 1L;
        private final String _datapathId;
        private final Integer _direction;
        private final List<String>  _dstIps;
        private final Long _ifindex;
        private final String _mirrorName;
        private final String _neId;
        private final NeType _neType;
        private final String _neutronPortId;
        private final List<Quintuple>  _quintuple;
        private final String _transactionId;
        private final Boolean _excludeAoc;

        /**
         * Reads every value through the builder's getters and runs no validation, so the snapshot
         * holds exactly what the builder held.
         */
        CreateOvsErspanInputImpl(CreateOvsErspanInputBuilder base) {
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
        public List<String>  getDstIps() {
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
        public List<Quintuple>  getQuintuple() {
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
         * Caches hashCode. Both fields are transient, so a deserialized copy starts with hashValid
         * false and recomputes the hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * Computed once and then cached. All inputs are final, so threads racing on the first call
         * compute the same value. hash is written before the volatile flag, so a reader that sees
         * true also sees the stored hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in declaration order as result = 31 * result + field hash, starting
            // from 1. A field compared in equals must also be folded here, or equal values could
            // hash differently.
            final int prime = 31;
            int result = 1;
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
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matches on implementedInterface rather than on class, so another implementation of
            // CreateOvsErspanInput with the same values can be equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateOvsErspanInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateOvsErspanInput other = (CreateOvsErspanInput)obj;
            // The fields are compared in the same order they are hashed, and the first mismatch
            // ends the comparison.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateOvsErspanInputImpl otherImpl = (CreateOvsErspanInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateOvsErspanInput>>, Augmentation<CreateOvsErspanInput>> e : augmentations().entrySet()) {
                    // other.augmentation returns null for a key it lacks, so the equals call
                    // returns false when one of our augmentations is missing there.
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
            // Labels the output with the interface name instead of the Impl class, and prints
            // augmentation values without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateOvsErspanInput");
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
