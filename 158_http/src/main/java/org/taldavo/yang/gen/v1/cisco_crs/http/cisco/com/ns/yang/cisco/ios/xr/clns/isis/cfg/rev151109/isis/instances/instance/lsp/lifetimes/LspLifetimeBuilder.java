/*
 * Collects the key, level, lifetime and augmentations of an LspLifetime in mutable fields and
 * turns them into an immutable value with build(). The builder starts empty or is seeded from an
 * existing LspLifetime by the copy constructor, which reconciles key and level and copies any
 * augmentations. build() passes the builder to the private LspLifetimeImpl constructor, which
 * applies the same key/level rule and copies the augmentation map into a map of its own, so later
 * builder calls leave built objects unchanged. Lifetime values are range-checked when set, not at
 * build time.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime} instances. Instances of this class are not thread-safe.
 * @see org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime
 *
 */
public class LspLifetimeBuilder implements Builder<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime> {

    /**
     * May stay null; both the copy constructor and LspLifetimeImpl then build the key from the
     * level instead.
     */
    private LspLifetimeKey _key;
    private org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel _level;
    private Long _lifetime;


    /**
     * Starts as the shared immutable empty map until addAugmentation swaps in a HashMap;
     * LspLifetimeImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> augmentation = Collections.emptyMap();

    public LspLifetimeBuilder() {
    }


    /**
     * Accepts an LspLifetime built here or by any other implementation; a null base fails with
     * NullPointerException on the first call.
     */
    public LspLifetimeBuilder(LspLifetime base) {
        // The key wins over getLevel(): if the key holds level A while getLevel() returns B, the
        // builder takes level A. Only a missing key is rebuilt from the level.
        if (base.getKey() == null) {
            this._key = new LspLifetimeKey(
                base.getLevel()
            );
            this._level = base.getLevel();
        } else {
            this._key = base.getKey();
            this._level = _key.getLevel();
        }
        this._lifetime = base.getLifetime();
        // Augmentations come from an LspLifetimeImpl's own map or from augmentations() of another
        // AugmentationHolder, copied into a new HashMap so later edits here do not touch the base.
        // An empty source keeps the shared empty map, and a base that is neither keeps none.
        if (base instanceof LspLifetimeImpl) {
            LspLifetimeImpl impl = (LspLifetimeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspLifetime> casted =(AugmentationHolder<LspLifetime>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public LspLifetimeKey getKey() {
        return _key;
    }
    
    public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel() {
        return _level;
    }
    
    public Long getLifetime() {
        return _lifetime;
    }

    /**
     * Looks up by exact class and returns null when nothing is stored under that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Key and level are stored separately; whenever the key is non-null, build() takes the level
     * from it and ignores setLevel.
     */
    public LspLifetimeBuilder setKey(LspLifetimeKey value) {
        this._key = value;
        return this;
    }
    
    public LspLifetimeBuilder setLevel(org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel value) {
        this._level = value;
        return this;
    }
    
    /**
     * Enforces the schema's uint16 range 1..65535: 1 and 65535 pass, while 0 throws
     * IllegalArgumentException reading Invalid range: 0, expected: [[1..65535]].
     */
    private static void checkLifetimeRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    /**
     * Null skips the check and clears the lifetime; a rejected value leaves the previous lifetime
     * in place because the exception comes before the assignment.
     */
    public LspLifetimeBuilder setLifetime(Long value) {
        if (value != null) {
            checkLifetimeRange(value);
        }
        this._lifetime = value;
        return this;
    }
    /**
     * A null value removes the entry for that type rather than storing null.
     */
    public LspLifetimeBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial Collections.emptyMap() rejects put with UnsupportedOperationException, so a
        // HashMap replaces it before the first insert; a HashMap from the copy constructor is
        // kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without change.
     */
    public LspLifetimeBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called repeatedly; each call builds a new LspLifetimeImpl from the current state.
     */
    public LspLifetime build() {
        return new LspLifetimeImpl(this);
    }

    private static final class LspLifetimeImpl
        implements
            LspLifetime {
        private static final long serialVersionUID = 1L;

        /**
         * equals checks the other object's getImplementedInterface() against LspLifetime.class, so
         * any DataObject reporting that interface can compare equal.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime.class;
        }
    
        private final LspLifetimeKey _key;
        private final org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel _level;
        private final Long _lifetime;
    
    
        private Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> augmentation = Collections.emptyMap();

        /**
         * Uses the copy constructor's rule: a set key supplies the level, otherwise a key is
         * created from the builder's level.
         */
        private LspLifetimeImpl(LspLifetimeBuilder base) {
            if (base.getKey() == null) {
                this._key = new LspLifetimeKey(
                    base.getLevel()
                );
                this._level = base.getLevel();
            } else {
                this._key = base.getKey();
                this._level = _key.getLevel();
            }
            this._lifetime = base.getLifetime();
            // Sizes the stored map to its contents: the shared empty map for none, an immutable
            // singleton map for one entry, a HashMap copy for more. None of these is the builder's
            // own map, so later addAugmentation calls on the builder are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        @Override
        public LspLifetimeKey getKey() {
            return _key;
        }
        
        @Override
        public org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.datatypes.rev151109.IsisInternalLevel getLevel() {
            return _level;
        }
        
        @Override
        public Long getLifetime() {
            return _lifetime;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }
    
        /**
         * Cache for hashCode(); it stays valid because every field feeding the hash is final.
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
            result = prime * result + Objects.hashCode(_lifetime);
            result = prime * result + Objects.hashCode(augmentation);
            // hash is written before the volatile flag, so a thread reading hashValid as true also
            // sees the stored hash; concurrent first calls may each compute it but get the same
            // value.
            hash = result;
            hashValid = true;
            return result;
        }
    
        /**
         * Requires the same implemented interface, equal key, level and lifetime, and equal
         * augmentations, which are compared according to the other object's class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime other = (org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_level, other.getLevel())) {
                return false;
            }
            if (!Objects.equals(_lifetime, other.getLifetime())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LspLifetimeImpl otherImpl = (LspLifetimeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>>, Augmentation<org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.clns.isis.cfg.rev151109.isis.instances.instance.lsp.lifetimes.LspLifetime>> e : augmentation.entrySet()) {
                    // For another implementation, each augmentation held here must equal the one
                    // the other object returns for that type; obj.equals(this) then lets the other
                    // side check its own augmentations in the reverse direction.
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
         * Prints only non-null fields and always the augmentation values: a lifetime of 1200 alone
         * gives LspLifetime [_lifetime=1200, augmentation=[]], and nothing set gives LspLifetime
         * [augmentation=[]].
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LspLifetime [";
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
            if (_lifetime != null) {
                builder.append("_lifetime=");
                builder.append(_lifetime);
            }
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The lifetime carries no trailing separator, so one is added when text follows the
            // prefix and it does not already end in a comma and space.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
