/*
 * Collects the fields of an snmpv3Group list entry through chained setters and turns them into an
 * immutable value object with build(). The copy constructor and the private implementation's
 * constructor apply the same key rule: a non-null key supplies groupName and securityLevel, and
 * without one a key is made from those two fields. Augmentations are held in a map keyed by
 * augmentation class, which build() copies so that later builder changes do not reach built
 * objects. The built object has a lazily cached hash, field-by-field equality and a readable
 * string form.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.snmpv3groups;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.SnmpSnmpSecLvlE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Snmpv3Group} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Snmpv3Group prototype = new Snmpv3GroupBuilder()
 *        .setAclNumber(value)
 *        .setGroupName(value)
 *        .setKey(value)
 *        .setNotifyViewName(value)
 *        .setReadViewName(value)
 *        .setSecurityLevel(value)
 *        .setWriteViewName(value)
 *     .build();
 *   </code>
 * </pre>
 * <p>
 * For each instance produced by this builder a new instance of prototype's implementation class will
 * be allocated.
 *
 * @see Snmpv3Group
 * @see Snmpv3GroupKey
 *
 */
public class Snmpv3GroupBuilder implements Builder <Snmpv3Group> {

    private String _aclNumber;
    private String _groupName;
    private Snmpv3GroupKey _key;
    private String _notifyViewName;
    private String _readViewName;
    private SnmpSnmpSecLvlE _securityLevel;
    private String _writeViewName;

    /**
     * Starts as the shared empty map, which cannot be written to. addAugmentation puts a HashMap
     * in its place before the first put, and the copy constructor does so only when the source has
     * augmentations.
     */
    Map<Class<? extends Augmentation<Snmpv3Group>>, Augmentation<Snmpv3Group>> augmentation = Collections.emptyMap();

    public Snmpv3GroupBuilder() {
    }

    /**
     * When the source has a key, the key's groupName and securityLevel win over the source's own
     * getters, so the copied fields always agree with the key.
     */
    public Snmpv3GroupBuilder(Snmpv3Group base) {
        if (base.getKey() == null) {
            // No key on the source, so one is made from its groupName and securityLevel; for
            // example, group "g1" with a given level yields a key holding "g1" and that level.
            this._key = new Snmpv3GroupKey(
                base.getGroupName(), 
                base.getSecurityLevel()
            );
            this._groupName = base.getGroupName();
            this._securityLevel = base.getSecurityLevel();
        } else {
            this._key = base.getKey();
            this._groupName = _key.getGroupName();
            this._securityLevel = _key.getSecurityLevel();
        }
        this._aclNumber = base.getAclNumber();
        this._notifyViewName = base.getNotifyViewName();
        this._readViewName = base.getReadViewName();
        this._writeViewName = base.getWriteViewName();
        // The implementation class's map is read directly, while other AugmentationHolder sources
        // are read through augmentations(). In both cases the map is copied only when non-empty,
        // so an empty source leaves the shared empty map in place.
        if (base instanceof Snmpv3GroupImpl) {
            Snmpv3GroupImpl impl = (Snmpv3GroupImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Snmpv3Group> casted =(AugmentationHolder<Snmpv3Group>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getAclNumber() {
        return _aclNumber;
    }
    
    public String getGroupName() {
        return _groupName;
    }
    
    public Snmpv3GroupKey getKey() {
        return _key;
    }
    
    public String getNotifyViewName() {
        return _notifyViewName;
    }
    
    public String getReadViewName() {
        return _readViewName;
    }
    
    public SnmpSnmpSecLvlE getSecurityLevel() {
        return _securityLevel;
    }
    
    public String getWriteViewName() {
        return _writeViewName;
    }

    /**
     * Looks the type up in the current map and returns null if nothing is stored for it. A null
     * type is rejected with IllegalArgumentException rather than passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Snmpv3Group>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public Snmpv3GroupBuilder setAclNumber(String value) {
        this._aclNumber = value;
        return this;
    }
    
    public Snmpv3GroupBuilder setGroupName(String value) {
        this._groupName = value;
        return this;
    }
    
    /**
     * The key is stored as given and not checked against groupName or securityLevel. When build()
     * runs, a non-null key overrides both of those fields.
     */
    public Snmpv3GroupBuilder setKey(Snmpv3GroupKey value) {
        this._key = value;
        return this;
    }
    
    public Snmpv3GroupBuilder setNotifyViewName(String value) {
        this._notifyViewName = value;
        return this;
    }
    
    public Snmpv3GroupBuilder setReadViewName(String value) {
        this._readViewName = value;
        return this;
    }
    
    public Snmpv3GroupBuilder setSecurityLevel(SnmpSnmpSecLvlE value) {
        this._securityLevel = value;
        return this;
    }
    
    public Snmpv3GroupBuilder setWriteViewName(String value) {
        this._writeViewName = value;
        return this;
    }

    /**
     * A null value works as a removal, so callers can clear an entry by passing null. Otherwise
     * the value is stored under its class, replacing any earlier value of the same type.
     */
    public Snmpv3GroupBuilder addAugmentation(Class<? extends Augmentation<Snmpv3Group>> augmentationType, Augmentation<Snmpv3Group> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Swaps the read-only empty map for a writable HashMap; without this the put below would
        // fail on the initial Collections.emptyMap().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only acts on a HashMap; while the map is still the initial empty one there is
     * nothing to remove, so the call does nothing.
     */
    public Snmpv3GroupBuilder removeAugmentation(Class<? extends Augmentation<Snmpv3Group>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's current state, so the builder can be changed
     * and built again without touching earlier results.
     */
    public Snmpv3Group build() {
        return new Snmpv3GroupImpl(this);
    }

    /**
     * Immutable view of one snmpv3Group entry; it has no setters, and its augmentation map is set
     * only in the constructor.
     */
    private static final class Snmpv3GroupImpl implements Snmpv3Group {

        private static final long serialVersionUID = 1L;

        @Override
        public java.lang.Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.snmpv3groups.Snmpv3Group> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.snmp.rev141225.snmp.snmp.snmpv3groups.Snmpv3Group.class;
        }

        private final String _aclNumber;        
        private final String _groupName;
        private final Snmpv3GroupKey _key;
        private final String _notifyViewName;
        private final String _readViewName;
        private final SnmpSnmpSecLvlE _securityLevel;
        private final String _writeViewName;

        private Map<Class<? extends Augmentation<Snmpv3Group>>, Augmentation<Snmpv3Group>> augmentation = Collections.emptyMap();

        /**
         * The key is never null after this constructor: if the builder had none, one is made from
         * groupName and securityLevel. When the builder has a key, its groupName and securityLevel
         * replace whatever the builder's setters held.
         */
        private Snmpv3GroupImpl(Snmpv3GroupBuilder base) {
            if (base.getKey() == null) {
                this._key = new Snmpv3GroupKey(
                    base.getGroupName(), 
                    base.getSecurityLevel()
                );
                this._groupName = base.getGroupName();
                this._securityLevel = base.getSecurityLevel();
            } else {
                this._key = base.getKey();
                this._groupName = _key.getGroupName();
                this._securityLevel = _key.getSecurityLevel();
            }
            this._aclNumber = base.getAclNumber();
            this._notifyViewName = base.getNotifyViewName();
            this._readViewName = base.getReadViewName();
            this._writeViewName = base.getWriteViewName();
                // Picks the smallest map for the count. Zero entries share the empty map, one
                // entry becomes a singleton map, and two or more are copied into a new HashMap. In
                // every case the result is detached from the builder's map.
                switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Snmpv3Group>>, Augmentation<Snmpv3Group>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Snmpv3Group>>, Augmentation<Snmpv3Group>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
                }
        }
    
        @Override
        public String getAclNumber() {
            return _aclNumber;
        }
        
        @Override
        public String getGroupName() {
            return _groupName;
        }
        
        @Override
        public Snmpv3GroupKey getKey() {
            return _key;
        }
        
        @Override
        public String getNotifyViewName() {
            return _notifyViewName;
        }
        
        @Override
        public String getReadViewName() {
            return _readViewName;
        }
        
        @Override
        public SnmpSnmpSecLvlE getSecurityLevel() {
            return _securityLevel;
        }
        
        @Override
        public String getWriteViewName() {
            return _writeViewName;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Snmpv3Group>> E getAugmentation(Class<E> augmentationType) {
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
         * Volatile so that another thread seeing true also sees the stored hash. If two threads
         * both compute it, they get the same number, because every field read is set only in the
         * constructor.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Combines each field in turn as result = 31 * result + fieldHash, starting from 1; a null
         * field counts as 0, so a null aclNumber makes the first step 31 * 1 + 0 = 31. The
         * augmentation map is included, so entries with equal fields but different augmentations
         * usually hash apart.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNumber);
            result = prime * result + Objects.hashCode(_groupName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_notifyViewName);
            result = prime * result + Objects.hashCode(_readViewName);
            result = prime * result + Objects.hashCode(_securityLevel);
            result = prime * result + Objects.hashCode(_writeViewName);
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
            // Any DataObject that reports Snmpv3Group as its implemented interface can be equal,
            // not only this class. That lets objects from other implementations of the interface
            // compare equal when their contents match.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Snmpv3Group.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Snmpv3Group other = (Snmpv3Group)obj;
            if (!Objects.equals(_aclNumber, other.getAclNumber())) {
                return false;
            }
            if (!Objects.equals(_groupName, other.getGroupName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_notifyViewName, other.getNotifyViewName())) {
                return false;
            }
            if (!Objects.equals(_readViewName, other.getReadViewName())) {
                return false;
            }
            if (!Objects.equals(_securityLevel, other.getSecurityLevel())) {
                return false;
            }
            if (!Objects.equals(_writeViewName, other.getWriteViewName())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly, because both
            // maps are reachable as fields.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                Snmpv3GroupImpl otherImpl = (Snmpv3GroupImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Snmpv3Group>>, Augmentation<Snmpv3Group>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except writeViewName, and always ends
         * with the augmentation values. With only key and writeViewName "w" set it gives
         * "Snmpv3Group [_key=..., _writeViewName=w, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Snmpv3Group [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_aclNumber != null) {
                builder.append("_aclNumber=");
                builder.append(_aclNumber);
                builder.append(", ");
            }
                if (_groupName != null) {
                builder.append("_groupName=");
                builder.append(_groupName);
                builder.append(", ");
            }
                if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_notifyViewName != null) {
                builder.append("_notifyViewName=");
                builder.append(_notifyViewName);
                builder.append(", ");
            }
                if (_readViewName != null) {
                builder.append("_readViewName=");
                builder.append(_readViewName);
                builder.append(", ");
            }
                if (_securityLevel != null) {
                builder.append("_securityLevel=");
                builder.append(_securityLevel);
                builder.append(", ");
            }
                if (_writeViewName != null) {
                builder.append("_writeViewName=");
                builder.append(_writeViewName);
            }
            // Measures only the text added after the "Snmpv3Group [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field was written and the text does not already end
            // in ", ". This covers the case where writeViewName was the last field appended; when
            // writeViewName is null, the earlier field's trailing ", " is kept and nothing is
            // added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
