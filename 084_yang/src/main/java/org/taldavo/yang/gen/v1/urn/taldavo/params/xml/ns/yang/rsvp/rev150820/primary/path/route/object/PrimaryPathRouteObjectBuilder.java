/*
 * Holds a list of explicit-route subobject containers and augmentations in mutable fields and
 * turns them into an immutable PrimaryPathRouteObject through build. A builder can start empty,
 * from an ExplicitRouteSubobjectsList grouping, or as a copy of an existing object. On an existing
 * builder, fieldsFrom copies a grouping's list after checking the argument's type. Setters and
 * augmentation calls chain. The built class delegates hashing, equality and text to
 * PrimaryPathRouteObject's static methods and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.primary.path.route.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.ExplicitRouteSubobjectsList;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.explicit.route.subobjects.list.SubobjectContainer;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class PrimaryPathRouteObjectBuilder {

    private List<SubobjectContainer> _subobjectContainer;

    /**
     * Begins as the immutable Map.of(). The add and remove methods act on whether it has become a
     * HashMap.
     */
    Map<Class<? extends Augmentation<PrimaryPathRouteObject>>, Augmentation<PrimaryPathRouteObject>> augmentation =
            Map.of();

    public PrimaryPathRouteObjectBuilder() {
    }

    public PrimaryPathRouteObjectBuilder(ExplicitRouteSubobjectsList arg) {
        // Only the subobject list is taken from the grouping. The augmentation map keeps its empty
        // default.
        this._subobjectContainer = arg.getSubobjectContainer();
    }

    public PrimaryPathRouteObjectBuilder(final PrimaryPathRouteObject base) {
        final Map<Class<? extends Augmentation<PrimaryPathRouteObject>>, Augmentation<PrimaryPathRouteObject>> aug =
                base.augmentations();
        // An empty source map leaves the shared default in place. A non-empty one is copied into a
        // new HashMap, so edits here never reach base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._subobjectContainer = base.getSubobjectContainer();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>ExplicitRouteSubobjectsList</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException
     *             if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // Starts false, so validValue reports any argument that is not an
        // ExplicitRouteSubobjectsList, together with the accepted type list. This includes null,
        // because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof ExplicitRouteSubobjectsList) {
            this._subobjectContainer = ((ExplicitRouteSubobjectsList)arg).getSubobjectContainer();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExplicitRouteSubobjectsList]");
    }

    private static final class LazyEmpty {
        /**
         * Holder class: built on the first empty() call, then shared by every caller, with a null
         * list and no augmentations.
         */
        static final @NonNull PrimaryPathRouteObject INSTANCE = new PrimaryPathRouteObjectBuilder().build();
    }

    public static @NonNull PrimaryPathRouteObject empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<SubobjectContainer> getSubobjectContainer() {
        return _subobjectContainer;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PrimaryPathRouteObject>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrimaryPathRouteObjectBuilder setSubobjectContainer(final List<SubobjectContainer> values) {
        // The builder keeps the caller's list reference and does not copy it.
        this._subobjectContainer = values;
        return this;
    }

    public PrimaryPathRouteObjectBuilder addAugmentation(Augmentation<PrimaryPathRouteObject> augmentation) {
        // The first add replaces the immutable empty map with a HashMap, because Map.of() rejects
        // put. Entries are keyed by implemented interface, so a same-type augmentation replaces
        // the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrimaryPathRouteObjectBuilder removeAugmentation(
            Class<? extends Augmentation<PrimaryPathRouteObject>> augmentationType) {
        // Before any add, the map is the immutable empty one and holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrimaryPathRouteObject build() {
        return new PrimaryPathRouteObjectImpl(this);
    }

    private static final class PrimaryPathRouteObjectImpl extends AbstractAugmentable<PrimaryPathRouteObject>
            implements PrimaryPathRouteObject {

        private final List<SubobjectContainer> _subobjectContainer;

        PrimaryPathRouteObjectImpl(final PrimaryPathRouteObjectBuilder base) {
            super(base.augmentation);
            // The builder's list passes through CodeHelpers.emptyToNull before it is stored, so
            // the built getter may return a different value from the builder's getter for the same
            // input.
            this._subobjectContainer = CodeHelpers.emptyToNull(base.getSubobjectContainer());
        }

        @Override
        public List<SubobjectContainer> getSubobjectContainer() {
            return _subobjectContainer;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees the flag true
         * also sees the cached hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrimaryPathRouteObject.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PrimaryPathRouteObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrimaryPathRouteObject.bindingToString(this);
        }
    }
}
