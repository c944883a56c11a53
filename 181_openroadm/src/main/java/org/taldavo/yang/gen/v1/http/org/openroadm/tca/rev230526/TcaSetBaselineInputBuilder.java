package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev230526;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNamesEnum;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link TcaSetBaselineInput} instances.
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
     * Starts as the immutable empty Map.of(). Because Map.of() rejects changes, addAugmentation
     * replaces it with a HashMap before the first put.
     */
    Map<Class<? extends Augmentation<TcaSetBaselineInput>>, Augmentation<TcaSetBaselineInput>> augmentation = Map.of();

    public TcaSetBaselineInputBuilder() {
    }

    /**
     * Copies only the PmNames fields type and extension; direction, location and
     * tcaResourceInstance stay null.
     */
    public TcaSetBaselineInputBuilder(final PmNames arg) {
        this._type = arg.getType();
        this._extension = arg.getExtension();
    }

    /**
     * Copies an existing input. A non-empty augmentation map is copied into a new HashMap so later
     * add or remove calls do not change base's map; an empty one keeps Map.of().
     */
    public TcaSetBaselineInputBuilder(final TcaSetBaselineInput base) {
        Map<Class<? extends Augmentation<TcaSetBaselineInput>>, Augmentation<TcaSetBaselineInput>> aug = base.augmentations();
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
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev221209.PmNames</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     * @throws NullPointerException if {@code arg} is null
     */
    public void fieldsFrom(final DataObject arg) {
        // Only PmNames is accepted. Any other DataObject sets no field, and validValue then throws
        // IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof PmNames) {
            this._type = ((PmNames)arg).getType();
            this._extension = ((PmNames)arg).getExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PmNames]");
    }

    /**
     * Specify a direction for which a PM series of values is requested concerned by a specific PM request
     * 
     * @return the direction set in this builder
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Return extension field of PmNames
     * 
     */
    public String getExtension() {
        return _extension;
    }

    /**
     * Specify a location for which a PM series of values is requested
     * 
     * @return the location set in this builder
     */
    public Location getLocation() {
        return _location;
    }

    /**
     * Uniquely identifies leaf node hosting the baseline values
     * 
     * @return the resource instance identifier set in this builder
     */
    public InstanceIdentifier<?> getTcaResourceInstance() {
        return _tcaResourceInstance;
    }

    /**
     * Return type field of PmNames
     * 
     */
    public PmNamesEnum getType() {
        return _type;
    }

    /**
     * Return augmentation of type {@code Augmentation<TcaSetBaselineInput>} from this builder
     *
     * @param augmentationType Class type of the augmentation requested
     * @return instance of {@code Augmentation<TcaSetBaselineInput>} from this builder, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaSetBaselineInput>> E augmentation(final Class<E> augmentationType) {
        // Lookup is by exact class key, the same key addAugmentation takes from
        // implementedInterface; the unchecked cast relies on that key matching its value.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Specify a direction for which a PM series of values is requested concerned by a specific PM request
     *
     * @param value Direction value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineInputBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set extension field of PmNames
     *
     * @param value String value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineInputBuilder setExtension(final String value) {
        this._extension = value;
        return this;
    }

    /**
     * Specify a location for which a PM series of values is requested
     *
     * @param value Location value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineInputBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    /**
     * Uniquely identifies leaf node hosting the baseline values
     *
     * @param value InstanceIdentifier value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineInputBuilder setTcaResourceInstance(final InstanceIdentifier<?> value) {
        this._tcaResourceInstance = value;
        return this;
    }

    /**
     * Set type field of PmNames
     *
     * @param value PmNamesEnum value to be set
     * @return A reference to this builder with applied {@code value}
     */
    public TcaSetBaselineInputBuilder setType(final PmNamesEnum value) {
        this._type = value;
        return this;
    }

    /**
     * Only one augmentation is kept per implemented interface, so adding a second of the same type
     * replaces the first. A null argument fails at implementedInterface().
     */
    public TcaSetBaselineInputBuilder addAugmentation(final Augmentation<TcaSetBaselineInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaSetBaselineInputBuilder removeAugmentation(final Class<? extends Augmentation<TcaSetBaselineInput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link TcaSetBaselineInput} from this builder. This method can be invoked multiple times
     * with different argument sets to create multiple mutually-independent objects.
     *
     * @return An instance of {@link TcaSetBaselineInput}
     */
    public @NonNull TcaSetBaselineInput build() {
        // Each call makes a new object from the builder's current values; the builder stays usable
        // afterwards.
        return new TcaSetBaselineInputImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot: field references are read once in the
     * constructor and never change.
     */
    private static final class TcaSetBaselineInputImpl
            extends AbstractAugmentable<TcaSetBaselineInput>
            implements TcaSetBaselineInput {

        private final Direction _direction;
        private final String _extension;
        private final Location _location;
        private final InstanceIdentifier<?> _tcaResourceInstance;
        private final PmNamesEnum _type;

        TcaSetBaselineInputImpl(final TcaSetBaselineInputBuilder base) {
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
         * The hash is computed lazily and cached. hash is written before the volatile hashValid,
         * so a thread that sees hashValid true also sees the stored hash; threads that race only
         * compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaSetBaselineInput.bindingHashCode(this);
            // Keep this order: setting hashValid first would let another thread return the default
            // 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality, hashing and toString consistent with every other
            // TcaSetBaselineInput implementation.
            return TcaSetBaselineInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaSetBaselineInput.bindingToString(this);
        }
    }

}
