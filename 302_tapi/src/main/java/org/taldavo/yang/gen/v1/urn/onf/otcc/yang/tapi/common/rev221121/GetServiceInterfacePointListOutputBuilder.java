/*
 * Collects a sip map and augmentations for an operation output. On build it passes them to a
 * private implementation that answers getSip and defers equality, hashing and text to the output
 * interface's helpers. A builder may start empty or from an existing output; in that case it
 * copies the base's augmentations and takes the same sip map reference. The augmentation map stays
 * the shared empty Map.of until the first add.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output.Sip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.get.service._interface.point.list.output.SipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

@SuppressWarnings("unchecked")
public class GetServiceInterfacePointListOutputBuilder {


    private Map<SipKey, Sip> _sip;

    Map<Class<? extends Augmentation<GetServiceInterfacePointListOutput>>, Augmentation<GetServiceInterfacePointListOutput>> augmentation = Map.of();

    public GetServiceInterfacePointListOutputBuilder() {
    }
    public GetServiceInterfacePointListOutputBuilder(GetServiceInterfacePointListOutput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointListOutput>>, Augmentation<GetServiceInterfacePointListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's map reference is assigned as is, so setSip replaces it rather than editing
        // its entries.
        this._sip = base.getSip();
    }

    public Map<SipKey, Sip> getSip() {
        return _sip;
    }

    public <E$$ extends Augmentation<GetServiceInterfacePointListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointListOutputBuilder setSip(final Map<SipKey, Sip> values) {
        // Keeps the caller's map reference; passing null clears the field.
        this._sip = values;
        return this;
    }

    public GetServiceInterfacePointListOutputBuilder addAugmentation(Augmentation<GetServiceInterfacePointListOutput> augmentation) {
        // Swaps the empty Map.of for a HashMap before the first put, since Map.of cannot be
        // modified.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetServiceInterfacePointListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointListOutput>> augmentationType) {
        // Skipped while the map is still Map.of, whose remove would throw; that map is empty
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetServiceInterfacePointListOutput build() {
        return new GetServiceInterfacePointListOutputImpl(this);
    }

    private static final class GetServiceInterfacePointListOutputImpl extends AbstractAugmentable<GetServiceInterfacePointListOutput> implements GetServiceInterfacePointListOutput {

        private final Map<SipKey, Sip> _sip;

        GetServiceInterfacePointListOutputImpl(GetServiceInterfacePointListOutputBuilder base) {
            // The augmentation map becomes the AbstractAugmentable state behind augmentations(),
            // which the shared helpers compare and hash.
            super(base.augmentation);
            // Routed through CodeHelpers.emptyToNull, so an empty map is stored as null and getSip
            // can return null even after setSip with an empty map.
            this._sip = CodeHelpers.emptyToNull(base.getSip());
        }

        @Override
        public Map<SipKey, Sip> getSip() {
            return _sip;
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread reading the flag as true
         * also sees the cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetServiceInterfacePointListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetServiceInterfacePointListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetServiceInterfacePointListOutput.bindingToString(this);
        }
    }
}
