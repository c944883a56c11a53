/*
 * Assembles immutable VidTranslations values in a mutable builder and snapshots its state into the
 * private VidTranslationsImpl on each build call. A caller either starts empty or copies an
 * existing instance, sets the local id, relay id, key and augmentations, and then calls build. The
 * key wins over the local id: the built entry takes its local id from the key, and a key is made
 * from the local id only when none was set. The augmentation map starts as the shared empty map
 * and becomes a builder-owned HashMap on the first write or on copying a non-empty source.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.interfaces._interface.bridge.port;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.types.rev170720.Vlanid;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class VidTranslationsBuilder implements Builder<VidTranslations> {

    private Vlanid _localVid;
    private Vlanid _relayVid;

    private VidTranslationsKey key;
    /**
     * Holds either the immutable empty map or a HashMap owned by this builder, never anything
     * else. addAugmentation and removeAugmentation test for HashMap to tell whether a writable
     * copy exists yet, so the shared empty instance is never written to.
     */
    Map<Class<? extends Augmentation<VidTranslations>>, Augmentation<VidTranslations>> augmentation = Collections.emptyMap();

    public VidTranslationsBuilder() {
    }



    /**
     * Copies augmentations only when the source exposes them through AugmentationHolder and has at
     * least one; otherwise the empty map is kept.
     */
    public VidTranslationsBuilder(VidTranslations base) {
        if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VidTranslations>>, Augmentation<VidTranslations>> aug =((AugmentationHolder<VidTranslations>)base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap detaches the builder from the source's map, so later add and
                // remove calls leave base unchanged.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();

        this._localVid = base.getLocalVid();
        this._relayVid = base.getRelayVid();
    }

    public VidTranslationsKey key() {
        return key;
    }

    public Vlanid getLocalVid() {
        return _localVid;
    }

    public Vlanid getRelayVid() {
        return _relayVid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VidTranslations>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; a type with no stored augmentation yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VidTranslationsBuilder withKey(final VidTranslationsKey key) {
        this.key = key;
        return this;
    }

    public VidTranslationsBuilder setLocalVid(final Vlanid value) {
            this._localVid = value;
        return this;
    }

    public VidTranslationsBuilder setRelayVid(final Vlanid value) {
            this._relayVid = value;
        return this;
    }

    /**
     * Passing a null augmentation removes any entry for that type instead of storing null.
     */
    public VidTranslationsBuilder addAugmentation(Class<? extends Augmentation<VidTranslations>> augmentationType, Augmentation<VidTranslations> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Only the empty map or a HashMap is ever stored in the field, so swapping a non-HashMap
        // for a new HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VidTranslationsBuilder removeAugmentation(Class<? extends Augmentation<VidTranslations>> augmentationType) {
        // While the map is still the shared empty one there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VidTranslations build() {
        // Each call creates a new immutable object from the builder's current fields, so one
        // builder can produce several entries.
        return new VidTranslationsImpl(this);
    }

    /**
     * Immutable entry returned by build; its fields are final and fixed at construction.
     */
    private static final class VidTranslationsImpl
        extends AbstractAugmentable<VidTranslations>
        implements VidTranslations {

        private final Vlanid _localVid;
        private final Vlanid _relayVid;

        private final VidTranslationsKey key;

        /**
         * When a key is set, the local id is read back from that key and any setLocalVid value is
         * ignored. For example, withKey(key for VID 10) followed by setLocalVid(VID 20) builds an
         * entry whose getLocalVid returns VID 10. When no key is set, one is made from
         * getLocalVid, which may be null.
         */
        VidTranslationsImpl(VidTranslationsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VidTranslationsKey(base.getLocalVid());
            }
            this._localVid = key.getLocalVid();
            this._relayVid = base.getRelayVid();
        }

        @Override
        public VidTranslationsKey key() {
            return key;
        }


        @Override
        public Vlanid getLocalVid() {
            return _localVid;
        }

        @Override
        public Vlanid getRelayVid() {
            return _relayVid;
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * reads true also sees the finished value. Two threads racing both compute the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Mixes local id, relay id and the augmentation map with the multiplier 31. The key is
            // not mixed in separately because it holds the same local id.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localVid);
            result = prime * result + Objects.hashCode(_relayVid);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            if (!VidTranslations.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VidTranslations other = (VidTranslations)obj;
            if (!Objects.equals(_localVid, other.getLocalVid())) {
                return false;
            }
            if (!Objects.equals(_relayVid, other.getRelayVid())) {
                return false;
            }
            // For two instances of this class, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VidTranslationsImpl otherImpl = (VidTranslationsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VidTranslations>>, Augmentation<VidTranslations>> e : augmentations().entrySet()) {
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
            // Labels the output "VidTranslations" rather than the private class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VidTranslations");
            CodeHelpers.appendValue(helper, "_localVid", _localVid);
            CodeHelpers.appendValue(helper, "_relayVid", _relayVid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
