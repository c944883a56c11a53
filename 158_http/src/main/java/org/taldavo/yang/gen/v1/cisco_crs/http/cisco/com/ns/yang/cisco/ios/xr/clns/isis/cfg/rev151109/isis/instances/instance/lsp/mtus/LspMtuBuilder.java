/*
 * Gathers the key, level, MTU and augmentations of an LspMtu in mutable fields and turns them into
 * an immutable value with build(). Seeding from an existing LspMtu through the copy constructor
 * reconciles key and level and copies its augmentations. build() passes the builder to the private
 * LspMtuImpl constructor, which repeats the key/level rule and gives the result its own
 * augmentation map, so objects already built do not follow later builder changes. MTU values are
 * checked against the schema range at the moment they are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu} instances. Instances of this class are not thread-safe.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu
 *
 */
public class LspMtuBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu> {

    /**
     * Optional; when null, the copy constructor and LspMtuImpl create the key from the level.
     */
    private LspMtuKey _key;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel _level;
    private Long _mtu;


    /**
     * Holds the shared immutable empty map until the first addAugmentation replaces it with a
     * HashMap; read directly by LspMtuImpl's constructor.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> augmentation = Collections.emptyMap();

    public LspMtuBuilder() {
    }


    /**
     * Works with an LspMtu from this builder or from any other implementation; passing null throws
     * NullPointerException at base.getKey().
     */
    public LspMtuBuilder(LspMtu base) {
        // A present key decides the level: a base whose key carries level A but whose getLevel()
        // returns B gives level A here. Only without a key is one made from getLevel().
        if (base.getKey() == null) {
            this._key = new LspMtuKey(
                base.getLevel()
            );
            this._level = base.getLevel();
        } else {
            this._key = base.getKey();
            this._level = _key.getLevel();
        }
        this._mtu = base.getMtu();
        // Takes augmentations from an LspMtuImpl's map or from augmentations() of another
        // AugmentationHolder, copied into a fresh HashMap so changes here leave the base alone.
        // Empty sources and bases that are neither leave the shared empty map.
        if (base instanceof LspMtuImpl) {
            LspMtuImpl impl = (LspMtuImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspMtu> casted =(AugmentationHolder<LspMtu>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public LspMtuKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel() {
        return _level;
    }
    
    public Long getMtu() {
        return _mtu;
    }

    /**
     * Returns null when no augmentation of exactly that class is stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stored apart from the level; once a non-null key is set, build() reads the level from it and
     * the value passed to setLevel is not used.
     */
    public LspMtuBuilder setKey(LspMtuKey value) {
        this._key = value;
        return this;
    }
    
    public LspMtuBuilder setLevel(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel value) {
        this._level = value;
        return this;
    }
    
    /**
     * Checks the schema's uint16 range 128..4352: 128, 1500 and 4352 pass, while 100 throws
     * IllegalArgumentException reading Invalid range: 100, expected: [[128..4352]].
     */
    private static void checkMtuRange(final long value) {
        if (value >= 128L && value <= 4352L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[128..4352]].", value));
    }
    /**
     * Null bypasses the check and clears the MTU; on a rejected value the exception comes before
     * assignment, so the old MTU stays.
     */
    public LspMtuBuilder setMtu(Long value) {
        if (value != null) {
            checkMtuRange(value);
        }
        this._mtu = value;
        return this;
    }
    /**
     * A null value is treated as a request to remove that type's entry.
     */
    public LspMtuBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first insert
        // swaps in a HashMap; an existing HashMap, including one from the copy constructor, is
        // reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * With only the shared empty map in place no entry can exist, so nothing is done.
     */
    public LspMtuBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new LspMtuImpl reflecting the builder's state at that moment.
     */
    public LspMtu build() {
        return new LspMtuImpl(this);
    }

    private static final class LspMtuImpl
        implements
            LspMtu {
        private static final long serialVersionUID = 1L;

        /**
         * equals reads this value from the other object, so any DataObject that reports
         * LspMtu.class may compare equal to an LspMtuImpl.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu.class;
        }
    
        private final LspMtuKey _key;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel _level;
        private final Long _mtu;
    
    
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> augmentation = Collections.emptyMap();

        /**
         * Same precedence as the copy constructor: a set key provides the level; without one, a
         * key is built from the builder's level.
         */
        private LspMtuImpl(LspMtuBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspMtuKey(
                    base.getLevel()
                );
                this._level = base.getLevel();
            } else {
                this._key = base.getKey();
                this._level = _key.getLevel();
            }
            this._mtu = base.getMtu();
            // Picks a map fitted to the count: the shared empty map for zero entries, an immutable
            // singleton map for one, a HashMap copy for two or more. The builder's map is never
            // shared, so its later edits do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public LspMtuKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel() {
            return _level;
        }
        
        @Override
        public Long getMtu() {
            return _mtu;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Lazily filled by hashCode(); it cannot go stale since all hashed fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_level);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(augmentation);
            // Storing hash before setting the volatile flag means any thread that sees hashValid
            // true also sees the finished hash; a race only repeats the same computation.
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Needs the same implemented interface, matching key, level and MTU, and matching
         * augmentations, with the augmentation check chosen by the other object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspMtuImpl otherImpl = (LspMtuImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.mtus.LspMtu>> e : augmentation.entrySet()) {
                    // Against another implementation, each augmentation held here must match what
                    // the other returns for its type, and obj.equals(this) then checks the reverse
                    // direction.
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
         * Lists only non-null fields, then the augmentation values: an MTU of 1500 alone prints
         * LspMtu [_mtu=1500, augmentation=[]], and an empty object prints LspMtu
         * [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LspMtu [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_level != null) {
                builder.append("_level=");
                builder.append(_level);
                builder.append(", ");
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The MTU is written without a trailing separator, so one is added when field text
            // exists and does not already end in a comma and space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
