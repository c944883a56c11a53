/*
 * Holds an IGP action's tag value and a set of augmentations keyed by their interface, and turns
 * them into an immutable IgpActions through build(). A builder starts empty or as a copy of an
 * existing IgpActions, and is then changed through the fluent setter and the add and remove calls.
 * build() hands the current tag and augmentation map to the private IgpActionsImpl. That object's
 * equality, hash and text all come from the IgpActions binding helpers.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.igp.actions;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev151009.TagType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class IgpActionsBuilder {

    private TagType _setTag;

    /**
     * Starts as the immutable empty map and is replaced by a HashMap only when entries are copied
     * in or added; addAugmentation and removeAugmentation test for that HashMap.
     */
    Map<Class<? extends Augmentation<IgpActions>>, Augmentation<IgpActions>> augmentation = Map.of();

    public IgpActionsBuilder() {
    }

    public IgpActionsBuilder(final IgpActions base) {
        Map<Class<? extends Augmentation<IgpActions>>, Augmentation<IgpActions>> aug = base.augmentations();
        // An empty source keeps the shared immutable empty map, so no HashMap is made until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._setTag = base.getSetTag();
    }

    /**
     * The holder class is initialized on the first empty() call, so the shared empty IgpActions is
     * built once and only when first asked for.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpActions INSTANCE = new IgpActionsBuilder().build();
    }

    public static @NonNull IgpActions empty() {
        return LazyEmpty.INSTANCE;
    }

    public TagType getSetTag() {
        return _setTag;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<IgpActions>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type with no entry gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IgpActionsBuilder setSetTag(final TagType value) {
        this._setTag = value;
        return this;
    }

    public IgpActionsBuilder addAugmentation(Augmentation<IgpActions> augmentation) {
        Class<? extends Augmentation<IgpActions>> augmentationType = augmentation.implementedInterface();
        // Swaps the empty immutable map for a writable one before the first put. Entries are keyed
        // by implemented interface, so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public IgpActionsBuilder removeAugmentation(Class<? extends Augmentation<IgpActions>> augmentationType) {
        // The immutable starting map is always empty, so there is nothing to remove until a
        // HashMap is in place.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IgpActions build() {
        return new IgpActionsImpl(this);
    }

    private static final class IgpActionsImpl extends AbstractAugmentable<IgpActions> implements IgpActions {

        private final TagType _setTag;

        IgpActionsImpl(final IgpActionsBuilder base) {
            super(base.augmentation);
            this._setTag = base.getSetTag();
        }

        @Override
        public TagType getSetTag() {
            return _setTag;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is computed once, on first use. It is written before the volatile flag is
            // set, so a thread that reads the flag as true also sees the stored hash.
            if (!hashValid) {
                hash = IgpActions.bindingHashCode(this);
                hashValid = true;
            }

            return hash;
        }

        @Override
        public boolean equals(Object obj) {
            return IgpActions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpActions.bindingToString(this);
        }
    }
}
