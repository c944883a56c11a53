/*
 * Collects the fields of one mirror entry, checks the text and number limits as each value is set,
 * and turns them into an immutable Erspans through build(). A builder starts empty, from an Erspan
 * (fields only), or from an Erspans (fields plus any augmentations), and fieldsFrom can later
 * overwrite its fields from any Erspan. Setters return the builder so calls can be chained, and
 * the build step reads the current state through the builder's getters. Augmentations are kept in
 * a map keyed by their class; that map begins as an empty map and becomes a HashMap on the first
 * add.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.erspan.list;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Range;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Erspans} instances.
 *
 * @see Erspans
 *
 */
public class ErspansBuilder implements Builder<Erspans> {

    /**
     * Builder state, one field per value of the entry; each holds null until set, and build()
     * copies whatever is here at that moment.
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
     * Starts as the shared empty map, which cannot be modified; addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation leaves this empty map untouched.
     */
    Map<Class<? extends Augmentation<Erspans>>, Augmentation<Erspans>> augmentation = Collections.emptyMap();

    /**
     * The getters return the stored references as they are; ErspansImpl reads the builder's state
     * through them when build() runs.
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
     * Looks the type up in the augmentation map after a non-null check on the key; a type that was
     * never added gives null, because Map.get returns null for an absent key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Erspans>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public ErspansBuilder() {
    }

    /**
     * Copies the fields of an Erspan directly, bypassing the setters, so no length or range checks
     * run here; augmentations are not copied.
     */
    public ErspansBuilder(Erspan arg) {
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
     * Copies fields and, when the base exposes them, its augmentations as well.
     */
    @SuppressWarnings("unchecked")
    public ErspansBuilder(Erspans base) {
        // Only an AugmentationHolder can hand over its augmentation map; for any other Erspans the
        // builder keeps its empty map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Erspans>>, Augmentation<Erspans>> aug =((AugmentationHolder<Erspans>) base).augmentations();
            // An empty source map is not copied, so the field stays on the empty map and the first
            // addAugmentation still creates a fresh HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Plain assignment as in the Erspan constructor: values are taken as stored, without the
        // setter checks, and the list is the base's own reference.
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
     * Overwrites every field from arg when it is an Erspan, then passes the outcome to
     * CodeHelpers.validValue; for any other DataObject no field changes and the call reports arg
     * against the expected type named in the string.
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
        // isValidArg is true only after the Erspan branch ran, so this call sees false for every
        // other argument type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019.Erspan]");
    }

    /**
     * Allowed ranges for the create time, built once when the class loads and shared by every
     * builder.
     */
    private static final Range<BigInteger>[] CHECKCREATETIMERANGE_RANGES;
    static {
                // The array holds one closed range from zero up to the literal bound, both ends
                // included; the generic array needs the unchecked cast.
                @SuppressWarnings("unchecked")
                Range<BigInteger>[] ranges = new Range[] { Range.closed(BigInteger.ZERO, new BigInteger("18446744073709551615")), };
                CHECKCREATETIMERANGE_RANGES  = ranges;
            }        private static void checkCreateTimeRange(final BigInteger value) {
        // A value passes as soon as one range contains it; with the single range, 0 and the bound
        // itself pass while -1 falls through to the error call.
        for (Range<BigInteger> r : CHECKCREATETIMERANGE_RANGES) {
            if (r.contains(value)) {
                return;
            }
        }
        // Reached only when no range matched; the full range array and the rejected value are
        // passed on so the report can show both.
        CodeHelpers.throwInvalidRange(CHECKCREATETIMERANGE_RANGES, value);
    }
    /**
     * A null value skips the check and clears the field; any non-null value must pass the range
     * check before it is stored.
     */
    public ErspansBuilder setCreateTime(final BigInteger value) {
        if (value != null) {
            checkCreateTimeRange(value);
            
        }
        this._createTime = value;
        return this;
    }
    
    /**
     * Passes when the string has at most 256 UTF-16 chars: an empty string (length 0) and a
     * 256-char one pass, while a 257-char string reaches throwInvalidLength with the limit text.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    /**
     * The length check runs before the assignment, so a rejected value leaves the previous
     * description in place; null clears it without a check.
     */
    public ErspansBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
            
        }
        this._description = value;
        return this;
    }
    
    /**
     * Same 0..256 length rule as the description check, applied to the device id.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    /**
     * Null clears the device id; a non-null value must pass the length check first.
     */
    public ErspansBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
            
        }
        this._deviceId = value;
        return this;
    }
    
    /**
     * Same 256-char limit, for the device IP; the content is not parsed as an address.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
            
        }
        this._deviceIp = value;
        return this;
    }
    
    /**
     * Same 256-char limit for the destination IP; only the length is checked, not the format.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
            
        }
        this._dstIp = value;
        return this;
    }
    
    /**
     * No check applies here: any Integer, including negative values and null, is stored as given.
     */
    public ErspansBuilder setMirrorDirection(final Integer value) {
        this._mirrorDirection = value;
        return this;
    }
    
    /**
     * Same 256-char limit, for the mirror id.
     */
    private static void check_mirrorIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setMirrorId(final String value) {
        if (value != null) {
            check_mirrorIdLength(value);
            
        }
        this._mirrorId = value;
        return this;
    }
    
    /**
     * Same 256-char limit, for the mirror name.
     */
    private static void check_mirrorNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setMirrorName(final String value) {
        if (value != null) {
            check_mirrorNameLength(value);
            
        }
        this._mirrorName = value;
        return this;
    }
    
    /**
     * Same 256-char limit, for the single mirror port.
     */
    private static void check_mirrorPortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setMirrorPort(final String value) {
        if (value != null) {
            check_mirrorPortLength(value);
            
        }
        this._mirrorPort = value;
        return this;
    }
    
    /**
     * Applies the 256-char limit to one element of the port list; setMirrorPorts calls it once per
     * element.
     */
    private static void check_mirrorPortsLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    /**
     * Each element is checked in list order and the first one over 256 chars stops the call before
     * the field changes; the given list reference itself is stored, and an empty list passes with
     * nothing to check.
     */
    public ErspansBuilder setMirrorPorts(final List<String> values) {
        if (values != null) {
            for (String value: values) {
                check_mirrorPortsLength(value);
            }
        }
        this._mirrorPorts = values;
        return this;
    }
    
    /**
     * Stored as given with no range check, like the mirror direction.
     */
    public ErspansBuilder setMirrorType(final Integer value) {
        this._mirrorType = value;
        return this;
    }
    
    /**
     * Same 256-char limit, for the observe port.
     */
    private static void check_observePortLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setObservePort(final String value) {
        if (value != null) {
            check_observePortLength(value);
            
        }
        this._observePort = value;
        return this;
    }
    
    /**
     * Same 256-char limit for the source IP; only the length is checked.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
                     return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
     }
    public ErspansBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
            
        }
        this._srcIp = value;
        return this;
    }
    
    /**
     * Stored as given; null leaves the flag unset rather than false.
     */
    public ErspansBuilder setAddOper(final Boolean value) {
        this._addOper = value;
        return this;
    }
    
    /**
     * Adds or replaces the augmentation for one type; a later add with the same type overwrites
     * the earlier value.
     */
    public ErspansBuilder addAugmentation(Class<? extends Augmentation<Erspans>> augmentationType, Augmentation<Erspans> augmentationValue) {
        // A null value means "drop this type", so the call is routed to removeAugmentation instead
        // of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
    
        // The starting empty map rejects puts, so it is replaced by a HashMap here; after that the
        // same HashMap is reused for every later add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
    
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the starting empty map there is nothing to remove, so the call does
     * nothing and still returns the builder.
     */
    public ErspansBuilder removeAugmentation(Class<? extends Augmentation<Erspans>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new ErspansImpl from the builder's current state, so the builder can be
     * changed and built again.
     */
    @Override
    public Erspans build() {
        return new ErspansImpl(this);
    }

    /**
     * Immutable result of build(): its fields are final and taken once from the builder, and
     * equality and hashing cover every field plus the augmentations.
     */
    private static final class ErspansImpl extends AbstractAugmentable<Erspans> implements Erspans {

        private static final long serialVersionUID = 1L;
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

        /**
         * Reads every value through the builder's getters, so the instance reflects the builder
         * exactly as it was when build() ran.
         */
        ErspansImpl(ErspansBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable base, which answers
            // augmentations() for equals, hashCode and toString.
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

        @Override
        public BigInteger getCreateTime() {
            return _createTime;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }
        
        @Override
        public String getDstIp() {
            return _dstIp;
        }
        
        @Override
        public Integer getMirrorDirection() {
            return _mirrorDirection;
        }
        
        @Override
        public String getMirrorId() {
            return _mirrorId;
        }
        
        @Override
        public String getMirrorName() {
            return _mirrorName;
        }
        
        @Override
        public String getMirrorPort() {
            return _mirrorPort;
        }
        
        @Override
        public List<String> getMirrorPorts() {
            return _mirrorPorts;
        }
        
        @Override
        public Integer getMirrorType() {
            return _mirrorType;
        }
        
        @Override
        public String getObservePort() {
            return _observePort;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }
        
        @Override
        public Boolean isAddOper() {
            return _addOper;
        }
        
        /**
         * Cache for hashCode; hash is written before the volatile flag, so a thread that sees
         * hashValid true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        /**
         * Computed on the first call and then served from the cache, since the final fields do not
         * change after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Classic 31-multiplier fold in field order; with every field null each of the 15
            // steps multiplies by 31 and adds 0, leaving 31^15 (wrapped in int arithmetic) plus
            // the augmentations' hash.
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
            // Augmentations take part in the hash just as they do in equals, so two objects that
            // are equal also produce the same hash.
            result = prime * result + Objects.hashCode(augmentations());
        
            // Stored before the flag is set so that no reader can see the flag without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject that reports Erspans as its interface, not only against
         * this class, so a different Erspans implementation with the same values can be equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, including null, fall through to the final false.
            if (obj instanceof DataObject) {
                // The interface check comes first so the cast to Erspans below cannot fail.
                if (!Erspans.class.equals(((DataObject)obj).implementedInterface())) {
                    return false;
                }
                Erspans other = (Erspans)obj;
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
                if (getClass() == obj.getClass()) {
                    // Simple case: what we are comparing against is the same type,
                    // hence augmentations should match directly.
                    return Objects.equals(augmentations(),((ErspansImpl)obj).augmentations());
                }
        
                // When the other object is a different class, its augmentation maps cannot be
                // compared directly, so each augmentation here is looked up by type on the other
                // object and must equal its value.
                for (Map.Entry<Class<? extends Augmentation<Erspans>>, Augmentation<Erspans>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                return obj.equals(this);
            }
            // Reached for null and for every object that is not a DataObject.
            return false;
        }

        /**
         * Prints the label Erspans with each field under its own name, followed by the
         * augmentation values without their type keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Erspans");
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
        
            // Only the map's values are printed, so two augmentations of different types appear as
            // a plain list of values.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
