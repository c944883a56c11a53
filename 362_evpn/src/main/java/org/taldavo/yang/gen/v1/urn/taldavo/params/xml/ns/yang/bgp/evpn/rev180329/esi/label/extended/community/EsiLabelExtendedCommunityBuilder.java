/*
 * Collects an ESI label and a single-active flag in mutable fields, then build() turns them into a
 * private, immutable EsiLabelExtendedCommunityImpl that answers the EsiLabelExtendedCommunity
 * interface. Augmentations are kept in a map keyed by augmentation class. That map starts as the
 * shared empty map and is replaced by a builder-owned HashMap only on the first add, or when a
 * template with augmentations is copied. The Impl caches its hash code and compares by value
 * against any DataObject that reports the same implemented interface, so objects from other
 * implementations can still be equal to it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.esi.label.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.MplsLabel;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link EsiLabelExtendedCommunity} instances. You can use
 * {@link #EsiLabelExtendedCommunityBuilder(EsiLabelExtendedCommunity)}
 * to pre-initialize with a template.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see EsiLabelExtendedCommunity
 */
public class EsiLabelExtendedCommunityBuilder implements Builder<EsiLabelExtendedCommunity> {

    private MplsLabel _esiLabel;
    private Boolean _singleActiveMode;


    /**
     * Starts as the immutable Collections.emptyMap(). The add and remove methods test for HashMap
     * to tell whether the builder already owns a writable map.
     */
    Map<Class<? extends Augmentation<EsiLabelExtendedCommunity>>, Augmentation<EsiLabelExtendedCommunity>> augmentation = Collections.emptyMap();

    public EsiLabelExtendedCommunityBuilder() {
    }

    /**
     * Copies both leaf values from the template. A null template fails the instanceof check and
     * then throws NullPointerException at base.getEsiLabel().
     */
    public EsiLabelExtendedCommunityBuilder(final EsiLabelExtendedCommunity base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<EsiLabelExtendedCommunity>>, Augmentation<EsiLabelExtendedCommunity>> aug = ((AugmentationHolder<EsiLabelExtendedCommunity>) base).augmentations();
            // An empty source map is not copied, so the field stays the shared empty map and a
            // later add still goes through the HashMap replacement.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._esiLabel = base.getEsiLabel();
        this._singleActiveMode = base.isSingleActiveMode();
    }


    /**
     * @return The value for esiLabel
     */
    public MplsLabel getEsiLabel() {
        return _esiLabel;
    }

    /**
     * @return The value for singleActiveMode
     */
    public Boolean isSingleActiveMode() {
        return _singleActiveMode;
    }

    /**
     * @return The augmentation of the given type
     */
    @SuppressWarnings("unchecked")
    public  <E$$ extends Augmentation<EsiLabelExtendedCommunity>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that type. The unchecked cast assumes that the
        // value stored under augmentationType really is of that type, so callers of
        // addAugmentation must keep key and value consistent.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * ESI label carried by the extended community.
     *
     * @param value for esiLabel
     * @return A reference to the Builder.
     */
    public EsiLabelExtendedCommunityBuilder setEsiLabel(final MplsLabel value) {

        // Stored as given, with no range or null check. A null is kept, and the built object will
        // then report a null label.
        this._esiLabel = value;

        return this;
    }

    /**
     * Whether single-active redundancy mode is used.
     *
     * @param value for singleActiveMode
     * @return A reference to the Builder.
     */
    public EsiLabelExtendedCommunityBuilder setSingleActiveMode(final Boolean value) {

        this._singleActiveMode = value;

        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. On the first real add, the shared
     * empty map is replaced by a new HashMap, so the immutable empty map is never written to. A
     * second add under the same type replaces the earlier value.
     */
    public EsiLabelExtendedCommunityBuilder addAugmentation(Class<? extends Augmentation<EsiLabelExtendedCommunity>> augmentationType, Augmentation<EsiLabelExtendedCommunity> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public EsiLabelExtendedCommunityBuilder removeAugmentation(Class<? extends Augmentation<EsiLabelExtendedCommunity>> augmentationType) {
        // While the field is still the empty map there is nothing to remove, so the call does
        // nothing and never writes to an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EsiLabelExtendedCommunity build() {
        // Each call creates a new Impl from the builder's current state, so the builder can be
        // changed and built again.
        return new EsiLabelExtendedCommunityImpl(this);
    }

    /**
     * Immutable snapshot: both leaf values are final, and the builder's augmentation map is handed
     * to the AbstractAugmentable constructor.
     */
    private static final class EsiLabelExtendedCommunityImpl extends AbstractAugmentable<EsiLabelExtendedCommunity> implements EsiLabelExtendedCommunity {

        private final MplsLabel _esiLabel;
        private final Boolean _singleActiveMode;

        EsiLabelExtendedCommunityImpl(EsiLabelExtendedCommunityBuilder base) {
            super(base.augmentation);
            this._esiLabel = base.getEsiLabel();
            this._singleActiveMode = base.isSingleActiveMode();
        }

        @Override
        public MplsLabel getEsiLabel() {
            return _esiLabel;
        }

        @Override
        public Boolean isSingleActiveMode() {
            return _singleActiveMode;
        }

        /**
         * Lazy hash cache. The hash is written before the volatile hashValid flag, so a thread
         * that sees the flag as true also sees the hash. Threads racing on the first call at worst
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds label, flag and augmentations with the multiplier 31. For example, with both
            // leaves null (Objects.hashCode gives 0) and an empty augmentation map (hash 0), the
            // result goes 1, then 31, then 961, then 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_esiLabel);
            result = prime * result + Objects.hashCode(_singleActiveMode);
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
            // Equality is decided by implemented interface, not by class, so any DataObject
            // claiming EsiLabelExtendedCommunity is compared through its getters.
            if (!EsiLabelExtendedCommunity.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EsiLabelExtendedCommunity other = (EsiLabelExtendedCommunity)obj;
            if (!Objects.equals(_esiLabel, other.getEsiLabel())) {
                return false;
            }
            if (!Objects.equals(_singleActiveMode, other.isSingleActiveMode())) {
                return false;
            }
            // Two Impls can compare their augmentation maps directly as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                EsiLabelExtendedCommunityImpl otherImpl = (EsiLabelExtendedCommunityImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EsiLabelExtendedCommunity>>, Augmentation<EsiLabelExtendedCommunity>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one comes back as null there and fails equals.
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
            // The label is fixed to the interface name, not the Impl class name.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunity");
            CodeHelpers.appendValue(helper, "_esiLabel", _esiLabel);
            CodeHelpers.appendValue(helper, "_singleActiveMode", _singleActiveMode);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
