/*
 * Builds GetEVPNOutput values: a mutable builder collects the EvpnInstances list and
 * augmentations, and build() hands that state to a private immutable implementation. The builder
 * holds the shared empty map until the first add, then switches to its own HashMap, so a builder
 * seeded from an existing object never writes into that object's map. The built object caches its
 * hash and equals any DataObject that reports GetEVPNOutput as its interface with equal fields.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.rev150602.getevpn.output.EvpnInstances;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetEVPNOutputBuilder implements Builder<GetEVPNOutput> {

    private List<EvpnInstances> _evpnInstances;

    /**
     * Starts as the immutable Collections.emptyMap(); the instanceof HashMap checks below treat
     * any other map as one this builder does not yet own.
     */
    Map<Class<? extends Augmentation<GetEVPNOutput>>, Augmentation<GetEVPNOutput>> augmentation = Collections.emptyMap();

    public GetEVPNOutputBuilder() {
    }

    /**
     * A null base throws NullPointerException at the getter call, because the instanceof test is
     * false for null. Empty augmentation maps are not copied, which leaves the shared empty map in
     * place.
     */
    public GetEVPNOutputBuilder(GetEVPNOutput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GetEVPNOutput>>, Augmentation<GetEVPNOutput>> aug = ((AugmentationHolder) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }

        this._evpnInstances = base.getEvpnInstances();
    }

    public List<EvpnInstances> getEvpnInstances() {
        return _evpnInstances;
    }

    public <E$$ extends Augmentation<GetEVPNOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when the type is absent; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetEVPNOutputBuilder setEvpnInstances(
            final List<EvpnInstances> values) {
        this._evpnInstances = values;
        return this;
    }

    public GetEVPNOutputBuilder addAugmentation(final Augmentation<GetEVPNOutput> augmentation) {
        // The key is the augmentation's own implementedInterface(), so a second augmentation of
        // the same interface replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public GetEVPNOutputBuilder addAugmentation(final Class<? extends Augmentation<GetEVPNOutput>> augmentationType,
            final Augmentation<GetEVPNOutput> augmentationValue) {
        // Passing null removes the entry rather than storing a null value.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public GetEVPNOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetEVPNOutput>> augmentationType) {
        // Removal is skipped on the shared empty map, which leaves that immutable map untouched;
        // it has nothing to remove anyway.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetEVPNOutputBuilder doAddAugmentation(final Class<? extends Augmentation<GetEVPNOutput>> augmentationType,
            final Augmentation<GetEVPNOutput> augmentationValue) {
        // The first add replaces the shared empty map with a private HashMap, and later adds reuse
        // it.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetEVPNOutput build() {
        return new GetEVPNOutputImpl(this);
    }

    private static final class GetEVPNOutputImpl extends AbstractAugmentable<GetEVPNOutput> implements GetEVPNOutput {

        private final List<EvpnInstances> _evpnInstances;

        GetEVPNOutputImpl(GetEVPNOutputBuilder base) {
            super(base.augmentation);
            // The list goes through CodeHelpers.emptyToNull, so the getter, the hash and equality
            // use that result rather than the builder field.
            this._evpnInstances = CodeHelpers.emptyToNull(base.getEvpnInstances());
        }

        @Override
        public List<EvpnInstances> getEvpnInstances() {
            return _evpnInstances;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that sees hashValid true also sees
         * the finished hash; threads that race merely compute it twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Worked case: a null list gives 31 * 1 + 0 = 31, and the next step yields 961 plus
            // the hash of the augmentation map.
            result = prime * result + Objects.hashCode(_evpnInstances);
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
            // Comparing the reported interface rather than the class lets another implementation
            // of GetEVPNOutput be equal to this one.
            if (!GetEVPNOutput.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            GetEVPNOutput other = (GetEVPNOutput)obj;
            if (!Objects.equals(_evpnInstances, other.getEvpnInstances())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetEVPNOutputImpl otherImpl = (GetEVPNOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetEVPNOutput>>, Augmentation<GetEVPNOutput>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null there and fails
                    // here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, checking its own augmentations against ours,
                    // finds one that we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetEVPNOutput");
            CodeHelpers.appendValue(helper, "_evpnInstances", _evpnInstances);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
