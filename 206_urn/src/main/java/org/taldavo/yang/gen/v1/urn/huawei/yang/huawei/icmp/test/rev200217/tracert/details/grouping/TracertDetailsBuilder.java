/*
 * Collects values for a TracertDetails through chained setters and a copy constructor, then
 * build() copies them into an immutable private TracertDetailsImpl. Both the copy constructor and
 * the Impl constructor reconcile the key and the index in the same way: a present key wins, and
 * without one a key is built from the index. Augmentations live in a map that starts as the shared
 * empty map and becomes a HashMap on the first add. The Impl compacts that map on build, caches
 * its hash, and compares field by field in equals.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TracertDetails} instances.
 *
 * @see TracertDetails
 */
public class TracertDetailsBuilder implements Builder<TracertDetails> {

    private Integer _avgDelay;
    private String _errorMessage;
    private Integer _index;
    private TracertDetailsKey _key;
    private Integer _lossRate;
    private Integer _maxDelay;
    private String _midIp;
    private Integer _minDelay;
    private Integer _receiveNum;
    private Integer _sendNum;
    private Boolean _successful;

    /**
     * Starts as the immutable Collections.emptyMap(). addAugmentation swaps in a HashMap before
     * its first put, because put on the empty map throws UnsupportedOperationException. The field
     * is package-visible, so TracertDetailsImpl reads it directly as base.augmentation.
     */
    Map<Class<? extends Augmentation<TracertDetails>>, Augmentation<TracertDetails>> augmentation = Collections.emptyMap();

    public TracertDetailsBuilder() {
    }

    /**
     * base is dereferenced at once, so it must be non-null.
     */
    public TracertDetailsBuilder(TracertDetails base) {
        // Without a key, one is made from base's index. With a key, the index is read from that
        // key and base.getIndex() is ignored: a key holding index 3 on a base whose getIndex
        // returns 5 gives this builder index 3.
        if (base.getKey() == null) {
            this._key = new TracertDetailsKey(
                base.getIndex()
            );
            this._index = base.getIndex();
        } else {
            this._key = base.getKey();
            this._index = _key.getIndex();
        }
        this._avgDelay = base.getAvgDelay();
        this._errorMessage = base.getErrorMessage();
        this._lossRate = base.getLossRate();
        this._maxDelay = base.getMaxDelay();
        this._midIp = base.getMidIp();
        this._minDelay = base.getMinDelay();
        this._receiveNum = base.getReceiveNum();
        this._sendNum = base.getSendNum();
        this._successful = base.isSuccessful();
        // Augmentations are copied into a new HashMap, so later add or remove calls here leave
        // base untouched. An empty source keeps the shared empty map. A base that is neither an
        // Impl nor an AugmentationHolder brings no augmentations.
        if (base instanceof TracertDetailsImpl) {
            TracertDetailsImpl impl = (TracertDetailsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TracertDetails> casted = (AugmentationHolder<TracertDetails>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Integer getAvgDelay() {
        return _avgDelay;
    }

    public String getErrorMessage() {
        return _errorMessage;
    }

    public Integer getIndex() {
        return _index;
    }

    public TracertDetailsKey getKey() {
        return _key;
    }

    public Integer getLossRate() {
        return _lossRate;
    }

    public Integer getMaxDelay() {
        return _maxDelay;
    }

    public String getMidIp() {
        return _midIp;
    }

    public Integer getMinDelay() {
        return _minDelay;
    }

    public Integer getReceiveNum() {
        return _receiveNum;
    }

    public Integer getSendNum() {
        return _sendNum;
    }

    public Boolean isSuccessful() {
        return _successful;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added yields
     * null from Map.get. The unchecked cast assumes each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TracertDetails>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TracertDetailsBuilder setAvgDelay(Integer value) {
        this._avgDelay = value;
        return this;
    }

    public TracertDetailsBuilder setErrorMessage(String value) {
        this._errorMessage = value;
        return this;
    }

    /**
     * setIndex and setKey are independent. At build time a non-null key overrides the index:
     * setIndex(7) with a key holding index 2 builds an object whose getIndex is 2.
     */
    public TracertDetailsBuilder setIndex(Integer value) {
        this._index = value;
        return this;
    }

    public TracertDetailsBuilder setKey(TracertDetailsKey value) {
        this._key = value;
        return this;
    }

    public TracertDetailsBuilder setLossRate(Integer value) {
        this._lossRate = value;
        return this;
    }

    public TracertDetailsBuilder setMaxDelay(Integer value) {
        this._maxDelay = value;
        return this;
    }

    public TracertDetailsBuilder setMidIp(String value) {
        this._midIp = value;
        return this;
    }

    public TracertDetailsBuilder setMinDelay(Integer value) {
        this._minDelay = value;
        return this;
    }

    public TracertDetailsBuilder setReceiveNum(Integer value) {
        this._receiveNum = value;
        return this;
    }

    public TracertDetailsBuilder setSendNum(Integer value) {
        this._sendNum = value;
        return this;
    }

    public TracertDetailsBuilder setSuccessful(Boolean value) {
        this._successful = value;
        return this;
    }

    /**
     * A null value is routed to removeAugmentation, so the map never holds null values. Adding a
     * type already present replaces its value.
     */
    public TracertDetailsBuilder addAugmentation(Class<? extends Augmentation<TracertDetails>> augmentationType, Augmentation<TracertDetails> augmentationValue) {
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
     * Removal only acts once a HashMap is in place. Before that, the map is still the empty one
     * and holds nothing to remove.
     */
    public TracertDetailsBuilder removeAugmentation(Class<? extends Augmentation<TracertDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new Impl that copies the current values, so the builder can be changed and
     * reused without altering objects it built earlier.
     */
    @Override
    public TracertDetails build() {
        return new TracertDetailsImpl(this);
    }

    /**
     * Immutable snapshot produced by build(); every field is final except the augmentation map and
     * the hash cache.
     */
    private static final class TracertDetailsImpl implements TracertDetails {

        /**
         * equals compares this class against another DataObject's getImplementedInterface, so any
         * implementation reporting TracertDetails can compare equal.
         */
        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping.TracertDetails> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping.TracertDetails.class;
        }

        private static final long serialVersionUID = 1L;
        private final Integer _avgDelay;
        private final String _errorMessage;
        private final Integer _index;
        private final TracertDetailsKey _key;
        private final Integer _lossRate;
        private final Integer _maxDelay;
        private final String _midIp;
        private final Integer _minDelay;
        private final Integer _receiveNum;
        private final Integer _sendNum;
        private final Boolean _successful;

        private Map<Class<? extends Augmentation<TracertDetails>>, Augmentation<TracertDetails>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key and index reconciliation, so an object built with only
         * setIndex still gets a key, and a set key fixes the index.
         */
        private TracertDetailsImpl(TracertDetailsBuilder base) {
            if (base.getKey() == null) {
                this._key = new TracertDetailsKey(
                    base.getIndex()
                );
                this._index = base.getIndex();
            } else {
                this._key = base.getKey();
                this._index = _key.getIndex();
            }
            this._avgDelay = base.getAvgDelay();
            this._errorMessage = base.getErrorMessage();
            this._lossRate = base.getLossRate();
            this._maxDelay = base.getMaxDelay();
            this._midIp = base.getMidIp();
            this._minDelay = base.getMinDelay();
            this._receiveNum = base.getReceiveNum();
            this._sendNum = base.getSendNum();
            this._successful = base.isSuccessful();
            // The map is sized to its content: zero entries share the empty map, one entry becomes
            // an immutable singletonMap, and more are copied into a new HashMap. In every case the
            // Impl stops sharing the builder's map, so later builder changes are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<TracertDetails>>, Augmentation<TracertDetails>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<TracertDetails>>, Augmentation<TracertDetails>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getAvgDelay() {
            return _avgDelay;
        }

        @Override
        public String getErrorMessage() {
            return _errorMessage;
        }

        @Override
        public Integer getIndex() {
            return _index;
        }

        @Override
        public TracertDetailsKey getKey() {
            return _key;
        }

        @Override
        public Integer getLossRate() {
            return _lossRate;
        }

        @Override
        public Integer getMaxDelay() {
            return _maxDelay;
        }

        @Override
        public String getMidIp() {
            return _midIp;
        }

        @Override
        public Integer getMinDelay() {
            return _minDelay;
        }

        @Override
        public Integer getReceiveNum() {
            return _receiveNum;
        }

        @Override
        public Integer getSendNum() {
            return _sendNum;
        }

        @Override
        public Boolean isSuccessful() {
            return _successful;
        }

        /**
         * Same null check as the builder; an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TracertDetails>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash. hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the finished hash. Two threads racing both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field and then the augmentation map into the result with multiplier 31,
            // in a fixed order. Null fields add 0 through Objects.hashCode. The fields are final,
            // so caching the result is sound.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avgDelay);
            result = prime * result + Objects.hashCode(_errorMessage);
            result = prime * result + Objects.hashCode(_index);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lossRate);
            result = prime * result + Objects.hashCode(_maxDelay);
            result = prime * result + Objects.hashCode(_midIp);
            result = prime * result + Objects.hashCode(_minDelay);
            result = prime * result + Objects.hashCode(_receiveNum);
            result = prime * result + Objects.hashCode(_sendNum);
            result = prime * result + Objects.hashCode(_successful);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is TracertDetails and compares each
         * value through the other object's getters. Augmentations are compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping.TracertDetails.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping.TracertDetails other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.tracert.details.grouping.TracertDetails)obj;
            if (!Objects.equals(_avgDelay, other.getAvgDelay())) {
                return false;
            }
            if (!Objects.equals(_errorMessage, other.getErrorMessage())) {
                return false;
            }
            if (!Objects.equals(_index, other.getIndex())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lossRate, other.getLossRate())) {
                return false;
            }
            if (!Objects.equals(_maxDelay, other.getMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_midIp, other.getMidIp())) {
                return false;
            }
            if (!Objects.equals(_minDelay, other.getMinDelay())) {
                return false;
            }
            if (!Objects.equals(_receiveNum, other.getReceiveNum())) {
                return false;
            }
            if (!Objects.equals(_sendNum, other.getSendNum())) {
                return false;
            }
            if (!Objects.equals(_successful, other.isSuccessful())) {
                return false;
            }
            // For two Impls the maps are compared directly. For another implementation, each
            // augmentation here must equal the one the other returns for the same type, and
            // obj.equals(this) then lets the other side check any augmentations it holds that this
            // object lacks. e.getValue() cannot be null, since addAugmentation never stores null.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TracertDetailsImpl otherImpl = (TracertDetailsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TracertDetails>>, Augmentation<TracertDetails>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
         * Prints only non-null fields, each followed by ", " except the last field, _successful,
         * and then always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "TracertDetails [";
            final StringBuilder builder = new StringBuilder(name);
                if (_avgDelay != null) {
                builder.append("_avgDelay=");
                builder.append(_avgDelay);
                builder.append(", ");
                }
                if (_errorMessage != null) {
                builder.append("_errorMessage=");
                builder.append(_errorMessage);
                builder.append(", ");
                }
                if (_index != null) {
                builder.append("_index=");
                builder.append(_index);
                builder.append(", ");
                }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
                }
                if (_lossRate != null) {
                builder.append("_lossRate=");
                builder.append(_lossRate);
                builder.append(", ");
                }
                if (_maxDelay != null) {
                builder.append("_maxDelay=");
                builder.append(_maxDelay);
                builder.append(", ");
                }
                if (_midIp != null) {
                builder.append("_midIp=");
                builder.append(_midIp);
                builder.append(", ");
                }
                if (_minDelay != null) {
                builder.append("_minDelay=");
                builder.append(_minDelay);
                builder.append(", ");
                }
                if (_receiveNum != null) {
                builder.append("_receiveNum=");
                builder.append(_receiveNum);
                builder.append(", ");
                }
                if (_sendNum != null) {
                builder.append("_sendNum=");
                builder.append(_sendNum);
                builder.append(", ");
                }
                if (_successful != null) {
                builder.append("_successful=");
                builder.append(_successful);
                }
            // builderAdditionalLength counts the characters appended after the prefix. With only
            // _successful=true set, the 16 appended characters do not end in ", ", so a separator
            // is added. With only _index=4 set, "_index=4, " already ends in one, so nothing is
            // added. With no fields set the length is 0, which gives "TracertDetails
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values collection of the map, without its keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
