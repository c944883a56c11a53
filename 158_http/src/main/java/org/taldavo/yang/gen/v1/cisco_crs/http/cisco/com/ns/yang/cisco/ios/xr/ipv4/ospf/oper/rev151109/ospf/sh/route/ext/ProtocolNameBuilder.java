/*
 * Collects the six protocol-name values and a map of augmentations, then freezes them into an
 * immutable ProtocolNameImpl when build() is called. Values come from the setters, from an
 * OSPFSHREDISTPROTO or ProtocolName passed to a constructor, or from fieldsFrom, and a later call
 * overwrites an earlier one. The augmentation map starts as the shared empty map and becomes a
 * private HashMap on the first add. The built object copies that map, so the builder can be
 * changed or reused afterwards without affecting earlier results. Built objects compare by value
 * with any ProtocolName, cache their hash code, and print only the values that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.route.ext;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDISTPROTO;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.RedistProtocol;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.String1;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProtocolName} instances. The setters return the builder itself, so calls can be chained.
 *
 */
public class ProtocolNameBuilder implements Builder <ProtocolName> {

    /**
     * Null means the value is unset; build() copies these fields as they are, with no
     * required-field check.
     */
    private String1 _bgpAsNumber;
    private String1 _connectedInstance;
    private String1 _eigrpAsNumber;
    private String1 _isisInstanceId;
    private String1 _ospfProcessId;
    private RedistProtocol _protocolType;

    /**
     * Holds either the immutable empty map or a HashMap that this builder owns; addAugmentation
     * swaps in the HashMap before its first put, because the empty map rejects changes.
     */
    Map<Class<? extends Augmentation<ProtocolName>>, Augmentation<ProtocolName>> augmentation = Collections.emptyMap();

    public ProtocolNameBuilder() {
    }

    /**
     * Copies only the six values that OSPFSHREDISTPROTO exposes; augmentations stay empty because
     * that type offers no access to them.
     */
    public ProtocolNameBuilder(OSPFSHREDISTPROTO base) {
        this._protocolType = base.getProtocolType();
        this._isisInstanceId = base.getIsisInstanceId();
        this._ospfProcessId = base.getOspfProcessId();
        this._bgpAsNumber = base.getBgpAsNumber();
        this._eigrpAsNumber = base.getEigrpAsNumber();
        this._connectedInstance = base.getConnectedInstance();
    }

    public ProtocolNameBuilder(ProtocolName base) {
        this._bgpAsNumber = base.getBgpAsNumber();
        this._connectedInstance = base.getConnectedInstance();
        this._eigrpAsNumber = base.getEigrpAsNumber();
        this._isisInstanceId = base.getIsisInstanceId();
        this._ospfProcessId = base.getOspfProcessId();
        this._protocolType = base.getProtocolType();
        // The field map of a built object is read directly and copied into a new HashMap, so later
        // edits through this builder never reach the source object; an empty source keeps the
        // empty placeholder.
        if (base instanceof ProtocolNameImpl) {
            ProtocolNameImpl impl = (ProtocolNameImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProtocolName> casted =(AugmentationHolder<ProtocolName>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all six values from an OSPFSHREDISTPROTO and leaves augmentations untouched. Any
     * other argument, including null (instanceof is false for null), ends in
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof OSPFSHREDISTPROTO) {
            this._protocolType = ((OSPFSHREDISTPROTO)arg).getProtocolType();
            this._isisInstanceId = ((OSPFSHREDISTPROTO)arg).getIsisInstanceId();
            this._ospfProcessId = ((OSPFSHREDISTPROTO)arg).getOspfProcessId();
            this._bgpAsNumber = ((OSPFSHREDISTPROTO)arg).getBgpAsNumber();
            this._eigrpAsNumber = ((OSPFSHREDISTPROTO)arg).getEigrpAsNumber();
            this._connectedInstance = ((OSPFSHREDISTPROTO)arg).getConnectedInstance();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHREDISTPROTO] \n" +
              "but was: " + arg
            );
        }
    }

    public String1 getBgpAsNumber() {
        return _bgpAsNumber;
    }
    
    public String1 getConnectedInstance() {
        return _connectedInstance;
    }
    
    public String1 getEigrpAsNumber() {
        return _eigrpAsNumber;
    }
    
    public String1 getIsisInstanceId() {
        return _isisInstanceId;
    }
    
    public String1 getOspfProcessId() {
        return _ospfProcessId;
    }
    
    public RedistProtocol getProtocolType() {
        return _protocolType;
    }

    /**
     * Looks up the exact class as the key and returns null when nothing is stored under it; a null
     * type is rejected instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProtocolName>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ProtocolNameBuilder setBgpAsNumber(String1 value) {
        this._bgpAsNumber = value;
        return this;
    }

    public ProtocolNameBuilder setConnectedInstance(String1 value) {
        this._connectedInstance = value;
        return this;
    }

    public ProtocolNameBuilder setEigrpAsNumber(String1 value) {
        this._eigrpAsNumber = value;
        return this;
    }

    public ProtocolNameBuilder setIsisInstanceId(String1 value) {
        this._isisInstanceId = value;
        return this;
    }

    public ProtocolNameBuilder setOspfProcessId(String1 value) {
        this._ospfProcessId = value;
        return this;
    }

    public ProtocolNameBuilder setProtocolType(RedistProtocol value) {
        this._protocolType = value;
        return this;
    }

    /**
     * A null value is treated as removal. For example, the first add on a new builder replaces the
     * empty placeholder with a HashMap holding one entry, and a second add with the same class
     * replaces that entry.
     */
    public ProtocolNameBuilder addAugmentation(Class<? extends Augmentation<ProtocolName>> augmentationType, Augmentation<ProtocolName> augmentationValue) {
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
     * While the map is still the empty placeholder there is nothing to remove, so the call returns
     * without changing anything.
     */
    public ProtocolNameBuilder removeAugmentation(Class<? extends Augmentation<ProtocolName>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so one builder can produce several objects
     * that differ only in what was set between the calls.
     */
    @Override
    public ProtocolName build() {
        return new ProtocolNameImpl(this);
    }

    /**
     * Immutable value object. All fields are assigned once in the constructor and each getter
     * returns them unchanged.
     */
    private static final class ProtocolNameImpl implements ProtocolName {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept any ProtocolName implementation, not just this
         * class.
         */
        @Override
        public java.lang.Class<ProtocolName> getImplementedInterface() {
            return ProtocolName.class;
        }

        private final String1 _bgpAsNumber;
        private final String1 _connectedInstance;
        private final String1 _eigrpAsNumber;
        private final String1 _isisInstanceId;
        private final String1 _ospfProcessId;
        private final RedistProtocol _protocolType;

        private Map<Class<? extends Augmentation<ProtocolName>>, Augmentation<ProtocolName>> augmentation = Collections.emptyMap();

        private ProtocolNameImpl(ProtocolNameBuilder base) {
            this._bgpAsNumber = base.getBgpAsNumber();
            this._connectedInstance = base.getConnectedInstance();
            this._eigrpAsNumber = base.getEigrpAsNumber();
            this._isisInstanceId = base.getIsisInstanceId();
            this._ospfProcessId = base.getOspfProcessId();
            this._protocolType = base.getProtocolType();
            // Picks a map form by size. Zero uses the shared empty map, one uses a singletonMap,
            // and two or more get a HashMap copy. In every case the result is detached from the
            // builder; for example, after building with two augmentations, a further
            // addAugmentation on the builder leaves this object's map at two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<ProtocolName>>, Augmentation<ProtocolName>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ProtocolName>>, Augmentation<ProtocolName>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String1 getBgpAsNumber() {
            return _bgpAsNumber;
        }
        
        @Override
        public String1 getConnectedInstance() {
            return _connectedInstance;
        }
        
        @Override
        public String1 getEigrpAsNumber() {
            return _eigrpAsNumber;
        }
        
        @Override
        public String1 getIsisInstanceId() {
            return _isisInstanceId;
        }
        
        @Override
        public String1 getOspfProcessId() {
            return _ospfProcessId;
        }
        
        @Override
        public RedistProtocol getProtocolType() {
            return _protocolType;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProtocolName>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored value; two threads racing both compute the same number because the
         * inputs never change.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the six values and the map with the usual multiply-by-31 steps, where null
            // contributes 0. Map hash codes depend only on the entries, so an empty, singleton or
            // HashMap holding the same entries gives the same result, which keeps hashCode
            // consistent with equals.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpAsNumber);
            result = prime * result + Objects.hashCode(_connectedInstance);
            result = prime * result + Objects.hashCode(_eigrpAsNumber);
            result = prime * result + Objects.hashCode(_isisInstanceId);
            result = prime * result + Objects.hashCode(_ospfProcessId);
            result = prime * result + Objects.hashCode(_protocolType);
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
            // Null and non-DataObject arguments fail here; past the next check, the object may be
            // any ProtocolName implementation, so the values are read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ProtocolName.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ProtocolName other = (ProtocolName)obj;
            if (!Objects.equals(_bgpAsNumber, other.getBgpAsNumber())) {
                return false;
            }
            if (!Objects.equals(_connectedInstance, other.getConnectedInstance())) {
                return false;
            }
            if (!Objects.equals(_eigrpAsNumber, other.getEigrpAsNumber())) {
                return false;
            }
            if (!Objects.equals(_isisInstanceId, other.getIsisInstanceId())) {
                return false;
            }
            if (!Objects.equals(_ospfProcessId, other.getOspfProcessId())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            // Both sides are this class, so their maps are compared directly; Map.equals compares
            // contents, so a singletonMap and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtocolNameImpl otherImpl = (ProtocolNameImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProtocolName>>, Augmentation<ProtocolName>> e : augmentation.entrySet()) {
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
            // Each non-null value is written as name=value; every value except _protocolType is
            // followed by ", ". Only augmentation values are printed, not their class keys.
            java.lang.String name = "ProtocolName [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_bgpAsNumber != null) {
                builder.append("_bgpAsNumber=");
                builder.append(_bgpAsNumber);
                builder.append(", ");
            }
            if (_connectedInstance != null) {
                builder.append("_connectedInstance=");
                builder.append(_connectedInstance);
                builder.append(", ");
            }
            if (_eigrpAsNumber != null) {
                builder.append("_eigrpAsNumber=");
                builder.append(_eigrpAsNumber);
                builder.append(", ");
            }
            if (_isisInstanceId != null) {
                builder.append("_isisInstanceId=");
                builder.append(_isisInstanceId);
                builder.append(", ");
            }
            if (_ospfProcessId != null) {
                builder.append("_ospfProcessId=");
                builder.append(_ospfProcessId);
                builder.append(", ");
            }
            if (_protocolType != null) {
                builder.append("_protocolType=");
                builder.append(_protocolType);
            }
            final int builderLength = builder.length();
            // Adds the separator only when something follows the prefix and it does not already
            // end in ", ", which happens when _protocolType was written last. For example, with
            // only _protocolType set to X the result is "ProtocolName [_protocolType=X,
            // augmentation=[]]". With nothing set the extra length is 0, giving "ProtocolName
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(((builderAdditionalLength > 2)) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
