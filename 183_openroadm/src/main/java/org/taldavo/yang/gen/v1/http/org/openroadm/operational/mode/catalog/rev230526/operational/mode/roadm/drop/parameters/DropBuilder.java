/*
 * Assembles Drop values: a caller sets the entry map and augmentations on this mutable builder,
 * then build() passes that state to a private DropImpl. A builder can also be seeded from an
 * existing Drop to derive a modified copy. The augmentation field starts as the immutable Map.of()
 * and becomes a HashMap on the first add. empty() hands out one shared instance that has nothing
 * set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop.OpenroadmOperationalMode;
import org.taldavo.yang.gen.v1.http.org.openroadm.operational.mode.catalog.rev230526.operational.mode.roadm.drop.parameters.drop.OpenroadmOperationalModeKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class DropBuilder {

    private Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;


    /**
     * Package-private so that DropImpl's constructor can read it. Because Map.of() is immutable,
     * addAugmentation and removeAugmentation check for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<Drop>>, Augmentation<Drop>> augmentation = Map.of();

    public DropBuilder() {
    }

    /**
     * Copies the augmentations into a new HashMap only when there are some; otherwise the empty
     * Map.of() stays. The entry map is taken from base by reference, not copied.
     */
    public DropBuilder(final Drop base) {
        Map<Class<? extends Augmentation<Drop>>, Augmentation<Drop>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._openroadmOperationalMode = base.getOpenroadmOperationalMode();
    }

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which happens
     * on the first call to empty(), not when DropBuilder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull Drop INSTANCE = new DropBuilder().build();
    }

    public static @NonNull Drop empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
        return _openroadmOperationalMode;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Drop>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected by requireNonNull. The unchecked cast relies on addAugmentation
        // storing each value under its own implementedInterface() class. An absent type returns
        // null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DropBuilder setOpenroadmOperationalMode(final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> values) {
        this._openroadmOperationalMode = values;
        return this;
    }

    public DropBuilder addAugmentation(Augmentation<Drop> augmentation) {
        Class<? extends Augmentation<Drop>> augmentationType = augmentation.implementedInterface();
        // Swaps Map.of() for a HashMap before the first put, because put on Map.of() throws
        // UnsupportedOperationException. A second augmentation of the same type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DropBuilder removeAugmentation(Class<? extends Augmentation<Drop>> augmentationType) {
        // While the map is still Map.of() it holds no entries, so there is nothing to remove and
        // the immutable map is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Drop build() {
        return new DropImpl(this);
    }

    private static final class DropImpl
        extends AbstractAugmentable<Drop>
            implements Drop {

        private final Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> _openroadmOperationalMode;


        DropImpl(final DropBuilder base) {
            super(base.augmentation);
            this._openroadmOperationalMode = CodeHelpers.emptyToNull(base.getOpenroadmOperationalMode());
        }
        @Override
        public Map<OpenroadmOperationalModeKey, OpenroadmOperationalMode> getOpenroadmOperationalMode() {
            return _openroadmOperationalMode;
        }

        /**
         * hash caches bindingHashCode. hashValid is volatile and written after hash, so a thread
         * that reads it as true also sees the stored hash. Two threads may both compute the value,
         * which is harmless because they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Drop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating to Drop.bindingEquals lets this object compare by content against any
            // Drop that passes checkCast, not only another DropImpl.
            return Drop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Drop.bindingToString(this);
        }
    }
}
