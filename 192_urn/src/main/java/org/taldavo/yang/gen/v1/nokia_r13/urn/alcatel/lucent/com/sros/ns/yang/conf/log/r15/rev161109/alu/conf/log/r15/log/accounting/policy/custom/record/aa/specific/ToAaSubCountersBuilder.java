/*
 * A mutable builder and an immutable value class for twelve optional Boolean flags plus a map of
 * augmentations keyed by augmentation class. Callers either start empty or copy an existing
 * ToAaSubCounters, change flags through chained setters, add or remove augmentations, then call
 * build() to get a ToAaSubCountersImpl snapshot. The builder owns its augmentation map, and
 * build() copies it again, so a built object does not change when the builder is reused. The built
 * object compares and hashes by value, and it can equal any other DataObject that reports
 * ToAaSubCounters as its implemented interface.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.log.r15.rev161109.alu.conf.log.r15.log.accounting.policy.custom.record.aa.specific;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields are plain mutable state with no locking, so one instance should not be shared between
 * threads while it is being changed.
 */
public class ToAaSubCountersBuilder implements Builder<ToAaSubCounters> {

    /**
     * Each flag is a nullable Boolean, where null means "not set". toString on the built object
     * leaves out null flags, while equals treats two nulls as equal.
     */
    private Boolean _all;
    private Boolean _flowsActiveCount;
    private Boolean _flowsAdmittedCount;
    private Boolean _flowsDeniedCount;
    private Boolean _forwardingClass;
    private Boolean _maxThroughputOctetCount;
    private Boolean _maxThroughputPacketCount;
    private Boolean _maxThroughputTimestamp;
    private Boolean _octetsAdmittedCount;
    private Boolean _octetsDeniedCount;
    private Boolean _packetsAdmittedCount;
    private Boolean _packetsDeniedCount;


    /**
     * In the shown code this holds either the shared immutable empty map or a HashMap that belongs
     * only to this builder. addAugmentation and removeAugmentation rely on that split.
     */
    Map<Class<? extends Augmentation<ToAaSubCounters>>, Augmentation<ToAaSubCounters>> augmentation = Collections.emptyMap();

    /**
     * Starts with every flag null and no augmentations.
     */
    public ToAaSubCountersBuilder() {
    }

    /**
     * Copies all twelve flags through the base's getters, so a null base fails at the first call.
     * Augmentations are copied only when the base exposes them, either as this file's Impl or as
     * an AugmentationHolder; other implementations give an empty map.
     */
    public ToAaSubCountersBuilder(ToAaSubCounters base) {
        this._all = base.isAll();
        this._flowsActiveCount = base.isFlowsActiveCount();
        this._flowsAdmittedCount = base.isFlowsAdmittedCount();
        this._flowsDeniedCount = base.isFlowsDeniedCount();
        this._forwardingClass = base.isForwardingClass();
        this._maxThroughputOctetCount = base.isMaxThroughputOctetCount();
        this._maxThroughputPacketCount = base.isMaxThroughputPacketCount();
        this._maxThroughputTimestamp = base.isMaxThroughputTimestamp();
        this._octetsAdmittedCount = base.isOctetsAdmittedCount();
        this._octetsDeniedCount = base.isOctetsDeniedCount();
        this._packetsAdmittedCount = base.isPacketsAdmittedCount();
        this._packetsDeniedCount = base.isPacketsDeniedCount();
        // The Impl's private map is read directly and copied into a new HashMap, so later edits
        // here never reach the source object. An empty source keeps the shared empty map, which
        // avoids allocating a map.
        if (base instanceof ToAaSubCountersImpl) {
            ToAaSubCountersImpl impl = (ToAaSubCountersImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ToAaSubCounters> casted = (AugmentationHolder<ToAaSubCounters>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Getters return exactly what was set, including null. The Impl constructor reads its values
     * through these.
     */
    public Boolean isAll() {
        return _all;
    }
    public Boolean isFlowsActiveCount() {
        return _flowsActiveCount;
    }
    public Boolean isFlowsAdmittedCount() {
        return _flowsAdmittedCount;
    }
    public Boolean isFlowsDeniedCount() {
        return _flowsDeniedCount;
    }
    public Boolean isForwardingClass() {
        return _forwardingClass;
    }
    public Boolean isMaxThroughputOctetCount() {
        return _maxThroughputOctetCount;
    }
    public Boolean isMaxThroughputPacketCount() {
        return _maxThroughputPacketCount;
    }
    public Boolean isMaxThroughputTimestamp() {
        return _maxThroughputTimestamp;
    }
    public Boolean isOctetsAdmittedCount() {
        return _octetsAdmittedCount;
    }
    public Boolean isOctetsDeniedCount() {
        return _octetsDeniedCount;
    }
    public Boolean isPacketsAdmittedCount() {
        return _packetsAdmittedCount;
    }
    public Boolean isPacketsDeniedCount() {
        return _packetsDeniedCount;
    }

    /**
     * A null type is rejected with IllegalArgumentException. A type that was never added returns
     * null, which is the result of Map.get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ToAaSubCounters>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, so passing null clears the flag. It returns this so
     * that calls can be chained before build().
     */
    public ToAaSubCountersBuilder setAll(Boolean value) {
        this._all = value;
        return this;
    }
    public ToAaSubCountersBuilder setFlowsActiveCount(Boolean value) {
        this._flowsActiveCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setFlowsAdmittedCount(Boolean value) {
        this._flowsAdmittedCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setFlowsDeniedCount(Boolean value) {
        this._flowsDeniedCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setForwardingClass(Boolean value) {
        this._forwardingClass = value;
        return this;
    }
    public ToAaSubCountersBuilder setMaxThroughputOctetCount(Boolean value) {
        this._maxThroughputOctetCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setMaxThroughputPacketCount(Boolean value) {
        this._maxThroughputPacketCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setMaxThroughputTimestamp(Boolean value) {
        this._maxThroughputTimestamp = value;
        return this;
    }
    public ToAaSubCountersBuilder setOctetsAdmittedCount(Boolean value) {
        this._octetsAdmittedCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setOctetsDeniedCount(Boolean value) {
        this._octetsDeniedCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setPacketsAdmittedCount(Boolean value) {
        this._packetsAdmittedCount = value;
        return this;
    }
    public ToAaSubCountersBuilder setPacketsDeniedCount(Boolean value) {
        this._packetsDeniedCount = value;
        return this;
    }
    /**
     * A null value is routed to removeAugmentation, so passing null deletes the entry instead of
     * storing a null value. A second add with the same type replaces the earlier value.
     */
    public ToAaSubCountersBuilder addAugmentation(Class<? extends Augmentation<ToAaSubCounters>> augmentationType, Augmentation<ToAaSubCounters> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map is immutable and put on it would throw
        // UnsupportedOperationException. It is swapped for a fresh HashMap on the first real
        // insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. Any other map is the shared empty one, which has
     * nothing to remove and is left untouched. Removing an absent type is a no-op.
     */
    public ToAaSubCountersBuilder removeAugmentation(Class<? extends Augmentation<ToAaSubCounters>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new, independent Impl from the builder's current state, so one builder
     * can produce several differing objects.
     */
    @Override
    public ToAaSubCounters build() {
        return new ToAaSubCountersImpl(this);
    }

    /**
     * An immutable snapshot of a builder: its flags are final and its augmentation map is either
     * immutable or a private copy that is never exposed.
     */
    private static final class ToAaSubCountersImpl implements ToAaSubCounters {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to decide whether another object is comparable, instead of comparing
         * concrete classes.
         */
        public Class<ToAaSubCounters> getImplementedInterface() {
            return ToAaSubCounters.class;
        }

        /**
         * Copied once in the constructor and never reassigned.
         */
        private final Boolean _all;
        private final Boolean _flowsActiveCount;
        private final Boolean _flowsAdmittedCount;
        private final Boolean _flowsDeniedCount;
        private final Boolean _forwardingClass;
        private final Boolean _maxThroughputOctetCount;
        private final Boolean _maxThroughputPacketCount;
        private final Boolean _maxThroughputTimestamp;
        private final Boolean _octetsAdmittedCount;
        private final Boolean _octetsDeniedCount;
        private final Boolean _packetsAdmittedCount;
        private final Boolean _packetsDeniedCount;

        /**
         * Filled in by the constructor. The builder's copy constructor reads it directly when
         * copying an Impl.
         */
        private Map<Class<? extends Augmentation<ToAaSubCounters>>, Augmentation<ToAaSubCounters>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the augmentation map, so later changes
         * to the builder do not affect this instance.
         */
        private ToAaSubCountersImpl(ToAaSubCountersBuilder base) {
            this._all = base.isAll();
            this._flowsActiveCount = base.isFlowsActiveCount();
            this._flowsAdmittedCount = base.isFlowsAdmittedCount();
            this._flowsDeniedCount = base.isFlowsDeniedCount();
            this._forwardingClass = base.isForwardingClass();
            this._maxThroughputOctetCount = base.isMaxThroughputOctetCount();
            this._maxThroughputPacketCount = base.isMaxThroughputPacketCount();
            this._maxThroughputTimestamp = base.isMaxThroughputTimestamp();
            this._octetsAdmittedCount = base.isOctetsAdmittedCount();
            this._octetsDeniedCount = base.isOctetsDeniedCount();
            this._packetsAdmittedCount = base.isPacketsAdmittedCount();
            this._packetsDeniedCount = base.isPacketsDeniedCount();
            // Picks the smallest map that fits. Size 0 reuses the shared empty map, size 1 gets an
            // immutable singleton, and larger sizes get a HashMap copy. The result is the same map
            // contents either way.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry. Its key and
                // value go into the singleton.
                final Map.Entry<Class<? extends Augmentation<ToAaSubCounters>>, Augmentation<ToAaSubCounters>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ToAaSubCounters>>, Augmentation<ToAaSubCounters>>singletonMap(e.getKey(), e.getValue());
                break;
            // A HashMap copy stays private to this object and is never handed out, so it is not
            // changed after construction.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured at build time, which may be null.
         */
        @Override
        public Boolean isAll() {
            return _all;
        }

        @Override
        public Boolean isFlowsActiveCount() {
            return _flowsActiveCount;
        }

        @Override
        public Boolean isFlowsAdmittedCount() {
            return _flowsAdmittedCount;
        }

        @Override
        public Boolean isFlowsDeniedCount() {
            return _flowsDeniedCount;
        }

        @Override
        public Boolean isForwardingClass() {
            return _forwardingClass;
        }

        @Override
        public Boolean isMaxThroughputOctetCount() {
            return _maxThroughputOctetCount;
        }

        @Override
        public Boolean isMaxThroughputPacketCount() {
            return _maxThroughputPacketCount;
        }

        @Override
        public Boolean isMaxThroughputTimestamp() {
            return _maxThroughputTimestamp;
        }

        @Override
        public Boolean isOctetsAdmittedCount() {
            return _octetsAdmittedCount;
        }

        @Override
        public Boolean isOctetsDeniedCount() {
            return _octetsDeniedCount;
        }

        @Override
        public Boolean isPacketsAdmittedCount() {
            return _packetsAdmittedCount;
        }

        @Override
        public Boolean isPacketsDeniedCount() {
            return _packetsDeniedCount;
        }

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException and an
         * unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ToAaSubCounters>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the computed hash. This is sound only because every input to hashCode is fixed
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds every flag and then the augmentation map into a 31-based polynomial, where a null
         * flag adds 0 through Objects.hashCode. For example, with all flags null and no
         * augmentations, each of the 13 steps multiplies by 31 and adds 0, giving 31 to the 13th
         * power in wrapping int arithmetic.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_all);
            result = prime * result + Objects.hashCode(_flowsActiveCount);
            result = prime * result + Objects.hashCode(_flowsAdmittedCount);
            result = prime * result + Objects.hashCode(_flowsDeniedCount);
            result = prime * result + Objects.hashCode(_forwardingClass);
            result = prime * result + Objects.hashCode(_maxThroughputOctetCount);
            result = prime * result + Objects.hashCode(_maxThroughputPacketCount);
            result = prime * result + Objects.hashCode(_maxThroughputTimestamp);
            result = prime * result + Objects.hashCode(_octetsAdmittedCount);
            result = prime * result + Objects.hashCode(_octetsDeniedCount);
            result = prime * result + Objects.hashCode(_packetsAdmittedCount);
            result = prime * result + Objects.hashCode(_packetsDeniedCount);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. A thread that reads hashValid as true
            // therefore also sees the finished hash. If the order were reversed, that thread could
            // return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares flags one by one with Objects.equals, so null matches only null. It then
         * compares augmentations, using a direct map comparison when both objects are Impls and
         * otherwise a two-way check.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject cannot report its implemented interface, so it is
            // never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects from different implementations can still be equal when both report
            // ToAaSubCounters. Anything else is rejected before the cast below.
            if (!ToAaSubCounters.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ToAaSubCounters other = (ToAaSubCounters)obj;
            // Each flag is read through the other object's getter, so this works for any
            // implementation of the interface.
            if (!Objects.equals(_all, other.isAll())) {
                return false;
            }
            if (!Objects.equals(_flowsActiveCount, other.isFlowsActiveCount())) {
                return false;
            }
            if (!Objects.equals(_flowsAdmittedCount, other.isFlowsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_flowsDeniedCount, other.isFlowsDeniedCount())) {
                return false;
            }
            if (!Objects.equals(_forwardingClass, other.isForwardingClass())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputOctetCount, other.isMaxThroughputOctetCount())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputPacketCount, other.isMaxThroughputPacketCount())) {
                return false;
            }
            if (!Objects.equals(_maxThroughputTimestamp, other.isMaxThroughputTimestamp())) {
                return false;
            }
            if (!Objects.equals(_octetsAdmittedCount, other.isOctetsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_octetsDeniedCount, other.isOctetsDeniedCount())) {
                return false;
            }
            if (!Objects.equals(_packetsAdmittedCount, other.isPacketsAdmittedCount())) {
                return false;
            }
            if (!Objects.equals(_packetsDeniedCount, other.isPacketsDeniedCount())) {
                return false;
            }
            // When both objects are this exact class, both maps are available and Map.equals
            // compares them fully.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing is known exactly,
                // hence its implementation is the same,
                // hence its augmentations are the same.
                final ToAaSubCountersImpl otherImpl = (ToAaSubCountersImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Slow case: we are comparing two potentially-different implementations:
                // it is very cumbersome to do well.
                //
                // Check each augmentation that we have for presence in the other object,
                // and then do the opposite check to eliminate the case when the other
                //  object has an augmentation that we do not have.
                for (Map.Entry<Class<? extends Augmentation<ToAaSubCounters>>, Augmentation<ToAaSubCounters>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Asks the other object to compare back against this one, which covers
                // augmentations that only the other side has.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints "ToAaSubCounters [" followed by the set flags, then the augmentation values, then
         * "]". For example, with only _all set to true the result is "ToAaSubCounters [_all=true,
         * augmentation=[]]", and with no flags set it is "ToAaSubCounters [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "ToAaSubCounters [";
            final StringBuilder builder = new StringBuilder(name);
            if (_all != null) {
                builder.append("_all=");
                builder.append(_all);
                builder.append(", ");
            }
            if (_flowsActiveCount != null) {
                builder.append("_flowsActiveCount=");
                builder.append(_flowsActiveCount);
                builder.append(", ");
            }
            if (_flowsAdmittedCount != null) {
                builder.append("_flowsAdmittedCount=");
                builder.append(_flowsAdmittedCount);
                builder.append(", ");
            }
            if (_flowsDeniedCount != null) {
                builder.append("_flowsDeniedCount=");
                builder.append(_flowsDeniedCount);
                builder.append(", ");
            }
            if (_forwardingClass != null) {
                builder.append("_forwardingClass=");
                builder.append(_forwardingClass);
                builder.append(", ");
            }
            if (_maxThroughputOctetCount != null) {
                builder.append("_maxThroughputOctetCount=");
                builder.append(_maxThroughputOctetCount);
                builder.append(", ");
            }
            if (_maxThroughputPacketCount != null) {
                builder.append("_maxThroughputPacketCount=");
                builder.append(_maxThroughputPacketCount);
                builder.append(", ");
            }
            if (_maxThroughputTimestamp != null) {
                builder.append("_maxThroughputTimestamp=");
                builder.append(_maxThroughputTimestamp);
                builder.append(", ");
            }
            if (_octetsAdmittedCount != null) {
                builder.append("_octetsAdmittedCount=");
                builder.append(_octetsAdmittedCount);
                builder.append(", ");
            }
            if (_octetsDeniedCount != null) {
                builder.append("_octetsDeniedCount=");
                builder.append(_octetsDeniedCount);
                builder.append(", ");
            }
            if (_packetsAdmittedCount != null) {
                builder.append("_packetsAdmittedCount=");
                builder.append(_packetsAdmittedCount);
                builder.append(", ");
            }
            // The last flag is written without a trailing separator, so the check below has to add
            // one when this flag is present.
            if (_packetsDeniedCount != null) {
                builder.append("_packetsDeniedCount=");
                builder.append(_packetsDeniedCount);
            }
            // The length added after the prefix shows whether any flag was printed. For example,
            // with only _packetsDeniedCount=false the added text "_packetsDeniedCount=false" is
            // longer than 2 and does not end in ", ", so a separator is added. With only _all=true
            // the text already ends in ", ", and with no flags the length is 0, so nothing is
            // added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys. The empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
