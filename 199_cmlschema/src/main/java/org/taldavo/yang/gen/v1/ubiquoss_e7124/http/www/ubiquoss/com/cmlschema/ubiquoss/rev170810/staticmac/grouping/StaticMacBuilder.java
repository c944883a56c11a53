/*
 * Collects the values of one static MAC entry through chained setters, then freezes them into an
 * immutable StaticMacImpl through build(). A builder can start empty or copy an existing
 * StaticMac, including its augmentations. The key and the MAC address are reconciled both when
 * copying and when building: a present key always supplies the MAC address, and a missing key is
 * made from the MAC address. StaticMacImpl copies the builder's augmentation map, so later builder
 * changes do not reach objects that were already built. StaticMacImpl also supplies value
 * equality, a cached hash and a readable toString.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.staticmac.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLDISCARDFORWARDT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLOVERMACTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT8T;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class StaticMacBuilder
    implements
    Builder<StaticMac> 
{

    /**
     * Mutable staging fields; any of them may be null until build() copies them.
     */
    private CMLDISCARDFORWARDT _discardForward;
    private CMLSTRINGT _ifName;
    private StaticMacKey _key;
    private CMLSTRINGT _macAddr;
    private CMLOVERMACTYPET _overMacType;
    private CMLUINT8T _priorityOverWrite;
    private CMLUINT16T _svlanId;
    private CMLUINT16T _vlanIdMac;

    /**
     * Package-private so StaticMacImpl can read it directly. It starts as the shared immutable
     * empty map and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> augmentation = Collections.emptyMap();

    public StaticMacBuilder() {
    }

    /**
     * Copies every field of base so the copy can be changed and rebuilt without touching base.
     */
    public StaticMacBuilder(StaticMac base) {
        // A present key wins: the MAC address then comes from the key and base.getMacAddr() is
        // ignored. With no key, a new key is made from the MAC address so that the key and the
        // address agree.
        if (base.getKey() == null) {
            this._key = new StaticMacKey(
                base.getMacAddr()
            );
            this._macAddr = base.getMacAddr();
        } else {
            this._key = base.getKey();
            this._macAddr = _key.getMacAddr();
        }
        this._discardForward = base.getDiscardForward();
        this._ifName = base.getIfName();
        this._overMacType = base.getOverMacType();
        this._priorityOverWrite = base.getPriorityOverWrite();
        this._svlanId = base.getSvlanId();
        this._vlanIdMac = base.getVlanIdMac();
        // Augmentations are copied into a new HashMap only when some exist, so a base without any
        // keeps the shared empty map. The StaticMacImpl branch reads the field directly; any other
        // AugmentationHolder goes through augmentations().
        if (base instanceof StaticMacImpl) {
            StaticMacImpl impl = (StaticMacImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StaticMac> casted =(AugmentationHolder<StaticMac>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLDISCARDFORWARDT getDiscardForward() {
        return _discardForward;
    }

    public CMLSTRINGT getIfName() {
        return _ifName;
    }

    public StaticMacKey getKey() {
        return _key;
    }

    public CMLSTRINGT getMacAddr() {
        return _macAddr;
    }

    public CMLOVERMACTYPET getOverMacType() {
        return _overMacType;
    }

    public CMLUINT8T getPriorityOverWrite() {
        return _priorityOverWrite;
    }

    public CMLUINT16T getSvlanId() {
        return _svlanId;
    }

    public CMLUINT16T getVlanIdMac() {
        return _vlanIdMac;
    }

    /**
     * Returns null when no augmentation of that type is stored; a null type is rejected with
     * IllegalArgumentException instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StaticMac>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public StaticMacBuilder setDiscardForward(CMLDISCARDFORWARDT value) {
        this._discardForward = value;
        return this;
    }
    

    public StaticMacBuilder setIfName(CMLSTRINGT value) {
        this._ifName = value;
        return this;
    }
    

    /**
     * A key set here overrides setMacAddr at build time. For example, setMacAddr(A) followed by
     * setKey(key of B) builds an entry whose MAC address is B.
     */
    public StaticMacBuilder setKey(StaticMacKey value) {
        this._key = value;
        return this;
    }
    

    /**
     * Used only when no key is set, because build() otherwise takes the MAC address from the key.
     */
    public StaticMacBuilder setMacAddr(CMLSTRINGT value) {
        this._macAddr = value;
        return this;
    }
    

    public StaticMacBuilder setOverMacType(CMLOVERMACTYPET value) {
        this._overMacType = value;
        return this;
    }
    

    public StaticMacBuilder setPriorityOverWrite(CMLUINT8T value) {
        this._priorityOverWrite = value;
        return this;
    }
    

    public StaticMacBuilder setSvlanId(CMLUINT16T value) {
        this._svlanId = value;
        return this;
    }
    

    public StaticMacBuilder setVlanIdMac(CMLUINT16T value) {
        this._vlanIdMac = value;
        return this;
    }
        
    /**
     * A null value removes that type instead of storing null, so map values are never null.
     */
    public StaticMacBuilder addAugmentation(Class<? extends Augmentation<StaticMac>> augmentationType, Augmentation<StaticMac> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() is immutable and would throw on put. Replacing it
        // loses nothing, because only an empty map is ever not a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public StaticMacBuilder removeAugmentation(Class<? extends Augmentation<StaticMac>> augmentationType) {
        // A non-HashMap map here is the empty immutable one, so there is nothing to remove and no
        // remove call that would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called many times; each call returns a new independent StaticMacImpl that reflects
     * the builder's current state.
     */
    @Override
    public StaticMac build() {
        return new StaticMacImpl(this);
    }

    /**
     * Immutable result of build(). Every field is fixed in the constructor, which is what allows
     * the hash to be cached.
     */
    private static final class StaticMacImpl
        implements StaticMac
    {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<StaticMac> getImplementedInterface() {
            return StaticMac.class;
        }

        private final CMLDISCARDFORWARDT _discardForward;
        private final CMLSTRINGT _ifName;
        private final StaticMacKey _key;
        private final CMLSTRINGT _macAddr;
        private final CMLOVERMACTYPET _overMacType;
        private final CMLUINT8T _priorityOverWrite;
        private final CMLUINT16T _svlanId;
        private final CMLUINT16T _vlanIdMac;

        private Map<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and MAC address rule as the copy constructor, so a built entry's
         * MAC address always matches its key whenever a key was set.
         */
        private StaticMacImpl(StaticMacBuilder base) {
            if (base.getKey() == null) {
                this._key = new StaticMacKey(
                    base.getMacAddr()
                );
                this._macAddr = base.getMacAddr();
            } else {
                this._key = base.getKey();
                this._macAddr = _key.getMacAddr();
            }
            this._discardForward = base.getDiscardForward();
            this._ifName = base.getIfName();
            this._overMacType = base.getOverMacType();
            this._priorityOverWrite = base.getPriorityOverWrite();
            this._svlanId = base.getSvlanId();
            this._vlanIdMac = base.getVlanIdMac();
            // Copies the builder's map in the smallest form: the shared empty map for 0 entries, a
            // singletonMap for 1, and a new HashMap otherwise. In each case later changes to the
            // builder do not affect this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLDISCARDFORWARDT getDiscardForward() {
            return _discardForward;
        }

        @Override
        public CMLSTRINGT getIfName() {
            return _ifName;
        }

        @Override
        public StaticMacKey getKey() {
            return _key;
        }

        @Override
        public CMLSTRINGT getMacAddr() {
            return _macAddr;
        }

        @Override
        public CMLOVERMACTYPET getOverMacType() {
            return _overMacType;
        }

        @Override
        public CMLUINT8T getPriorityOverWrite() {
            return _priorityOverWrite;
        }

        @Override
        public CMLUINT16T getSvlanId() {
            return _svlanId;
        }

        @Override
        public CMLUINT16T getVlanIdMac() {
            return _vlanIdMac;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StaticMac>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is cached after the first computation. The fields never change after
         * construction, so a thread that sees hashValid false just recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Combines all eight fields and the augmentation map with the usual prime 31 method, so
         * objects that are equal under equals get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_discardForward);
            result = prime * result + Objects.hashCode(_ifName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_macAddr);
            result = prime * result + Objects.hashCode(_overMacType);
            result = prime * result + Objects.hashCode(_priorityOverWrite);
            result = prime * result + Objects.hashCode(_svlanId);
            result = prime * result + Objects.hashCode(_vlanIdMac);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject whose implemented interface is StaticMac may be equal, not only
            // StaticMacImpl. The interface check comes before the cast so that other types return
            // false instead of failing the cast.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!StaticMac.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StaticMac other = (StaticMac)obj;
            if (!Objects.equals(_discardForward, other.getDiscardForward())) {
                return false;
            }
            if (!Objects.equals(_ifName, other.getIfName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_macAddr, other.getMacAddr())) {
                return false;
            }
            if (!Objects.equals(_overMacType, other.getOverMacType())) {
                return false;
            }
            if (!Objects.equals(_priorityOverWrite, other.getPriorityOverWrite())) {
                return false;
            }
            if (!Objects.equals(_svlanId, other.getSvlanId())) {
                return false;
            }
            if (!Objects.equals(_vlanIdMac, other.getVlanIdMac())) {
                return false;
            }
            // With the same class, the two augmentation maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                StaticMacImpl otherImpl = (StaticMacImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticMac>>, Augmentation<StaticMac>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal in the other object.
                    // obj.equals(this) then checks the other direction, which also catches
                    // augmentations that only the other object has.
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
         * Lists only the non-null fields, each followed by a comma and space, except _vlanIdMac,
         * which is last. The augmentation values are always appended at the end.
         */
        @Override
        public String toString() {
            String name = "StaticMac [";
            StringBuilder builder = new StringBuilder(name);
            if (_discardForward != null) {
                builder.append("_discardForward=");
                builder.append(_discardForward);
                builder.append(", ");
            }
            if (_ifName != null) {
                builder.append("_ifName=");
                builder.append(_ifName);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_macAddr != null) {
                builder.append("_macAddr=");
                builder.append(_macAddr);
                builder.append(", ");
            }
            if (_overMacType != null) {
                builder.append("_overMacType=");
                builder.append(_overMacType);
                builder.append(", ");
            }
            if (_priorityOverWrite != null) {
                builder.append("_priorityOverWrite=");
                builder.append(_priorityOverWrite);
                builder.append(", ");
            }
            if (_svlanId != null) {
                builder.append("_svlanId=");
                builder.append(_svlanId);
                builder.append(", ");
            }
            if (_vlanIdMac != null) {
                builder.append("_vlanIdMac=");
                builder.append(_vlanIdMac);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only if some field text was written and it does not already end in
            // a comma and space. This case arises when _vlanIdMac was the last field appended.
            // With no fields set, the added text has length 0 and the result is just "StaticMac
            // [augmentation=[]]".
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength-2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
