/*
 * Collects the values of a single L2fibPwheMainPort entry in mutable fields and turns them into an
 * immutable snapshot through build(). The fields can be seeded from a GROUPL2FIBPWHEMPSHOWINFO,
 * which copies only the group values, or from a whole L2fibPwheMainPort, which also copies the key
 * and augmentations. Setters for the four Long values reject anything outside 0..4294967295, while
 * the constructors and fieldsFrom copy values without that check. When the snapshot is built, the
 * key and interface name are reconciled: a set key wins, and otherwise a key is made from the
 * interface name. Augmentations stay in a shared empty map until the first add.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.l2vpn.forwarding.nodes.node.l2fib.pwhe.main.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWHEMPSHOWINFO;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yang.gen.v1.cisco_xr63.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class L2fibPwheMainPortBuilder implements Builder<L2fibPwheMainPort> {

    private Long _genericInterfaceListId;
    private InterfaceName _interfaceName;
    private Long _internalLabel;
    /**
     * Overlaps with _interfaceName: at build time a non-null key replaces whatever interface name
     * was set.
     */
    private L2fibPwheMainPortKey _key;
    private Ipv4Address _nextHopAddress;
    private Long _pseudoWireType;
    private Long _remoteLabel;
    private Boolean _controlWordEnabled;
    private Boolean _nextHopValid;


    /**
     * Starts as the shared immutable empty map, so it must never be written to directly;
     * addAugmentation swaps in a HashMap first. Package-private so the nested Impl and the copy
     * constructor can read it without a getter.
     */
    Map<Class<? extends Augmentation<L2fibPwheMainPort>>, Augmentation<L2fibPwheMainPort>> augmentation = Collections.emptyMap();

    public L2fibPwheMainPortBuilder() {
    }

    /**
     * Copies only the seven group values; the key, the interface name and the augmentations stay
     * unset.
     */
    public L2fibPwheMainPortBuilder(GROUPL2FIBPWHEMPSHOWINFO arg) {
        this._nextHopValid = arg.isNextHopValid();
        this._nextHopAddress = arg.getNextHopAddress();
        this._pseudoWireType = arg.getPseudoWireType();
        this._genericInterfaceListId = arg.getGenericInterfaceListId();
        this._internalLabel = arg.getInternalLabel();
        this._remoteLabel = arg.getRemoteLabel();
        this._controlWordEnabled = arg.isControlWordEnabled();
    }

    /**
     * When base has no key, a key is made from its interface name; otherwise the interface name is
     * read back from the key, so the two fields always agree after this constructor. For example,
     * a key holding name A makes _interfaceName A even if base.getInterfaceName() returned
     * something else.
     */
    public L2fibPwheMainPortBuilder(L2fibPwheMainPort base) {
        if (base.getKey() == null) {
            this._key = new L2fibPwheMainPortKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._genericInterfaceListId = base.getGenericInterfaceListId();
        this._internalLabel = base.getInternalLabel();
        this._nextHopAddress = base.getNextHopAddress();
        this._pseudoWireType = base.getPseudoWireType();
        this._remoteLabel = base.getRemoteLabel();
        this._controlWordEnabled = base.isControlWordEnabled();
        this._nextHopValid = base.isNextHopValid();
        // An Impl's map is read directly. A non-empty map is copied into a new HashMap so that
        // later add/remove calls on this builder do not touch the built object. An empty map
        // leaves the shared empty default in place.
        if (base instanceof L2fibPwheMainPortImpl) {
            L2fibPwheMainPortImpl impl = (L2fibPwheMainPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<L2fibPwheMainPort> casted =(AugmentationHolder<L2fibPwheMainPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


	/**
	 * Overwrites only the seven group values and leaves the key, interface name and augmentations
	 * as they were. Any argument that is not a GROUPL2FIBPWHEMPSHOWINFO throws
	 * IllegalArgumentException. That includes null, because instanceof is false for it, and the
	 * message then ends in "but was: null".
	 */
	public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2FIBPWHEMPSHOWINFO) {
            this._nextHopValid = ((GROUPL2FIBPWHEMPSHOWINFO)arg).isNextHopValid();
            this._nextHopAddress = ((GROUPL2FIBPWHEMPSHOWINFO)arg).getNextHopAddress();
            this._pseudoWireType = ((GROUPL2FIBPWHEMPSHOWINFO)arg).getPseudoWireType();
            this._genericInterfaceListId = ((GROUPL2FIBPWHEMPSHOWINFO)arg).getGenericInterfaceListId();
            this._internalLabel = ((GROUPL2FIBPWHEMPSHOWINFO)arg).getInternalLabel();
            this._remoteLabel = ((GROUPL2FIBPWHEMPSHOWINFO)arg).getRemoteLabel();
            this._controlWordEnabled = ((GROUPL2FIBPWHEMPSHOWINFO)arg).isControlWordEnabled();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2FIBPWHEMPSHOWINFO] \n" +
                "but was: " + arg
            );
        }
    }

    public Long getGenericInterfaceListId() {
        return _genericInterfaceListId;
    }
    
    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }
    
    public Long getInternalLabel() {
        return _internalLabel;
    }
    
    public L2fibPwheMainPortKey getKey() {
        return _key;
    }
    
    public Ipv4Address getNextHopAddress() {
        return _nextHopAddress;
    }
    
    public Long getPseudoWireType() {
        return _pseudoWireType;
    }
    
    public Long getRemoteLabel() {
        return _remoteLabel;
    }
    
    public Boolean isControlWordEnabled() {
        return _controlWordEnabled;
    }
    
    public Boolean isNextHopValid() {
        return _nextHopValid;
    }
    
    /**
     * A null type throws IllegalArgumentException; an absent type yields null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<L2fibPwheMainPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The bounds 0 and 4294967295 (2^32 - 1) span the unsigned 32-bit range held in a long. For
     * example, -1 and 4294967296 each throw, while 0 and 4294967295 pass.
     */
    private static void checkGenericInterfaceListIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null skips the check and clears the value; a non-null value is unboxed for the range check
     * and throws before the field changes.
     */
    public L2fibPwheMainPortBuilder setGenericInterfaceListId(final Long value) {
        if (value != null) {
            checkGenericInterfaceListIdRange(value);
        }
        this._genericInterfaceListId = value;
        return this;
    }

    /**
     * Has no effect on the built object while a key is set, since build takes the interface name
     * from the key.
     */
    public L2fibPwheMainPortBuilder setInterfaceName(final InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    private static void checkInternalLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same rule as setGenericInterfaceListId: null clears the value, and an out-of-range value
     * throws and leaves the field unchanged.
     */
    public L2fibPwheMainPortBuilder setInternalLabel(final Long value) {
        if (value != null) {
            checkInternalLabelRange(value);
        }
        this._internalLabel = value;
        return this;
    }

    /**
     * A non-null key decides the built object's interface name; setting null lets build derive the
     * key from _interfaceName instead.
     */
    public L2fibPwheMainPortBuilder setKey(final L2fibPwheMainPortKey value) {
        this._key = value;
        return this;
    }
    
    public L2fibPwheMainPortBuilder setNextHopAddress(final Ipv4Address value) {
        this._nextHopAddress = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bounds as the other checks, so -5 throws and 7 passes.
     */
    private static void checkPseudoWireTypeRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; otherwise the range check runs before assignment.
     */
    public L2fibPwheMainPortBuilder setPseudoWireType(final Long value) {
        if (value != null) {
            checkPseudoWireTypeRange(value);
        }
        this._pseudoWireType = value;
        return this;
    }


    /**
     * Same unsigned 32-bit bounds check, used only by setRemoteLabel.
     */
    private static void checkRemoteLabelRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the value; otherwise the range check runs before assignment.
     */
    public L2fibPwheMainPortBuilder setRemoteLabel(final Long value) {
        if (value != null) {
            checkRemoteLabelRange(value);
        }
        this._remoteLabel = value;
        return this;
    }

    public L2fibPwheMainPortBuilder setControlWordEnabled(final Boolean value) {
        this._controlWordEnabled = value;
        return this;
    }
    
    public L2fibPwheMainPortBuilder setNextHopValid(final Boolean value) {
        this._nextHopValid = value;
        return this;
    }
    
    /**
     * A null augmentation is treated as removal of that type. A map that is not a HashMap can only
     * be the immutable empty default, so it is replaced before put, which would otherwise throw
     * UnsupportedOperationException. Adding the same type twice keeps the last value.
     */
    public L2fibPwheMainPortBuilder addAugmentation(Class<? extends Augmentation<L2fibPwheMainPort>> augmentationType, Augmentation<L2fibPwheMainPort> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * If the map is not yet a HashMap it is the empty default and holds nothing to remove.
     */
    public L2fibPwheMainPortBuilder removeAugmentation(Class<? extends Augmentation<L2fibPwheMainPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public L2fibPwheMainPort build() {
        return new L2fibPwheMainPortImpl(this);
    }

    /**
     * The immutable snapshot returned by build(); all values are fixed in its constructor.
     */
    private static final class L2fibPwheMainPortImpl implements L2fibPwheMainPort {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<L2fibPwheMainPort> getImplementedInterface() {
            return L2fibPwheMainPort.class;
        }

        private final Long _genericInterfaceListId;
        private final InterfaceName _interfaceName;
        private final Long _internalLabel;
        private final L2fibPwheMainPortKey _key;
        private final Ipv4Address _nextHopAddress;
        private final Long _pseudoWireType;
        private final Long _remoteLabel;
        private final Boolean _controlWordEnabled;
        private final Boolean _nextHopValid;
        /**
         * Assigned only in the constructor, to a map that the builder does not share.
         */
        private Map<Class<? extends Augmentation<L2fibPwheMainPort>>, Augmentation<L2fibPwheMainPort>> augmentation = Collections.emptyMap();

        /**
         * Same key rule as the builder's copy constructor. A builder holding interface name X and
         * no key yields a key made from X. A builder holding key K and interface name Y yields K's
         * interface name, and Y is dropped.
         */
        private L2fibPwheMainPortImpl(L2fibPwheMainPortBuilder base) {
            if (base.getKey() == null) {
                this._key = new L2fibPwheMainPortKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._genericInterfaceListId = base.getGenericInterfaceListId();
            this._internalLabel = base.getInternalLabel();
            this._nextHopAddress = base.getNextHopAddress();
            this._pseudoWireType = base.getPseudoWireType();
            this._remoteLabel = base.getRemoteLabel();
            this._controlWordEnabled = base.isControlWordEnabled();
            this._nextHopValid = base.isNextHopValid();
            // Picks the smallest map for the count. With 0 entries it shares the empty map, with 1
            // entry it makes a singleton map, and with 2 or more it copies into a HashMap. Each
            // case detaches the result from the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<L2fibPwheMainPort>>, Augmentation<L2fibPwheMainPort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<L2fibPwheMainPort>>, Augmentation<L2fibPwheMainPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getGenericInterfaceListId() {
            return _genericInterfaceListId;
        }
        
        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }
        
        @Override
        public Long getInternalLabel() {
            return _internalLabel;
        }
        
        @Override
        public L2fibPwheMainPortKey getKey() {
            return _key;
        }
        
        @Override
        public Ipv4Address getNextHopAddress() {
            return _nextHopAddress;
        }
        
        @Override
        public Long getPseudoWireType() {
            return _pseudoWireType;
        }
        
        @Override
        public Long getRemoteLabel() {
            return _remoteLabel;
        }
        
        @Override
        public Boolean isControlWordEnabled() {
            return _controlWordEnabled;
        }
        
        @Override
        public Boolean isNextHopValid() {
            return _nextHopValid;
        }
        
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<L2fibPwheMainPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in a fixed order as result = 31 * result + hash, with null counting
            // as 0. For example, the first step gives 31 * 1 + hash(_genericInterfaceListId). The
            // augmentation map is included, so objects that differ only in augmentations usually
            // hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_genericInterfaceListId);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_internalLabel);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_pseudoWireType);
            result = prime * result + Objects.hashCode(_remoteLabel);
            result = prime * result + Objects.hashCode(_controlWordEnabled);
            result = prime * result + Objects.hashCode(_nextHopValid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality accepts any DataObject whose implemented interface is L2fibPwheMainPort, not
         * only this class. Fields are compared through the other object's getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!L2fibPwheMainPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            L2fibPwheMainPort other = (L2fibPwheMainPort)obj;
            if (!Objects.equals(_genericInterfaceListId, other.getGenericInterfaceListId())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_internalLabel, other.getInternalLabel())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_pseudoWireType, other.getPseudoWireType())) {
                return false;
            }
            if (!Objects.equals(_remoteLabel, other.getRemoteLabel())) {
                return false;
            }
            if (!Objects.equals(_controlWordEnabled, other.isControlWordEnabled())) {
                return false;
            }
            if (!Objects.equals(_nextHopValid, other.isNextHopValid())) {
                return false;
            }
            // Two Impls compare their maps directly. Against another implementation, each of this
            // object's augmentations must be present and equal there. obj.equals(this) then lets
            // the other side check its own augmentations, which keeps the result symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                L2fibPwheMainPortImpl otherImpl = (L2fibPwheMainPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<L2fibPwheMainPort>>, Augmentation<L2fibPwheMainPort>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except _nextHopValid, and always ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "L2fibPwheMainPort [";
            StringBuilder builder = new StringBuilder(name);
                if (_genericInterfaceListId != null) {
                    builder.append("_genericInterfaceListId=");
                    builder.append(_genericInterfaceListId);
                    builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                    builder.append(", ");
                }
                if (_internalLabel != null) {
                    builder.append("_internalLabel=");
                    builder.append(_internalLabel);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_nextHopAddress != null) {
                    builder.append("_nextHopAddress=");
                    builder.append(_nextHopAddress);
                    builder.append(", ");
                }
                if (_pseudoWireType != null) {
                    builder.append("_pseudoWireType=");
                    builder.append(_pseudoWireType);
                    builder.append(", ");
                }
                if (_remoteLabel != null) {
                    builder.append("_remoteLabel=");
                    builder.append(_remoteLabel);
                    builder.append(", ");
                }
                if (_controlWordEnabled != null) {
                    builder.append("_controlWordEnabled=");
                    builder.append(_controlWordEnabled);
                    builder.append(", ");
                }
                if (_nextHopValid != null) {
                    builder.append("_nextHopValid=");
                    builder.append(_nextHopValid);
                }
                // Adds the missing separator when the last field printed was _nextHopValid. For
                // example, only _nextHopValid=true gives "L2fibPwheMainPort [_nextHopValid=true,
                // augmentation=[]]". With no fields set the added length is 0, giving
                // "L2fibPwheMainPort [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
