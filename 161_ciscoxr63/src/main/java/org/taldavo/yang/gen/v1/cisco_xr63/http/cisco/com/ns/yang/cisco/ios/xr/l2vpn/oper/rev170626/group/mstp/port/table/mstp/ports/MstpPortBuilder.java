/*
 * Collects the values of an MstpPort entry in mutable fields and turns them into an MstpPortImpl
 * through build(). Values can come from setters, from another MstpPort through the copy
 * constructor, or from any object carrying the GROUPL2VPNMSTPPORT fields through the grouping
 * constructor and fieldsFrom. Key and interface are tied together: whichever one is present, the
 * copy constructor and the built object derive the other from it. Augmentations live in a map that
 * starts as the shared empty map and becomes a private HashMap on the first add. build() copies
 * that map, so later builder changes don't reach objects already built.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.mstp.port.table.mstp.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTPPORT;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.mstp.port.MstiEntry;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.InterfaceName;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MstpPortBuilder implements Builder<MstpPort> {

    /**
     * When _key is set, the built object takes its interface from the key and ignores this field;
     * setInterface alone never updates _key.
     */
    private InterfaceName _interface;
    private String _interfaceName;
    private MstpPortKey _key;
    /**
     * Stored as the reference passed in; neither the builder nor the built object copies the list,
     * so later changes to that list show through both.
     */
    private List<MstiEntry> _mstiEntry;
    private InterfaceName _mstpInterfaceHandle;
    /**
     * Only setReferenceCount checks the unsigned 32-bit range; the constructors and fieldsFrom
     * copy whatever the source returns.
     */
    private Long _referenceCount;
    private Boolean _protected;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before writing, and
     * removeAugmentation writes only when the map already is one, so the shared empty map is never
     * modified.
     */
    Map<Class<? extends Augmentation<MstpPort>>, Augmentation<MstpPort>> augmentation = Collections.emptyMap();

    public MstpPortBuilder() {
    }

    /**
     * Copies only the five grouping fields; key and interface stay null until setKey or
     * setInterface is called.
     */
    public MstpPortBuilder(GROUPL2VPNMSTPPORT arg) {
        this._mstpInterfaceHandle = arg.getMstpInterfaceHandle();
        this._interfaceName = arg.getInterfaceName();
        this._protected = arg.isProtected();
        this._referenceCount = arg.getReferenceCount();
        this._mstiEntry = arg.getMstiEntry();
    }

    /**
     * When base has a key, the interface is read from that key rather than from
     * base.getInterface(), so the two agree in the new builder. Without a key, a new key is made
     * from base.getInterface().
     */
    public MstpPortBuilder(MstpPort base) {
        if (base.getKey() == null) {
            this._key = new MstpPortKey(
                base.getInterface()
            );
            this._interface = base.getInterface();
        } else {
            this._key = base.getKey();
            this._interface = _key.getInterface();
        }
        this._interfaceName = base.getInterfaceName();
        this._mstiEntry = base.getMstiEntry();
        this._mstpInterfaceHandle = base.getMstpInterfaceHandle();
        this._referenceCount = base.getReferenceCount();
        this._protected = base.isProtected();
        // An MstpPortImpl's map is read directly, and other implementations are read through
        // AugmentationHolder. A non-empty map is copied into a new HashMap, so later
        // addAugmentation calls never write into the source's map. An empty one leaves the shared
        // empty map in place.
        if (base instanceof MstpPortImpl) {
            MstpPortImpl impl = (MstpPortImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<MstpPort> casted =(AugmentationHolder<MstpPort>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Takes any DataObject, but only a GROUPL2VPNMSTPPORT can be used; it overwrites the five
     * grouping fields and leaves key, interface and augmentations as they were. Anything else
     * throws IllegalArgumentException naming the expected type and the argument, and so does null,
     * since instanceof is false for null.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNMSTPPORT) {
            this._mstpInterfaceHandle = ((GROUPL2VPNMSTPPORT)arg).getMstpInterfaceHandle();
            this._interfaceName = ((GROUPL2VPNMSTPPORT)arg).getInterfaceName();
            this._protected = ((GROUPL2VPNMSTPPORT)arg).isProtected();
            this._referenceCount = ((GROUPL2VPNMSTPPORT)arg).getReferenceCount();
            this._mstiEntry = ((GROUPL2VPNMSTPPORT)arg).getMstiEntry();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNMSTPPORT] \n" +
                  "but was: " + arg
            );
        }
    }

    public InterfaceName getInterface() {
        return _interface;
    }

    public String getInterfaceName() {
        return _interfaceName;
    }

    public MstpPortKey getKey() {
        return _key;
    }

    public List<MstiEntry> getMstiEntry() {
        return _mstiEntry;
    }

    public InterfaceName getMstpInterfaceHandle() {
        return _mstpInterfaceHandle;
    }

    public Long getReferenceCount() {
        return _referenceCount;
    }

    public Boolean isProtected() {
        return _protected;
    }

    /**
     * Reads the builder's current map: a null type throws, and a type never added gives null. The
     * cast is unchecked, so the value comes back as whatever was stored under that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<MstpPort>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Leaves _key unchanged; if a key is also set, build() uses the key's interface instead of
     * this value.
     */
    public MstpPortBuilder setInterface(InterfaceName value) {
        this._interface = value;
        return this;
    }

    public MstpPortBuilder setInterfaceName(String value) {
        this._interfaceName = value;
        return this;
    }

    public MstpPortBuilder setKey(MstpPortKey value) {
        this._key = value;
        return this;
    }

    public MstpPortBuilder setMstiEntry(List<MstiEntry> value) {
        this._mstiEntry = value;
        return this;
    }

    public MstpPortBuilder setMstpInterfaceHandle(InterfaceName value) {
        this._mstpInterfaceHandle = value;
        return this;
    }

    private static void checkReferenceCountRange(long value) {
        // Accepts exactly the unsigned 32-bit range, 0 to 2^32−1: 4294967295L passes, while
        // 4294967296L and -1L throw with the value in the message.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the count; the value is unboxed for the check
     * only when it is non-null.
     */
    public MstpPortBuilder setReferenceCount(Long value) {
        if (value != null) {
            checkReferenceCountRange(value);
            
        }
        this._referenceCount = value;
        return this;
    }

    public MstpPortBuilder setProtected(Boolean value) {
        this._protected = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so values added here are never null, and a second add
     * with the same type replaces the first.
     */
    public MstpPortBuilder addAugmentation(Class<? extends Augmentation<MstpPort>> augmentationType, Augmentation<MstpPort> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public MstpPortBuilder removeAugmentation(Class<? extends Augmentation<MstpPort>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new MstpPortImpl that copies the augmentation map but shares the list
     * reference; the builder keeps its state and can build again.
     */
    @Override
    public MstpPort build() {
        return new MstpPortImpl(this);
    }

    /**
     * Holds final copies of the builder's values; equals, hashCode and toString cover every field
     * plus the augmentations.
     */
    private static final class MstpPortImpl implements MstpPort {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<MstpPort> getImplementedInterface() {
            return MstpPort.class;
        }

        private final InterfaceName _interface;
        private final String _interfaceName;
        private final MstpPortKey _key;
        private final List<MstiEntry> _mstiEntry;
        private final InterfaceName _mstpInterfaceHandle;
        private final Long _referenceCount;
        private final Boolean _protected;

        private Map<Class<? extends Augmentation<MstpPort>>, Augmentation<MstpPort>> augmentation = Collections.emptyMap();

        /**
         * Repeats the key/interface rule of the copy constructor: a builder given only
         * setInterface gets a key built from that interface, and one given a key gets its
         * interface from that key. The augmentation map is copied by size: zero entries use the
         * shared empty map, one a singleton map and more a new HashMap, so the result is detached
         * from the builder.
         */
        private MstpPortImpl(MstpPortBuilder base) {
            if (base.getKey() == null) {
                this._key = new MstpPortKey(
                    base.getInterface()
                );
                this._interface = base.getInterface();
            } else {
                this._key = base.getKey();
                this._interface = _key.getInterface();
            }
            this._interfaceName = base.getInterfaceName();
            this._mstiEntry = base.getMstiEntry();
            this._mstpInterfaceHandle = base.getMstpInterfaceHandle();
            this._referenceCount = base.getReferenceCount();
            this._protected = base.isProtected();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<MstpPort>>, Augmentation<MstpPort>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<MstpPort>>, Augmentation<MstpPort>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public InterfaceName getInterface() {
            return _interface;
        }

        @Override
        public String getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public MstpPortKey getKey() {
            return _key;
        }

        @Override
        public List<MstiEntry> getMstiEntry() {
            return _mstiEntry;
        }

        @Override
        public InterfaceName getMstpInterfaceHandle() {
            return _mstpInterfaceHandle;
        }

        @Override
        public Long getReferenceCount() {
            return _referenceCount;
        }

        @Override
        public Boolean isProtected() {
            return _protected;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<MstpPort>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the finished hash. Threads that race here compute the same
         * value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds every field into the result with multiplier 31 in a fixed order, and
            // Objects.hashCode turns null into 0; the fields are the same ones equals compares, so
            // equal entries hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_mstiEntry);
            result = prime * result + Objects.hashCode(_mstpInterfaceHandle);
            result = prime * result + Objects.hashCode(_referenceCount);
            result = prime * result + Objects.hashCode(_protected);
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
            // Equality is by content across implementations: any DataObject whose implemented
            // interface is MstpPort can compare equal, and its fields are read through the
            // MstpPort getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!MstpPort.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            MstpPort other = (MstpPort)obj;
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_mstiEntry, other.getMstiEntry())) {
                return false;
            }
            if (!Objects.equals(_mstpInterfaceHandle, other.getMstpInterfaceHandle())) {
                return false;
            }
            if (!Objects.equals(_referenceCount, other.getReferenceCount())) {
                return false;
            }
            if (!Objects.equals(_protected, other.isProtected())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MstpPortImpl otherImpl = (MstpPortImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MstpPort>>, Augmentation<MstpPort>> e : augmentation.entrySet()) {
                    // A type that is missing on the other side returns null there, which fails
                    // this comparison.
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
        public java.lang.String toString() {
            // Each non-null field is appended followed by ", ", except _protected, which comes
            // last and has no separator.
            String name = "MstpPort [";
            StringBuilder builder = new StringBuilder(name);
            if (_interface != null) {
                builder.append("_interface=");
                builder.append(_interface);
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
            if (_mstiEntry != null) {
                builder.append("_mstiEntry=");
                builder.append(_mstiEntry);
                builder.append(", ");
            }
            if (_mstpInterfaceHandle != null) {
                builder.append("_mstpInterfaceHandle=");
                builder.append(_mstpInterfaceHandle);
                builder.append(", ");
            }
            if (_referenceCount != null) {
                builder.append("_referenceCount=");
                builder.append(_referenceCount);
                builder.append(", ");
            }
            if (_protected != null) {
                builder.append("_protected=");
                builder.append(_protected);
            }
            // The separator is added only when something was appended and the text doesn't already
            // end in ", ". With only _protected=true set, the text "MstpPort [_protected=true"
            // gets ", " and ends as "MstpPort [_protected=true, augmentation=[]]". With nothing
            // set, it is "MstpPort [augmentation=[]]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
               String substring = builder.substring(builderLength-2, builderLength);
               if(!substring.equals(", ")) {
                   builder.append(", ");
               }
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
