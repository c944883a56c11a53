package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.strand.joint;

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
 * Class that builds {@link ToAbstractStrand} instances.
 *
 * @see ToAbstractStrand
 *
 */
public class ToAbstractStrandBuilder {

    private String _abstractStrandLocalId;
    private Uuid _physicalSpanUuid;

    Map<Class<? extends Augmentation<ToAbstractStrand>>, Augmentation<ToAbstractStrand>> augmentation = Map.of();

    public ToAbstractStrandBuilder() {
    }
    public ToAbstractStrandBuilder(AbstractStrandRef arg) {
        this._abstractStrandLocalId = arg.getAbstractStrandLocalId();
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    /**
     * Only the UUID is taken from a PhysicalSpanRef; abstractStrandLocalId stays null until set.
     */
    public ToAbstractStrandBuilder(PhysicalSpanRef arg) {
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }
    public ToAbstractStrandBuilder(ToAbstractStrand base) {
        Map<Class<? extends Augmentation<ToAbstractStrand>>, Augmentation<ToAbstractStrand>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared immutable map; a copy is made only when there is
            // something to copy, so later changes do not reach the base.
            this.augmentation = new HashMap<>(aug);
        }
        this._abstractStrandLocalId = base.getAbstractStrandLocalId();
        this._physicalSpanUuid = base.getPhysicalSpanUuid();
    }

    /**
     * An argument implementing both groupings sets both leaves; one implementing neither makes
     * validValue throw.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PhysicalSpanRef castArg) {
            this._physicalSpanUuid = castArg.getPhysicalSpanUuid();
            isValidArg = true;
        }
        if (arg instanceof AbstractStrandRef castArg1) {
            this._abstractStrandLocalId = castArg1.getAbstractStrandLocalId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalSpanRef, AbstractStrandRef]");
    }

    /**
     * The holder class defers building the empty instance until empty() is first called, and class
     * initialization makes that thread-safe without locking.
     */
    private static final class LazyEmpty {
        static final @NonNull ToAbstractStrand INSTANCE = new ToAbstractStrandBuilder().build();
    }

    /**
     * Returns an empty instance. This is equivalent to
     * {@code new ToAbstractStrandBuilder().build()}, but is potentially more efficient.
     *
     * @return An empty instance.
     */
    public static @NonNull ToAbstractStrand empty() {
        return LazyEmpty.INSTANCE;
    }
    /**
     * Return {@code abstractStrandLocalId} of {@code java.lang.String} type.
     * @return The value of {@code abstractStrandLocalId} or {@code null} if not initialized
     */
    public String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }
    /**
     * Return {@code physicalSpanUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
     * @return The value of {@code physicalSpanUuid} or {@code null} if not initialized
     */
    public Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }
    /**
      * Return the augmentation of specified type associated with this object.
      *
      * @param augmentationType Class reference of augmentation type
      * @return Augmentation of specified type, or null if there is no such augmentation
      * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E extends Augmentation<ToAbstractStrand>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ToAbstractStrandBuilder setAbstractStrandLocalId(final String value) {
        this._abstractStrandLocalId = value;
        return this;
    }
    public ToAbstractStrandBuilder setPhysicalSpanUuid(final Uuid value) {
        this._physicalSpanUuid = value;
        return this;
    }
    public ToAbstractStrandBuilder addAugmentation(Augmentation<ToAbstractStrand> augmentation) {
        Class<? extends Augmentation<ToAbstractStrand>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap here is the shared immutable starting map, which would throw on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }
    public ToAbstractStrandBuilder removeAugmentation(Class<? extends Augmentation<ToAbstractStrand>> augmentationType) {
        // The immutable starting map holds no entries, so skipping removal loses nothing and
        // avoids an exception.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    public @NonNull ToAbstractStrand build() {
        return new ToAbstractStrandImpl(this);
    }

    private static final class ToAbstractStrandImpl
        extends AbstractAugmentable<ToAbstractStrand>
        implements ToAbstractStrand {
        private final String _abstractStrandLocalId;
        private final Uuid _physicalSpanUuid;

        ToAbstractStrandImpl(ToAbstractStrandBuilder base) {
            // Unlike a keyed list entry, this container has no required fields, so every leaf may
            // be null in the built object.
            super(base.augmentation);
            this._abstractStrandLocalId = base.getAbstractStrandLocalId();
            this._physicalSpanUuid = base.getPhysicalSpanUuid();
        }

        /**
         * Return {@code abstractStrandLocalId} of {@code java.lang.String} type.
         * @return The value of {@code abstractStrandLocalId} or {@code null} if not initialized
         */
        @Override
        public String getAbstractStrandLocalId() {
            return _abstractStrandLocalId;
        }
        /**
         * Return {@code physicalSpanUuid} of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid} type.
         * @return The value of {@code physicalSpanUuid} or {@code null} if not initialized
         */
        @Override
        public Uuid getPhysicalSpanUuid() {
            return _physicalSpanUuid;
        }
        private int hash = 0;
        /**
         * The flag is volatile and written after hash, so a reader that sees it true also sees the
         * cached value; concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ToAbstractStrand.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ToAbstractStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ToAbstractStrand.bindingToString(this);
        }

    }

}
