/*
 * Gathers Entity values through chained setters and turns them into an immutable EntityImpl
 * snapshot through build(). A copy constructor seeds the builder from any existing Entity. The
 * builder and EntityImpl apply one key rule: with no key set, a key is made from the entity index,
 * and with a key set, the entity index is taken from the key. Augmentations live in a map that
 * starts as the shared empty map and becomes a private HashMap only on the first write. EntityImpl
 * provides field-by-field equality, a cached hash and a readable text form.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLIPV4ADDRT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPINTEROPERABILITYT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPMODESTATEFULT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.entity.Peer;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class EntityBuilder implements Builder<Entity> {

    private CMLUINT32T _deadtimer;
    private CMLUINT32T _entityIndex;
    private CMLPCEPINTEROPERABILITYT _interoperability;
    private CMLUINT32T _keepalive;
    private EntityKey _key;
    private List<Peer> _peer;
    private CMLUINT32T _requesttimeout;
    private CMLPCEPMODESTATEFULT _statefulclient;
    private CMLUINT32T _tolerancedeadtimer;
    private CMLUINT32T _tolerancekeepalive;
    private CMLIPV4ADDRT _updatesource;


    /**
     * Package-private so EntityImpl and the copy constructor read it directly. In the shown code
     * it is only ever the shared empty map or a HashMap this builder owns, and the add and remove
     * methods check for HashMap so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<Entity>>, Augmentation<Entity>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null with no augmentations, so a bare build() passes a null entity index
     * to the EntityKey constructor.
     */
    public EntityBuilder() {
    }

    /**
     * base must not be null, since its key is read first. If base has a key, the entity index
     * comes from that key. For example, a key holding index 5 wins over a getEntityIndex()
     * returning 7, and the builder ends up holding 5. The Peer list reference is taken as is, not
     * copied.
     */
    public EntityBuilder(Entity base) {
        if (base.getKey() == null) {
            this._key = new EntityKey(
                base.getEntityIndex()
            );
            this._entityIndex = base.getEntityIndex();
        } else {
            this._key = base.getKey();
            this._entityIndex = _key.getEntityIndex();
        }
        this._deadtimer = base.getDeadtimer();
        this._interoperability = base.getInteroperability();
        this._keepalive = base.getKeepalive();
        this._peer = base.getPeer();
        this._requesttimeout = base.getRequesttimeout();
        this._statefulclient = base.getStatefulclient();
        this._tolerancedeadtimer = base.getTolerancedeadtimer();
        this._tolerancekeepalive = base.getTolerancekeepalive();
        this._updatesource = base.getUpdatesource();
        // An EntityImpl gives up its map directly, and any other AugmentationHolder gives it
        // through augmentations(). Either map is copied into a fresh HashMap only when it is
        // non-empty, so an empty source leaves the shared empty map in place. Any other Entity
        // implementation contributes no augmentations.
        if (base instanceof EntityImpl) {
            EntityImpl impl = (EntityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Entity> casted =(AugmentationHolder<Entity>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLUINT32T getDeadtimer() {
        return _deadtimer;
    }
    
    public CMLUINT32T getEntityIndex() {
        return _entityIndex;
    }
    
    public CMLPCEPINTEROPERABILITYT getInteroperability() {
        return _interoperability;
    }
    
    public CMLUINT32T getKeepalive() {
        return _keepalive;
    }
    
    public EntityKey getKey() {
        return _key;
    }
    
    public List<Peer> getPeer() {
        return _peer;
    }
    
    public CMLUINT32T getRequesttimeout() {
        return _requesttimeout;
    }
    
    public CMLPCEPMODESTATEFULT getStatefulclient() {
        return _statefulclient;
    }
    
    public CMLUINT32T getTolerancedeadtimer() {
        return _tolerancedeadtimer;
    }
    
    public CMLUINT32T getTolerancekeepalive() {
        return _tolerancekeepalive;
    }
    
    public CMLIPV4ADDRT getUpdatesource() {
        return _updatesource;
    }

    /**
     * A null type is rejected with IllegalArgumentException. An absent type yields null. The
     * unchecked cast depends on each value having been stored under its own augmentation class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Entity>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public EntityBuilder setDeadtimer(CMLUINT32T value) {
        this._deadtimer = value;
        return this;
    }

    /**
     * Has no effect on the built Entity while a key is set, because build takes the index from the
     * key. For example, with setKey holding index 5 and setEntityIndex(7), the result reports 5.
     */
    public EntityBuilder setEntityIndex(CMLUINT32T value) {
        this._entityIndex = value;
        return this;
    }

    public EntityBuilder setInteroperability(CMLPCEPINTEROPERABILITYT value) {
        this._interoperability = value;
        return this;
    }

    public EntityBuilder setKeepalive(CMLUINT32T value) {
        this._keepalive = value;
        return this;
    }

    /**
     * A non-null key here overrides any entity index set separately. A null key makes build derive
     * the key from the entity index instead.
     */
    public EntityBuilder setKey(EntityKey value) {
        this._key = value;
        return this;
    }

    /**
     * Stored by reference and passed uncopied into every Entity built afterwards, so later changes
     * to this list show through in those objects.
     */
    public EntityBuilder setPeer(List<Peer> value) {
        this._peer = value;
        return this;
    }

    public EntityBuilder setRequesttimeout(CMLUINT32T value) {
        this._requesttimeout = value;
        return this;
    }

    public EntityBuilder setStatefulclient(CMLPCEPMODESTATEFULT value) {
        this._statefulclient = value;
        return this;
    }

    public EntityBuilder setTolerancedeadtimer(CMLUINT32T value) {
        this._tolerancedeadtimer = value;
        return this;
    }

    public EntityBuilder setTolerancekeepalive(CMLUINT32T value) {
        this._tolerancekeepalive = value;
        return this;
    }

    public EntityBuilder setUpdatesource(CMLIPV4ADDRT value) {
        this._updatesource = value;
        return this;
    }

    /**
     * Passing a null value removes that type instead of storing null. On the first write, the
     * shared empty map is swapped for a new HashMap. Because the field only ever holds the empty
     * map or a HashMap, this swap never drops existing entries. A repeated type replaces its
     * earlier value.
     */
    public EntityBuilder addAugmentation(Class<? extends Augmentation<Entity>> augmentationType, Augmentation<Entity> augmentationValue) {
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
     * Does nothing while the map is still the shared empty map, since it holds no entries to
     * remove.
     */
    public EntityBuilder removeAugmentation(Class<? extends Augmentation<Entity>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call makes a new snapshot. EntityImpl copies the augmentation map, so the builder can
     * be changed and reused afterwards without affecting objects already built.
     */
    public Entity build() {
        return new EntityImpl(this);
    }

    /**
     * Snapshot of one builder state. Its value fields are final, and its augmentation map is not
     * reassigned after construction.
     */
    private static final class EntityImpl
    implements Entity {

        private static final long serialVersionUID = 1L;
        private final CMLUINT32T _deadtimer;
        private final CMLUINT32T _entityIndex;
        private final CMLPCEPINTEROPERABILITYT _interoperability;
        private final CMLUINT32T _keepalive;
        private final EntityKey _key;
        private final List<Peer> _peer;
        private final CMLUINT32T _requesttimeout;
        private final CMLPCEPMODESTATEFULT _statefulclient;
        private final CMLUINT32T _tolerancedeadtimer;
        private final CMLUINT32T _tolerancekeepalive;
        private final CMLIPV4ADDRT _updatesource;

        /**
         * Used by equals so that any DataObject reporting Entity can compare equal, not just this
         * class.
         */
        @Override
        public Class<Entity> getImplementedInterface() {
            return Entity.class;
        }


        private Map<Class<? extends Augmentation<Entity>>, Augmentation<Entity>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key-and-index rule as the builder's copy constructor, so a built Entity
         * never holds a key that disagrees with its entity index.
         */
        private EntityImpl(EntityBuilder base) {
            if (base.getKey() == null) {
                this._key = new EntityKey(
                    base.getEntityIndex()
                );
                this._entityIndex = base.getEntityIndex();
            } else {
                this._key = base.getKey();
                this._entityIndex = _key.getEntityIndex();
            }
            this._deadtimer = base.getDeadtimer();
            this._interoperability = base.getInteroperability();
            this._keepalive = base.getKeepalive();
            this._peer = base.getPeer();
            this._requesttimeout = base.getRequesttimeout();
            this._statefulclient = base.getStatefulclient();
            this._tolerancedeadtimer = base.getTolerancedeadtimer();
            this._tolerancekeepalive = base.getTolerancekeepalive();
            this._updatesource = base.getUpdatesource();
            // The map is always detached from the builder's map. Zero entries use the shared empty
            // map, one entry uses an immutable singleton, and two or more use a private HashMap
            // copy that this class never modifies.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Entity>>, Augmentation<Entity>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Entity>>, Augmentation<Entity>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLUINT32T getDeadtimer() {
            return _deadtimer;
        }
        
        @Override
        public CMLUINT32T getEntityIndex() {
            return _entityIndex;
        }
        
        @Override
        public CMLPCEPINTEROPERABILITYT getInteroperability() {
            return _interoperability;
        }
        
        @Override
        public CMLUINT32T getKeepalive() {
            return _keepalive;
        }
        
        @Override
        public EntityKey getKey() {
            return _key;
        }
        
        @Override
        public List<Peer> getPeer() {
            return _peer;
        }
        
        @Override
        public CMLUINT32T getRequesttimeout() {
            return _requesttimeout;
        }
        
        @Override
        public CMLPCEPMODESTATEFULT getStatefulclient() {
            return _statefulclient;
        }
        
        @Override
        public CMLUINT32T getTolerancedeadtimer() {
            return _tolerancedeadtimer;
        }
        
        @Override
        public CMLUINT32T getTolerancekeepalive() {
            return _tolerancekeepalive;
        }
        
        @Override
        public CMLIPV4ADDRT getUpdatesource() {
            return _updatesource;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Entity>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily. hashValid is volatile and written after hash, so a thread
         * that sees true also sees the stored value. Threads that race both compute the same
         * number, because the fields do not change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Uses the usual multiply-by-31 combination over the fields in declared order, ending
            // with the augmentation map. Null fields add 0 through Objects.hashCode. Changing the
            // order changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deadtimer);
            result = prime * result + Objects.hashCode(_entityIndex);
            result = prime * result + Objects.hashCode(_interoperability);
            result = prime * result + Objects.hashCode(_keepalive);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_peer);
            result = prime * result + Objects.hashCode(_requesttimeout);
            result = prime * result + Objects.hashCode(_statefulclient);
            result = prime * result + Objects.hashCode(_tolerancedeadtimer);
            result = prime * result + Objects.hashCode(_tolerancekeepalive);
            result = prime * result + Objects.hashCode(_updatesource);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Entity and compares values through
         * the other object's getters, so an Entity from another implementation can be equal to
         * this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Entity.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Entity other = (Entity)obj;
            if (!Objects.equals(_deadtimer, other.getDeadtimer())) {
                return false;
            }
            if (!Objects.equals(_entityIndex, other.getEntityIndex())) {
                return false;
            }
            if (!Objects.equals(_interoperability, other.getInteroperability())) {
                return false;
            }
            if (!Objects.equals(_keepalive, other.getKeepalive())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_peer, other.getPeer())) {
                return false;
            }
            if (!Objects.equals(_requesttimeout, other.getRequesttimeout())) {
                return false;
            }
            if (!Objects.equals(_statefulclient, other.getStatefulclient())) {
                return false;
            }
            if (!Objects.equals(_tolerancedeadtimer, other.getTolerancedeadtimer())) {
                return false;
            }
            if (!Objects.equals(_tolerancekeepalive, other.getTolerancekeepalive())) {
                return false;
            }
            if (!Objects.equals(_updatesource, other.getUpdatesource())) {
                return false;
            }
            // Against another EntityImpl, the two augmentation maps are compared directly. Against
            // anything else, each of our augmentations must be present and equal on the other
            // side, and obj.equals(this) then lets the other object check its own augmentations
            // against ours, making the result hold both ways.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EntityImpl otherImpl = (EntityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Entity>>, Augmentation<Entity>> e : augmentation.entrySet()) {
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
         * Appends each non-null value as name=value followed by ", ", except _updatesource, which
         * gets no trailing separator. Null values are left out entirely.
         */
        @Override
        public String toString() {
            String name = "Entity [";
            StringBuilder builder = new StringBuilder(name);
                if (_deadtimer != null) {
                    builder.append("_deadtimer=");
                    builder.append(_deadtimer);
                    builder.append(", ");
                }
                if (_entityIndex != null) {
                    builder.append("_entityIndex=");
                    builder.append(_entityIndex);
                    builder.append(", ");
                }
                if (_interoperability != null) {
                    builder.append("_interoperability=");
                    builder.append(_interoperability);
                    builder.append(", ");
                }
                if (_keepalive != null) {
                    builder.append("_keepalive=");
                    builder.append(_keepalive);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_peer != null) {
                    builder.append("_peer=");
                    builder.append(_peer);
                    builder.append(", ");
                }
                if (_requesttimeout != null) {
                    builder.append("_requesttimeout=");
                    builder.append(_requesttimeout);
                    builder.append(", ");
                }
                if (_statefulclient != null) {
                    builder.append("_statefulclient=");
                    builder.append(_statefulclient);
                    builder.append(", ");
                }
                if (_tolerancedeadtimer != null) {
                    builder.append("_tolerancedeadtimer=");
                    builder.append(_tolerancedeadtimer);
                    builder.append(", ");
                }
                if (_tolerancekeepalive != null) {
                    builder.append("_tolerancekeepalive=");
                    builder.append(_tolerancekeepalive);
                    builder.append(", ");
                }
                if (_updatesource != null) {
                    builder.append("_updatesource=");
                    builder.append(_updatesource);
                }
                // A separator goes before "augmentation=" only when something follows the prefix
                // and the text does not already end in ", ". With only _updatesource=X set, the
                // output is "Entity [_updatesource=X, augmentation=[]]". With only _deadtimer=D
                // set, the text already ends in ", ", so it reads "Entity [_deadtimer=D,
                // augmentation=[]]". With nothing set, it is "Entity [augmentation=[]]".
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Prints only the augmentation values as a collection, not their type keys.
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
