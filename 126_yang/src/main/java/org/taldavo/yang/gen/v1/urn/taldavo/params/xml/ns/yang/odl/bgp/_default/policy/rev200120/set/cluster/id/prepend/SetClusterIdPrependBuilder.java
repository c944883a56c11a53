/*
 * Collects augmentations for a SetClusterIdPrepend and turns them into a value object through
 * build(). The map starts as the empty Map.of() and becomes a private HashMap when an augmentation
 * is added or copied from a base. build() hands the map to the nested implementation, whose hash,
 * equality and string forms come from static helpers on SetClusterIdPrepend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.set.cluster.id.prepend;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link SetClusterIdPrepend} instances.
 *
 * @see SetClusterIdPrepend
 */
public class SetClusterIdPrependBuilder {

    /**
     * Keyed by each augmentation's implementedInterface(). The initial Map.of() is unmodifiable,
     * so the mutators check for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<SetClusterIdPrepend>>, Augmentation<SetClusterIdPrepend>> augmentation = Map.of();

    public SetClusterIdPrependBuilder() {
    }

    public SetClusterIdPrependBuilder(final SetClusterIdPrepend base) {
        // A null base throws NullPointerException here. An empty base keeps the shared Map.of()
        // instead of allocating a map.
        Map<Class<? extends Augmentation<SetClusterIdPrepend>>, Augmentation<SetClusterIdPrepend>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<SetClusterIdPrepend>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The cast
        // is unchecked and relies on the key matching the stored value.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SetClusterIdPrependBuilder addAugmentation(final Augmentation<SetClusterIdPrepend> augmentation) {
        // A put on Map.of() would throw, so a fresh HashMap is installed before the first write.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second augmentation with the same implementedInterface() replaces the first. A null
        // argument throws NullPointerException on the implementedInterface() call.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetClusterIdPrependBuilder removeAugmentation(final Class<? extends Augmentation<SetClusterIdPrepend>>
            augmentationType) {
        // While the map is still Map.of() it holds nothing, so the removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetClusterIdPrepend build() {
        return new SetClusterIdPrependImpl(this);
    }

    private static final class SetClusterIdPrependImpl extends AugmentableDataContainer<SetClusterIdPrepend>
        implements SetClusterIdPrepend {

        SetClusterIdPrependImpl(final SetClusterIdPrependBuilder base) {
            // The builder's current map goes to AugmentableDataContainer, which supplies
            // augmentations() to the interface helpers below.
            super(base.augmentation);
        }

        @Override
        protected int bindingHashCode() {
            return SetClusterIdPrepend.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final SetClusterIdPrepend other) {
            return SetClusterIdPrepend.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SetClusterIdPrepend.bindingToString(this);
        }
    }
}
