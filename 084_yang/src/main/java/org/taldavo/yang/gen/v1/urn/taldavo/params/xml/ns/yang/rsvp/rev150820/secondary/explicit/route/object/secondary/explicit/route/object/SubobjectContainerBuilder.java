/*
 * Gathers the values of a SubobjectContainer in mutable fields and freezes them into an immutable
 * instance on build(). A builder can start empty, from a BasicExplicitRouteSubobjects grouping
 * (only the subobject type is taken), or from an existing SubobjectContainer (loose flag, type and
 * augmentations). The augmentation map starts as the shared empty Map.of() and becomes a
 * builder-owned HashMap only when a non-empty base is copied or on the first addAugmentation. The
 * private implementation copies the builder's current values and sends equality, hashing and
 * string form to SubobjectContainer's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.object.secondary.explicit.route.object;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.BasicExplicitRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.basic.explicit.route.subobjects.SubobjectType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SubobjectContainer} instances.
 *
 * @see SubobjectContainer
 */
public class SubobjectContainerBuilder {

    private Boolean _loose;
    private SubobjectType _subobjectType;


    /**
     * Map.of() cannot be changed, so the add and remove paths use instanceof HashMap checks to
     * tell the untouched empty state from a writable map.
     */
    Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> augmentation = Map.of();

    public SubobjectContainerBuilder() {
    }
    /**
     * Only the subobject type comes from the grouping; the loose flag stays null until setLoose is
     * called.
     */
    public SubobjectContainerBuilder(BasicExplicitRouteSubobjects arg) {
        this._subobjectType = arg.getSubobjectType();
    }

    public SubobjectContainerBuilder(final SubobjectContainer base) {
        Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> aug = base.augmentations();
        // An empty base map keeps the shared Map.of(), so a HashMap is allocated only when there
        // is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._loose = base.getLoose();
        this._subobjectType = base.getSubobjectType();
    }

    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // For any other Grouping, isValidArg stays false and validValue receives that flag
        // together with the expected type list.
        if (arg instanceof BasicExplicitRouteSubobjects) {
            this._subobjectType = ((BasicExplicitRouteSubobjects)arg).getSubobjectType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[BasicExplicitRouteSubobjects]");
    }


    public Boolean getLoose() {
        return _loose;
    }

    public SubobjectType getSubobjectType() {
        return _subobjectType;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SubobjectContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull; a type with no entry gives null from Map.get; the
        // cast is unchecked because the map values are typed only as Augmentation.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubobjectContainerBuilder setLoose(final Boolean value) {
        this._loose = value;
        return this;
    }

    public SubobjectContainerBuilder setSubobjectType(final SubobjectType value) {
        this._subobjectType = value;
        return this;
    }

    public SubobjectContainerBuilder addAugmentation(Augmentation<SubobjectContainer> augmentation) {
        // The key is the augmentation's own implementedInterface(), so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<SubobjectContainer>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubobjectContainerBuilder removeAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubobjectContainer build() {
        // Each call makes a new instance from the current values, so the builder can be changed
        // and built again.
        return new SubobjectContainerImpl(this);
    }

    private static final class SubobjectContainerImpl
        extends AbstractAugmentable<SubobjectContainer>
        implements SubobjectContainer {

        private final Boolean _loose;
        private final SubobjectType _subobjectType;

        SubobjectContainerImpl(SubobjectContainerBuilder base) {
            super(base.augmentation);
            this._loose = base.getLoose();
            this._subobjectType = base.getSubobjectType();
        }

        @Override
        public Boolean getLoose() {
            return _loose;
        }

        @Override
        public SubobjectType getSubobjectType() {
            return _subobjectType;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; the flag, not the value, marks the cache as filled, so a
         * result of 0 is cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SubobjectContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SubobjectContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubobjectContainer.bindingToString(this);
        }
    }

}
