/*
 * Builds GetL3VPNOutput values: callers fill in the L3vpnInstances list and augmentations on a
 * mutable builder, and build() turns that state into a private immutable implementation. The
 * builder keeps the shared empty augmentation map until the first add, then moves to its own
 * HashMap, so a builder seeded from an existing object never writes into that object's map. The
 * built object caches its hash code and equals any DataObject that reports GetL3VPNOutput as its
 * interface with equal fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getl3vpn.output.L3vpnInstances;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetL3VPNOutputBuilder implements Builder<GetL3VPNOutput> {

    private List<L3vpnInstances> _l3vpnInstances;

    /**
     * Remains the immutable Collections.emptyMap() until something is added; the instanceof
     * HashMap checks below rely on that.
     */
    Map<Class<? extends Augmentation<GetL3VPNOutput>>, Augmentation<GetL3VPNOutput>> augmentation = Collections.emptyMap();

    public GetL3VPNOutputBuilder() {
    }

    /**
     * A null base throws NullPointerException at getL3vpnInstances(), since instanceof is false
     * for null; a base without augmentations leaves the shared empty map in place.
     */
    public GetL3VPNOutputBuilder(GetL3VPNOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetL3VPNOutput>>, Augmentation<GetL3VPNOutput>> aug = ((AugmentationHolder) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }

        this._l3vpnInstances = base.getL3vpnInstances();
    }

    public List<L3vpnInstances> getL3vpnInstances() {
        return _l3vpnInstances;
    }

    public <E$$ extends Augmentation<GetL3VPNOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetL3VPNOutputBuilder setL3vpnInstances(
            final List<L3vpnInstances> values) {
        this._l3vpnInstances = values;
        return this;
    }

    public GetL3VPNOutputBuilder addAugmentation(final Augmentation<GetL3VPNOutput> augmentation) {
        // Uses the augmentation's own implementedInterface() as the key, so adding two of the same
        // interface keeps only the second.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetL3VPNOutputBuilder addAugmentation(final Class<? extends Augmentation<GetL3VPNOutput>> augmentationType,
            final Augmentation<GetL3VPNOutput> augmentationValue) {
        // Null means remove, so a null value is never stored in the map.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetL3VPNOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetL3VPNOutput>> augmentationType) {
        // Leaves the shared empty map untouched; only a builder-owned HashMap can hold entries to
        // remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetL3VPNOutputBuilder doAddAugmentation(final Class<? extends Augmentation<GetL3VPNOutput>> augmentationType,
            final Augmentation<GetL3VPNOutput> augmentationValue) {
        // The first add creates the builder's own HashMap, and every later add writes into it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetL3VPNOutput build() {
        return new GetL3VPNOutputImpl(this);
    }

    private static final class GetL3VPNOutputImpl extends AbstractAugmentable<GetL3VPNOutput> implements GetL3VPNOutput {

        private final List<L3vpnInstances> _l3vpnInstances;

        GetL3VPNOutputImpl(GetL3VPNOutputBuilder base) {
            super(base.augmentation);
            // The built object keeps the result of CodeHelpers.emptyToNull, which its getter, hash
            // and equality then share.
            this._l3vpnInstances = CodeHelpers.emptyToNull(base.getL3vpnInstances());
        }

        @Override
        public List<L3vpnInstances> getL3vpnInstances() {
            return _l3vpnInstances;
        }

        private int hash = 0;
        /**
         * Because hash is set before the volatile flag, a reader that sees hashValid true also
         * sees the stored hash; concurrent first calls compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked case: a null list gives 31 * 1 + 0 = 31, and the augmentation step then gives
            // 961 plus the map's hash.
            result = prime * result + Objects.hashCode(_l3vpnInstances);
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
            // The check is against the reported interface, so another implementation of
            // GetL3VPNOutput can be equal to this one.
            if (!GetL3VPNOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            GetL3VPNOutput other = (GetL3VPNOutput)obj;
            if (!Objects.equals(_l3vpnInstances, other.getL3vpnInstances())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetL3VPNOutputImpl otherImpl = (GetL3VPNOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetL3VPNOutput>>, Augmentation<GetL3VPNOutput>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null and fails this
                    // comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other object, running the same loop over its own keys, found an
                    // augmentation that is missing or different here.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetL3VPNOutput");
            CodeHelpers.appendValue(helper, "_l3vpnInstances", _l3vpnInstances);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
