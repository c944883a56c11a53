/*
 * Accumulates cause, direction, extension, location and augmentations for an alarm's probable
 * cause; build() then creates an immutable ProbableCauseImpl whose equality, hash and text form
 * come from the ProbableCause helpers. Unlike the alarm entry it has no key, so build() copies the
 * four fields as they stand. It can be seeded from an existing alarm-module ProbableCause, which
 * brings its augmentations along, or from the probablecause-module ProbableCause, which does not.
 * fieldsFrom is the untyped counterpart of the latter.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCauseEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ProbableCauseBuilder {

    private ProbableCauseEnum _cause;
    private Direction _direction;
    private String _extension;
    private ProbableCause.Location _location;

    /**
     * Starts as the immutable empty map and becomes a HashMap on the first addition or when
     * copying a non-empty base, so puts and removes run only on a HashMap.
     */
    Map<Class<? extends Augmentation<ProbableCause>>, Augmentation<ProbableCause>> augmentation = Map.of();

    public ProbableCauseBuilder() {
    }

    /**
     * Copy constructor for the alarm-module type. The augmentation map is duplicated only when
     * non-empty; otherwise the builder keeps the empty default.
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
    }

    /**
     * Takes the four fields from the probablecause-module type. Augmentations are not read, so the
     * map stays at its empty default.
     */
    public ProbableCauseBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause arg) {
        this._cause = arg.getCause();
        this._extension = arg.getExtension();
        this._direction = arg.getDirection();
        this._location = arg.getLocation();
    }
    /**
     * When arg is the probablecause-module ProbableCause, the four fields are overwritten. The
     * match result and the expected type name go to CodeHelpers.validValue. Any other argument,
     * null included, leaves the fields unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause) {
            this._cause = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause)arg).getCause();
            this._extension = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause)arg).getExtension();
            this._direction = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause)arg).getDirection();
            this._location = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause)arg).getLocation();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev161014.ProbableCause]");
    }

    public ProbableCauseEnum getCause() {
        return _cause;
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getExtension() {
        return _extension;
    }

    public ProbableCause.Location getLocation() {
        return _location;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ProbableCause>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProbableCauseBuilder setCause(final ProbableCauseEnum value) {
        this._cause = value;
        return this;
    }

    public ProbableCauseBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    public ProbableCauseBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public ProbableCauseBuilder setLocation(final ProbableCause.Location value) {
        this._location = value;
        return this;
    }

    /**
     * Keys each augmentation by its implementedInterface(), so one of the same type replaces an
     * earlier one.
     */
    public ProbableCauseBuilder addAugmentation(Augmentation<ProbableCause> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Skips the immutable default, where remove would throw UnsupportedOperationException and
     * there is nothing to remove anyway.
     */
    public ProbableCauseBuilder removeAugmentation(Class<? extends Augmentation<ProbableCause>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProbableCause build() {
        return new ProbableCauseImpl(this);
    }

    private static final class ProbableCauseImpl
        extends AbstractAugmentable<ProbableCause>
        implements ProbableCause {

        private final ProbableCauseEnum _cause;
        private final Direction _direction;
        private final String _extension;
        private final ProbableCause.Location _location;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies the four fields.
         * The builder stays usable for further builds.
         */
        ProbableCauseImpl(ProbableCauseBuilder base) {
            super(base.augmentation);
            this._cause = base.getCause();
            this._direction = base.getDirection();
            this._extension = base.getExtension();
            this._location = base.getLocation();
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
        public ProbableCause.Location getLocation() {
            return _location;
        }

        /**
         * Caches the hash lazily. hash is stored before the volatile flag is set, so a reader that
         * sees hashValid true also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                    return hash;
                }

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
