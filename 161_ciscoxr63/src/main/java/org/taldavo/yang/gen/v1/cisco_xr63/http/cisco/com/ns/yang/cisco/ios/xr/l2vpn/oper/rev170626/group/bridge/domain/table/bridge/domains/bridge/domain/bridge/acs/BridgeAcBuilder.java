/*
 * Assembles immutable BridgeAc values: callers fill a mutable BridgeAcBuilder through a
 * constructor, fieldsFrom or the fluent setters, and build() hands the builder to the private
 * BridgeAcImpl constructor, which snapshots every field. The key and the interface name are
 * reconciled at that point, and the key wins when both are set. Augmentations live in a map that
 * stays the immutable empty map until the first add, and it is copied again into each built object
 * so later builder edits do not reach it. BridgeAcImpl supplies content equality, a cached hash
 * and a readable toString.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.bridge.domain.table.bridge.domains.bridge.domain.bridge.acs;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDAC;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.AttachmentCircuit;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.Bvimac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.SecurityParameters;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.bd.ac.StaticMac;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fields mirror BridgeAc's getters and may all be null; setBviMacIndex is the only setter that
 * validates its input.
 */
public class BridgeAcBuilder implements Builder<BridgeAc> {

    private AttachmentCircuit _attachmentCircuit;
    private Integer _bviMacIndex;
    private List<Bvimac> _bvimac;
    private InterfaceName _interfaceName;
    private BridgeAcKey _key;
    private SecurityParameters _securityParameters;
    private List<StaticMac> _staticMac;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because the empty map rejects insertion.
     */
    Map<Class<? extends Augmentation<BridgeAc>>, Augmentation<BridgeAc>> augmentation = Collections.emptyMap();

    public BridgeAcBuilder() {
    }
    /**
     * Copies only the five grouping fields; key, interface name and augmentations stay unset, so
     * setKey or setInterfaceName is needed before build() for the entry to carry an interface
     * name.
     */
    public BridgeAcBuilder(GROUPL2VPNBDAC arg) {
        this._attachmentCircuit = arg.getAttachmentCircuit();
        this._securityParameters = arg.getSecurityParameters();
        this._bviMacIndex = arg.getBviMacIndex();
        this._staticMac = arg.getStaticMac();
        this._bvimac = arg.getBvimac();
    }

    /**
     * If the source has no key, one is built from its interface name; otherwise the interface name
     * is read back from the key, so the two cannot disagree in the builder.
     */
    public BridgeAcBuilder(BridgeAc base) {
        if (base.getKey() == null) {
            this._key = new BridgeAcKey(
                base.getInterfaceName()
            );
            this._interfaceName = base.getInterfaceName();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
        }
        this._attachmentCircuit = base.getAttachmentCircuit();
        this._bviMacIndex = base.getBviMacIndex();
        this._bvimac = base.getBvimac();
        this._securityParameters = base.getSecurityParameters();
        this._staticMac = base.getStaticMac();
        // Augmentations are copied into a fresh HashMap, either from the private field of a
        // BridgeAcImpl or through augmentations() of any other holder, so the builder can change
        // them without touching the source; an empty source leaves the immutable empty map in
        // place.
        if (base instanceof BridgeAcImpl) {
            BridgeAcImpl impl = (BridgeAcImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BridgeAc> casted =(AugmentationHolder<BridgeAc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject implementing GROUPL2VPNBDAC and overwrites the five grouping fields
     * from it, leaving key, interface name and augmentations as they were; any other argument,
     * null included, fails the instanceof test and throws IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNBDAC) {
            this._attachmentCircuit = ((GROUPL2VPNBDAC)arg).getAttachmentCircuit();
            this._securityParameters = ((GROUPL2VPNBDAC)arg).getSecurityParameters();
            this._bviMacIndex = ((GROUPL2VPNBDAC)arg).getBviMacIndex();
            this._staticMac = ((GROUPL2VPNBDAC)arg).getStaticMac();
            this._bvimac = ((GROUPL2VPNBDAC)arg).getBvimac();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNBDAC] \n" +
                "but was: " + arg );
        }
    }

    public AttachmentCircuit getAttachmentCircuit() {
        return _attachmentCircuit;
    }

    public Integer getBviMacIndex() {
        return _bviMacIndex;
    }

    public List<Bvimac> getBvimac() {
        return _bvimac;
    }

    public InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public BridgeAcKey getKey() {
        return _key;
    }

    public SecurityParameters getSecurityParameters() {
        return _securityParameters;
    }

    public List<StaticMac> getStaticMac() {
        return _staticMac;
    }

    /**
     * The cast to E is unchecked: the caller gets whatever was stored under that class, or null
     * when nothing was added for it.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BridgeAc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public BridgeAcBuilder setAttachmentCircuit(AttachmentCircuit value) {
        this._attachmentCircuit = value;
        return this;
    }

    /**
     * Accepts the closed range 0..65535; for example 65535 passes, while 65536 or -1 throw with
     * the offending value in the message.
     */
    private static void checkBviMacIndexRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the index with no range check; a non-null value is unboxed and checked before
     * assignment, so a rejected value leaves the previous one in place.
     */
    public BridgeAcBuilder setBviMacIndex(Integer value) {
        if (value != null) {
            checkBviMacIndexRange(value);
        }

        this._bviMacIndex = value;
        return this;
    }

    public BridgeAcBuilder setBvimac(List<Bvimac> value) {
        this._bvimac = value;
        return this;
    }

    /**
     * Ignored by build() whenever a key is also set, because the built object then takes its
     * interface name from the key.
     */
    public BridgeAcBuilder setInterfaceName(InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * When non-null, this key overrides setInterfaceName at build time; when null, build() creates
     * a key from the interface name instead.
     */
    public BridgeAcBuilder setKey(BridgeAcKey value) {
        this._key = value;
        return this;
    }

    public BridgeAcBuilder setSecurityParameters(SecurityParameters value) {
        this._securityParameters = value;
        return this;
    }

    public BridgeAcBuilder setStaticMac(List<StaticMac> value) {
        this._staticMac = value;
        return this;
    }

    /**
     * A null augmentation means removal. Otherwise the immutable default is replaced by a HashMap
     * on first use, while a map already copied in by the copy constructor is a HashMap and is
     * reused.
     */
    public BridgeAcBuilder addAugmentation(Class<? extends Augmentation<BridgeAc>> augmentationType, Augmentation<BridgeAc> augmentation) {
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
     * Only a HashMap is edited; while the map is still the immutable empty default there is
     * nothing to remove.
     */
    public BridgeAcBuilder removeAugmentation(Class<? extends Augmentation<BridgeAc>>  augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot, so separate builds get separate augmentation maps, but list
     * fields are handed on as the same references the builder holds.
     */
    public BridgeAc build() {
        return new BridgeAcImpl(this);
    }

    private static final class BridgeAcImpl implements BridgeAc {

        private static final long serialVersionUID = 1L;

        /**
         * Reports BridgeAc.class; equals reads this value from the other object to decide whether
         * a field-by-field comparison applies at all.
         */
        public Class<BridgeAc> getImplementedInterface() {
            return BridgeAc.class;
        }

        private final AttachmentCircuit _attachmentCircuit;
        private final Integer _bviMacIndex;
        private final List<Bvimac> _bvimac;
        private final InterfaceName _interfaceName;
        private final BridgeAcKey _key;
        private final SecurityParameters _securityParameters;
        private final List<StaticMac> _staticMac;

        private Map<Class<? extends Augmentation<BridgeAc>>, Augmentation<BridgeAc>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and interface reconciliation as the builder's copy constructor: a
         * set key decides the interface name, otherwise a key is made from the interface name.
         */
        private BridgeAcImpl(BridgeAcBuilder base) {
            if (base.getKey() == null) {
                this._key = new BridgeAcKey(
                    base.getInterfaceName()
                );
                this._interfaceName = base.getInterfaceName();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
            }
            this._attachmentCircuit = base.getAttachmentCircuit();
            this._bviMacIndex = base.getBviMacIndex();
            this._bvimac = base.getBvimac();
            this._securityParameters = base.getSecurityParameters();
            this._staticMac = base.getStaticMac();
            // The map is sized to its content: the shared empty map, a one-entry singletonMap, or
            // a HashMap copy. Each is detached from the builder's map, so later addAugmentation
            // calls on the builder do not alter this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<BridgeAc>>, Augmentation<BridgeAc>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<BridgeAc>>, Augmentation<BridgeAc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AttachmentCircuit getAttachmentCircuit() {
            return _attachmentCircuit;
        }

        @Override
        public Integer getBviMacIndex() {
            return _bviMacIndex;
        }

        @Override
        public List<Bvimac> getBvimac() {
            return _bvimac;
        }

        @Override
        public InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public BridgeAcKey getKey() {
            return _key;
        }

        @Override
        public SecurityParameters getSecurityParameters() {
            return _securityParameters;
        }

        @Override
        public List<StaticMac> getStaticMac() {
            return _staticMac;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BridgeAc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Holds the computed hash once hashValid is true; both start unset for every new instance.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines the eight fields with multiplier 31, starting from 1. The hash is written
         * before the volatile flag, so a thread that sees the flag also sees the value, and
         * concurrent first calls simply compute the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_attachmentCircuit);
            result = prime * result + Objects.hashCode(_bviMacIndex);
            result = prime * result + Objects.hashCode(_bvimac);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_securityParameters);
            result = prime * result + Objects.hashCode(_staticMac);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by content against any DataObject that reports BridgeAc as its implemented
         * interface, not only BridgeAcImpl; the seven fields are read through the other object's
         * getters.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BridgeAc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BridgeAc other = (BridgeAc)obj;
            if (!Objects.equals(_attachmentCircuit, other.getAttachmentCircuit())) {
                return false;
            }
            if (!Objects.equals(_bviMacIndex, other.getBviMacIndex())) {
                return false;
            }
            if (!Objects.equals(_bvimac, other.getBvimac())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_securityParameters, other.getSecurityParameters())) {
                return false;
            }
            if (!Objects.equals(_staticMac, other.getStaticMac())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                BridgeAcImpl otherImpl = (BridgeAcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BridgeAc>>, Augmentation<BridgeAc>> e : augmentation.entrySet()) {
                    // An augmentation absent on the other side comes back as null there, which
                    // fails equals against our non-null value.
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
         * Writes each non-null field as name=value followed by ", ", except _staticMac, which gets
         * no trailing separator; it then appends augmentation= with the map's values and closes
         * with ']'.
         */
        @Override
        public String toString() {
            final String name = "BridgeAc [";
            final StringBuilder builder = new StringBuilder(name);
                if (_attachmentCircuit != null) {
                    builder.append("_attachmentCircuit=");
                    builder.append(_attachmentCircuit);
                     builder.append(", ");
                }
                if (_bviMacIndex != null) {
                    builder.append("_bviMacIndex=");
                    builder.append(_bviMacIndex);
                     builder.append(", ");
                }
                if (_bvimac != null) {
                    builder.append("_bvimac=");
                    builder.append(_bvimac);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_securityParameters != null) {
                    builder.append("_securityParameters=");
                    builder.append(_securityParameters);
                     builder.append(", ");
                }
                if (_staticMac != null) {
                    builder.append("_staticMac=");
                    builder.append(_staticMac);
                }
            // If anything was appended and the text does not end in ", ", which only happens when
            // _staticMac came last, a separator is added. For example "..._staticMac=[x]" becomes
            // "..._staticMac=[x], augmentation=[]]" for an empty map.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
