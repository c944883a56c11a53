/*
 * Builds LocalAsPathPrepend values that carry only augmentations. Each augmentation is stored
 * under the interface it reports, and the map may be seeded from an existing instance. build()
 * passes that map to LocalAsPathPrependImpl, which inherits storage from AugmentableDataContainer
 * and sends hashing, equality and toString to static methods on LocalAsPathPrepend.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.local.as.path.prepend;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

public class LocalAsPathPrependBuilder {


    /**
     * Empty Map.of() until an augmentation arrives; later code treats being a HashMap as the sign
     * that the map may be changed.
     */
    Map<Class<? extends Augmentation<LocalAsPathPrepend>>, Augmentation<LocalAsPathPrepend>> augmentation =
        Map.of();


    public LocalAsPathPrependBuilder() {
    }

    public LocalAsPathPrependBuilder(final LocalAsPathPrepend base) {
        Map<Class<? extends Augmentation<LocalAsPathPrepend>>, Augmentation<LocalAsPathPrepend>> aug =
                base.augmentations();
        // Copies only a non-empty source, so a builder made from an augmentation-free instance
        // keeps the immutable empty default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public <E$$ extends Augmentation<LocalAsPathPrepend>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // requireNonNull rejects a null key and a missing entry gives null; the unchecked cast
        // holds because entries sit under their own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public LocalAsPathPrependBuilder addAugmentation(final Augmentation<LocalAsPathPrepend> augmentation) {
        // Swaps the immutable default for a mutable map before the first put; the default is
        // always empty, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A null argument fails here with NullPointerException; adding another augmentation of an
        // interface already present overwrites it.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LocalAsPathPrependBuilder removeAugmentation(final Class<? extends Augmentation<LocalAsPathPrepend>> augmentationType) {
        // Removing from Map.of() would throw UnsupportedOperationException, and that map holds
        // nothing anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }



    public @NonNull LocalAsPathPrepend build() {
        return new LocalAsPathPrependImpl(this);
    }

    private static final class LocalAsPathPrependImpl extends AugmentableDataContainer<LocalAsPathPrepend> implements LocalAsPathPrepend {
        /**
         * The builder's map at the moment of build() becomes this instance's augmentations.
         */
        LocalAsPathPrependImpl(final LocalAsPathPrependBuilder base) {
            super(base.augmentation);
        }

        @Override
        protected int bindingHashCode() {
            return LocalAsPathPrepend.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final LocalAsPathPrepend other) {
            return LocalAsPathPrepend.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return LocalAsPathPrepend.bindingToString(this);
        }
    }
}
