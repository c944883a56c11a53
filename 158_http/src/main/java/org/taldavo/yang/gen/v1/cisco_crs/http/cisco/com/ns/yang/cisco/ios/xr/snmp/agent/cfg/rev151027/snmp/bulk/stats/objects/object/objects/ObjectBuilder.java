/*
 * Assembles immutable list entries identified by an OID string. A mutable builder collects a key,
 * an OID and a map of augmentations keyed by their class. build() passes the builder to the
 * private ObjectImpl constructor, which copies those values into final fields and a fresh map. The
 * copy constructor and ObjectImpl settle key and OID the same way: a non-null key wins and
 * supplies the OID, and otherwise a key is made from the OID. Built entries cache their hash code
 * and equal any DataObject reporting the same interface with equal key, OID and augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Object} instances.
 *
 * @see Object
 *
 */
public class ObjectBuilder
    implements
        Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object> {

    /**
     * When this is non-null at build time it also decides the OID, replacing whatever setOid
     * stored. Nothing checks the two against each other, so once a key is supplied the built key
     * and OID cannot differ.
     */
    private ObjectKey _key;
    private String _oid;
    /**
     * Starts as the shared immutable empty map. addAugmentation or the copy constructor replaces
     * it with a HashMap, so within this class only a HashMap is ever written to.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> augmentation = Collections.emptyMap();



    public ObjectBuilder() {
    }

    public ObjectBuilder(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object base) {
        if (base.getKey() == null) {
            this._key = new ObjectKey(
                base.getOid()
            );
            this._oid = base.getOid();
        } else {
            this._key = base.getKey();
            this._oid = _key.getOid();
        }
        // For its own ObjectImpl this class reads the field directly, and for other
        // AugmentationHolder implementations it calls augmentations(); any other base contributes
        // none. A non-empty map is copied into a new HashMap, so edits here never reach the
        // source.
        if (base instanceof ObjectImpl) {
            ObjectImpl impl = (ObjectImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * This is a compound key class (see {@link ObjectKey}) for which you can get an
     * instance using the {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object#getKey} method.
     *
     * @return the key of the entry
     */
    public ObjectKey getKey() {
        return _key;
    }
    
    /**
     * Object OID
     * 
     * @return String Object OID
     */
    public String getOid() {
        return _oid;
    }

    /**
     * Looks the class up in the current map and returns null when nothing of that type was added.
     * A null class is rejected with IllegalArgumentException instead of quietly returning null.
     */
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ObjectBuilder setKey(final ObjectKey value) {
        this._key = value;
        return this;
    }
    
    public ObjectBuilder setOid(final String value) {
        this._oid = value;
        return this;
    }

    /**
     * A null value turns the call into removeAugmentation, so addAugmentation(T.class, null) drops
     * any T entry. Adding the same class twice keeps the later value.
     */
    public ObjectBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty placeholder is immutable and a put on it would throw
        // UnsupportedOperationException, so the first add swaps in a HashMap. Nothing is lost,
        // because the placeholder holds no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so the map is left
     * untouched and this is still returned for chaining.
     */
    public ObjectBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent entry from the builder's current state. The builder can
     * be changed and built again without affecting earlier results.
     */
    @Override
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object build() {
        return new ObjectImpl(this);
    }

    private static final class ObjectImpl
        implements
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object {

        private static final long serialVersionUID = 1L;
        private final ObjectKey _key;
        private final String _oid;


        public Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object.class;
        }

        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> augmentation = Collections.emptyMap();

        private ObjectImpl(ObjectBuilder base) {
            if (base.getKey() == null) {
                this._key = new ObjectKey(
                    base.getOid()
                );
                this._oid = base.getOid();
            } else {
                this._key = base.getKey();
                this._oid = _key.getOid();
            }
            // Stores a copy sized to the content. Zero entries share the immutable empty map, one
            // entry becomes an immutable singleton map, and two or more are copied into a private
            // HashMap. Example: a builder holding one augmentation of type A yields
            // singletonMap(A, value).
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public ObjectKey getKey() {
            return _key;
        }
        
        /**
    * Object OID
    * 
    */
        @Override
        public String getOid() {
            return _oid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }




        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Threads racing on the first call just
         * compute the same value.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // The result is ((31 + h(key)) * 31 + h(oid)) * 31 + h(augmentation). Objects.hashCode
            // gives 0 for a null field, and int overflow simply wraps.
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_oid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Object here is this package's entry interface, not java.lang.Object, which is why
            // the parameter type is spelled out in full.
            if (!Object.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_oid, other.getOid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ObjectImpl otherImpl = (ObjectImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.snmp.bulk.stats.objects.object.objects.Object>> e : augmentation.entrySet()) {
                    // Each augmentation held here must equal the one the other entry returns for
                    // the same class. If the other entry lacks it, getAugmentation yields null,
                    // and equals(null) is false by contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and vice versa
                if (!obj.equals(this)) {
                    // Reached when the other entry's own equals rejects this one. That call covers
                    // augmentations held only on the other side, which the loop above never looks
                    // at.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final String name = "Object [";
            final StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_oid != null) {
                builder.append("_oid=");
                builder.append(_oid);
            }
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
