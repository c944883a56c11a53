package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SplicedStrand} instances.
 *
 * @see SplicedStrand
 */
public class SplicedStrandBuilder {

    private String _abstractStrandLocalId;
    private Uuid _physicalSpanUuid;

    private SplicedStrandKey key;

    /**
     * Shared immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<SplicedStrand>>, Augmentation<SplicedStrand>> augmentation = Map.of();

    public SplicedStrandBuilder() {
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     */
    public SplicedStrandBuilder(final AbstractStrandRef arg) {
        // Sets both fields, so build can derive the key when no explicit key is given.
        this._abstractStrandLocalId = arg.getAbstractStrandLocalId();
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    /**
     * Set fields from given grouping argument.
     *
     * @param arg grouping object
     */
    public SplicedStrandBuilder(final PhysicalSpanRef arg) {
        // Sets only the span UUID; the local id stays null and must be set before build unless a
        // key is supplied.
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    public SplicedStrandBuilder(final SplicedStrand base) {
        Map<Class<? extends Augmentation<SplicedStrand>>, Augmentation<SplicedStrand>> aug = base.augmentations();
        // An empty source map is not copied, keeping the immutable default.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._abstractStrandLocalId = base.getAbstractStrandLocalId();
        this._physicalSpanUuid = base.getPhysicalSpanUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef}</li>
     * <li>{@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Both checks run independently, so an argument that is both a PhysicalSpanRef and an
        // AbstractStrandRef sets both fields; the span UUID is assigned twice with the same getter
        // value.
        if (arg instanceof PhysicalSpanRef) {
            this._physicalSpanUuid = ((PhysicalSpanRef)arg).getPhysicalSpanUuid();
            isValidArg = true;
        }
        if (arg instanceof AbstractStrandRef) {
            this._abstractStrandLocalId = ((AbstractStrandRef)arg).getAbstractStrandLocalId();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when the argument matched neither type.
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalSpanRef, AbstractStrandRef]");
    }

    public SplicedStrandKey key() {
        return key;
    }

    /**
     * This is abstract-strand local id
     *
     * @return Value of abstractStrandLocalId.
     */
    public String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    /**
     * This is physical-span UUID
     *
     * @return Value of physicalSpanUuid.
     */
    public Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SplicedStrand>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the local id and span UUID at build time.
     */
    public SplicedStrandBuilder withKey(final SplicedStrandKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set the value of the <b>abstractStrandLocalId</b> attribute
     *
     * @param value Desired value for the attribute
     * @return This instance of the {@code SplicedStrandBuilder}, to allow for fluent method chaining.
     */
    public SplicedStrandBuilder setAbstractStrandLocalId(final String value) {
        this._abstractStrandLocalId = value;
        return this;
    }

    /**
     * Set the value of the <b>physicalSpanUuid</b> attribute
     *
     * @param value Desired value for the attribute
     * @return This instance of the {@code SplicedStrandBuilder}, to allow for fluent method chaining.
     */
    public SplicedStrandBuilder setPhysicalSpanUuid(final Uuid value) {
        this._physicalSpanUuid = value;
        return this;
    }

    public SplicedStrandBuilder addAugmentation(Augmentation<SplicedStrand> augmentation) {
        Class<? extends Augmentation<SplicedStrand>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable default for a HashMap before the first put, which would otherwise
        // throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SplicedStrandBuilder removeAugmentation(Class<? extends Augmentation<SplicedStrand>> augmentationType) {
        // Nothing was ever added while the default map is in place, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SplicedStrand from the state of this builder.
     */
    public @NonNull SplicedStrand build() {
        // Throws when no key was set and the local id or span UUID is null, since the key
        // constructor requires both values.
        return new SplicedStrandImpl(this);
    }

    private static final class SplicedStrandImpl
        extends AbstractAugmentable<SplicedStrand>
        implements SplicedStrand {

        private final String _abstractStrandLocalId;
        private final Uuid _physicalSpanUuid;
        private final SplicedStrandKey key;

        SplicedStrandImpl(final SplicedStrandBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the builder's local id and span UUID.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SplicedStrandKey(
                    base.getAbstractStrandLocalId(),
                    base.getPhysicalSpanUuid());
            }
            // Fields are taken from the key so that the getters and key() always agree.
            this._abstractStrandLocalId = key.getAbstractStrandLocalId();
            this._physicalSpanUuid = key.getPhysicalSpanUuid();
        }

        @Override
        public SplicedStrandKey key() {
            return key;
        }

        @Override
        public String getAbstractStrandLocalId() {
            return _abstractStrandLocalId;
        }

        @Override
        public Uuid getPhysicalSpanUuid() {
            return _physicalSpanUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag guards the cached hash, because 0 is itself a valid hash;
            // concurrent first calls just compute the same value.
            if (hashValid) {
                return hash;
            }

            final int result = SplicedStrand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SplicedStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SplicedStrand.bindingToString(this);
        }
    }
}
