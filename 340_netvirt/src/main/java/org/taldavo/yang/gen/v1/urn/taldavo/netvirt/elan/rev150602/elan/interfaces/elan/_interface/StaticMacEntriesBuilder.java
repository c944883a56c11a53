/*
 * Collects the MAC address, IP prefix, key and augmentations of one static MAC entry through
 * chainable setters, and build() turns them into a private immutable StaticMacEntries
 * implementation. The copy constructor seeds all fields from an existing entry so that it can be
 * edited. The built entry's MAC address always comes from its key, which is either the one given
 * to withKey or one made from the MAC address set on the builder. The built object caches its hash
 * and compares equal to any StaticMacEntries implementation with the same IP prefix, MAC address
 * and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StaticMacEntries} instances. The builder is mutable and
 * produces immutable instances.
 */
@SuppressWarnings("deprecation")
public class StaticMacEntriesBuilder implements Builder<StaticMacEntries> {

    private IpAddress _ipPrefix;
    private PhysAddress _macAddress;

    /**
     * Explicit key. When it is null, build() makes one from the MAC address; when it is set, its
     * MAC address overrides what setMacAddress stored.
     */
    private StaticMacEntriesKey key;
    /**
     * Stays the immutable empty default until the first augmentation is added, when
     * doAddAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<StaticMacEntries>>, Augmentation<StaticMacEntries>> augmentation = Collections.emptyMap();

    public StaticMacEntriesBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap only when base exposes a non-empty set through
     * AugmentationHolder, so editing this builder leaves base's map untouched.
     */
    public StaticMacEntriesBuilder(StaticMacEntries base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<StaticMacEntries>>, Augmentation<StaticMacEntries>> aug =((AugmentationHolder<StaticMacEntries>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied, a later setMacAddress alone does not change the built entry's
        // MAC address; the key must change too.
        this.key = base.key();
        this._macAddress = base.getMacAddress();
        this._ipPrefix = base.getIpPrefix();
    }


    public StaticMacEntriesKey key() {
        return key;
    }
    
    public IpAddress getIpPrefix() {
        return _ipPrefix;
    }
    
    public PhysAddress getMacAddress() {
        return _macAddress;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StaticMacEntries>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type, and a type that was never added returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null here restores deriving the key from the MAC address at build time.
     */
    public StaticMacEntriesBuilder withKey(final StaticMacEntriesKey key) {
        this.key = key;
        return this;
    }

    /**
     * Stored as given, null included. The IP prefix is not part of the key.
     */
    public StaticMacEntriesBuilder setIpPrefix(final IpAddress value) {
        this._ipPrefix = value;
        return this;
    }

    public StaticMacEntriesBuilder setMacAddress(final PhysAddress value) {
        this._macAddress = value;
        return this;
    }
    public StaticMacEntriesBuilder addAugmentation(Augmentation<StaticMacEntries> augmentation) {
        // Keyed by the augmentation's own implementedInterface(), so a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<StaticMacEntries>> augmentationType = (Class<? extends Augmentation<StaticMacEntries>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }
    /**
     * @deprecated Adding an augmentation under an explicit type is deprecated.
     *     Please use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public StaticMacEntriesBuilder addAugmentation(Class<? extends Augmentation<StaticMacEntries>> augmentationType, Augmentation<StaticMacEntries> augmentation) {
        // Null means removal here rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }
    public StaticMacEntriesBuilder removeAugmentation(Class<? extends Augmentation<StaticMacEntries>> augmentationType) {
        // The immutable empty default holds nothing, so removal is skipped until a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    private StaticMacEntriesBuilder doAddAugmentation(Class<? extends Augmentation<StaticMacEntries>> augmentationType, Augmentation<StaticMacEntries> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public StaticMacEntries build() {
        // Each call makes a new instance from the current values, and the builder stays usable
        // afterwards.
        return new StaticMacEntriesImpl(this);
    }

    private static final class StaticMacEntriesImpl extends AbstractAugmentable<StaticMacEntries> implements StaticMacEntries {

        private final IpAddress _ipPrefix;
        private final PhysAddress _macAddress;
        private final StaticMacEntriesKey key;

        StaticMacEntriesImpl(StaticMacEntriesBuilder base) {
            super(base.augmentation);
            // For example, setMacAddress(m) without withKey yields key StaticMacEntriesKey(m).
            // withKey(k) plus setMacAddress(n) yields MAC address k.getMacAddress(), and n is
            // ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new StaticMacEntriesKey(base.getMacAddress());
            }
            // Reading the MAC address back from the key keeps getMacAddress() and key() in step.
            this._macAddress = key.getMacAddress();
            this._ipPrefix = base.getIpPrefix();
        }

        @Override
        public StaticMacEntriesKey key() {
            return key;
        }
        
        @Override
        public IpAddress getIpPrefix() {
            return _ipPrefix;
        }
        
        @Override
        public PhysAddress getMacAddress() {
            return _macAddress;
        }

        /**
         * hash is published by the volatile write to hashValid that follows it, so readers that
         * see true get the full value. Concurrent first calls may each compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the IP prefix, MAC address and augmentations with 31 starting from 1. The key
            // is covered through the MAC address.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;

            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface() rather than on class lets entries from other
            // StaticMacEntries implementations compare by content.
            if (!StaticMacEntries.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            StaticMacEntries other = (StaticMacEntries)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            // Same-class instances can have their augmentation maps compared whole. Otherwise each
            // local augmentation is looked up in the other object, and the other then checks in
            // reverse through obj.equals(this), so both sides must agree.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StaticMacEntriesImpl otherImpl = (StaticMacEntriesImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<StaticMacEntries>>, Augmentation<StaticMacEntries>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
        public String toString() {
            // Labels the output with the type name "StaticMacEntries" and lists the fields and
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("StaticMacEntries");
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_macAddress", _macAddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
