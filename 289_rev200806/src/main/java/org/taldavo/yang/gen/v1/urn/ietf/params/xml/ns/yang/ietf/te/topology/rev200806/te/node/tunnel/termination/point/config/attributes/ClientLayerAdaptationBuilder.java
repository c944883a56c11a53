/*
 * Holds a switching-capability map and augmentations in mutable fields and freezes them into a
 * ClientLayerAdaptation through build(), which hands the builder itself to the private
 * ClientLayerAdaptationImpl constructor. The copy constructor seeds both fields from an existing
 * instance, so an object can be rebuilt with changes. The built object routes hashCode, equals and
 * toString to the static binding helpers on ClientLayerAdaptation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapability;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapabilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Builder of {@link ClientLayerAdaptation} instances.
 *
 * @see ClientLayerAdaptation
 */
public class ClientLayerAdaptationBuilder {

    private Map<SwitchingCapabilityKey, SwitchingCapability> _switchingCapability;


    /**
     * Starts as the immutable empty Map.of(), which throws on put or remove. It is replaced by a
     * HashMap only when an augmentation is added or copied in, so builders that never hold one
     * share the empty map.
     */
    Map<Class<? extends Augmentation<ClientLayerAdaptation>>, Augmentation<ClientLayerAdaptation>> augmentation = Map.of();

    public ClientLayerAdaptationBuilder() {
    }
    /**
     * Copies augmentations only when base has some, otherwise the shared empty default stays. The
     * switching-capability map is taken as the reference base returns. A null base throws
     * NullPointerException.
     */
    public ClientLayerAdaptationBuilder(ClientLayerAdaptation base) {
        final Map<Class<? extends Augmentation<ClientLayerAdaptation>>, Augmentation<ClientLayerAdaptation>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _switchingCapability = base.getSwitchingCapability();
    }

    /**
     * @return {@code Map<SwitchingCapabilityKey, SwitchingCapability>} switchingCapability
     */
    public Map<SwitchingCapabilityKey, SwitchingCapability> getSwitchingCapability() {
        return _switchingCapability;
    }

    public <E$$ extends Augmentation<ClientLayerAdaptation>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value for switchingCapability
     *
     * @param values
     *     org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.tunnel.termination.point.config.attributes.client.layer.adaptation.SwitchingCapability
     * @return a reference to the Builder.
     */
    public ClientLayerAdaptationBuilder setSwitchingCapability(
            final Map<SwitchingCapabilityKey, SwitchingCapability> values) {
        // Keeps the caller's map reference as given, so later changes to that map are visible
        // through this builder.
        this._switchingCapability = values;
        return this;
    }

    /**
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * type replaces the first. A null argument throws NullPointerException on that call.
     */
    public ClientLayerAdaptationBuilder addAugmentation(Augmentation<ClientLayerAdaptation> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClientLayerAdaptationBuilder removeAugmentation(Class<? extends Augmentation<ClientLayerAdaptation>> augmentationType) {
        // Skipped while the field is still Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClientLayerAdaptation build() {
        return new ClientLayerAdaptationImpl(this);
    }

    private static final class ClientLayerAdaptationImpl
            extends AbstractAugmentable<ClientLayerAdaptation>
            implements ClientLayerAdaptation {

        private final Map<SwitchingCapabilityKey, SwitchingCapability> _switchingCapability;

        ClientLayerAdaptationImpl(ClientLayerAdaptationBuilder base) {
            super(base.augmentation);
            this._switchingCapability = CodeHelpers.emptyToNull(base.getSwitchingCapability());
        }

        @Override
        public Map<SwitchingCapabilityKey, SwitchingCapability> getSwitchingCapability() {
            return _switchingCapability;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed lazily and cached. hash is written before the volatile
            // hashValid is set, so a thread that sees true also sees the stored value. Threads
            // racing here may both compute it, and they get the same result.
            if (hashValid) {
                return hash;
            }

            final int result = ClientLayerAdaptation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClientLayerAdaptation.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClientLayerAdaptation.bindingToString(this);
        }
    }
}
