/*
 * Collects a default domain, lease duration, optional key and augmentations in mutable fields, and
 * build() turns them into an immutable ConfigsImpl. Setters and augmentation methods return the
 * builder so calls chain, and the copy constructor seeds every field from an existing Configs. At
 * build time a given key wins: the product's domain and lease are read from it, and otherwise a
 * key is made from the builder's two values. The augmentation map starts as a shared empty map and
 * becomes a HashMap owned by the builder on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.dhcp.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Configs} instances, where method chaining is used.
 */
public class ConfigsBuilder implements Builder<Configs> {

    private String _defaultDomain;
    private Integer _leaseDuration;
    private ConfigsKey key;

    /**
     * Stays the immutable empty map until doAddAugmentation or the copy constructor installs a
     * HashMap; removeAugmentation checks for that type before removing.
     */
    Map<Class<? extends Augmentation<Configs>>, Augmentation<Configs>> augmentation = Collections.emptyMap();

    public ConfigsBuilder() {
    }
    public ConfigsBuilder(Configs base) {
        // Augmentations are copied only from a holder with a non-empty map, into a fresh HashMap,
        // so later adds and removes here leave the source's map untouched.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Configs>>, Augmentation<Configs>> aug =((AugmentationHolder<Configs>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied as is, so build() will take domain and lease from it rather than from
        // the two fields copied next.
        this.key = base.key();
        this._defaultDomain = base.getDefaultDomain();
        this._leaseDuration = base.getLeaseDuration();
    }

    public ConfigsKey key() {
        return key;
    }

    public String getDefaultDomain() {
        return _defaultDomain;
    }

    public Integer getLeaseDuration() {
        return _leaseDuration;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Configs>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key overrides the setters at build time: key ("a", 10) followed by
     * setDefaultDomain("b") builds an entry whose domain is "a".
     */
    public ConfigsBuilder withKey(final ConfigsKey key) {
        this.key = key;
        return this;
    }

    public ConfigsBuilder setDefaultDomain(final String value) {
        this._defaultDomain = value;
        return this;
    }

    public ConfigsBuilder setLeaseDuration(final Integer value) {
        this._leaseDuration = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public ConfigsBuilder addAugmentation(Augmentation<Configs> augmentation) {
        // Entries are keyed by the augmentation's own interface, so adding a second augmentation
        // of the same type replaces the first.
        Class<? extends Augmentation<Configs>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation to this builder's product, or remove it if {@code augmentation} is null.
     *
     * @param augmentationType augmentation class
     * @param augmentation augmentation to be added
     * @return this builder
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public ConfigsBuilder addAugmentation(Class<? extends Augmentation<Configs>> augmentationType, Augmentation<Configs> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ConfigsBuilder removeAugmentation(Class<? extends Augmentation<Configs>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so only a
        // HashMap is changed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ConfigsBuilder doAddAugmentation(Class<? extends Augmentation<Configs>> augmentationType, Augmentation<Configs> augmentation) {
        // A put on the empty placeholder would throw UnsupportedOperationException, so the first
        // add swaps in a HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Configs build() {
        return new ConfigsImpl(this);
    }

    private static final class ConfigsImpl extends AbstractAugmentable<Configs> implements Configs {

        private final String _defaultDomain;
        private final Integer _leaseDuration;
        private final ConfigsKey key;

        ConfigsImpl(ConfigsBuilder base) {
            super(base.augmentation);
            // Without an explicit key one is derived, e.g. domain "example.org" and lease 3600
            // give ConfigsKey("example.org", 3600). Either way the fields below are read back from
            // the key, so the product and its key always agree.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ConfigsKey(base.getDefaultDomain(), base.getLeaseDuration());
            }
            this._defaultDomain = key.getDefaultDomain();
            this._leaseDuration = key.getLeaseDuration();
        }

        @Override
        public ConfigsKey key() {
            return key;
        }

        @Override
        public String getDefaultDomain() {
            return _defaultDomain;
        }

        @Override
        public Integer getLeaseDuration() {
            return _leaseDuration;
        }

        /**
         * The hash is stored before the volatile flag is set, so a thread that sees hashValid true
         * also sees the hash. Racing first calls each compute the same value.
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
            result = prime * result + Objects.hashCode(_defaultDomain);
            result = prime * result + Objects.hashCode(_leaseDuration);
            // For example, a null domain, a null lease and empty augmentations give
            // 31*(31*(31*1+0)+0)+0 = 29791.
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the class lets other Configs
            // implementations compare equal by domain, lease and augmentations.
            if (!Configs.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Configs other = (Configs)obj;
            if (!Objects.equals(_defaultDomain, other.getDefaultDomain())) {
                return false;
            }
            if (!Objects.equals(_leaseDuration, other.getLeaseDuration())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against our own implementation
                ConfigsImpl otherImpl = (ConfigsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Configs>>, Augmentation<Configs>> e : augmentations().entrySet()) {
                    // Every augmentation here must have an equal counterpart in the other object;
                    // a missing one is looked up as null and does not match.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse call catches augmentations that only the other object holds.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Configs");
            CodeHelpers.appendValue(helper, "_defaultDomain", _defaultDomain);
            CodeHelpers.appendValue(helper, "_leaseDuration", _leaseDuration);
            // Augmentations are printed by value only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
