/*
 * Builds immutable PacketInformation values. Setters on a mutable builder collect thirteen
 * nullable fields and a map of augmentations keyed by augmentation class, and build() copies them
 * into the private final PacketInformationImpl. The copy constructor seeds the builder from an
 * existing PacketInformation, taking augmentations either straight from PacketInformationImpl or
 * through AugmentationHolder. Four Long setters reject values outside the unsigned 32-bit range
 * before storing anything. The built object caches its hash code and compares equal to any
 * DataObject that implements PacketInformation, first field by field and then by augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.detail.detour;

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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and removeAugmentation only touches the map once it is a HashMap, so the empty map
     * is never written to.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every field through the getters of base, so base must not be null. Augmentations are
     * copied only when the source has some, so an empty source leaves the shared empty map in
     * place.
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
        // PacketInformationImpl's map is read directly because it is nested in this class. Other
        // implementations are asked through AugmentationHolder. Any other object contributes no
        // augmentations.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap keeps later addAugmentation and removeAugmentation calls from
                // reaching the source object's map. Because it is already a HashMap,
                // addAugmentation reuses it instead of replacing it.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PacketInformationBuilder setCount(Integer value) {
        this._count = value;
        return this;
    }

    public PacketInformationBuilder setEntropyLabel(String value) {
        this._entropyLabel = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295 inclusive, the unsigned 32-bit range held in a long. For
     * example, -1 or 4294967296 throws IllegalArgumentException, and the message shows the
     * rejected value.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A rejected value throws before the
     * assignment, so the field keeps its previous value.
     */
    public PacketInformationBuilder setInEpoch(Long value) {
        if (value != null) {
            checkInEpochRange(value);
            
        }
        this._inEpoch = value;
        return this;
    }

    public PacketInformationBuilder setInMessageHandle(String value) {
        this._inMessageHandle = value;
        return this;
    }

    /**
     * Applies the same unsigned 32-bit bounds as checkInEpochRange.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Works like setInEpoch: null bypasses the check, and an out-of-range value leaves the field
     * unchanged.
     */
    public PacketInformationBuilder setInMessageId(Long value) {
        if (value != null) {
            checkInMessageIdRange(value);
            
        }
        this._inMessageId = value;
        return this;
    }

    public PacketInformationBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }

    public PacketInformationBuilder setNextHop(Ipaddr value) {
        this._nextHop = value;
        return this;
    }

    public PacketInformationBuilder setNotifyDestination(Ipaddr value) {
        this._notifyDestination = value;
        return this;
    }

    /**
     * Applies the same unsigned 32-bit bounds, here to the out epoch.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * null clears the field. Out-of-range values throw before the field is touched.
     */
    public PacketInformationBuilder setOutEpoch(Long value) {
        if (value != null) {
            checkOutEpochRange(value);
            
        }
        this._outEpoch = value;
        return this;
    }

    /**
     * Applies the same unsigned 32-bit bounds, here to the out message id.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Validates before assigning, as the other Long setters do, so a failed call has no side
     * effect.
     */
    public PacketInformationBuilder setOutMessageId(Long value) {
        if (value != null) {
            checkOutMessageIdRange(value);
            
        }
        this._outMessageId = value;
        return this;
    }

    public PacketInformationBuilder setOutMessageState(String value) {
        this._outMessageState = value;
        return this;
    }

    public PacketInformationBuilder setPacketInformationHeading(String value) {
        this._packetInformationHeading = value;
        return this;
    }

    public PacketInformationBuilder setPreviousHop(Ipaddr value) {
        this._previousHop = value;
        return this;
    }

    /**
     * A null value is treated as removal of that type. Adding under a key that is already present
     * replaces the earlier value, so each class holds at most one augmentation.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first insert replaces the immutable empty map with a HashMap, because putting into
        // Collections.emptyMap() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of throwing.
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
     * Immutable value object. Its scalar fields are final and set once from the builder, and its
     * augmentation map is never shared with the builder.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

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

        /**
         * Reads the builder through its getters. This means range checks have already run in the
         * setters, and nothing is validated again here.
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
            // Picks the smallest map for the size. With 0 entries it uses the shared empty map.
            // With 1 entry it uses a singletonMap of that entry: for example, a builder holding
            // one augmentation A under key K yields {K=A}. With 2 or more entries it uses a
            // HashMap copy.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash code. hash is written before the volatile hashValid, so a thread that
         * sees hashValid as true also sees the stored hash. Two threads racing both compute the
         * same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the thirteen fields in declaration order and then the augmentation map,
            // using the 31-multiplier scheme. Objects.hashCode gives 0 for a null field, so unset
            // fields still shift the result.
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
       public boolean equals(java.lang.Object obj) {
           if (this == obj) {
               return true;
           }
           if (!(obj instanceof DataObject)) {
               return false;
           }
           if (!PacketInformation.class.equals(((DataObject)obj).getImplementedInterface())) {
               return false;
           }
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
           // When both objects are PacketInformationImpl, the augmentation maps are compared
           // directly. Otherwise each of this object's augmentations must match
           // other.getAugmentation for the same key. The call then delegates to obj.equals(this),
           // so augmentations that only the other side holds are also checked.
           if (getClass() == obj.getClass()) {
               // Simple case: what we expect
               PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
               if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                   return false;
               }
           } else {
               // Invoke equals() to utilize AugmentationHolder's equals semantics
                for (final Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                   if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                       return false;
                   }
               }
               if (!obj.equals(this)) {
                   return false;
               }
           }
           return true;
        }

        @Override
        public String toString() {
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
            // The last field is written without a trailing ", ". The check after it adds the
            // separator only when something was written and the text does not already end with
            // one.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Trace with only _previousHop=X set: the text after the prefix is "_previousHop=X",
            // which is longer than 2 characters and lacks a trailing ", ", so ", " is appended.
            // With nothing set, the extra length is 0 and the output is "PacketInformation
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
