/*
 * Assembles immutable EgressVidTranslations values. A caller fills a mutable builder through
 * chained setters, or copies an existing entry, and then build() hands the builder to a private
 * immutable class that snapshots its fields. The key and the relay VID are reconciled at build
 * time, and an explicit key wins. Augmentations sit in a map that stays the shared empty map until
 * the first add. The built object compares and hashes by local VID, relay VID and augmentations,
 * and it caches its hash.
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

public class EgressVidTranslationsBuilder implements Builder<EgressVidTranslations> {

    private Vlanid _localVid;
    private Vlanid _relayVid;
    private EgressVidTranslationsKey key;

    /**
     * Starts as the immutable empty map, and add and remove branch on whether it has become a
     * HashMap, so it should only be replaced through those methods or the copy constructor.
     */
    Map<Class<? extends Augmentation<EgressVidTranslations>>, Augmentation<EgressVidTranslations>> augmentation = Collections.emptyMap();

    public EgressVidTranslationsBuilder() {
    }
    /**
     * The base's augmentations are copied into a fresh HashMap only when there are any, so later
     * adds here leave the base's map untouched. A null base throws NullPointerException at the
     * key() call.
     */
    @SuppressWarnings("unchecked")
    public EgressVidTranslationsBuilder(EgressVidTranslations base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EgressVidTranslations>>, Augmentation<EgressVidTranslations>> aug =((AugmentationHolder<EgressVidTranslations>)base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._relayVid = base.getRelayVid();
        this._localVid = base.getLocalVid();
    }


    public EgressVidTranslationsKey key() {
        return key;
    }

    public Vlanid getLocalVid() {
        return _localVid;
    }

    public Vlanid getRelayVid() {
        return _relayVid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EgressVidTranslations>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EgressVidTranslationsBuilder withKey(final EgressVidTranslationsKey key) {
        this.key = key;
        return this;
    }

    public EgressVidTranslationsBuilder setLocalVid(final Vlanid value) {
        this._localVid = value;
        return this;
    }

    public EgressVidTranslationsBuilder setRelayVid(final Vlanid value) {
        this._relayVid = value;
        return this;
    }

    /**
     * A null value is treated as a removal. The first real add swaps the empty default for a
     * HashMap, and adding the same type again overwrites the earlier value.
     */
    public EgressVidTranslationsBuilder addAugmentation(Class<? extends Augmentation<EgressVidTranslations>> augmentationType, Augmentation<EgressVidTranslations> augmentationValue) {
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
     * While the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public  EgressVidTranslationsBuilder removeAugmentation(Class<? extends Augmentation<EgressVidTranslations>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    @Override
    public EgressVidTranslations build() {
        return new EgressVidTranslationsImpl(this);
    }

    private static final class EgressVidTranslationsImpl extends AbstractAugmentable<EgressVidTranslations> implements EgressVidTranslations {

        private final Vlanid _localVid;
        private final Vlanid _relayVid;
        private final EgressVidTranslationsKey key;

        /**
         * Uses the builder's key if one was set, otherwise derives a key from the relay VID. The
         * relay VID is then read back from the key, so the two always agree. Example: withKey
         * holding relay VID 10 plus setRelayVid(20) builds an entry whose getRelayVid() returns
         * 10. With neither set, the key wraps a null relay VID.
         */
        EgressVidTranslationsImpl(EgressVidTranslationsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else
                this.key = new EgressVidTranslationsKey(base.getRelayVid());
            this._relayVid = key.getRelayVid();
            this._localVid = base.getLocalVid();
        }

        @Override
        public EgressVidTranslationsKey key() {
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

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is written before the volatile flag, so a thread that sees the flag true also
         * sees the finished hash. Threads racing before that simply compute the same value. The
         * key is left out because it wraps the relay VID already mixed in.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_localVid);
            result = prime * result + Objects.hashCode(_relayVid);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is EgressVidTranslations, not only
         * this class. It compares local VID, then relay VID, then augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!EgressVidTranslations.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EgressVidTranslations other = (EgressVidTranslations)obj;
            if (!Objects.equals(_localVid, other.getLocalVid())) {
                return false;
            }
            if (!Objects.equals(_relayVid, other.getRelayVid())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EgressVidTranslationsImpl otherImpl = (EgressVidTranslationsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<EgressVidTranslations>>, Augmentation<EgressVidTranslations>> e : augmentations().entrySet()) {
                    // Every augmentation held here must be present and equal in the other object;
                    // the other's extra augmentations are caught by the reverse call below.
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

        /**
         * Labels the output with the interface name rather than this private class, and lists
         * augmentation values without their types.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EgressVidTranslations");
            CodeHelpers.appendValue(helper, "_localVid", _localVid);
            CodeHelpers.appendValue(helper, "_relayVid", _relayVid);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
