/*
 * Builds GetFixedIPsForNeutronPortOutput values: the caller sets a list of IP strings and any
 * augmentations on a mutable builder, then build() passes that state to a private immutable
 * implementation. Augmentations live in a shared empty map until the first add swaps in a
 * builder-owned HashMap, so seeding from an existing object never changes that object's map. The
 * built object stores the list exactly as given, caches its hash, and equals any DataObject that
 * reports this interface with an equal list and equal augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetFixedIPsForNeutronPortOutputBuilder implements Builder<GetFixedIPsForNeutronPortOutput> {

    private List<String> _fixedIPs;

    /**
     * Holds the immutable Collections.emptyMap() until the first add; the instanceof HashMap tests
     * below use this to tell whether the builder owns a writable map.
     */
    Map<Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>>, Augmentation<GetFixedIPsForNeutronPortOutput>> augmentation = Collections.emptyMap();

    public GetFixedIPsForNeutronPortOutputBuilder() {
    }

    /**
     * A null base fails with NullPointerException at getFixedIPs(), since instanceof is false for
     * null. Augmentations are copied into a new HashMap only when there is at least one.
     */
    public GetFixedIPsForNeutronPortOutputBuilder(GetFixedIPsForNeutronPortOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>>, Augmentation<GetFixedIPsForNeutronPortOutput>> aug = ((AugmentationHolder) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }

        this._fixedIPs = base.getFixedIPs();
    }

    public List<String> getFixedIPs() {
        return _fixedIPs;
    }

    public <E$$ extends Augmentation<GetFixedIPsForNeutronPortOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Gives null for an absent type and NullPointerException for a null type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetFixedIPsForNeutronPortOutputBuilder setFixedIPs(final List<String> values) {
        this._fixedIPs = values;
        return this;
    }

    public GetFixedIPsForNeutronPortOutputBuilder addAugmentation(final Augmentation<GetFixedIPsForNeutronPortOutput> augmentation) {
        // Keys the value by its own implementedInterface(), so a later augmentation of the same
        // interface overwrites an earlier one.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetFixedIPsForNeutronPortOutputBuilder addAugmentation(
            final Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>> augmentationType,
            final Augmentation<GetFixedIPsForNeutronPortOutput> augmentationValue) {
        // A null value is treated as a request to remove that type.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetFixedIPsForNeutronPortOutputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>> augmentationType) {
        // Only a builder-owned HashMap is changed; the shared empty map is left alone and holds
        // nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetFixedIPsForNeutronPortOutputBuilder doAddAugmentation(
            final Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>> augmentationType,
            final Augmentation<GetFixedIPsForNeutronPortOutput> augmentationValue) {
        // Copy on first write: the shared empty map is swapped for a private HashMap exactly once.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetFixedIPsForNeutronPortOutput build() {
        return new GetFixedIPsForNeutronPortOutputImpl(this);
    }

    private static final class GetFixedIPsForNeutronPortOutputImpl extends AbstractAugmentable<GetFixedIPsForNeutronPortOutput> implements GetFixedIPsForNeutronPortOutput {

        private final List<String> _fixedIPs;

        GetFixedIPsForNeutronPortOutputImpl(GetFixedIPsForNeutronPortOutputBuilder base) {
            super(base.augmentation);
            // The list is kept as given, so an empty list stays distinct from null:
            // Objects.hashCode gives 1 for an empty list and 0 for null, and the two outputs are
            // not equal.
            this._fixedIPs = base.getFixedIPs();
        }

        @Override
        public List<String> getFixedIPs() {
            return _fixedIPs;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid write, so any thread reading the flag as
         * true sees the complete hash; a race only repeats the same computation.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked case: an empty list gives 31 * 1 + 1 = 32, then 32 * 31 = 992 plus the
            // augmentation hash, while a null list gives 961 plus that hash.
            result = prime * result + Objects.hashCode(_fixedIPs);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the reported interface, not the class, allows a different implementation
            // of the same interface to compare equal.
            if (!GetFixedIPsForNeutronPortOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            GetFixedIPsForNeutronPortOutput other = (GetFixedIPsForNeutronPortOutput)obj;
            if (!Objects.equals(_fixedIPs, other.getFixedIPs())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetFixedIPsForNeutronPortOutputImpl otherImpl = (GetFixedIPsForNeutronPortOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetFixedIPsForNeutronPortOutput>>, Augmentation<GetFixedIPsForNeutronPortOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must exist and be equal on the other side; a
                    // missing one yields null there and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object has run the same loop over its own keys and found one that
                    // is absent or different here.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetFixedIPsForNeutronPortOutput");
            CodeHelpers.appendValue(helper, "_fixedIPs", _fixedIPs);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
