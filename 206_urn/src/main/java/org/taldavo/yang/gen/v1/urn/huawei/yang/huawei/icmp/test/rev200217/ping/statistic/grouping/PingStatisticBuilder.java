/*
 * Collects the ten ping-statistic values and a map of augmentations keyed by augmentation class in
 * a mutable builder, then build() copies them into an immutable private PingStatisticImpl. A
 * builder can start empty or be seeded from an existing PingStatistic, copying its values and,
 * where reachable, its augmentations. Setters and augmentation methods return the builder for
 * chaining. Built objects never share the builder's map, so a builder can be changed and built
 * again without touching earlier results. The implementation caches its hash, compares values and
 * augmentations in equals, and prints only non-null fields in toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217.ping.statistic.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PingStatisticBuilder implements Builder<PingStatistic> {

    private Integer _avgDelay;
    private Integer _initFailedNum;
    private Integer _lossRate;
    private Integer _maxDelay;
    private Integer _minDelay;
    private Integer _receiveFailedNum;
    private Integer _receiveNum;
    private Integer _sendFailedNum;
    private Integer _sendNum;
    private Integer _timeoutNum;


    /**
     * Is only ever the immutable empty map or a HashMap; addAugmentation and removeAugmentation
     * test for HashMap to tell the two apart, so any other map type assigned here would break
     * them.
     */
    Map<Class<? extends Augmentation<PingStatistic>>, Augmentation<PingStatistic>> augmentation = Collections.emptyMap();

    public PingStatisticBuilder() {
    }

    /**
     * Copies all ten values from base; a null base fails with NullPointerException on the first
     * getter call.
     */
    public PingStatisticBuilder(PingStatistic base) {
        this._avgDelay = base.getAvgDelay();
        this._initFailedNum = base.getInitFailedNum();
        this._lossRate = base.getLossRate();
        this._maxDelay = base.getMaxDelay();
        this._minDelay = base.getMinDelay();
        this._receiveFailedNum = base.getReceiveFailedNum();
        this._receiveNum = base.getReceiveNum();
        this._sendFailedNum = base.getSendFailedNum();
        this._sendNum = base.getSendNum();
        this._timeoutNum = base.getTimeoutNum();
        // PingStatisticImpl's map is read directly, while any other AugmentationHolder is read
        // through augmentations(); a base that is neither contributes no augmentations. Copying
        // only a non-empty map keeps the shared empty map otherwise, and the fresh HashMap means
        // later adds never write into the base's map.
        if (base instanceof PingStatisticImpl) {
            PingStatisticImpl impl = (PingStatisticImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PingStatistic> casted =(AugmentationHolder<PingStatistic>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * 平均时延
     */
    public Integer getAvgDelay() {
        return _avgDelay;
    }

    public Integer getInitFailedNum() {
        return _initFailedNum;
    }

    /**
     * 丢包率
     */
    public Integer getLossRate() {
        return _lossRate;
    }

    /**
     * 最大时延
     */
    public Integer getMaxDelay() {
        return _maxDelay;
    }

    /**
     * 最小时延
     */
    public Integer getMinDelay() {
        return _minDelay;
    }

    /**
     * 回包出错次数
     */
    public Integer getReceiveFailedNum() {
        return _receiveFailedNum;
    }

    /**
     * 回包条数
     */
    public Integer getReceiveNum() {
        return _receiveNum;
    }

    /**
     * 发送出错次数
     */
    public Integer getSendFailedNum() {
        return _sendFailedNum;
    }

    /**
     * 发包条数
     */
    public Integer getSendNum() {
        return _sendNum;
    }

    public Integer getTimeoutNum() {
        return _timeoutNum;
    }

    /**
     * A null type throws IllegalArgumentException; a type never added returns null. The cast is
     * unchecked, relying on each value having been stored under its own class.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<PingStatistic>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Like every setter, stores the value as given: null clears the field and no range check is
     * made.
     */
    public PingStatisticBuilder setAvgDelay(final Integer value) {
        this._avgDelay = value;
        return this;
    }

    public PingStatisticBuilder setInitFailedNum(final Integer value) {
        this._initFailedNum = value;
        return this;
    }

    public PingStatisticBuilder setLossRate(final Integer value) {
        this._lossRate = value;
        return this;
    }

    public PingStatisticBuilder setMaxDelay(final Integer value) {
        this._maxDelay = value;
        return this;
    }

    public PingStatisticBuilder setMinDelay(final Integer value) {
        this._minDelay = value;
        return this;
    }

    public PingStatisticBuilder setReceiveFailedNum(final Integer value) {
        this._receiveFailedNum = value;
        return this;
    }

    public PingStatisticBuilder setReceiveNum(final Integer value) {
        this._receiveNum = value;
        return this;
    }

    public PingStatisticBuilder setSendFailedNum(final Integer value) {
        this._sendFailedNum = value;
        return this;
    }

    public PingStatisticBuilder setSendNum(final Integer value) {
        this._sendNum = value;
        return this;
    }

    public PingStatisticBuilder setTimeoutNum(final Integer value) {
        this._timeoutNum = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove the entry for that type.
     */
    public PingStatisticBuilder addAugmentation(Class<? extends Augmentation<PingStatistic>> augmentationType, Augmentation<PingStatistic> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        

        // Put on the immutable empty map would throw UnsupportedOperationException, so the first
        // add swaps in a fresh HashMap. Because the only non-HashMap value is that empty map, no
        // entries are lost by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty map there is nothing to remove, so the immutable map is
     * left untouched; removing an absent type is a no-op.
     */
    public PingStatisticBuilder removeAugmentation(Class<? extends Augmentation<PingStatistic>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new independent instance from the builder's current state.
     */
    @Override
    public PingStatistic build() {
        return new PingStatisticImpl(this);
    }

    /**
     * Immutable snapshot of a builder; the augmentation map is assigned only in the constructor,
     * and the hash cache is the only state that changes later.
     */
    private static final class PingStatisticImpl implements PingStatistic {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PingStatistic> getImplementedInterface() {
            return PingStatistic.class;
        }

        private final Integer _avgDelay;
        private final Integer _initFailedNum;
        private final Integer _lossRate;
        private final Integer _maxDelay;
        private final Integer _minDelay;
        private final Integer _receiveFailedNum;
        private final Integer _receiveNum;
        private final Integer _sendFailedNum;
        private final Integer _sendNum;
        private final Integer _timeoutNum;

        private Map<Class<? extends Augmentation<PingStatistic>>, Augmentation<PingStatistic>> augmentation = Collections.emptyMap();

        private PingStatisticImpl(PingStatisticBuilder base) {
            this._avgDelay = base.getAvgDelay();
            this._initFailedNum = base.getInitFailedNum();
            this._lossRate = base.getLossRate();
            this._maxDelay = base.getMaxDelay();
            this._minDelay = base.getMinDelay();
            this._receiveFailedNum = base.getReceiveFailedNum();
            this._receiveNum = base.getReceiveNum();
            this._sendFailedNum = base.getSendFailedNum();
            this._sendNum = base.getSendNum();
            this._timeoutNum = base.getTimeoutNum();
            // Picks the smallest fitting map, each of them a copy. With no entries the shared
            // empty map is used; one entry becomes a singleton map; two or more are copied into a
            // new HashMap. Map equality and hashing do not depend on which form is chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PingStatistic>>, Augmentation<PingStatistic>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public Integer getAvgDelay() {
            return _avgDelay;
        }

        @Override
        public Integer getInitFailedNum() {
            return _initFailedNum;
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
        public Integer getMinDelay() {
            return _minDelay;
        }

        @Override
        public Integer getReceiveFailedNum() {
            return _receiveFailedNum;
        }

        @Override
        public Integer getReceiveNum() {
            return _receiveNum;
        }

        @Override
        public Integer getSendFailedNum() {
            return _sendFailedNum;
        }

        @Override
        public Integer getSendNum() {
            return _sendNum;
        }

        @Override
        public Integer getTimeoutNum() {
            return _timeoutNum;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<PingStatistic>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; valid because every input to the hash is fixed after construction.
         */
        private int hash = 0;
        /**
         * Written after hash, and volatile, so a thread that reads true also sees the stored hash.
         * Two threads racing on first use just compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field with multiplier 31, and a null field adds 0. With only avgDelay set
            // to 5, the first step gives 31 * 1 + 5 = 36, and each later null field multiplies by
            // 31; int overflow wraps silently. The map's hash is the sum of its entry hashes, so
            // it does not depend on the map form chosen in the constructor.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_avgDelay);
            result = prime * result + Objects.hashCode(_initFailedNum);
            result = prime * result + Objects.hashCode(_lossRate);
            result = prime * result + Objects.hashCode(_maxDelay);
            result = prime * result + Objects.hashCode(_minDelay);
            result = prime * result + Objects.hashCode(_receiveFailedNum);
            result = prime * result + Objects.hashCode(_receiveNum);
            result = prime * result + Objects.hashCode(_sendFailedNum);
            result = prime * result + Objects.hashCode(_sendNum);
            result = prime * result + Objects.hashCode(_timeoutNum);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is PingStatistic, so a different
         * implementation holding the same values and augmentations can compare equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PingStatistic.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            final PingStatistic other = (PingStatistic) obj;
            if (!Objects.equals(_avgDelay, other.getAvgDelay())) {
                return false;
            }
            if (!Objects.equals(_initFailedNum, other.getInitFailedNum())) {
                return false;
            }
            if (!Objects.equals(_lossRate, other.getLossRate())) {
                return false;
            }
            if (!Objects.equals(_maxDelay, other.getMaxDelay())) {
                return false;
            }
            if (!Objects.equals(_minDelay, other.getMinDelay())) {
                return false;
            }
            if (!Objects.equals(_receiveFailedNum, other.getReceiveFailedNum())) {
                return false;
            }
            if (!Objects.equals(_receiveNum, other.getReceiveNum())) {
                return false;
            }
            if (!Objects.equals(_sendFailedNum, other.getSendFailedNum())) {
                return false;
            }
            if (!Objects.equals(_sendNum, other.getSendNum())) {
                return false;
            }
            if (!Objects.equals(_timeoutNum, other.getTimeoutNum())) {
                return false;
            }
            // Between two PingStatisticImpl instances, Map.equals compares the augmentation maps
            // whole, whichever map forms they use.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PingStatisticImpl otherImpl = (PingStatisticImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PingStatistic>>, Augmentation<PingStatistic>> e : augmentation
                        .entrySet()) {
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
         * Lists only the non-null fields in declaration order, each followed by ", " except
         * timeoutNum, which is last.
         */
        @Override
        public String toString() {
            final String name = "PingStatistic [";
            final StringBuilder builder = new StringBuilder(name);
            if (_avgDelay != null) {
                builder.append("_avgDelay=");
                builder.append(_avgDelay);
                builder.append(", ");
            }
            if (_initFailedNum != null) {
                builder.append("_initFailedNum=");
                builder.append(_initFailedNum);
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
            if (_minDelay != null) {
                builder.append("_minDelay=");
                builder.append(_minDelay);
                builder.append(", ");
            }
            if (_receiveFailedNum != null) {
                builder.append("_receiveFailedNum=");
                builder.append(_receiveFailedNum);
                builder.append(", ");
            }
            if (_receiveNum != null) {
                builder.append("_receiveNum=");
                builder.append(_receiveNum);
                builder.append(", ");
            }
            if (_sendFailedNum != null) {
                builder.append("_sendFailedNum=");
                builder.append(_sendFailedNum);
                builder.append(", ");
            }
            if (_sendNum != null) {
                builder.append("_sendNum=");
                builder.append(_sendNum);
                builder.append(", ");
            }
            if (_timeoutNum != null) {
                builder.append("_timeoutNum=");
                builder.append(_timeoutNum);
            }
            // Adds the separator only when text follows the prefix and does not already end in ",
            // ", which happens only when timeoutNum was appended. Example: only timeoutNum 7 gives
            // "PingStatistic [_timeoutNum=7, augmentation=[]]"; only sendNum 3 already ends in ",
            // ", so nothing is added; with every field null the extra length is 0, giving
            // "PingStatistic [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // The last field is appended without a separator; add one before the augmentations
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
