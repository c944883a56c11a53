package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link TcaSetBaselineInput} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this template:
 * <pre>
 *   <code>
 *     TcaSetBaselineInputBuilder createTarget(int foo, int bar, int baz) {
 *         return new TcaSetBaselineInputBuilder()
 *             .setFoo(foo)
 *             .setBar(bar)
 *             .setBaz(baz);
 *     }
 *   </code>
 * </pre>
 * This pattern is supported by the immutable nature of TcaSetBaselineInput, as instances produced by this builder are
 * never modified by this builder, hence they can be freely passed around without worrying about anyone messing it up.
 *
 * <p>
 * Instances of this class are not thread-safe.
 *
 * @see TcaSetBaselineInput
 */
public class TcaSetBaselineInputBuilder {

    private Direction _direction;
    private String _extension;
    private Location _location;
    private InstanceIdentifier<?> _tcaResourceInstance;
    private PmNamesEnum _type;

    /**
     * Starts as the shared immutable empty map, so a builder that never adds an augmentation
     * allocates nothing; any mutation must first swap in a HashMap, as addAugmentation does.
     */
    Map<Class<? extends Augmentation<TcaSetBaselineInput>>, Augmentation<TcaSetBaselineInput>> augmentation = Map.of();

    public TcaSetBaselineInputBuilder() {
    }

    public TcaSetBaselineInputBuilder(final PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    public TcaSetBaselineInputBuilder(final TcaSetBaselineInput base) {
        Map<Class<? extends Augmentation<TcaSetBaselineInput>>, Augmentation<TcaSetBaselineInput>> aug =
            base.augmentations();
        // An empty source map is left as Map.of() rather than copied. A non-empty one is copied
        // into a HashMap so later add or remove calls never touch the source object's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._extension = base.getExtension();
        this._location = base.getLocation();
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNames</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // Only PmNames is accepted. For any other type, or null, validValue throws
        // IllegalArgumentException after no fields have been changed.
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames]");
    }

    public Direction getDirection() {
        return _direction;
    }

    public String getExtension() {
        return _extension;
    }

    public Location getLocation() {
        return _location;
    }

    public InstanceIdentifier<?> getTcaResourceInstance() {
        return _tcaResourceInstance;
    }

    public PmNamesEnum getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<TcaSetBaselineInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected up front. The unchecked cast holds because each entry is stored
        // under its own implementedInterface() key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _direction field value.
     *
     * @param value Value for Direction
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set _extension field value.
     *
     * @param value Optional extended type to refine the performance monitoring measurement.
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    /**
     * Set _location field value.
     *
     * @param value Value for Location
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    /**
     * Set _tcaResourceInstance field value.
     *
     * @param value Instance Identifier of network resource that is the subject of threshold crossing detection.
     *     This may contain connection, interface, or equipment specifically related to the threshold.
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder setTcaResourceInstance(final InstanceIdentifier<?> value) {
        this._tcaResourceInstance = value;
        return this;
    }

    /**
     * Set _type field value.
     *
     * @param value Value for Type
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     * @throws NullPointerException if {@code augmentation} is null
     */
    public TcaSetBaselineInputBuilder addAugmentation(final Augmentation<TcaSetBaselineInput> augmentation) {
        // Map.of() and any other non-HashMap value are treated as read-only, so the first add
        // replaces it with a fresh HashMap. If the map came from the copy constructor it is
        // already a private HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A reference to this builder instance.
     */
    public TcaSetBaselineInputBuilder removeAugmentation(final Class<? extends Augmentation<TcaSetBaselineInput>> augmentationType) {
        // While the map is still the immutable empty Map.of(), there is nothing to remove and
        // calling remove on it could throw, so removal is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Get instance of TcaSetBaselineInput with all parameters initialized or default if not set.
     *
     * @return new instance of TcaSetBaselineInput
     */
    public @NonNull TcaSetBaselineInput build() {
        return new TcaSetBaselineInputImpl(this);
    }

    private static final class TcaSetBaselineInputImpl extends AbstractAugmentable<TcaSetBaselineInput> implements TcaSetBaselineInput {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final InstanceIdentifier<?> _tcaResourceInstance;
        private final PmNamesEnum _type;

        TcaSetBaselineInputImpl(final TcaSetBaselineInputBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which is expected to keep its
            // own copy, so changing the builder after build() should not alter the built instance.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._extension = base.getExtension();
            this._location = base.getLocation();
            this._tcaResourceInstance = base.getTcaResourceInstance();
            this._type = base.getType();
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
        public InstanceIdentifier<?> getTcaResourceInstance() {
            return _tcaResourceInstance;
        }

        @Override
        public PmNamesEnum getType() {
            return _type;
        }

        /**
         * Caches the hash for this immutable value. The volatile flag is written after hash, so a
         * thread that reads hashValid as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads racing here both compute the same value from immutable state, so a duplicate
            // computation is harmless.
            final int result = TcaSetBaselineInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality uses the shared interface rules, so this instance equals any
            // TcaSetBaselineInput with the same data, whatever class implements it.
            return TcaSetBaselineInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaSetBaselineInput.bindingToString(this);
        }
    }
}
