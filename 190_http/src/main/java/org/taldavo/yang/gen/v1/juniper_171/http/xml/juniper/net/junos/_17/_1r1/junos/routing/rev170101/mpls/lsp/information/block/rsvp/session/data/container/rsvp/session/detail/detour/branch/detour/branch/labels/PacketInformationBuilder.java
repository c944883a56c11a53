/*
 * Builds PacketInformation values whose fields cannot change after construction. A mutable builder
 * collects the thirteen fields and an optional map of augmentations keyed by class, and build()
 * passes the builder to a private implementation that takes a snapshot of everything. The builder
 * can be seeded from an existing PacketInformation, and it copies that object's augmentations when
 * the source exposes them. Four Long setters reject values outside the unsigned 32-bit range,
 * while the other setters accept anything, including null. The built object caches its hash, can
 * compare equal to other PacketInformation implementations field by field, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.container.rsvp.session.detail.detour.branch.detour.branch.labels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PacketInformationBuilder implements Builder <PacketInformation> {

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
     * Starts as the shared immutable empty map, and addAugmentation swaps in a HashMap on the
     * first put; both addAugmentation and removeAugmentation use the instanceof HashMap test to
     * tell these two states apart. The field is package-private so the copy constructor and
     * PacketInformationImpl can read another instance's map directly.
     */
    Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

    public PacketInformationBuilder() {
    }

    /**
     * Copies every field through base's getters, so base must not be null. Augmentations come from
     * the private map when base is a PacketInformationImpl, otherwise through AugmentationHolder
     * if base implements it; any other source gives no augmentations.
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
        // A non-empty source map is copied into a fresh HashMap, so later add or remove calls on
        // this builder never touch the source's map. An empty source leaves the field as the
        // shared empty map.
        if (base instanceof PacketInformationImpl) {
            PacketInformationImpl impl = (PacketInformationImpl) base;
            if (!impl.augmentation.isEmpty()) {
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

    /**
     * These getters expose the pending values, and PacketInformationImpl's constructor reads the
     * builder through them; each returns null until its setter is called.
     */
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

    /**
     * Looks up an augmentation by its exact class key. A null key throws IllegalArgumentException
     * and an unknown key returns null; the unchecked cast trusts that each value was stored under
     * its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PacketInformation>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Plain setters like this one store the value as given, null included, and return the builder
     * for chaining.
     */
    public PacketInformationBuilder setCount(Integer value) {
        
          
        this._count = value;
        
        return this;
    }
    
    public PacketInformationBuilder setEntropyLabel(String value) {
        
          
        this._entropyLabel = value;
        
        return this;
    }
    
    /**
     * Accepts only 0 through 4294967295, the unsigned 32-bit range held in a signed long; for
     * example 4294967296 or -1 throws IllegalArgumentException with a message naming the value and
     * the expected range.
     */
    private static void checkInEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null skips the range check and clears the field. A non-null value is unboxed and checked
     * before assignment, so a failed check leaves the previous value in place.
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
     * Same [0..4294967295] bounds as checkInEpochRange, applied to the incoming message id.
     */
    private static void checkInMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Validated like setInEpoch: null clears the field, and an out-of-range value throws before
     * assignment.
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
     * Same unsigned 32-bit bounds, used for the outgoing epoch.
     */
    private static void checkOutEpochRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field; otherwise the value must pass checkOutEpochRange before it is stored.
     */
    public PacketInformationBuilder setOutEpoch(Long value) {
        if (value != null) {
            checkOutEpochRange(value);
              
        }
        this._outEpoch = value;
        
        return this;
    }
    
    /**
     * Same unsigned 32-bit bounds, used for the outgoing message id.
     */
    private static void checkOutMessageIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }
    
    /**
     * Null clears the field; otherwise the value must pass checkOutMessageIdRange before it is
     * stored.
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
     * Stores augmentationValue under augmentationType and replaces any earlier value for that key.
     * A null value is treated as a request to remove the key instead.
     */
    public PacketInformationBuilder addAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType, Augmentation<PacketInformation> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put, so the first addition replaces it with a
        // new mutable HashMap; later additions reuse that map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty map there is nothing to remove, so the call does
     * nothing; removing an absent key from the HashMap is also harmless. The map is not swapped
     * back to emptyMap when it becomes empty.
     */
    public PacketInformationBuilder removeAugmentation(Class<? extends Augmentation<PacketInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot, so the builder stays usable, and later setter or
     * augmentation changes do not affect objects already built.
     */
    @Override
    public PacketInformation build() {
        return new PacketInformationImpl(this);
    }

    /**
     * Value object produced by build(). Its fields are final, and its augmentation map is set once
     * in the constructor; lookups return single values and never the map itself.
     */
    private static final class PacketInformationImpl implements PacketInformation {

        private static final long serialVersionUID = 1L;

        /**
         * Returns the interface type that equals checks, so instances of other classes that report
         * PacketInformation can compare equal to this one.
         */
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

        /**
         * Holds emptyMap, a singletonMap or a private HashMap copy depending on how many
         * augmentations the builder had, so the built object never shares the builder's mutable
         * map.
         */
        private Map<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-visible augmentation field;
         * build() is the only caller.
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
            // Picks the smallest map that fits. Zero entries give the shared empty map, one entry
            // gives a singleton map built from that entry, and anything more gives a HashMap copy;
            // for example, a builder with two augmentations yields a new two-entry HashMap.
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

        /**
         * Same contract as the builder's lookup: a null key throws and a missing key returns null.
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
         * Cached hash; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing may both compute the hash, but they get the same result because the
         * inputs never change.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard multiply-by-31 fold over the fields in declaration order and then the
            // augmentation map, with Objects.hashCode turning null into 0. For example, with only
            // _count = 5 the result is 36 after the first step, then it is multiplied by 31 for
            // each of the thirteen later terms that hash to 0, wrapping on int overflow.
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
            // Augmentations are hashed too; an empty map contributes 0.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality needs obj to be a DataObject that reports PacketInformation as its implemented
         * interface. After that, all thirteen fields must match by Objects.equals, where null
         * equals null, and the augmentations must match.
         */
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
            // Two PacketInformationImpl instances compare their augmentation maps directly, so
            // both the keys and the values must match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PacketInformationImpl otherImpl = (PacketInformationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PacketInformation>>, Augmentation<PacketInformation>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object; a
                    // key the other lacks yields null and fails this test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only checks our entries against the other object. Calling
                    // obj.equals(this) lets the other side check its own entries against ours, so
                    // augmentations held only by the other object can also be detected, depending
                    // on its equals.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", ", and always ends with the augmentation
         * values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "PacketInformation [";
            StringBuilder builder = new StringBuilder(name);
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
            // The last field gets no trailing separator; the check below adds one before the
            // augmentation entry.
            if (_previousHop != null) {
                builder.append("_previousHop=");
                builder.append(_previousHop);
            }
            // Adds ", " only when something was printed after the prefix and it does not already
            // end in a separator. With only _count=5 the text already ends in ", " and gives
            // PacketInformation [_count=5, augmentation=[]]. With only _previousHop set, the
            // separator is appended here. With no fields, the length past the prefix is 0 and
            // nothing is added, giving PacketInformation [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
