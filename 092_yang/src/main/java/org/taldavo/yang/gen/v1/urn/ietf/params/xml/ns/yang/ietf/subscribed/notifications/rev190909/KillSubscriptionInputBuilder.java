/*
 * Collects an optional id and a map of augmentations keyed by their interface type, then build()
 * turns them into a private KillSubscriptionInputImpl whose fields are final. That impl passes
 * hashCode, equals and toString to the static helpers on KillSubscriptionInput, so a built object
 * equals any other implementation that holds the same id and augmentations. The augmentation map
 * starts as the shared empty Map.of() and becomes a HashMap only when an entry is copied in or
 * added.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link KillSubscriptionInput} instances.
 *
 * @see KillSubscriptionInput
 */
public class KillSubscriptionInputBuilder {

    private SubscriptionId _id;

    /**
     * This is either the empty immutable Map.of() or a HashMap, and any non-empty content is
     * always held in a HashMap; the add and remove methods rely on that split.
     */
    Map<Class<? extends Augmentation<KillSubscriptionInput>>, Augmentation<KillSubscriptionInput>> augmentation = Map.of();

    public KillSubscriptionInputBuilder() {
    }

    public KillSubscriptionInputBuilder(final KillSubscriptionInput base) {
        // When the base has no augmentations, the shared empty default stays in place, so no
        // HashMap is allocated until something is added.
        Map<Class<? extends Augmentation<KillSubscriptionInput>>, Augmentation<KillSubscriptionInput>> aug =base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._id = base.getId();
    }


    public SubscriptionId getId() {
        return _id;
    }


    public <E$$ extends Augmentation<KillSubscriptionInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KillSubscriptionInputBuilder setId(final SubscriptionId value) {
        this._id = value;
        return this;
    }

    public KillSubscriptionInputBuilder addAugmentation(Augmentation<KillSubscriptionInput> augmentation) {
        Class<? extends Augmentation<KillSubscriptionInput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() fails this test, so swapping in a new empty HashMap drops
        // nothing. The entry is keyed by implementedInterface(), so adding a second augmentation
        // of the same type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public KillSubscriptionInputBuilder removeAugmentation(Class<? extends Augmentation<KillSubscriptionInput>> augmentationType) {
        // Map.of() throws UnsupportedOperationException on remove, and being empty it has nothing
        // to remove anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KillSubscriptionInput build() {
        return new KillSubscriptionInputImpl(this);
    }

    private static final class KillSubscriptionInputImpl extends AbstractAugmentable<KillSubscriptionInput> implements KillSubscriptionInput {

        private final SubscriptionId _id;

        KillSubscriptionInputImpl(final KillSubscriptionInputBuilder base) {
            super(base.augmentation);
            this._id = base.getId();
        }

        @Override
        public SubscriptionId getId() {
            return _id;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Using a separate flag means a computed value of 0 is cached
         * too.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with a null id and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
            // Threads racing here each compute the same value and store the same result.
            final int result = KillSubscriptionInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KillSubscriptionInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KillSubscriptionInput.bindingToString(this);
        }
    }
}
