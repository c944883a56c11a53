/*
 * Collects the values of a packet-information record in mutable fields and turns them into an
 * immutable PacketInformation through build(). Four of the Long setters reject values outside the
 * unsigned 32-bit range before storing them. The copy constructor seeds the builder from an
 * existing instance, including its augmentations. build() passes the builder to the nested
 * PacketInformationImpl, which copies each field reference and takes its own augmentation map, so
 * setter calls made after build() don't change instances already built. The augmentation map
 * starts as the shared empty map and becomes a builder-owned HashMap only when one is first added
 * or copied from a non-empty base.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PacketInformationBuilder implements Builder<PacketInformation> {

    /**
     * Every field stays null until it is set, and null means absent. build() accepts any mix of
     * set and unset fields, including none at all.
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
     * Must hold either the immutable shared empty map or a HashMap. addAugmentation and
     * removeAugmentation test for HashMap to tell whether the builder already owns a writable
     * copy. The field is package-visible so PacketInformationImpl can read it directly.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies the thirteen values through the getters. Augmentations come straight from the map of
     * a PacketInformationImpl, through augmentations() for any other AugmentationHolder, and
     * otherwise are left empty. A null base throws NullPointerException at the first getter.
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
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a new HashMap lets later additions to this builder leave the source
                // instance's map untouched.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PacketInformation> casted =(AugmentationHolder<PacketInformation>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public Integer getCount() {
        return _count;
    }

    public String getEntropyLabel() {
        return _entropyLabel;
    }

    public Long getInEpoch() {
        return _inEpoch;
    }

    public String getInMessageHandle() {
        return _inMessageHandle;
    }

    public Long getInMessageId() {
        return _inMessageId;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public Ipaddr getNextHop() {
        return _nextHop;
    }

    public Ipaddr getNotifyDestination() {
        return _notifyDestination;
    }

    public Long getOutEpoch() {
        return _outEpoch;
    }

    public Long getOutMessageId() {
        return _outMessageId;
    }

    public String getOutMessageState() {
        return _outMessageState;
    }

    public String getPacketInformationHeading() {
        return _packetInformationHeading;
    }

    public Ipaddr getPreviousHop() {
        return _previousHop;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) this.augmentation.get(augmentationType);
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
     * Accepts 0 through 4294967295 inclusive, the span of an unsigned 32-bit value. For example,
     * -1 or 4294967296 throws IllegalArgumentException with the value in the message.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. The field is assigned only after the
     * check passes, so a rejected value leaves the previous value in place.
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
     * Uses the same bounds, [0, 4294967295], as the in-epoch check.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same pattern as setInEpoch: null clears the field, and an out-of-range value
     * throws before anything is stored.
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
     * Uses the same unsigned 32-bit bounds as the other range checks.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null bypasses the range check, and a rejected value leaves the earlier one in place.
     */
    public PacketInformationBuilder setOutEpoch(final Long value) {
        if (value != null) {
            checkOutEpochRange(value);
        }
        this._outEpoch = value;
        return this;
    }

    /**
     * Uses the same unsigned 32-bit bounds as the other range checks.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A check failure throws before the assignment, so the builder keeps its previous out-message
     * id.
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
     * Passing a null value delegates to removeAugmentation, so add(type, null) deletes that type's
     * entry. On the first real add, the shared empty map is replaced with a new HashMap, because
     * the immutable empty map rejects put. Adding a type that is already present replaces its
     * earlier value.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the HashMap test
     * skips the call.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * An immutable snapshot of one builder state. The data fields are final, and only the
     * augmentation map and the hash cache are assigned outside their declarations.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * The equals methods compare this class token to decide whether another DataObject is a
         * PacketInformation.
         */
        @Override
        public Class<PacketInformation> getImplementedInterface() {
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
                // Stores the smallest fitting map: the shared empty map for 0 entries, a
                // singletonMap for 1, and a private HashMap copy for 2 or more. With 1 entry, for
                // example, later changes to the builder's HashMap don't reach the built instance,
                // because the singleton holds its own key and value.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>>singletonMap(e.getKey(), e.getValue());
                    break;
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            // Returns null for a type with no entry. The cast carries the same assumption about
            // value types as the builder's getAugmentation.
            return (E) this.augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and is written after hash, so a thread that reads
         * true also sees the stored value. If two threads race, both compute the same number,
         * because the fields never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the thirteen fields and then the augmentation map with the usual
            // multiply-by-31 step. Null fields contribute 0 through Objects.hashCode. Map.hashCode
            // depends only on the entries, so the same augmentations give the same hash whether
            // they are held in an empty, singleton or HashMap form.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject whose implemented interface is PacketInformation, so an
            // instance of another implementation can compare equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation other = (org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.descriptions.PacketInformation)obj;
            // The thirteen fields are compared through the other object's getters, which lets the
            // comparison work for any PacketInformation implementation.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                // Map.equals compares entries only, so an empty, singleton or HashMap form with
                // the same contents still counts as equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object
                    // under the same key. This checks only one direction, so the reverse call that
                    // follows lets the other object test its own augmentations against this one.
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

        @Override
        public String toString() {
            // Appends each non-null field as "name=value, ". The last field, _previousHop, is
            // appended without a trailing separator.
            final String name = "PacketInformation [";
            final StringBuilder builder = new StringBuilder(name);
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
                if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
                }
            final int builderLength = builder.length();
            // Measures how much text follows the opening "PacketInformation [", which equals
            // builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            // Adds the missing separator only when some field text was appended and it doesn't
            // already end in ", ", which happens when _previousHop was the last field written. For
            // example, with only _count=5 set, the text already ends in ", ", giving
            // "PacketInformation [_count=5, augmentation=[]]". With no fields set, the additional
            // length is 0, giving "PacketInformation [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
