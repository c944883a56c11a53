/*
 * Collects the eight ping detail values plus any augmentations, then freezes them into an
 * immutable PingResultDetails through build(). Values arrive through the setters, which check
 * string lengths and integer ranges, or are copied wholesale by the copy constructors and
 * fieldsFrom. build() hands the builder to the private implementation class, which reads every
 * value through the builder's getters. The builder can keep being changed and built again
 * afterwards. The implementation compares by field values and augmentations rather than by
 * identity, and it caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultDetail;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PingResultDetails} instances.
 *
 * @see PingResultDetails
 */
public class PingResultDetailsBuilder implements Builder<PingResultDetails> {

    /**
     * Mutable staging values; null means unset, and each setter accepts null to clear its field.
     */
    private String _destinationIp;
    private String _id;
    private Integer _index;
    private Integer _packetSize;
    private String _parentId;
    private Integer _result;
    private Integer _rtt;
    private Integer _ttl;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is first added or copied in, so a builder without augmentations allocates no
     * map.
     */
    Map<Class<? extends Augmentation<PingResultDetails>>, Augmentation<PingResultDetails>> augmentation = Collections.emptyMap();


    public PingResultDetailsBuilder() {
    }

    /**
     * Copies only the eight fields; augmentations are not taken, because the argument type does
     * not expose them. Values are assigned directly, so the setters' length and range checks do
     * not run here.
     */
    public PingResultDetailsBuilder(QueryDiagnosePingResultDetail arg) {
        this._destinationIp = arg.getDestinationIp();
        this._id = arg.getId();
        this._index = arg.getIndex();
        this._packetSize = arg.getPacketSize();
        this._parentId = arg.getParentId();
        this._result = arg.getResult();
        this._rtt = arg.getRtt();
        this._ttl = arg.getTtl();
    }

    /**
     * Augmentations are copied into a fresh HashMap only when the source exposes them through
     * AugmentationHolder and has at least one. This gives the builder its own mutable map and
     * leaves the source's map untouched by later add or remove calls.
     */
    public PingResultDetailsBuilder(PingResultDetails base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PingResultDetails>>, Augmentation<PingResultDetails>> aug =((AugmentationHolder<PingResultDetails>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._destinationIp = base.getDestinationIp();
        this._id = base.getId();
        this._index = base.getIndex();
        this._packetSize = base.getPacketSize();
        this._parentId = base.getParentId();
        this._result = base.getResult();
        this._rtt = base.getRtt();
        this._ttl = base.getTtl();
    }

    /**
     * Overwrites all eight fields when the argument implements QueryDiagnosePingResultDetail and
     * leaves the augmentations alone. For any other argument, including null, the instanceof test
     * fails, and the flag passed to CodeHelpers.validValue stays false.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof QueryDiagnosePingResultDetail) {
            this._destinationIp = ((QueryDiagnosePingResultDetail)arg).getDestinationIp();
            this._id = ((QueryDiagnosePingResultDetail)arg).getId();
            this._index = ((QueryDiagnosePingResultDetail)arg).getIndex();
            this._packetSize = ((QueryDiagnosePingResultDetail)arg).getPacketSize();
            this._parentId = ((QueryDiagnosePingResultDetail)arg).getParentId();
            this._result = ((QueryDiagnosePingResultDetail)arg).getResult();
            this._rtt = ((QueryDiagnosePingResultDetail)arg).getRtt();
            this._ttl = ((QueryDiagnosePingResultDetail)arg).getTtl();
            isValidArg = true;
        }
        // Reports the argument against the single accepted type named in the string, since only
        // that type can fill these fields.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResultDetail]");
    }

    public String getDestinationIp() {
        return _destinationIp;
    }

    public String getId() {
        return _id;
    }

    public Integer getIndex() {
        return _index;
    }

    public Integer getPacketSize() {
        return _packetSize;
    }

    public String getParentId() {
        return _parentId;
    }

    public Integer getResult() {
        return _result;
    }

    public Integer getRtt() {
        return _rtt;
    }

    public Integer getTtl() {
        return _ttl;
    }

    /**
     * Returns null when no augmentation of that type is stored, because Map.get returns null for a
     * missing key. The unchecked cast relies on addAugmentation storing each value under its own
     * type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PingResultDetails>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allows 0 to 64 characters; a 64-character string returns early, while a 65-character one
     * reaches throwInvalidLength. The same rule is repeated for id and parentId.
     */
    private static void check_destinationIpLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null skips the length check and clears the field. Returning this allows calls to be chained.
     */
    public PingResultDetailsBuilder setDestinationIp(final String value) {
        if (value != null) {
            check_destinationIpLength(value);
        }

        this._destinationIp = value;
        return this;
    }

    private static void check_idLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public PingResultDetailsBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }

        this._id = value;
        return this;
    }

    /**
     * Only the lower bound needs testing, because the allowed upper bound of 2147483647 is
     * Integer.MAX_VALUE. So 0 passes and -1 reaches throwInvalidRange. The result, packet size,
     * rtt and ttl checks follow the same rule.
     */
    private static void checkIndexRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * A non-null Integer is unboxed for the range check, while null bypasses it and clears the
     * field.
     */
    public PingResultDetailsBuilder setIndex(final Integer value) {
        if (value != null) {
            checkIndexRange(value);
        }

        this._index = value;
        return this;
    }

    private static void checkPacketSizeRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public PingResultDetailsBuilder setPacketSize(final Integer value) {
        if (value != null) {
            checkPacketSizeRange(value);
        }

        this._packetSize = value;
        return this;
    }

    private static void check_parentIdLength(final String value) {
        int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public PingResultDetailsBuilder setParentId(final String value) {
        if (value != null) {
            check_parentIdLength(value);
        }

        this._parentId = value;
        return this;
    }

    private static void checkResultRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public PingResultDetailsBuilder setResult(final Integer value) {
        if (value != null) {
            checkResultRange(value);
        }

        this._result = value;
        return this;
    }

    private static void checkRttRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public PingResultDetailsBuilder setRtt(final Integer value) {
        if (value != null) {
            checkRttRange(value);
        }

        this._rtt = value;
        return this;
    }

    private static void checkTtlRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public PingResultDetailsBuilder setTtl(final Integer value) {
        if (value != null) {
            checkTtlRange(value);
        }

        this._ttl = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values. The equals
     * comparison of augmentations below depends on that.
     */
    public PingResultDetailsBuilder addAugmentation(Class<? extends Augmentation<PingResultDetails>> augmentationType, Augmentation<PingResultDetails> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map rejects put, so it is swapped for a HashMap before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty map it holds nothing to remove, so the call does nothing.
     */
    public PingResultDetailsBuilder removeAugmentation(Class<? extends Augmentation<PingResultDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values.
     */
    @Override
    public PingResultDetails build() {
        return new PingResultDetailsImpl(this);
    }

    /**
     * Immutable result type. Its state is fixed in the constructor, which is what lets hashCode
     * cache its value.
     */
    private static final class PingResultDetailsImpl extends AbstractAugmentable<PingResultDetails> implements PingResultDetails {

        private static final long serialVersionUID = 1L;
        private final String _destinationIp;
        private final String _id;
        private final Integer _index;
        private final Integer _packetSize;
        private final String _parentId;
        private final Integer _result;
        private final Integer _rtt;
        private final Integer _ttl;

        /**
         * The augmentation map is handed to AbstractAugmentable, and the scalar fields are copied
         * from the builder's getters.
         */
        PingResultDetailsImpl(PingResultDetailsBuilder base) {
            super(base.augmentation);
            this._destinationIp = base.getDestinationIp();
            this._id = base.getId();
            this._index = base.getIndex();
            this._packetSize = base.getPacketSize();
            this._parentId = base.getParentId();
            this._result = base.getResult();
            this._rtt = base.getRtt();
            this._ttl = base.getTtl();
        }

        @Override
        public String getDestinationIp() {
            return _destinationIp;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public Integer getPacketSize() {
            return _packetSize;
        }

        @Override
        public String getParentId() {
            return _parentId;
        }

        @Override
        public Integer getResult() {
            return _result;
        }

        @Override
        public Integer getRtt() {
            return _rtt;
        }

        @Override
        public Integer getTtl() {
            return _ttl;
        }

        /**
         * Both fields are transient, so after deserialization they revert to 0 and false and the
         * hash is recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Two threads racing here simply compute the same value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier combination starting at 1. A null field contributes 0, so
            // with all eight fields null the value before augmentations is 31^8, wrapped in int
            // arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_destinationIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_packetSize);
            result = prime * result + Objects.hashCode(_parentId);
            result = prime * result + Objects.hashCode(_result);
            result = prime * result + Objects.hashCode(_rtt);
            result = prime * result + Objects.hashCode(_ttl);
            // Augmentations take part in the hash because equals also compares them.
            result = prime * result + Objects.hashCode(augmentations());
    
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface is PingResultDetails. Objects of other
         * implementation classes can therefore be equal when the eight values and the
         * augmentations agree.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast on the next line is valid only because the object has reported
            // PingResultDetails as its implemented interface.
            if (!PingResultDetails.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PingResultDetails other = (PingResultDetails)obj;
            if (!Objects.equals(_destinationIp, other.getDestinationIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_packetSize, other.getPacketSize())) {
                return false;
            }
            if (!Objects.equals(_parentId, other.getParentId())) {
                return false;
            }
            if (!Objects.equals(_result, other.getResult())) {
                return false;
            }
            if (!Objects.equals(_rtt, other.getRtt())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            // When both objects are this class, the two augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is of this same implementation class
                PingResultDetailsImpl otherImpl = (PingResultDetailsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PingResultDetails>>, Augmentation<PingResultDetails>> e : augmentations().entrySet()) {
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
         * Labels use the underscored field names, and only the augmentation values are listed, not
         * their keys.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PingResultDetails");
            CodeHelpers.appendValue(helper, "_destinationIp", _destinationIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_index", _index);
            CodeHelpers.appendValue(helper, "_packetSize", _packetSize);
            CodeHelpers.appendValue(helper, "_parentId", _parentId);
            CodeHelpers.appendValue(helper, "_result", _result);
            CodeHelpers.appendValue(helper, "_rtt", _rtt);
            CodeHelpers.appendValue(helper, "_ttl", _ttl);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
