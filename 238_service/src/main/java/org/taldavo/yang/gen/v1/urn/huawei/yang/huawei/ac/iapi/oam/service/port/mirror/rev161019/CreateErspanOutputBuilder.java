/*
 * Holds the values of a CreateErspanOutput in mutable form, checks string lengths and the
 * createTime range as each setter runs, and turns them into a CreateErspanOutput with final fields
 * through build(). A builder can start empty, from an Erspan (fields only) or from an existing
 * CreateErspanOutput (fields plus any augmentations). fieldsFrom can later overwrite the fields
 * from an Erspan. build() hands the builder to the private CreateErspanOutputImpl, which reads
 * each value once through the builder's getters. The built object caches its hash and equals any
 * DataObject that reports CreateErspanOutput as its interface and matches it field by field and
 * augmentation by augmentation.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateErspanOutputBuilder implements Builder<CreateErspanOutput> {

    /**
     * Builder state: each field stays null until it is set or copied, and build() passes nulls
     * through unchanged.
     */
    private BigInteger _createTime;
    private String _description;
    private String _deviceId;
    private String _deviceIp;
    private String _dstIp;
    private Integer _mirrorDirection;
    private String _mirrorId;
    private String _mirrorName;
    private String _mirrorPort;
    private List<String> _mirrorPorts;
    private Integer _mirrorType;
    private String _observePort;
    private String _srcIp;
    private Boolean _addOper;


    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put, and the copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public CreateErspanOutputBuilder() {
    }

    /**
     * Copies the fields straight from arg without running the setters' length and range checks,
     * and leaves the augmentation map empty.
     */
    public CreateErspanOutputBuilder(Erspan arg) {
        this._createTime = arg.getCreateTime();
        this._description = arg.getDescription();
        this._deviceId = arg.getDeviceId();
        this._deviceIp = arg.getDeviceIp();
        this._dstIp = arg.getDstIp();
        this._mirrorDirection = arg.getMirrorDirection();
        this._mirrorId = arg.getMirrorId();
        this._mirrorName = arg.getMirrorName();
        this._mirrorPort = arg.getMirrorPort();
        this._mirrorPorts = arg.getMirrorPorts();
        this._mirrorType = arg.getMirrorType();
        this._observePort = arg.getObservePort();
        this._srcIp = arg.getSrcIp();
        this._addOper = arg.isAddOper();
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one; otherwise the empty map stays. Field values are taken as returned, with no setter
     * checks.
     */
    public CreateErspanOutputBuilder(CreateErspanOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> aug =
                    ((AugmentationHolder<CreateErspanOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap is taken so that later addAugmentation and removeAugmentation
                // calls change this builder and not the map read from base.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._createTime = base.getCreateTime();
        this._description = base.getDescription();
        this._deviceId = base.getDeviceId();
        this._deviceIp = base.getDeviceIp();
        this._dstIp = base.getDstIp();
        this._mirrorDirection = base.getMirrorDirection();
        this._mirrorId = base.getMirrorId();
        this._mirrorName = base.getMirrorName();
        this._mirrorPort = base.getMirrorPort();
        this._mirrorPorts = base.getMirrorPorts();
        this._mirrorType = base.getMirrorType();
        this._observePort = base.getObservePort();
        this._srcIp = base.getSrcIp();
        this._addOper = base.isAddOper();
    }

    /**
     * Overwrites all fourteen fields when arg is an Erspan and leaves the augmentation map alone.
     * For any other DataObject, no field changes and validValue is handed false, so it reports arg
     * against the listed expected type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof Erspan) {
            this._createTime = ((Erspan)arg).getCreateTime();
            this._description = ((Erspan)arg).getDescription();
            this._deviceId = ((Erspan)arg).getDeviceId();
            this._deviceIp = ((Erspan)arg).getDeviceIp();
            this._dstIp = ((Erspan)arg).getDstIp();
            this._mirrorDirection = ((Erspan)arg).getMirrorDirection();
            this._mirrorId = ((Erspan)arg).getMirrorId();
            this._mirrorName = ((Erspan)arg).getMirrorName();
            this._mirrorPort = ((Erspan)arg).getMirrorPort();
            this._mirrorPorts = ((Erspan)arg).getMirrorPorts();
            this._mirrorType = ((Erspan)arg).getMirrorType();
            this._observePort = ((Erspan)arg).getObservePort();
            this._srcIp = ((Erspan)arg).getSrcIp();
            this._addOper = ((Erspan)arg).isAddOper();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan]");
    }

    /**
     * Getters return the stored values as is. CreateErspanOutputImpl reads them in its
     * constructor, so what they return at build() time is what the built object holds.
     */
    public BigInteger getCreateTime() {
        return _createTime;
    }

    public String getDescription() {
        return _description;
    }

    public String getDeviceId() {
        return _deviceId;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDstIp() {
        return _dstIp;
    }

    public Integer getMirrorDirection() {
        return _mirrorDirection;
    }

    public String getMirrorId() {
        return _mirrorId;
    }

    public String getMirrorName() {
        return _mirrorName;
    }

    public String getMirrorPort() {
        return _mirrorPort;
    }

    public List<String> getMirrorPorts() {
        return _mirrorPorts;
    }

    public Integer getMirrorType() {
        return _mirrorType;
    }

    public String getObservePort() {
        return _observePort;
    }

    public String getSrcIp() {
        return _srcIp;
    }

    public Boolean isAddOper() {
        return _addOper;
    }

    /**
     * Looks up an augmentation by its exact class key after nonNullValue rejects a null type; an
     * absent key yields null. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateErspanOutput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed createTime intervals: one closed interval from zero to the bound written in the
     * static block, with both ends included.
     */
    private final static Range<BigInteger>[] CHECKCREATETIMERANGE_RANGES;
    static {
        @SuppressWarnings("unchecked")
        Range<BigInteger>[] ranges = (Range<BigInteger>[]) Array.newInstance(Range.class, 1);
               ranges[0] = Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615"));
        CHECKCREATETIMERANGE_RANGES = ranges;
    }

    /**
     * Returns on the first interval that contains value and otherwise passes the whole range set
     * and value to throwInvalidRange. Example: BigInteger.ZERO passes, while
     * BigInteger.valueOf(-1) falls outside and is reported.
     */
    private static void checkCreateTimeRange(final BigInteger value) {
        for (Range<BigInteger> r : CHECKCREATETIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        CodeHelpers.throwInvalidRange(CHECKCREATETIMERANGE_RANGES, value);
    }

    /**
     * Null skips the range check and clears the field; a non-null value is checked before it is
     * stored.
     */
    public CreateErspanOutputBuilder setCreateTime(BigInteger value) {
        if (value != null) {
            checkCreateTimeRange(value);
        }

        this._createTime = value;
        return this;
    }

    /**
     * Rejects strings longer than 256 UTF-16 code units by String.length(), so length 256 passes
     * and 257 is reported with the bound text [[0..256]]. The empty string passes. Each other
     * check_*Length helper applies the same rule to its own field.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    /**
     * Null bypasses the length check. Setters return this so calls can be chained before build().
     */
    public CreateErspanOutputBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }

        this._description = value;
        return this;
    }

    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setDeviceId(String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }

        this._deviceId = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setDeviceIp(String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setDstIp(String value) {
        if (value != null) {
            check_dstIpLength(value);
        }

        this._dstIp = value;
        return this;
    }

    /**
     * No check applies here, so any Integer, including null, is stored.
     */
    public CreateErspanOutputBuilder setMirrorDirection(Integer value) {
        this._mirrorDirection = value;
        return this;
    }

    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setMirrorId(String value) {
        if (value != null) {
            check_mirrorIdLength(value);
        }

        this._mirrorId = value;
        return this;
    }

    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setMirrorName(String value) {
        if (value != null) {
            check_mirrorNameLength(value);
        }

        this._mirrorName = value;
        return this;
    }

    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setMirrorPort(String value) {
        if (value != null) {
            check_mirrorPortLength(value);
        }

        this._mirrorPort = value;
        return this;
    }

    private static void check_mirrorPortsLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    /**
     * Each element is length-checked in list order before the list is stored. An empty list passes
     * with no checks, and a null list clears the field. The list reference is stored as given, so
     * later changes the caller makes to it show up in this builder.
     */
    public CreateErspanOutputBuilder setMirrorPorts(List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_mirrorPortsLength(value);
            }
        }

        this._mirrorPorts = values;
        return this;
    }

    /**
     * No check applies here, so any Integer, including null, is stored.
     */
    public CreateErspanOutputBuilder setMirrorType(Integer value) {
        this._mirrorType = value;
        return this;
    }

    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setObservePort(String value) {
        if (value != null) {
            check_observePortLength(value);
        }

        this._observePort = value;
        return this;
    }

    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length>256) {
            CodeHelpers.throwInvalidLength("[[0..256]]", value);
        }
    }

    public CreateErspanOutputBuilder setSrcIp(String value) {
        if (value != null) {
            check_srcIpLength(value);
        }

        this._srcIp = value;
        return this;
    }

    /**
     * No check applies here, so any Boolean, including null, is stored.
     */
    public CreateErspanOutputBuilder setAddOper(Boolean value) {
        this._addOper = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation for that type. Otherwise the map is
     * first replaced by a fresh HashMap if it is still the immutable empty map, and the value is
     * then put under its type, replacing any earlier one.
     */
    public CreateErspanOutputBuilder addAugmentation(Class<? extends Augmentation<CreateErspanOutput>> augmentationType, Augmentation<CreateErspanOutput> augmentationValue) {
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
     * Removal runs only on a HashMap. While the map is still the initial empty map there is
     * nothing to remove, so the call does nothing.
     */
    public CreateErspanOutputBuilder removeAugmentation(Class<? extends Augmentation<CreateErspanOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new object from the builder's current values on each call, and the builder stays
     * usable afterwards.
     */
    @Override
    public CreateErspanOutput build() {
        return new CreateErspanOutputImpl(this);
    }

    /**
     * Value type produced by build(). augmentations() comes from AbstractAugmentable, which
     * receives the builder's map.
     */
    private static final class CreateErspanOutputImpl
        extends AbstractAugmentable<CreateErspanOutput>
        implements CreateErspanOutput {

        private static final long serialVersionUID = 1L;
        
        /**
         * Values are fixed at build time; later setter calls on the builder don't change them.
         */
        private final BigInteger _createTime;
        private final String _description;
        private final String _deviceId;
        private final String _deviceIp;
        private final String _dstIp;
        private final Integer _mirrorDirection;
        private final String _mirrorId;
        private final String _mirrorName;
        private final String _mirrorPort;
        private final List<String> _mirrorPorts;
        private final Integer _mirrorType;
        private final String _observePort;
        private final String _srcIp;
        private final Boolean _addOper;

        CreateErspanOutputImpl(CreateErspanOutputBuilder base) {
            // The builder's augmentation map goes to the superclass, and the fields below are read
            // through the builder's getters.
            super(base.augmentation);
            this._createTime = base.getCreateTime();
            this._description = base.getDescription();
            this._deviceId = base.getDeviceId();
            this._deviceIp = base.getDeviceIp();
            this._dstIp = base.getDstIp();
            this._mirrorDirection = base.getMirrorDirection();
            this._mirrorId = base.getMirrorId();
            this._mirrorName = base.getMirrorName();
            this._mirrorPort = base.getMirrorPort();
            this._mirrorPorts = base.getMirrorPorts();
            this._mirrorType = base.getMirrorType();
            this._observePort = base.getObservePort();
            this._srcIp = base.getSrcIp();
            this._addOper = base.isAddOper();
        }

        public BigInteger getCreateTime() {
            return _createTime;
        }

        public String getDescription() {
            return _description;
        }

        public String getDeviceId() {
            return _deviceId;
        }

        public String getDeviceIp() {
            return _deviceIp;
        }

        public String getDstIp() {
            return _dstIp;
        }

        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }

        public String getMirrorId() {
            return _mirrorId;
        }

        public String getMirrorName() {
            return _mirrorName;
        }

        public String getMirrorPort() {
            return _mirrorPort;
        }

        public List<String> getMirrorPorts() {
            return _mirrorPorts;
        }

        public Integer getMirrorType() {
            return _mirrorType;
        }

        public String getObservePort() {
            return _observePort;
        }

        public String getSrcIp() {
            return _srcIp;
        }

        public Boolean isAddOper() {
            return _addOper;
        }

        /**
         * Lazy hash cache. hash is written before the volatile hashValid flag is set, so a thread
         * that sees hashValid true also sees the finished hash. A race only makes two threads
         * compute the same value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map with the 31 multiplier.
            // Objects.hashCode maps null to 0, so unset fields still contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createTime);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_mirrorDirection);
            result = prime * result + Objects.hashCode(_mirrorId);
            result = prime * result + Objects.hashCode(_mirrorName);
            result = prime * result + Objects.hashCode(_mirrorPort);
            result = prime * result + Objects.hashCode(_mirrorPorts);
            result = prime * result + Objects.hashCode(_mirrorType);
            result = prime * result + Objects.hashCode(_observePort);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_addOper);
            result = prime * result + Objects.hashCode(augmentations());
            
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports CreateErspanOutput as its implemented interface can be
            // equal, not only this class. The cast below is made after that check.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateErspanOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            CreateErspanOutput other = (CreateErspanOutput)obj;
            // Fields are compared through the other object's getters with null-safe
            // Objects.equals, returning false at the first mismatch.
            if (!Objects.equals(_createTime, other.getCreateTime())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_mirrorDirection, other.getMirrorDirection())) {
                return false;
            }
            if (!Objects.equals(_mirrorId, other.getMirrorId())) {
                return false;
            }
            if (!Objects.equals(_mirrorName, other.getMirrorName())) {
                return false;
            }
            if (!Objects.equals(_mirrorPort, other.getMirrorPort())) {
                return false;
            }
            if (!Objects.equals(_mirrorPorts, other.getMirrorPorts())) {
                return false;
            }
            if (!Objects.equals(_mirrorType, other.getMirrorType())) {
                return false;
            }
            if (!Objects.equals(_observePort, other.getObservePort())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_addOper, other.isAddOper())) {
                return false;
            }
            // With the same implementation class on both sides, the augmentation maps are compared
            // whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateErspanOutputImpl otherImpl = (CreateErspanOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateErspanOutput>>, Augmentation<CreateErspanOutput>> e : augmentations().entrySet()) {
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
            // Output is labelled CreateErspanOutput rather than with the implementation class
            // name, and only the augmentation values are appended.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CreateErspanOutput");
            CodeHelpers.appendValue(helper, "_createTime", _createTime);
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_mirrorDirection", _mirrorDirection);
            CodeHelpers.appendValue(helper, "_mirrorId", _mirrorId);
            CodeHelpers.appendValue(helper, "_mirrorName", _mirrorName);
            CodeHelpers.appendValue(helper, "_mirrorPort", _mirrorPort);
            CodeHelpers.appendValue(helper, "_mirrorPorts", _mirrorPorts);
            CodeHelpers.appendValue(helper, "_mirrorType", _mirrorType);
            CodeHelpers.appendValue(helper, "_observePort", _observePort);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_addOper", _addOper);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
