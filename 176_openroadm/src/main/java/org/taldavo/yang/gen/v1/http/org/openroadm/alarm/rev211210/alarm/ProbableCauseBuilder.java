package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCauseEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProbableCause} instances.
 *
 */
public class ProbableCauseBuilder {

    private ProbableCauseEnum _cause;
    private Direction _direction;
    private String _extension;
    private Location _location;
    private org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause.Type _type;


    /**
     * Starts as the shared immutable empty map; it is replaced by a HashMap only when
     * augmentations must be held, so plain builders allocate nothing.
     */
    Map<Class<? extends Augmentation<ProbableCause>>, Augmentation<ProbableCause>> augmentation =
        Map.of();

    public ProbableCauseBuilder() {
    }

    /**
     * Copies only the grouping fields; augmentations stay empty because the grouping type carries
     * none.
     */
    public ProbableCauseBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause arg) {
        this._cause = arg.getCause();
        this._extension = arg.getExtension();
        this._direction = arg.getDirection();
        this._location = arg.getLocation();
        this._type = arg.getType();
    }

    /**
     * Copies augmentations into a private HashMap so later add or remove calls never touch the
     * source object's map.
     */
    public ProbableCauseBuilder(ProbableCause base) {
        Map<Class<? extends Augmentation<ProbableCause>>, Augmentation<ProbableCause>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cause = base.getCause();
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only the probablecause grouping is accepted; any other DataObject, and null, fail the
        // instanceof test and are rejected below.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause) {
            this._cause = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause)arg).getCause();
            this._extension = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause)arg).getExtension();
            this._direction = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause)arg).getDirection();
            this._location = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause)arg).getLocation();
            this._type = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause)arg).getType();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when isValidArg is false, naming the accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause]");
    }

    /**
     * Return current value of {@code cause}.
     *
     * @return ProbableCauseEnum cause
     */
    public ProbableCauseEnum getCause() {
        return _cause;
    }

    /**
     * Return current value of {@code direction}.
     *
     * @return Direction direction
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Return current value of {@code extension}.
     *
     * @return java.lang.String extension
     */
    public String getExtension() {
        return _extension;
    }

    /**
     * Return current value of {@code location}.
     *
     * @return Location location
     */
    public Location getLocation() {
        return _location;
    }

    /**
     * Return current value of {@code type}.
     *
     * @return ProbableCause.Type type
     */
    public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause.Type getType() {
        return _type;
    }

    /**
     * Return augmentation of type {@code E} of augmentable from which this builder was created.
     *
     * @param augmentationType augmentation type
     * @return augmentation of which type is associated with this builder, or null if augmentation is not present
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProbableCause>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException here; an absent type returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set cause.
     *
     * @param value ProbableCauseEnum cause
     * @return a reference to this Builder
     */
    public ProbableCauseBuilder setCause(final ProbableCauseEnum value) {
        this._cause = value;
        return this;
    }

    /**
     * Set direction.
     *
     * @param value Direction direction
     * @return a reference to this Builder
     */
    public ProbableCauseBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set extension.
     *
     * @param value java.lang.String extension
     * @return a reference to this Builder
     */
    public ProbableCauseBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    /**
     * Set location.
     *
     * @param value Location location
     * @return a reference to this Builder
     */
    public ProbableCauseBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    /**
     * Set type.
     *
     * @param value ProbableCause.Type type
     * @return a reference to this Builder
     */
    public ProbableCauseBuilder setType(final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause.Type value) {
        this._type = value;
        return this;
    }


    /**
     * The first add swaps the immutable empty or shared map for a HashMap, since Map.of() rejects
     * put.
     */
    public ProbableCauseBuilder addAugmentation(Augmentation<ProbableCause> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * With no HashMap yet there is nothing to remove, and calling remove on Map.of() would throw,
     * so it is skipped.
     */
    public ProbableCauseBuilder removeAugmentation(Class<? extends Augmentation<ProbableCause>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ProbableCause.
     *
     * @return An instance of ProbableCause.
     */
    public @NonNull ProbableCause build() {
        // Each call makes a new immutable instance; later changes to this builder do not alter
        // instances already built.
        return new ProbableCauseImpl(this);
    }

    private static final class ProbableCauseImpl extends AbstractAugmentable<ProbableCause> implements ProbableCause {

        private final ProbableCauseEnum _cause;
        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause.Type _type;

        ProbableCauseImpl(ProbableCauseBuilder base) {
            // Hands the builder's map to AbstractAugmentable, which owns how it is kept in the
            // instance.
            super(base.augmentation);
            this._cause = base.getCause();
            this._direction = base.getDirection();
            this._extension = base.getExtension();
            this._location = base.getLocation();
            this._type = base.getType();
        }

        @Override
        public ProbableCauseEnum getCause() {
            return _cause;
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public String getExtension() {
            return _extension;
        }

        @Override
        public Location getLocation() {
            return _location;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev210924.ProbableCause.Type getType() {
            return _type;
        }

        /**
         * Hash is cached lazily; hashValid is volatile and written after hash, so a reader that
         * sees true also sees the stored value.
         */
        private int hash;
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Racing threads may each compute the hash, but all get the same result from immutable
            // fields, so the duplicate work is harmless.
            final int result = ProbableCause.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ProbableCause.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProbableCause.bindingToString(this);
        }
    }
}
