/*
 * Builds immutable PcepMaster values. A builder is filled either field by field through its
 * chained setters or by copying an existing PcepMaster, and build() snapshots its current state
 * into a private PcepMasterImpl. Both the copy constructor and the Impl constructor apply one rule
 * to keep key and VR id consistent. Augmentations live in a map keyed by augmentation class. It
 * stays an immutable empty map until something is added, and is sized down when built. The Impl's
 * equals and hashCode cover every field plus augmentations, and equals also accepts other
 * PcepMaster implementations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLPCEPDEBUGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster.Entity;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, reusable builder; setters return this so calls can be chained, and nothing is validated
 * until build().
 */
public class PcepMasterBuilder implements Builder <PcepMaster> {

    private CMLUINT32T _vrId;
    private CMLPCEPDEBUGT _cfgDebug;
    private CMLPCEPDEBUGT _debug;
    private List<Entity> _entity;
    private PcepMasterKey _key;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first put, because the empty map cannot be written to.
     */
    Map<Class<? extends Augmentation<PcepMaster>>, Augmentation<PcepMaster>> augmentation = Collections.emptyMap();

    public PcepMasterBuilder() {
    }

    /**
     * Copies every field from base. When base has no key, one is built from base.getVrId();
     * otherwise the VR id is read back from the key. For example, a base with key K and a
     * different getVrId() yields _vrId = K.getVrId().
     */
    public PcepMasterBuilder(PcepMaster base) {
        if (base.getKey() == null) {
            this._key = new PcepMasterKey(
                base.getVrId()
            );
            this._vrId = base.getVrId();
        } else {
            this._key = base.getKey();
            this._vrId = _key.getVrId();
        }
        this._cfgDebug = base.getCfgDebug();
        this._debug = base.getDebug();
        // Stores the list reference returned by base.getEntity(); no copy is made here.
        this._entity = base.getEntity();
        // A PcepMasterImpl's private map is read directly; other sources are read only through
        // AugmentationHolder. In both cases the map is copied only if non-empty, so an empty
        // source leaves the shared empty map in place.
        if (base instanceof PcepMasterImpl) {
            PcepMasterImpl impl = (PcepMasterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<PcepMaster> casted =(AugmentationHolder<PcepMaster>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public CMLPCEPDEBUGT getCfgDebug() {
        return _cfgDebug;
    }

    public CMLPCEPDEBUGT getDebug() {
        return _debug;
    }

    public List<Entity> getEntity() {
        return _entity;
    }

    public PcepMasterKey getKey() {
        return _key;
    }

    public CMLUINT32T getVrId() {
        return _vrId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PcepMaster>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright; a type with no stored augmentation returns null from
        // the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PcepMasterBuilder setCfgDebug(CMLPCEPDEBUGT value) {
        this._cfgDebug = value;
        return this;
    }

    public PcepMasterBuilder setDebug(CMLPCEPDEBUGT value) {
        this._debug = value;
        return this;
    }

    public PcepMasterBuilder setEntity(List<Entity> value) {
        this._entity = value;
        return this;
    }

    /**
     * The key and VR id are set independently, but build() gives the key priority: after
     * setVrId(A) and setKey(key with B), the built object reports B from getVrId.
     */
    public PcepMasterBuilder setKey(PcepMasterKey value) {
        this._key = value;
        return this;
    }

    public PcepMasterBuilder setVrId(CMLUINT32T value) {
        this._vrId = value;
        return this;
    }

    public PcepMasterBuilder addAugmentation(Class<? extends Augmentation<PcepMaster>> augmentationType, Augmentation<PcepMaster> augmentation) {
        // Passing a null augmentation acts as removal rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PcepMasterBuilder removeAugmentation(Class<? extends Augmentation<PcepMaster>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so the call
        // just returns the builder.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PcepMaster build() {
        // Each call creates a new snapshot, so the builder can be changed and built again without
        // affecting objects already returned.
        return new PcepMasterImpl(this);
    }

    /**
     * Immutable value produced by build(). Its fields are final; only the augmentation map
     * reference and the cached hash are assigned after the fields are set.
     */
    private static final class PcepMasterImpl implements PcepMaster {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<PcepMaster> getImplementedInterface() {
            return PcepMaster.class;
        }

        private final CMLUINT32T _vrId;
        private final CMLPCEPDEBUGT _cfgDebug;
        private final CMLPCEPDEBUGT _debug;
        private final List<Entity> _entity;
        private final PcepMasterKey _key;


        private Map<Class<? extends Augmentation<PcepMaster>>, Augmentation<PcepMaster>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key/VR-id rule as the builder's copy constructor, so a key left null on
         * the builder is built here from the VR id.
         */
        private PcepMasterImpl(PcepMasterBuilder base) {
            if (base.getKey() == null) {
                this._key = new PcepMasterKey(
                    base.getVrId()
                );
                this._vrId = base.getVrId();
            } else {
                this._key = base.getKey();
                this._vrId = _key.getVrId();
            }
            this._cfgDebug = base.getCfgDebug();
            this._debug = base.getDebug();
            this._entity = base.getEntity();
            // Copies the builder's map into the smallest fitting form, so later builder changes
            // never leak into this object: 0 entries give the empty map, 1 gives a singleton map,
            // and 2 or more give a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<PcepMaster>>, Augmentation<PcepMaster>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PcepMaster>>, Augmentation<PcepMaster>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public CMLPCEPDEBUGT getCfgDebug() {
            return _cfgDebug;
        }

        @Override
        public CMLPCEPDEBUGT getDebug() {
            return _debug;
        }

        @Override
        public List<Entity> getEntity() {
            return _entity;
        }

        @Override
        public PcepMasterKey getKey() {
            return _key;
        }

        @Override
        public CMLUINT32T getVrId() {
            return _vrId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PcepMaster>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is computed lazily and cached. It is written before the volatile hashValid flag, so
         * any thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the field hashes in a fixed order with multiplier 31. The fields used are
            // the same ones equals compares, which keeps equal objects' hashes equal.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_cfgDebug);
            result = prime * result + Objects.hashCode(_debug);
            result = prime * result + Objects.hashCode(_entity);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_vrId);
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
            // Any DataObject whose implemented interface is PcepMaster can compare equal, not only
            // another PcepMasterImpl.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!PcepMaster.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PcepMaster other = (PcepMaster)obj;
            if (!Objects.equals(_cfgDebug, other.getCfgDebug())) {
                return false;
            }
            if (!Objects.equals(_debug, other.getDebug())) {
                return false;
            }
            if (!Objects.equals(_entity, other.getEntity())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_vrId, other.getVrId())) {
                return false;
            }
            // Two PcepMasterImpl objects compare their augmentation maps directly; a foreign
            // implementation is handled through its public API.
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing against is the same as us
                PcepMasterImpl otherImpl = (PcepMasterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: we are comparing against some other PcepMaster -- check if it has an equal augmentation set
                for (Map.Entry<Class<? extends Augmentation<PcepMaster>>, Augmentation<PcepMaster>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and let the other side verify we are also a subset
                if (!obj.equals(this)) {
                    return false;
                }


            }
            return true;
        }

        @Override
        public String toString() {
            // Appends only the non-null fields, each followed by ", ", except _vrId, which is
            // appended last without a separator.
            String name = "PcepMaster [";
            final StringBuilder builder = new StringBuilder(name);
            if (_cfgDebug != null) {
                builder.append("_cfgDebug=");
                builder.append(_cfgDebug);
                builder.append(", ");
            }
            if (_debug != null) {
                builder.append("_debug=");
                builder.append(_debug);
                builder.append(", ");
            }
            if (_entity != null) {
                builder.append("_entity=");
                builder.append(_entity);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_vrId != null) {
                builder.append("_vrId=");
                builder.append(_vrId);
            }
            // Adds the separator missing after _vrId before the augmentation part. With only _vrId
            // = 5 set, the output is "PcepMaster [_vrId=5, augmentation=[]]". With no fields set,
            // nothing follows the prefix, so the output is "PcepMaster [augmentation=[]]".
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
