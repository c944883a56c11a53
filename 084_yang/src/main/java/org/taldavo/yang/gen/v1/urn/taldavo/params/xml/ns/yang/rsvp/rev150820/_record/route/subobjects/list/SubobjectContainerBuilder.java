/*
 * Builds immutable SubobjectContainer values from a mutable builder holding two Boolean protection
 * flags, a SubobjectType choice and a map of augmentations. Values come from the setters, from any
 * RecordRouteSubobjects, from an existing SubobjectContainer (augmentations included), or from
 * fieldsFrom. build() passes the builder to a private implementation that copies the three values
 * into final fields. That implementation gets equals, hashCode and toString from the static
 * helpers on SubobjectContainer and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.RecordRouteSubobjects;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820._record.route.subobjects.SubobjectType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link SubobjectContainer} instances.
 *
 * @see SubobjectContainer
 */
@SuppressWarnings("unused")
public class SubobjectContainerBuilder {

    /**
     * The flags are boxed, so null (unset) is kept distinct from false, and equality and hashing
     * treat it that way.
     */
    private Boolean _protectionAvailable;
    private Boolean _protectionInUse;
    private SubobjectType _subobjectType;

    /**
     * Starts as the immutable Map.of(). addAugmentation replaces it with a HashMap before the
     * first put, because a put on Map.of() would throw.
     */
    Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> augmentation = Map.of();

    public SubobjectContainerBuilder() {
    }

    /**
     * Copies only the three grouping values. Augmentations are not part of RecordRouteSubobjects,
     * so this map stays empty.
     */
    public SubobjectContainerBuilder(RecordRouteSubobjects arg) {
        this._protectionAvailable = arg.getProtectionAvailable();
        this._protectionInUse = arg.getProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    public SubobjectContainerBuilder(final SubobjectContainer base) {
        Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> aug =
                base.augmentations();
        // An empty base map leaves the shared Map.of() in place rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protectionAvailable = base.getProtectionAvailable();
        this._protectionInUse = base.getProtectionInUse();
        this._subobjectType = base.getSubobjectType();
    }

    /**
     * Only a RecordRouteSubobjects argument is copied. For any other Grouping, isValidArg stays
     * false and the case is passed to CodeHelpers.validValue together with the expected type name.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof RecordRouteSubobjects) {
            this._protectionAvailable = ((RecordRouteSubobjects) arg).getProtectionAvailable();
            this._protectionInUse = ((RecordRouteSubobjects) arg).getProtectionInUse();
            this._subobjectType = ((RecordRouteSubobjects) arg).getSubobjectType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[RecordRouteSubobjects]");
    }

    public Boolean getProtectionAvailable() {
        return _protectionAvailable;
    }

    public Boolean getProtectionInUse() {
        return _protectionInUse;
    }

    public SubobjectType getSubobjectType() {
        return _subobjectType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubobjectContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The lookup uses the exact interface class and returns null if it is absent. A null type
        // throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubobjectContainerBuilder setProtectionAvailable(final Boolean value) {
        this._protectionAvailable = value;
        return this;
    }

    public SubobjectContainerBuilder setProtectionInUse(final Boolean value) {
        this._protectionInUse = value;
        return this;
    }

    public SubobjectContainerBuilder setSubobjectType(final SubobjectType value) {
        this._subobjectType = value;
        return this;
    }

    public SubobjectContainerBuilder addAugmentation(Augmentation<SubobjectContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so at most one augmentation is kept per interface and a
        // later add of the same interface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SubobjectContainerBuilder removeAugmentation(Class<? extends Augmentation<SubobjectContainer>> augmentationType) {
        // A map that is still Map.of() never received an add, so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SubobjectContainer build() {
        return new SubobjectContainerImpl(this);
    }

    private static final class SubobjectContainerImpl extends AbstractAugmentable<SubobjectContainer>
            implements SubobjectContainer {

        private final Boolean _protectionAvailable;
        private final Boolean _protectionInUse;
        private final SubobjectType _subobjectType;

        /**
         * The three values are read through the builder's getters at build time. Later changes to
         * the builder do not affect the built object.
         */
        SubobjectContainerImpl(final SubobjectContainerBuilder base) {
            super(base.augmentation);

            this._protectionAvailable = base.getProtectionAvailable();
            this._protectionInUse = base.getProtectionInUse();
            this._subobjectType = base.getSubobjectType();
        }

        @Override
        public Boolean getProtectionAvailable() {
            return _protectionAvailable;
        }

        @Override
        public Boolean getProtectionInUse() {
            return _protectionInUse;
        }

        @Override
        public SubobjectType getSubobjectType() {
            return _subobjectType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With protectionAvailable TRUE, the other two values null and no augmentations, the
            // hash is ((31+1231)*31+0)*31+0 = 1212782, since Boolean.TRUE hashes to 1231. Each
            // augmentation's hash is then added on top.
            final int result = SubobjectContainer.bindingHashCode(this);
            hash = result;
            // The volatile write comes after hash is stored, so any thread that sees hashValid as
            // true also sees the matching hash. Racing threads compute the same value from the
            // same immutable fields.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SubobjectContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubobjectContainer.bindingToString(this);
        }

    }
}
