/*
 * Collects the cause, direction, extension, location and type of an alarm's probable cause, plus
 * any augmentations, in mutable fields and turns them into immutable ProbableCause values. Values
 * arrive through the setters, through a constructor that copies an existing ProbableCause or the
 * probablecause grouping, or through fieldsFrom. build() then snapshots the current state into a
 * private ProbableCauseImpl. The builder stays usable afterwards, and later setter calls do not
 * alter instances already built, because each impl keeps its own final references. The impl's
 * equals, hashCode and toString delegate to the static helpers on ProbableCause, and the hash is
 * cached after its first computation.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev230526.alarm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProbableCause} instances.
 *
 * @see ProbableCause
 */
@SuppressWarnings("unused")
public class ProbableCauseBuilder {

    private org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCauseEnum _cause;

    private org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction _direction;

    private String _extension;

    private org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location _location;

    private org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type _type;

    /**
     * Starts as the shared empty immutable Map.of(). It is replaced by a HashMap only when
     * augmentations are copied in or added. Entries are keyed by each augmentation's
     * implementedInterface, so the map holds at most one augmentation per type. ProbableCauseImpl
     * reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<ProbableCause>>, Augmentation<ProbableCause>> augmentation = Map.of();

    public ProbableCauseBuilder() {
    }

    /**
     * Copies only the five grouping values. The augmentation map stays the empty Map.of().
     */
    public ProbableCauseBuilder(
            org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause arg) {
        this._cause = arg.getCause();
        this._extension = arg.getExtension();
        this._direction = arg.getDirection();
        this._location = arg.getLocation();
        this._type = arg.getType();
    }

    /**
     * An empty source map is not copied, so the builder keeps sharing Map.of() and allocates
     * nothing. A non-empty map is copied into a fresh HashMap, so later addAugmentation or
     * removeAugmentation calls do not touch the map returned by base.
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
     *   <ul>
     *     <li>{@code org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause}</li>
     *   </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The flag records whether arg matched the grouping type. For null or any other type, no
        // field is changed and validValue receives false, which per the documented contract throws
        // IllegalArgumentException. Augmentations are never touched here.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause) {
            this._cause = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331
                .ProbableCause) arg).getCause();
            this._extension = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331
                .ProbableCause) arg).getExtension();
            this._direction = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331
                .ProbableCause) arg).getDirection();
            this._location = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331
                .ProbableCause) arg).getLocation();
            this._type = ((org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331
                .ProbableCause) arg).getType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause]");
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(). The shared instance
     * is therefore created lazily without explicit locking, with all five fields null and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull ProbableCause INSTANCE = new ProbableCauseBuilder().build();
    }

    /**
     * A non-null empty ProbableCause object. This object has the following properties:
     *   <ul>
     *   </ul>
     *
     * @return {@link ProbableCause} with all properties empty
     * @implNote This implementation returns a shared object, i.e. invoking this method multiple times returns the same
     *           object.
     */
    public static @NonNull ProbableCause empty() {
        return LazyEmpty.INSTANCE;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCauseEnum getCause() {
        return _cause;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction getDirection() {
        return _direction;
    }

    public String getExtension() {
        return _extension;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location getLocation() {
        return _location;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type getType() {
        return _type;
    }

    /**
     * Return the {@link ProbableCause} augmentation of specified type.
     *
     * @param augmentationType Augmentation type
     * @return Augmentation instance or null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ProbableCause>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException, while an absent type yields null. The
        // unchecked cast holds because addAugmentation stores each value under its own
        // implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, this accepts null, which clears the value. It returns this so calls
     * can be chained before build().
     */
    public ProbableCauseBuilder setCause(
            final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCauseEnum value) {
        this._cause = value;
        return this;
    }

    public ProbableCauseBuilder setDirection(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction value) {
        this._direction = value;
        return this;
    }

    public ProbableCauseBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    public ProbableCauseBuilder setLocation(
            final org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location value) {
        this._location = value;
        return this;
    }

    public ProbableCauseBuilder setType(
            final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type value) {
        this._type = value;
        return this;
    }

    /**
     * A null augmentation throws NullPointerException on this line, before the map changes. Adding
     * a second augmentation with the same interface replaces the first.
     */
    public ProbableCauseBuilder addAugmentation(Augmentation<ProbableCause> augmentation) {
        Class<? extends Augmentation<ProbableCause>> augmentationType = augmentation.implementedInterface();
        // In this class the field only ever holds the empty Map.of() or a HashMap. Swapping the
        // immutable empty map for a new HashMap therefore loses no entries and avoids the
        // UnsupportedOperationException that put would throw on it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProbableCauseBuilder removeAugmentation(Class<? extends Augmentation<ProbableCause>> augmentationType) {
        // While the field is still Map.of(), there is nothing to remove, and calling remove on the
        // immutable map would throw, so the call is skipped. Removing an absent type is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link ProbableCause} as defined by this builder. Any augmentations present in this
     * builder are copied to the returned instance.
     *
     * @return A {@link ProbableCause} instance
     */
    public @NonNull ProbableCause build() {
        // Each call creates a new instance from the builder's current values, so one builder can
        // produce several differing instances.
        return new ProbableCauseImpl(this);
    }

    private static final class ProbableCauseImpl
            extends AbstractAugmentable<ProbableCause>
            implements ProbableCause {

        private final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCauseEnum _cause;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction _direction;

        private final String _extension;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location _location;

        private final org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type _type;

        /**
         * Hands the builder's augmentation map to AbstractAugmentable and copies each field
         * reference into a final field, fixing the values at build time.
         */
        ProbableCauseImpl(ProbableCauseBuilder base) {
            super(base.augmentation);
            this._cause = base.getCause();
            this._direction = base.getDirection();
            this._extension = base.getExtension();
            this._location = base.getLocation();
            this._type = base.getType();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCauseEnum getCause() {
            return _cause;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction getDirection() {
            return _direction;
        }

        @Override
        public String getExtension() {
            return _extension;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location getLocation() {
            return _location;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.probablecause.rev230331.ProbableCause.Type getType() {
            return _type;
        }

        /**
         * Cached result of bindingHashCode. A separate flag is needed because 0 is a legitimate
         * hash. For example, an instance with all fields null and no augmentations folds 1 through
         * 31, 961, 29791 and 923521 to 28629151.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set. Any thread that sees hashValid
            // as true therefore also sees the stored hash. Two threads racing here may both
            // compute, but they get the same value from the same final fields.
            final int result = ProbableCause.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // bindingEquals compares the five fields and the augmentation maps. Two instances
            // built from equal values therefore compare equal and share a hash.
            return ProbableCause.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ProbableCause.bindingToString(this);
        }
    }
}
