/*
 * Collects augmentations for an IgpConditions value, its only data, and turns them into an
 * IgpConditionsImpl on build(). The augmentation map starts as the shared Map.of() and becomes a
 * private HashMap on the first add or when a non-empty base is copied, so the mutators check its
 * type first. empty() returns one instance built from a fresh builder.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.conditions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link IgpConditions} instances.
 *
 * @see IgpConditions
 */
public class IgpConditionsBuilder {

    Map<Class<? extends Augmentation<IgpConditions>>, Augmentation<IgpConditions>> augmentation = Map.of();


    public IgpConditionsBuilder() {
    }

    public IgpConditionsBuilder(final IgpConditions base) {
        Map<Class<? extends Augmentation<IgpConditions>>, Augmentation<IgpConditions>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied only when non-empty, so a base without augmentations leaves the field on
            // Map.of().
            augmentation = new HashMap<>(aug);
        }
    }

    /**
     * The JVM initialises this holder, and so builds INSTANCE, on the first call to empty() rather
     * than when the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpConditions INSTANCE = new IgpConditionsBuilder().build();
    }

    public static @NonNull IgpConditions empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IgpConditions>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keyed by the interface the augmentation reports, so a second augmentation of the same
     * interface replaces the first.
     */
    public IgpConditionsBuilder addAugmentation(final Augmentation<IgpConditions> augmentation) {
        Class<? extends Augmentation<IgpConditions>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IgpConditionsBuilder removeAugmentation(final Class<? extends Augmentation<IgpConditions>> augmentationType) {
        // A builder still on Map.of() has nothing to remove, and skipping it avoids writing to an
        // unmodifiable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull IgpConditions build() {
        return new IgpConditionsImpl(this);
    }

    private static final class IgpConditionsImpl extends AugmentableDataContainer<IgpConditions>
            implements IgpConditions {

        IgpConditionsImpl(final IgpConditionsBuilder base) {
            super(base.augmentation);
        }


        @Override
        protected int bindingHashCode() {
            return IgpConditions.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final IgpConditions other) {
            return IgpConditions.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return IgpConditions.bindingToString(this);
        }

    }

}
