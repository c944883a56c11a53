/*
 * Assembles immutable Object entries: setters fill mutable fields, and build() hands the builder
 * to a private ObjectImpl whose constructor snapshots them. The copy constructor and ObjectImpl
 * reconcile key and list name the same way: a non-null key wins and supplies the name, otherwise a
 * key is made from the name. Augmentations live in a class-keyed map that starts as a shared empty
 * map and becomes a HashMap on the first add or copy, and ObjectImpl reads that package-visible
 * map directly. ObjectImpl caches its hash and compares by value against any data object reporting
 * the same interface.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.Objects;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ObjectBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object> {

    private ObjectKey _key;
    private CiscoIosXrString _objectListName;
    private Objects _objects;
    private Boolean _type;


    /**
     * Keyed by augmentation class. It stays the immutable empty map until addAugmentation or the
     * copy constructor installs a HashMap, which is why removal first checks for HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> augmentation = Collections.emptyMap();

    public ObjectBuilder() {
    }
    /**
     * Copies each value from base into a fresh builder, and a null base fails with
     * NullPointerException on the first call. Augmentations are copied into a new HashMap only
     * when base has some, so edits made here never reach base's map.
     */
    public ObjectBuilder(Object base) {
        // Example: a base with a null key and name N gives key new ObjectKey(N) and name N. A base
        // with key K and name B gives key K and the name that K's getObjectListName returns,
        // because base.getObjectListName() is ignored once a key exists.
        if (base.getKey() == null) {
            this._key = new ObjectKey(
                base.getObjectListName()
            );
            this._objectListName = base.getObjectListName();
        } else {
            this._key = base.getKey();
            this._objectListName = _key.getObjectListName();
        }
        this._objects = base.getObjects();
        this._type = base.isType();
        // An ObjectImpl exposes its map as a field, while other implementations can only offer
        // augmentations through AugmentationHolder. Any base that offers neither leaves the
        // builder with no augmentations.
        if (base instanceof ObjectImpl) {
            ObjectImpl impl = (ObjectImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }

    }

    public ObjectKey getKey() {
        return _key;
    }
    
    public CiscoIosXrString getObjectListName() {
        return _objectListName;
    }
    
    public Objects getObjects() {
        return _objects;
    }

    public Boolean isType() {
        return _type;
    }
    
    /**
     * Looks up the value stored under exactly this class. It returns null when nothing is stored
     * there and rejects a null class with IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Key and list name are set independently here. When the key is non-null, build() takes the
     * name from that key, so setKey(k) followed by setObjectListName(B) yields the name that k
     * reports, not B.
     */
    public ObjectBuilder setKey(ObjectKey value) {
        this._key = value;
        return this;
    }
    
    public ObjectBuilder setObjectListName(CiscoIosXrString value) {
        this._objectListName = value;
        return this;
    }
    
    public ObjectBuilder setObjects(Objects value) {
        this._objects = value;
        return this;
    }

    public ObjectBuilder setType(Boolean value) {
        this._type = value;
        return this;
    }

    /**
     * A null value removes the entry instead of storing null. The first real add replaces the
     * shared empty map with a HashMap, and adding a class that is already present overwrites its
     * earlier value.
     */
    public ObjectBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object> augmentationValue) {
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
     * Only a HashMap is modified; while the map is still the shared empty map there is nothing to
     * remove.
     */
    public ObjectBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ObjectImpl from the current fields, so the builder can be changed and
     * built again without touching the augmentation maps of earlier results.
     */
    @Override
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object build() {
        return new ObjectImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its fields are assigned only in the constructor, which lets
     * hashCode cache its result.
     */
    private static final class ObjectImpl implements Object {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this value on both sides instead of the concrete class.
         */
        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object.class;
        }

        private final ObjectKey _key;
        private final CiscoIosXrString _objectListName;
        private final Objects _objects;
        private final Boolean _type;

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> augmentation = Collections.emptyMap();

        /**
         * Applies the copy constructor's rule again: a non-null key supplies the name, otherwise a
         * key is built from the name, so a builder given only a name still yields a keyed entry.
         */
        private ObjectImpl(ObjectBuilder base) {
            if (base.getKey() == null) {
                this._key = new ObjectKey(
                    base.getObjectListName()
                );
                this._objectListName = base.getObjectListName();
            } else {
                this._key = base.getKey();
                this._objectListName = _key.getObjectListName();
            }
            this._objects = base.getObjects();
            this._type = base.isType();
            // Copies the map according to its size, so the entry owns it: zero uses the shared
            // empty map, one a singleton map and more a new HashMap. In every case later builder
            // edits do not reach this entry.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ObjectKey getKey() {
            return _key;
        }
        
        @Override
        public CiscoIosXrString getObjectListName() {
            return _objectListName;
        }
        
        @Override
        public Objects getObjects() {
            return _objects;
        }


        @Override
        public Boolean isType() {
            return _type;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the finished value; threads that race on the first call just
         * compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Combines key, name, nested container, type flag and augmentation map with a
            // multiplier of 31, and a null field counts as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + java.util.Objects.hashCode(_key);
            result = prime * result + java.util.Objects.hashCode(_objectListName);
            result = prime * result + java.util.Objects.hashCode(_objects);
            result = prime * result + java.util.Objects.hashCode(_type);
            result = prime * result + java.util.Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Object as its implemented interface can match, even one of
            // a different class, and its values are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object)obj;
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_objectListName, other.getObjectListName())) {
                return false;
            }
            if (!java.util.Objects.equals(_objects, other.getObjects())) {
                return false;
            }
            if (!java.util.Objects.equals(_type, other.isType())) {
                return false;
            }
            // Two ObjectImpl instances compare their augmentation maps directly. Otherwise each of
            // our augmentations must be found and be equal through other.getAugmentation, and then
            // obj.equals(this) lets the other side check its own augmentations against this entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ObjectImpl otherImpl = (ObjectImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.Object>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, then always the augmentation values. Example: key K and
         * type true give "Object [_key=K, _type=true, augmentation=[]]", and no fields give
         * "Object [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Object [";
            StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_objectListName != null) {
                builder.append("_objectListName=");
                builder.append(_objectListName);
                builder.append(", ");
            }
            if (_objects != null) {
                builder.append("_objects=");
                builder.append(_objects);
                builder.append(", ");
            }
            if (_type != null) {
                builder.append("_type=");
                builder.append(_type);
            }
            // Adds the separator only when something was appended and the text does not already
            // end in ", ". Only the _type branch leaves out its own trailing separator, so a key
            // alone gives "Object [_key=K, augmentation=[]]".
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
