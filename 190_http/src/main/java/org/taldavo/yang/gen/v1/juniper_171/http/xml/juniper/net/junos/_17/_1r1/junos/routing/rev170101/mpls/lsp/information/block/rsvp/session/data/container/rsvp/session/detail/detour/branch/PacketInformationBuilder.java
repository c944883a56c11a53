/*
 * Collects the values of a PacketInformation record through chained setters, then freezes them
 * into a private implementation when build() is called. A builder can start empty or be seeded
 * from an existing PacketInformation, copying its thirteen fields and any augmentations it
 * carries. Four Long setters reject numbers outside 0..4294967295, and the other setters store
 * their argument as given, null included. build() copies everything into PacketInformationImpl, so
 * later changes to the builder do not reach objects already built. PacketInformationImpl caches
 * its hash code and treats as equal any data object that reports PacketInformation as its
 * implemented interface and has equal fields and augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PacketInformation} instances, with setters that can be chained.
 *
 * @see PacketInformation
 */
public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * Staged field values, read back by the getters below and copied by build(); null means the
     * value was never set or was cleared.
     */
    private Integer _count;
    private String _entropyLabel;
    private Long _inEpoch;
    private String _inMessageHandle;
    private Long _inMessageId;
    private String _interfaceName;
    private Ipaddr _nextHop;
    private Ipaddr _notifyDestination;
    private Long _outEpoch;
    private Long _outMessageId;
    private String _outMessageState;
    private String _packetInformationHeading;
    private Ipaddr _previousHop;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation rely on that split to tell whether the map may be written.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }
    /**
     * Seeds the builder from any PacketInformation by reading it through its getters, so the
     * source may come from this builder or from another implementation.
     */
    public PacketInformationBuilder(PacketInformation base) {
        this._count = base.getCount();
        this._entropyLabel = base.getEntropyLabel();
        this._inEpoch = base.getInEpoch();
        this._inMessageHandle = base.getInMessageHandle();
        this._inMessageId = base.getInMessageId();
        this._interfaceName = base.getInterfaceName();
        this._nextHop = base.getNextHop();
        this._notifyDestination = base.getNotifyDestination();
        this._outEpoch = base.getOutEpoch();
        this._outMessageId = base.getOutMessageId();
        this._outMessageState = base.getOutMessageState();
        this._packetInformationHeading = base.getPacketInformationHeading();
        this._previousHop = base.getPreviousHop();
        // Augmentations are read directly from PacketInformationImpl's map, but other
        // implementations only expose them through AugmentationHolder; a source that is neither
        // leaves the builder with no augmentations.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until an
            // augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap keeps later addAugmentation calls on this builder
                // from writing into the source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of type erasure; it relies on the
            // source being a PacketInformation.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            // Same rule as above: a HashMap is created only when the source has at least one
            // augmentation.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Get count.
     *
     * @return Integer using Java Wrapper type.
     */
    public Integer getCount() {
        return _count;
    }

    /**
     * Get entropyLabel.
     *
     * @return String using Java Wrapper type.
     */
    public String getEntropyLabel() {
        return _entropyLabel;
    }

    /**
     * Get inEpoch.
     *
     * @return Long using Java Wrapper type.
     */
    public Long getInEpoch() {
        return _inEpoch;
    }

    /**
     * Get inMessageHandle.
     *
     * @return String using Java Wrapper type.
     */
    public String getInMessageHandle() {
        return _inMessageHandle;
    }

    /**
     * Get inMessageId.
     *
     * @return Long using Java Wrapper type.
     */
    public Long getInMessageId() {
        return _inMessageId;
    }

    /**
     * Get interfaceName.
     *
     * @return String using Java Wrapper type.
     */
    public String getInterfaceName() {
        return _interfaceName;
    }

    /**
     * Get nextHop.
     *
     * @return Ipaddr using Java Wrapper type.
     */
    public Ipaddr getNextHop() {
        return _nextHop;
    }

    /**
     * Get notifyDestination.
     *
     * @return Ipaddr using Java Wrapper type.
     */
    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }

    /**
     * Get outEpoch.
     *
     * @return Long using Java Wrapper type.
     */
    public Long getOutEpoch() {
        return _outEpoch;
    }

    /**
     * Get outMessageId.
     *
     * @return Long using Java Wrapper type.
     */
    public Long getOutMessageId() {
        return _outMessageId;
    }

    /**
     * Get outMessageState.
     *
     * @return String using Java Wrapper type.
     */
    public String getOutMessageState() {
        return _outMessageState;
    }

    /**
     * Get packetInformationHeading.
     *
     * @return String using Java Wrapper type.
     */
    public String getPacketInformationHeading() {
        return _packetInformationHeading;
    }

    /**
     * Get previousHop.
     *
     * @return Ipaddr using Java Wrapper type.
     */
    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    /**
     * Looks up the staged augmentation registered under exactly this class; an unknown type gives
     * null.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException rather than being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PacketInformationBuilder setCount(final Integer value) {
        this._count = value;
        return this;
    }

    public PacketInformationBuilder setEntropyLabel(final String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * The four range checks share one rule: the value must fit in an unsigned 32-bit number, so 0
     * and 4294967295 pass while -1 and 4294967296 throw IllegalArgumentException.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null argument skips the range check and clears the field; a non-null one is unboxed and
     * checked before anything is stored, so a rejected value leaves the previous value in place.
     */
    public PacketInformationBuilder setInEpoch(final Long value) {
        if (value != null) {
            checkInEpochRange(value);
        }

        this._inEpoch = value;
        return this;
    }

    public PacketInformationBuilder setInMessageHandle(final String value) {
        this._inMessageHandle = value;
        return this;
    }

    /**
     * Same bounds as checkInEpochRange; for example setInMessageId(4294967296L) fails here and
     * leaves _inMessageId unchanged.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without checking; otherwise the value must lie in 0..4294967295 before
     * it is stored.
     */
    public PacketInformationBuilder setInMessageId(final Long value) {
        if (value != null) {
            checkInMessageIdRange(value);
        }

        this._inMessageId = value;
        return this;
    }

    public PacketInformationBuilder setInterfaceName(final String value) {
        this._interfaceName = value;
        return this;
    }

    public PacketInformationBuilder setNextHop(final Ipaddr value) {
        this._nextHop = value;
        return this;
    }

    public PacketInformationBuilder setNotifyDestination(final Ipaddr value) {
        this._notifyDestination = value;
        return this;
    }

    /**
     * Same bounds as the other checks; the message reports the rejected value itself.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears _outEpoch; a value such as -5L throws before the field is touched.
     */
    public PacketInformationBuilder setOutEpoch(final Long value) {
        if (value != null) {
            checkOutEpochRange(value);
        }

        this._outEpoch = value;
        return this;
    }

    /**
     * Same bounds as the other checks, applied to the outgoing message id.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears _outMessageId; a non-null value must pass checkOutMessageIdRange first.
     */
    public PacketInformationBuilder setOutMessageId(final Long value) {
        if (value != null) {
            checkOutMessageIdRange(value);
        }

        this._outMessageId = value;
        return this;
    }

    public PacketInformationBuilder setOutMessageState(final String value) {
        this._outMessageState = value;
        return this;
    }

    public PacketInformationBuilder setPacketInformationHeading(final String value) {
        this._packetInformationHeading = value;
        return this;
    }

    public PacketInformationBuilder setPreviousHop(final Ipaddr value) {
        this._previousHop = value;
        return this;
    }

    /**
     * Registers an augmentation under its class and replaces any earlier value stored for that
     * class; the builder is returned for chaining.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        // Passing null as the value works as a removal, so callers can clear a slot through this
        // method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map must not be written to; in the code shown the field only ever holds
        // that empty map or a HashMap, so swapping in a fresh HashMap here drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation stored for the given class, if any, and returns the builder for
     * chaining.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        // When the field still holds the shared empty map there is nothing to remove, so it is
        // left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate object from the builder's current state, so one builder
     * can be changed and built again to produce several different values.
     */
    @Override
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * Holds the values copied from the builder at build time; every field except the augmentation
     * map and the hash cache is final and fixed in the constructor.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * equals() calls this method on the other object to decide whether it is a
         * PacketInformation, so other implementations can compare equal to this one.
         */
        @Override
        public java.lang.Class<PacketInformation> getImplementedInterface() {
            return PacketInformation.class;
        }

        private final Integer _count;
        private final String _entropyLabel;
        private final Long _inEpoch;
        private final String _inMessageHandle;
        private final Long _inMessageId;
        private final String _interfaceName;
        private final Ipaddr _nextHop;
        private final Ipaddr _notifyDestination;
        private final Long _outEpoch;
        private final Long _outMessageId;
        private final String _outMessageState;
        private final String _packetInformationHeading;
        private final Ipaddr _previousHop;

        private Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so values reach this object only after the
         * setters' range checks have run.
         */
        private PacketInformationImpl(PacketInformationBuilder base) {
            this._count = base.getCount();
            this._entropyLabel = base.getEntropyLabel();
            this._inEpoch = base.getInEpoch();
            this._inMessageHandle = base.getInMessageHandle();
            this._inMessageId = base.getInMessageId();
            this._interfaceName = base.getInterfaceName();
            this._nextHop = base.getNextHop();
            this._notifyDestination = base.getNotifyDestination();
            this._outEpoch = base.getOutEpoch();
            this._outMessageId = base.getOutMessageId();
            this._outMessageState = base.getOutMessageState();
            this._packetInformationHeading = base.getPacketInformationHeading();
            this._previousHop = base.getPreviousHop();
            // Chooses the smallest map that fits: none for zero entries, a singleton for one, a
            // HashMap copy for more; each case is a copy, so later builder changes are not seen
            // here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry the iterator yields that single pair, which becomes the
                // only entry of the singleton map.
                final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more augmentations are copied into a new HashMap that only this object refers
            // to.
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Integer getCount() {
            return _count;
        }

        @Override
        public String getEntropyLabel() {
            return _entropyLabel;
        }

        @Override
        public Long getInEpoch() {
            return _inEpoch;
        }

        @Override
        public String getInMessageHandle() {
            return _inMessageHandle;
        }

        @Override
        public Long getInMessageId() {
            return _inMessageId;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public Ipaddr getNextHop() {
            return _nextHop;
        }

        @Override
        public Ipaddr getNotifyDestination() {
            return _notifyDestination;
        }

        @Override
        public Long getOutEpoch() {
            return _outEpoch;
        }

        @Override
        public Long getOutMessageId() {
            return _outMessageId;
        }

        @Override
        public String getOutMessageState() {
            return _outMessageState;
        }

        @Override
        public String getPacketInformationHeading() {
            return _packetInformationHeading;
        }

        @Override
        public Ipaddr getPreviousHop() {
            return _previousHop;
        }

        /**
         * Same lookup rule as the builder's version: the exact class is the key, a missing entry
         * gives null, and a null class throws IllegalArgumentException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; it is only meaningful once hashValid is true.
         */
        private int hash = 0;
        /**
         * The flag is volatile and set after hash is written, so a thread that reads true also
         * sees the finished hash; two threads may both compute it, but they get the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the usual multiply-by-31 scheme, so
         * objects that are equal by equals() for this class produce the same hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: if only _count is 5, the first step gives 31*1+5 = 36, and each
            // later null field adds 0 after another multiplication by 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_count);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_inEpoch);
            result = prime * result + Objects.hashCode(_inMessageHandle);
            result = prime * result + Objects.hashCode(_inMessageId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_notifyDestination);
            result = prime * result + Objects.hashCode(_outEpoch);
            result = prime * result + Objects.hashCode(_outMessageId);
            result = prime * result + Objects.hashCode(_outMessageState);
            result = prime * result + Objects.hashCode(_packetInformationHeading);
            result = prime * result + Objects.hashCode(_previousHop);
            // Augmentations take part in the hash; an empty map and a map holding entries produce
            // different results.
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid becomes true; in the reverse order another
            // thread could see the flag set while hash still holds 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is judged by interface, not by class: any DataObject that reports
         * PacketInformation as its implemented interface can match when its getters and
         * augmentations agree.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is not equal, because
            // getImplementedInterface cannot be asked.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is checked only through the implemented interface, and the fields are then
            // compared through the other object's getters.
            PacketInformation other = (PacketInformation)obj;
            if (!Objects.equals(_count, other.getCount())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_inEpoch, other.getInEpoch())) {
                return false;
            }
            if (!Objects.equals(_inMessageHandle, other.getInMessageHandle())) {
                return false;
            }
            if (!Objects.equals(_inMessageId, other.getInMessageId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
                return false;
            }
            if (!Objects.equals(_notifyDestination, other.getNotifyDestination())) {
                return false;
            }
            if (!Objects.equals(_outEpoch, other.getOutEpoch())) {
                return false;
            }
            if (!Objects.equals(_outMessageId, other.getOutMessageId())) {
                return false;
            }
            if (!Objects.equals(_outMessageState, other.getOutMessageState())) {
                return false;
            }
            if (!Objects.equals(_packetInformationHeading, other.getPacketInformationHeading())) {
                return false;
            }
            if (!Objects.equals(_previousHop, other.getPreviousHop())) {
                return false;
            }
            // When both objects are this class, comparing the two augmentation maps directly is
            // enough.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present in the other object with an equal
                    // value; this step alone would miss extra augmentations on the other side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Asking the other object to compare itself back to us catches augmentations
                    // that only it holds, keeping equality symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints each non-null field as name=value followed by ", ", then always ends with the
         * augmentation values; for example, with only _count set to 5 and no augmentations the
         * result is "PacketInformation [_count=5, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "PacketInformation [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_count != null) {
                builder.append("_count=");
                builder.append(_count);
                builder.append(", ");
            }
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
                builder.append(", ");
            }
            if (_inEpoch != null) {
                builder.append("_inEpoch=");
                builder.append(_inEpoch);
                builder.append(", ");
            }
            if (_inMessageHandle != null) {
                builder.append("_inMessageHandle=");
                builder.append(_inMessageHandle);
                builder.append(", ");
            }
            if (_inMessageId != null) {
                builder.append("_inMessageId=");
                builder.append(_inMessageId);
                builder.append(", ");
            }
            if (_interfaceName != null) {
                builder.append("_interfaceName=");
                builder.append(_interfaceName);
                builder.append(", ");
            }
            if (_nextHop != null) {
                builder.append("_nextHop=");
                builder.append(_nextHop);
                builder.append(", ");
            }
            if (_notifyDestination != null) {
                builder.append("_notifyDestination=");
                builder.append(_notifyDestination);
                builder.append(", ");
            }
            if (_outEpoch != null) {
                builder.append("_outEpoch=");
                builder.append(_outEpoch);
                builder.append(", ");
            }
            if (_outMessageId != null) {
                builder.append("_outMessageId=");
                builder.append(_outMessageId);
                builder.append(", ");
            }
            if (_outMessageState != null) {
                builder.append("_outMessageState=");
                builder.append(_outMessageState);
                builder.append(", ");
            }
            if (_packetInformationHeading != null) {
                builder.append("_packetInformationHeading=");
                builder.append(_packetInformationHeading);
                builder.append(", ");
            }
            // The last field adds no trailing ", ", so the check below supplies the separator
            // before the augmentation part.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // Measures only the text added after the "PacketInformation [" prefix, so an object
            // with no fields set adds no separator and prints "PacketInformation
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The separator is added only when field text exists and does not already end in ", ",
            // which happens when _previousHop was printed last, for example "[_previousHop=X"
            // becoming "[_previousHop=X, ".
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
