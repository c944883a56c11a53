/*
 * Collects a map of Sip entries keyed by SipKey and a map of augmentations keyed by interface
 * class, then build() hands both to a private implementation whose equality, hash and text come
 * from static helpers on GetServiceInterfacePointListOutput. A builder starts empty or is seeded
 * from an existing output. Its setters return this for chaining, and each build() call makes a new
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.Sip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.get.service._interface.point.list.output.SipKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetServiceInterfacePointListOutput} instances.
 *
 * @see GetServiceInterfacePointListOutput
 */
@SuppressWarnings("restriction")
public class GetServiceInterfacePointListOutputBuilder {

    private Map<SipKey, Sip> _sip;


    /**
     * Starts as Map.of(), which rejects put and remove; the methods below swap in a HashMap before
     * changing it, so in this class it is only ever Map.of() or a HashMap.
     */
    Map<Class<? extends Augmentation<GetServiceInterfacePointListOutput>>, Augmentation<GetServiceInterfacePointListOutput>> augmentation = Map.of();

    public GetServiceInterfacePointListOutputBuilder() {
    }
    public GetServiceInterfacePointListOutputBuilder(GetServiceInterfacePointListOutput base) {
        Map<Class<? extends Augmentation<GetServiceInterfacePointListOutput>>, Augmentation<GetServiceInterfacePointListOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // A copy, so later addAugmentation calls change only this builder's map and not the
            // one base returned.
            this.augmentation = new HashMap<>(aug);
        }
        this._sip = base.getSip();
    }


    public Map<SipKey, Sip> getSip() {
        return _sip;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GetServiceInterfacePointListOutput>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is held; the cast is unchecked.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetServiceInterfacePointListOutputBuilder setSip(final Map<SipKey, Sip> values) {
        this._sip = values;
        return this;
    }

    public GetServiceInterfacePointListOutputBuilder addAugmentation(Augmentation<GetServiceInterfacePointListOutput> augmentation) {
        // Nothing is lost here, since in this class a map that is not a HashMap is the empty
        // Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetServiceInterfacePointListOutputBuilder removeAugmentation(Class<? extends Augmentation<GetServiceInterfacePointListOutput>> augmentationType) {
        // A map that is still Map.of() is empty, and skipping it avoids that map's unsupported
        // remove.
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
            super(base.augmentation);
            this._sip = CodeHelpers.emptyToNull(base.getSip());
        }

        @Override
        public Map<SipKey, Sip> getSip() {
            return _sip;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored hash; racing threads may each compute it once.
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
