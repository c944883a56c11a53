/*
 * Assembles TepsInNotHostedTransportZone list entries from a key, a zone name, an UnknownVteps
 * list and augmentations, using chained setters followed by build(). build() hands the builder to
 * TepsInNotHostedTransportZoneImpl, which settles the entry's identity. A key set with withKey
 * wins, and otherwise a key is made from the zone name. The built entry's zone name is always read
 * back from that key, so the key and the name cannot disagree. Built entries compare and hash on
 * the vtep list, the zone name and the augmentations, and they cache the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.genius.itm.rev160406.not.hosted.transport.zones.tepsinnothostedtransportzone.UnknownVteps;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TepsInNotHostedTransportZone} instances.
 * @see TepsInNotHostedTransportZone
 *
 */
public class TepsInNotHostedTransportZoneBuilder implements Builder<TepsInNotHostedTransportZone> {

    /**
     * Stored by reference and shared with built entries; null is allowed and means the list was
     * never set.
     */
    private List<UnknownVteps> _unknownVteps;
    private String _zoneName;

    /**
     * Null means no key was set, in which case the Impl derives one from _zoneName at build time.
     */
    private TepsInNotHostedTransportZoneKey key;
    /**
     * Starts as the immutable empty map. It becomes a private HashMap on the first add or when a
     * base with augmentations is copied, and it is package-private so the Impl constructor can
     * read it.
     */
    Map<Class<? extends Augmentation<TepsInNotHostedTransportZone>>, Augmentation<TepsInNotHostedTransportZone>> augmentation = Collections.emptyMap();

    public TepsInNotHostedTransportZoneBuilder() {
    }
    /**
     * Copies the key, zone name and vtep list reference. Augmentations are copied into a new
     * HashMap only when the base is an AugmentationHolder holding at least one of them.
     */
    public TepsInNotHostedTransportZoneBuilder(TepsInNotHostedTransportZone base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<TepsInNotHostedTransportZone>>, Augmentation<TepsInNotHostedTransportZone>> aug =((AugmentationHolder<TepsInNotHostedTransportZone>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<TepsInNotHostedTransportZone>>, Augmentation<TepsInNotHostedTransportZone>>(aug);
            }
        }
        this.key = base.key();
        this._zoneName = base.getZoneName();
        this._unknownVteps = base.getUnknownVteps();
    }

    public TepsInNotHostedTransportZoneKey key() {
        return key;
    }

    public List<UnknownVteps> getUnknownVteps() {
        return _unknownVteps;
    }

    public String getZoneName() {
        return _zoneName;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TepsInNotHostedTransportZone>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after passing the type through CodeHelpers.nonNullValue; an
        // absent augmentation yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key set here overrides setZoneName. For example, withKey(new
     * TepsInNotHostedTransportZoneKey("zoneA")) together with setZoneName("zoneB") builds an entry
     * whose getZoneName() returns "zoneA".
     */
    public TepsInNotHostedTransportZoneBuilder withKey(final TepsInNotHostedTransportZoneKey key) {
        this.key = key;
        return this;
    }

    public TepsInNotHostedTransportZoneBuilder setUnknownVteps(final List<UnknownVteps> values) {
        this._unknownVteps = values;
        return this;
    }

    public TepsInNotHostedTransportZoneBuilder setZoneName(final String value) {
        this._zoneName = value;
        return this;
    }



    /**
     * A null value turns the call into removeAugmentation. Writing into Collections.emptyMap() is
     * not supported, so the map is first swapped for a new HashMap.
     */
    public TepsInNotHostedTransportZoneBuilder addAugmentation(Class<? extends Augmentation<TepsInNotHostedTransportZone>> augmentationType, Augmentation<TepsInNotHostedTransportZone> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<TepsInNotHostedTransportZone>>, Augmentation<TepsInNotHostedTransportZone>>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field still holds the empty starting map there is nothing to remove, so the call
     * only returns the builder.
     */
    public TepsInNotHostedTransportZoneBuilder removeAugmentation(Class<? extends Augmentation<TepsInNotHostedTransportZone>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TepsInNotHostedTransportZone build() {
        return new TepsInNotHostedTransportZoneImpl(this);
    }

    private static final class TepsInNotHostedTransportZoneImpl
        extends AbstractAugmentable<TepsInNotHostedTransportZone>
        implements TepsInNotHostedTransportZone {

        private final List<UnknownVteps> _unknownVteps;
        private final String _zoneName;

        private final TepsInNotHostedTransportZoneKey key;

        /**
         * The key is resolved first and the zone name is then taken from it. With no key and zone
         * name "zoneB", the key becomes Key("zoneB") and the name stays "zoneB". With neither set,
         * the key wraps a null name.
         */
        TepsInNotHostedTransportZoneImpl(TepsInNotHostedTransportZoneBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TepsInNotHostedTransportZoneKey(base.getZoneName());
            }
            this._zoneName = key.getZoneName();
            this._unknownVteps = base.getUnknownVteps();
        }

        @Override
        public TepsInNotHostedTransportZoneKey key() {
            return key;
        }

        @Override
        public List<UnknownVteps> getUnknownVteps() {
            return _unknownVteps;
        }

        @Override
        public String getZoneName() {
            return _zoneName;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The hash is computed once and then reused, and the volatile hashValid flag, written
         * after hash, publishes it to other threads. As an example, result =
         * 31*(31*(31+hVteps)+hZone)+hAug, so with a null list and a null name this is 29791+hAug.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_unknownVteps);
            result = prime * result + Objects.hashCode(_zoneName);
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
            // Matches on implementedInterface() rather than on class, so any DataObject that
            // reports TepsInNotHostedTransportZone can be equal. The key itself is not compared,
            // because the zone name already comes from it.
            if (!TepsInNotHostedTransportZone.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TepsInNotHostedTransportZone other = (TepsInNotHostedTransportZone)obj;
            if (!Objects.equals(_unknownVteps, other.getUnknownVteps())) {
                return false;
            }
            if (!Objects.equals(_zoneName, other.getZoneName())) {
                return false;
            }
            // Two Impl instances compare their maps directly. Against another implementation, each
            // of our augmentations is looked up through augmentation(Class), and then
            // obj.equals(this) checks the reverse direction so that equality stays symmetric.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TepsInNotHostedTransportZoneImpl otherImpl = (TepsInNotHostedTransportZoneImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<TepsInNotHostedTransportZone>>, Augmentation<TepsInNotHostedTransportZone>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TepsInNotHostedTransportZone");
            CodeHelpers.appendValue(helper, "_unknownVteps", _unknownVteps);
            CodeHelpers.appendValue(helper, "_zoneName", _zoneName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
