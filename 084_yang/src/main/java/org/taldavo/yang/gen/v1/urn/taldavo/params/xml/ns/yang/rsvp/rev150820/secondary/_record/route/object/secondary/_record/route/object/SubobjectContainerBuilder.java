package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary._record.route.object.secondary._record.route.object;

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

    // Slice fields
    private Boolean _protectionAvailable;
    /**
     * All fields may be left null; build() does not check for unset values.
     */
    private Boolean _protectionInUse;
    private SubobjectType _subobjectType;
    /**
     * Starts as the shared immutable empty map; the add and remove methods only switch to a
     * HashMap on first add.
     */
    Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> augmentation = Map.of();

    /**
     * Empty constructor.
     */
    public SubobjectContainerBuilder() {
    }

    /**
     * Constructor that takes a specific slice class.
     *
     * @param arg the specific slice class
     */
    public SubobjectContainerBuilder(final RecordRouteSubobjects arg) {
        // Only the three grouping fields are copied; augmentations stay empty because the grouping
        // carries none.
        this._protectionAvailable = arg.getProtectionAvailable();
        this._protectionInUse = arg.getProtectionInUse();
        this._subobjectType = arg.getSubobjectType();
    }

    /**
     * Constructor that takes a base class.
     *
     * @param base the generic base class
     */
    public SubobjectContainerBuilder(final SubobjectContainer base) {
        // The augmentation map is copied only when non-empty, so an unaugmented base keeps the
        // shared empty map.
        final Map<Class<? extends Augmentation<SubobjectContainer>>, Augmentation<SubobjectContainer>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._protectionAvailable = base.getProtectionAvailable();
        this._protectionInUse = base.getProtectionInUse();
        this._subobjectType = base.getSubobjectType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>instance of {@link RecordRouteSubobjects}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(final Grouping arg) {
        // Fields are set only for a RecordRouteSubobjects argument; anything else leaves the
        // builder unchanged and then fails validation.
        boolean isValidArg = false;
        if (arg instanceof RecordRouteSubobjects) {
            this._protectionAvailable = ((RecordRouteSubobjects) arg).getProtectionAvailable();
            this._protectionInUse = ((RecordRouteSubobjects) arg).getProtectionInUse();
            this._subobjectType = ((RecordRouteSubobjects) arg).getSubobjectType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false, after no fields were touched.
        CodeHelpers.validValue(isValidArg, arg, "[RecordRouteSubobjects]");
    }

    /**
     * Return {@code protectionAvailable} field.
     *
     * @return current value of {@code protectionAvailable}
     */
    public Boolean getProtectionAvailable() {
        return _protectionAvailable;
    }

    /**
     * Return {@code protectionInUse} field.
     *
     * @return current value of {@code protectionInUse}
     */
    public Boolean getProtectionInUse() {
        return _protectionInUse;
    }

    /**
     * Return {@code subobjectType} field.
     *
     * @return current value of {@code subobjectType}
     */
    public SubobjectType getSubobjectType() {
        return _subobjectType;
    }

    /**
     * Return augmentation of type {@code E} associated with this builder.
     *
     * @return subobjectContainer augmentation, or {@code null} if not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubobjectContainer>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException, while an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set yang grouping argument to {@code protectionAvailable}.
     *
     * @param value : boolean
     * @return a reference to this Builder
     */
    public SubobjectContainerBuilder setProtectionAvailable(final Boolean value) {
        this._protectionAvailable = value;
        return this;
    }

    /**
     * Set yang grouping argument to {@code protectionInUse}.
     *
     * @param value : boolean
     * @return a reference to this Builder
     */
    public SubobjectContainerBuilder setProtectionInUse(final Boolean value) {
        this._protectionInUse = value;
        return this;
    }

    /**
     * Set yang grouping argument to {@code subobjectType}.
     *
     * @param value new value of {@code subobjectType}
     * @return a reference to this Builder
     */
    public SubobjectContainerBuilder setSubobjectType(final SubobjectType value) {
        this._subobjectType = value;
        return this;
    }

    public SubobjectContainerBuilder addAugmentation(final Augmentation<SubobjectContainer> augmentation) {
        // Replaces the immutable or shared map with a fresh HashMap before the first put, so put
        // never hits an unmodifiable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's interface, so adding a second one of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing can be removed while the map is still the immutable empty one, so that case just
     * returns.
     */
    public SubobjectContainerBuilder removeAugmentation(final Class<? extends Augmentation<SubobjectContainer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SubobjectContainer.
     *
     * @return instance of {@code SubobjectContainer}
     */
    public @NonNull SubobjectContainer build() {
        // The built object takes a snapshot of the field values, so later setter calls on this
        // builder do not change it.
        return new SubobjectContainerImpl(this);
    }

    /**
     * Immutable entry whose equality, hash and text all defer to the SubobjectContainer static
     * helpers.
     */
    private static final class SubobjectContainerImpl
            extends AbstractAugmentable<SubobjectContainer>
            implements SubobjectContainer {

        private final Boolean _protectionAvailable;
        private final Boolean _protectionInUse;
        private final SubobjectType _subobjectType;

        SubobjectContainerImpl(final SubobjectContainerBuilder base) {
            // The augmentation map is passed as the builder holds it; the builder may still mutate
            // that HashMap after build.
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

        /**
         * The hash is cached because all fields are final; 0 is a valid hash, so a separate flag
         * marks whether it is set.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they get the same value, so
            // the race is harmless.
            final int result = SubobjectContainer.bindingHashCode(this);
            hash = result;
            // The flag is written after hash, so a thread that sees the volatile flag set also
            // sees the stored hash.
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
