/*
 * Collects the fourteen values of a VNI statistics record, plus a map of augmentations keyed by
 * class, and turns them into an immutable VniStatistics with build(). A builder can be seeded from
 * a VniStatistic grouping or from an existing VniStatistics, or filled by fieldsFrom, and then
 * changed through fluent setters. Eight of the string setters, the inbound and outbound byte and
 * packet counters and their pps variants, reject values longer than 256 characters. The other six
 * values take any input, including null. build() hands the builder to the nested
 * VniStatisticsImpl, which reads every value through the builder's getters, caches its hash code
 * and compares by value against any VniStatistics.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.get.vnis.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.VniStatistic;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VniStatistics} instances. Overall design of the class
 * is that of a fluent interface, where the methods
 * in this class return a reference to itself with the exception of {@link #build()} which
 * returns a fully-instantiated {@link VniStatistics} object.
 *
 * @see VniStatistics
 *
 */
public class VniStatisticsBuilder implements Builder<VniStatistics>  {

    private Integer _bd;
    private String _inbBytes;
    private String _inbBytesPps;
    private String _inbPackets;
    private String _inbPacketsPps;
    private String _neId;
    private String _neType;
    private String _outbBytes;
    private String _outbBytesPps;
    private String _outbPackets;
    private String _outbPacketsPps;
    private Integer _vni;
    private Status _vniStatus;
    private String _vrfName;

    /**
     * Starts as the shared immutable empty map, so a builder that never gets augmentations
     * allocates nothing; addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation only touches the map once it is a HashMap. It is package-private so
     * VniStatisticsImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<VniStatistics>>, Augmentation<VniStatistics>> augmentation = Collections.emptyMap();

    public VniStatisticsBuilder() {
    }

    /**
     * Takes the fourteen values from the grouping through its getters and assigns the fields
     * directly, so none of the 256-character checks run here; augmentations stay empty, and a null
     * arg fails on the first getter call.
     */
    public VniStatisticsBuilder(VniStatistic arg) {
        this._bd = arg.getBd();
        this._inbBytes = arg.getInbBytes();
        this._inbBytesPps = arg.getInbBytesPps();
        this._inbPackets = arg.getInbPackets();
        this._inbPacketsPps = arg.getInbPacketsPps();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._outbBytes = arg.getOutbBytes();
        this._outbBytesPps = arg.getOutbBytesPps();
        this._outbPackets = arg.getOutbPackets();
        this._outbPacketsPps = arg.getOutbPacketsPps();
        this._vni = arg.getVni();
        this._vniStatus = arg.getVniStatus();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Carries over both the values and the augmentations of an existing record; like the grouping
     * constructor, it writes the fields directly and skips the length checks.
     */
    public VniStatisticsBuilder(VniStatistics base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<VniStatistics>>, Augmentation<VniStatistics>> aug = ((AugmentationHolder)base).augmentations();
            // An empty source map leaves the shared empty map in place; a non-empty one is put
            // into a fresh HashMap, so later add or remove calls change this builder's map and not
            // the one aug refers to.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._bd = base.getBd();
        this._inbBytes = base.getInbBytes();
        this._inbBytesPps = base.getInbBytesPps();
        this._inbPackets = base.getInbPackets();
        this._inbPacketsPps = base.getInbPacketsPps();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        this._outbBytes = base.getOutbBytes();
        this._outbBytesPps = base.getOutbBytesPps();
        this._outbPackets = base.getOutbPackets();
        this._outbPacketsPps = base.getOutbPacketsPps();
        this._vni = base.getVni();
        this._vniStatus = base.getVniStatus();
        this._vrfName = base.getVrfName();
    }

    /**
     * Overwrites all fourteen values when arg is a VniStatistic and leaves augmentations alone;
     * any other arg, including null, fails the instanceof test, so no field is written before
     * validValue is told the argument was not valid.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VniStatistic) {
            this._bd = ((VniStatistic)arg).getBd();
            this._inbBytes = ((VniStatistic)arg).getInbBytes();
            this._inbBytesPps = ((VniStatistic)arg).getInbBytesPps();
            this._inbPackets = ((VniStatistic)arg).getInbPackets();
            this._inbPacketsPps = ((VniStatistic)arg).getInbPacketsPps();
            this._neId = ((VniStatistic)arg).getNeId();
            this._neType = ((VniStatistic)arg).getNeType();
            this._outbBytes = ((VniStatistic)arg).getOutbBytes();
            this._outbBytesPps = ((VniStatistic)arg).getOutbBytesPps();
            this._outbPackets = ((VniStatistic)arg).getOutbPackets();
            this._outbPacketsPps = ((VniStatistic)arg).getOutbPacketsPps();
            this._vni = ((VniStatistic)arg).getVni();
            this._vniStatus = ((VniStatistic)arg).getVniStatus();
            this._vrfName = ((VniStatistic)arg).getVrfName();
            isValidArg = true;
        }
        // The bracketed text names the only type this method accepts and is passed to validValue
        // along with the rejected argument.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.VniStatistic]");
    }

    /**
     * The getters return the current builder values, null where unset; VniStatisticsImpl's
     * constructor reads every value through them.
     */
    public Integer getBd() {
        return _bd;
    }
    
    public String getInbBytes() {
        return _inbBytes;
    }
    
    public String getInbBytesPps() {
        return _inbBytesPps;
    }
    
    public String getInbPackets() {
        return _inbPackets;
    }
    
    public String getInbPacketsPps() {
        return _inbPacketsPps;
    }
    
    public String getNeId() {
        return _neId;
    }
    
    public String getNeType() {
        return _neType;
    }
    
    public String getOutbBytes() {
        return _outbBytes;
    }
    
    public String getOutbBytesPps() {
        return _outbBytesPps;
    }
    
    public String getOutbPackets() {
        return _outbPackets;
    }
    
    public String getOutbPacketsPps() {
        return _outbPacketsPps;
    }
    
    public Integer getVni() {
        return _vni;
    }
    
    public Status getVniStatus() {
        return _vniStatus;
    }
    
    public String getVrfName() {
        return _vrfName;
    }

    /**
     * A null type is rejected by nonNullValue; a type with no entry gives null. The unchecked cast
     * holds as long as each value was stored under its own class through addAugmentation or a
     * copied map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VniStatistics>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VniStatisticsBuilder setBd(Integer value) {
        this._bd = value;
        return this;
    }
    
    /**
     * Accepts lengths 0 to 256 inclusive, counted in UTF-16 units: a 256-character string returns
     * at once, while a 257-character one goes to throwInvalidLength with the range text
     * "[[0..256]]". Callers screen out null first, because value.length() would fail on it.
     */
    private static void check_inbBytesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null skips the check and clears the value. The check runs before the assignment, so a value
     * that fails it is reported before the field is written and the previous value remains.
     */
    public VniStatisticsBuilder setInbBytes(String value) {
        if (value != null) {
            check_inbBytesLength(value);
        }
        this._inbBytes = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound as the inbound bytes check, kept as its own method for this value.
     */
    private static void check_inbBytesPpsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears the value without a check; otherwise the length check runs before the field
     * changes.
     */
    public VniStatisticsBuilder setInbBytesPps(String value) {
        if (value != null) {
            check_inbBytesPpsLength(value);
        }
        this._inbBytesPps = value;
        return this;
    }
    
    /**
     * Same 0 to 256 character bound, applied to the inbound packet count.
     */
    private static void check_inbPacketsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears the value; otherwise the length is checked first, so an over-long string never
     * reaches the field.
     */
    public VniStatisticsBuilder setInbPackets(String value) {
        if (value != null) {
            check_inbPacketsLength(value);
        }
        this._inbPackets = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound, for the inbound packets pps value.
     */
    private static void check_inbPacketsPpsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * The check-then-assign order matches the other counter setters.
     */
    public VniStatisticsBuilder setInbPacketsPps(String value) {
        if (value != null) {
            check_inbPacketsPpsLength(value);
        }
        this._inbPacketsPps = value;
        return this;
    }
    
    /**
     * No length or format check: any string, including null or empty, is stored as given.
     */
    public VniStatisticsBuilder setNeId(String value) {
        this._neId = value;
        return this;
    }
    
    /**
     * Stored unchecked, like the network element id.
     */
    public VniStatisticsBuilder setNeType(String value) {
        this._neType = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound, used for the outbound bytes value.
     */
    private static void check_outbBytesLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears; other values are length-checked before the assignment.
     */
    public VniStatisticsBuilder setOutbBytes(String value) {
        if (value != null) {
            check_outbBytesLength(value);
        }
        this._outbBytes = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound, for the outbound bytes pps value.
     */
    private static void check_outbBytesPpsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Follows the same pattern: skip the check for null, otherwise check first, then assign.
     */
    public VniStatisticsBuilder setOutbBytesPps(String value) {
        if (value != null) {
            check_outbBytesPpsLength(value);
        }
        this._outbBytesPps = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound, for the outbound packet count.
     */
    private static void check_outbPacketsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * Null clears; a string longer than 256 characters is reported before the field changes.
     */
    public VniStatisticsBuilder setOutbPackets(String value) {
        if (value != null) {
            check_outbPacketsLength(value);
        }
        this._outbPackets = value;
        return this;
    }
    
    /**
     * Same 0 to 256 bound, for the outbound packets pps value.
     */
    private static void check_outbPacketsPpsLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }
    
    /**
     * The last of the eight length-checked setters; it follows the same order as the others.
     */
    public VniStatisticsBuilder setOutbPacketsPps(String value) {
        if (value != null) {
            check_outbPacketsPpsLength(value);
        }
        this._outbPacketsPps = value;
        return this;
    }
    
    /**
     * No range check is applied to the Integer, so any value or null is kept.
     */
    public VniStatisticsBuilder setVni(Integer value) {
        this._vni = value;
        return this;
    }
    
    /**
     * Stored as given; null clears the status.
     */
    public VniStatisticsBuilder setVniStatus(Status value) {
        this._vniStatus = value;
        return this;
    }
    
    /**
     * No length check applies here, unlike the counter strings.
     */
    public VniStatisticsBuilder setVrfName(String value) {
        this._vrfName = value;
        return this;
    }

    /**
     * A null value means remove, so the map never holds null values. The empty map cannot take a
     * put, so it is replaced by a HashMap first; a second call with the same type replaces the
     * earlier value.
     */
    public VniStatisticsBuilder addAugmentation(Class<? extends Augmentation<VniStatistics>> augmentationType, Augmentation<VniStatistics> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so nothing is done;
     * the call returns this builder either way.
     */
    public VniStatisticsBuilder removeAugmentation(Class<? extends Augmentation<VniStatistics>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new record from the builder's current state, so the builder can be changed
     * and built again.
     */
    @Override
    public VniStatistics build() {
        return new VniStatisticsImpl(this);
    }

    /**
     * Holds final copies of the fourteen values read at build time; the augmentation map goes to
     * AbstractAugmentable, which supplies augmentations().
     */
    private static final class VniStatisticsImpl extends AbstractAugmentable<VniStatistics> implements VniStatistics {

        private static final long serialVersionUID = 1L;

        private final Integer _bd;
        private final String _inbBytes;
        private final String _inbBytesPps;
        private final String _inbPackets;
        private final String _inbPacketsPps;
        private final String _neId;
        private final String _neType;
        private final String _outbBytes;
        private final String _outbBytesPps;
        private final String _outbPackets;
        private final String _outbPacketsPps;
        private final Integer _vni;
        private final Status _vniStatus;
        private final String _vrfName;

        /**
         * Reads through the builder's getters, not its fields, so the values match what the
         * builder reports at the moment build() is called.
         */
        VniStatisticsImpl(VniStatisticsBuilder base) {
            super(base.augmentation);
            this._bd = base.getBd();
            this._inbBytes = base.getInbBytes();
            this._inbBytesPps = base.getInbBytesPps();
            this._inbPackets = base.getInbPackets();
            this._inbPacketsPps = base.getInbPacketsPps();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._outbBytes = base.getOutbBytes();
            this._outbBytesPps = base.getOutbBytesPps();
            this._outbPackets = base.getOutbPackets();
            this._outbPacketsPps = base.getOutbPacketsPps();
            this._vni = base.getVni();
            this._vniStatus = base.getVniStatus();
            this._vrfName = base.getVrfName();
        }

        @Override
        public Integer getBd() {
            return _bd;
        }
        
        @Override
        public String getInbBytes() {
            return _inbBytes;
        }
        
        @Override
        public String getInbBytesPps() {
            return _inbBytesPps;
        }
        
        @Override
        public String getInbPackets() {
            return _inbPackets;
        }
        
        @Override
        public String getInbPacketsPps() {
            return _inbPacketsPps;
        }
        
        @Override
        public String getNeId() {
            return _neId;
        }
        
        @Override
        public String getNeType() {
            return _neType;
        }
        
        @Override
        public String getOutbBytes() {
            return _outbBytes;
        }
        
        @Override
        public String getOutbBytesPps() {
            return _outbBytesPps;
        }
        
        @Override
        public String getOutbPackets() {
            return _outbPackets;
        }
        
        @Override
        public String getOutbPacketsPps() {
            return _outbPacketsPps;
        }
        
        @Override
        public Integer getVni() {
            return _vni;
        }
        
        @Override
        public Status getVniStatus() {
            return _vniStatus;
        }
        
        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * The cache fields are transient, so a deserialized object starts with hashValid false and
         * recomputes. hashValid is volatile and is written after hash, so a thread that sees true
         * also sees the stored value.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each value in a fixed order as result = 31 * result + hash, with augmentations
            // last. With every value null and no augmentations, each step adds 0, so the result is
            // 31 to the 15th power, wrapped to int. Two threads may both compute it, and they
            // store the same number.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bd);
            result = prime * result + Objects.hashCode(_inbBytes);
            result = prime * result + Objects.hashCode(_inbBytesPps);
            result = prime * result + Objects.hashCode(_inbPackets);
            result = prime * result + Objects.hashCode(_inbPacketsPps);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_outbBytes);
            result = prime * result + Objects.hashCode(_outbBytesPps);
            result = prime * result + Objects.hashCode(_outbPackets);
            result = prime * result + Objects.hashCode(_outbPacketsPps);
            result = prime * result + Objects.hashCode(_vni);
            result = prime * result + Objects.hashCode(_vniStatus);
            result = prime * result + Objects.hashCode(_vrfName);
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
            // Accepts any DataObject whose implementedInterface is VniStatistics, so another
            // implementation with equal values can compare equal; each value is compared through
            // the other object's getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VniStatistics.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VniStatistics other = (VniStatistics)obj;
            if (!Objects.equals(_bd, other.getBd())) {
                return false;
            }
            if (!Objects.equals(_inbBytes, other.getInbBytes())) {
                return false;
            }
            if (!Objects.equals(_inbBytesPps, other.getInbBytesPps())) {
                return false;
            }
            if (!Objects.equals(_inbPackets, other.getInbPackets())) {
                return false;
            }
            if (!Objects.equals(_inbPacketsPps, other.getInbPacketsPps())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_outbBytes, other.getOutbBytes())) {
                return false;
            }
            if (!Objects.equals(_outbBytesPps, other.getOutbBytesPps())) {
                return false;
            }
            if (!Objects.equals(_outbPackets, other.getOutbPackets())) {
                return false;
            }
            if (!Objects.equals(_outbPacketsPps, other.getOutbPacketsPps())) {
                return false;
            }
            if (!Objects.equals(_vni, other.getVni())) {
                return false;
            }
            if (!Objects.equals(_vniStatus, other.getVniStatus())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Two instances of this class expose their augmentation maps directly, so one map
            // comparison covers both sides.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VniStatisticsImpl otherImpl = (VniStatisticsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VniStatistics>>, Augmentation<VniStatistics>> e : augmentations().entrySet()) {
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

        /**
         * Labels the output "VniStatistics", lists the values under their field names with the
         * leading underscore, and then lists the augmentation values.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VniStatistics");
            CodeHelpers.appendValue(helper, "_bd", _bd);
            CodeHelpers.appendValue(helper, "_inbBytes", _inbBytes);
            CodeHelpers.appendValue(helper, "_inbBytesPps", _inbBytesPps);
            CodeHelpers.appendValue(helper, "_inbPackets", _inbPackets);
            CodeHelpers.appendValue(helper, "_inbPacketsPps", _inbPacketsPps);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_outbBytes", _outbBytes);
            CodeHelpers.appendValue(helper, "_outbBytesPps", _outbBytesPps);
            CodeHelpers.appendValue(helper, "_outbPackets", _outbPackets);
            CodeHelpers.appendValue(helper, "_outbPacketsPps", _outbPacketsPps);
            CodeHelpers.appendValue(helper, "_vni", _vni);
            CodeHelpers.appendValue(helper, "_vniStatus", _vniStatus);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
