/*
 * Collects the values of a supporting-service-details entry through setters, three copy
 * constructors or fieldsFrom, then build() turns them into a private immutable
 * SupportingServiceDetailsImpl. The builder is mutable and can be reused: each build() makes a new
 * instance holding the builder's current references. Augmentations are held in a map that starts
 * as the shared empty Map.of() and becomes a HashMap only when one is added or copied in. The
 * built instance fills in the key from the index when no key was set, and passes hashing, equality
 * and printing to the static helpers on SupportingServiceDetails.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServiceIdentifiersContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceAEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.ends.container.ServiceZEnd;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.identifiers.container.ServiceIdentifiers;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SupportingServiceDetails} instances.
 *
 * @see SupportingServiceDetails
 */
public class SupportingServiceDetailsBuilder {


    private AEndBerMeasurement _aEndBerMeasurement;
    private Uint16 _index;
    private Uint64 _lineRate;
    private ServiceAEnd _serviceAEnd;
    private ServiceIdentifiers _serviceIdentifiers;
    private ServiceZEnd _serviceZEnd;
    private ZEndBerMeasurement _zEndBerMeasurement;

    private SupportingServiceDetailsKey key;

    /**
     * The map starts as the immutable empty Map.of(), so every mutator checks for a HashMap first.
     * addAugmentation swaps in a HashMap before it writes, and removeAugmentation does nothing
     * until then, because an empty map has nothing to remove. The field is package-private because
     * the built instance reads it directly in super(base.augmentation).
     */
    Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> augmentation = Map.of();

    public SupportingServiceDetailsBuilder() {
    }

    /**
     * Only serviceIdentifiers is filled here; every other field, the key and the augmentations
     * stay at their defaults.
     */
    public SupportingServiceDetailsBuilder(ServiceIdentifiersContainer arg) {
        this._serviceIdentifiers = arg.getServiceIdentifiers();
    }
    /**
     * Only the two service ends are copied; serviceIdentifiers and the remaining fields stay null.
     */
    public SupportingServiceDetailsBuilder(ServiceEndsContainer arg) {
        this._serviceAEnd = arg.getServiceAEnd();
        this._serviceZEnd = arg.getServiceZEnd();
    }

    /**
     * Copies every field and the key of an existing instance. Augmentations go into a new HashMap
     * only when there are some, so later add or remove calls change that copy and not base's map.
     * With none, the field keeps Map.of().
     */
    public SupportingServiceDetailsBuilder(SupportingServiceDetails base) {
        Map<Class<? extends Augmentation<SupportingServiceDetails>>, Augmentation<SupportingServiceDetails>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._index = base.getIndex();
        this._aEndBerMeasurement = base.getAEndBerMeasurement();
        this._lineRate = base.getLineRate();
        this._serviceAEnd = base.getServiceAEnd();
        this._serviceIdentifiers = base.getServiceIdentifiers();
        this._serviceZEnd = base.getServiceZEnd();
        this._zEndBerMeasurement = base.getZEndBerMeasurement();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link ServiceEndsContainer}</li>
     * <li>{@link ServiceIdentifiersContainer}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof checks are independent, so an argument that implements both groupings
        // fills all three service fields in one call. If it implements neither, isValidArg stays
        // false and validValue is documented to throw IllegalArgumentException, after no field has
        // been changed.
        boolean isValidArg = false;
            if (arg instanceof ServiceEndsContainer) {
                this._serviceAEnd = ((ServiceEndsContainer)arg).getServiceAEnd();
                this._serviceZEnd = ((ServiceEndsContainer)arg).getServiceZEnd();
                isValidArg = true;
            }

            if (arg instanceof ServiceIdentifiersContainer) {
                this._serviceIdentifiers = ((ServiceIdentifiersContainer)arg).getServiceIdentifiers();
                isValidArg = true;
            }
        CodeHelpers.validValue(isValidArg, arg, "[ServiceEndsContainer, ServiceIdentifiersContainer]");
    }

    public SupportingServiceDetailsKey key() {
        return key;
    }

    public AEndBerMeasurement getAEndBerMeasurement() {
        return _aEndBerMeasurement;
    }

    public Uint16 getIndex() {
        return _index;
    }

    public Uint64 getLineRate() {
        return _lineRate;
    }

    public ServiceAEnd getServiceAEnd() {
        return _serviceAEnd;
    }

    public ServiceIdentifiers getServiceIdentifiers() {
        return _serviceIdentifiers;
    }

    public ServiceZEnd getServiceZEnd() {
        return _serviceZEnd;
    }

    public ZEndBerMeasurement getZEndBerMeasurement() {
        return _zEndBerMeasurement;
    }

    /**
     * A null type fails at once in requireNonNull, and a type that is not in the map returns null.
     * addAugmentation keys each entry by its own implementedInterface(), which is what makes the
     * unchecked cast line up with the stored value.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SupportingServiceDetails>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key wins at build time: the built instance takes its index from the key and
     * ignores setIndex. For example, withKey(key with index 5) plus setIndex(7) builds an object
     * whose getIndex() is 5.
     */
    public SupportingServiceDetailsBuilder withKey(final SupportingServiceDetailsKey key) {
        this.key = key;
        return this;
    }

    public SupportingServiceDetailsBuilder setAEndBerMeasurement(final AEndBerMeasurement value) {
        this._aEndBerMeasurement = value;
        return this;
    }

    /**
     * This value reaches the built object only when no key has been set, because it is then
     * wrapped into a new key.
     */
    public SupportingServiceDetailsBuilder setIndex(final Uint16 value) {
        this._index = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setLineRate(final Uint64 value) {
        this._lineRate = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceAEnd(final ServiceAEnd value) {
        this._serviceAEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceIdentifiers(final ServiceIdentifiers value) {
        this._serviceIdentifiers = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setServiceZEnd(final ServiceZEnd value) {
        this._serviceZEnd = value;
        return this;
    }

    public SupportingServiceDetailsBuilder setZEndBerMeasurement(final ZEndBerMeasurement value) {
        this._zEndBerMeasurement = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface(), so adding a second
     * augmentation of the same interface replaces the first one. A null argument throws
     * NullPointerException when implementedInterface() is called.
     */
    public SupportingServiceDetailsBuilder addAugmentation(Augmentation<SupportingServiceDetails> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SupportingServiceDetailsBuilder removeAugmentation(Class<? extends Augmentation<SupportingServiceDetails>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a separate instance, and later setter calls on this builder do not change
     * an instance that was already built.
     */
    public @NonNull SupportingServiceDetails build() {
        return new SupportingServiceDetailsImpl(this);
    }

    private static final class SupportingServiceDetailsImpl
        extends AbstractAugmentable<SupportingServiceDetails>
        implements SupportingServiceDetails {

        private final AEndBerMeasurement _aEndBerMeasurement;
        private final Uint16 _index;
        private final Uint64 _lineRate;
        private final ServiceAEnd _serviceAEnd;
        private final ServiceIdentifiers _serviceIdentifiers;
        private final ServiceZEnd _serviceZEnd;
        private final ZEndBerMeasurement _zEndBerMeasurement;

        private final SupportingServiceDetailsKey key;

        /**
         * The key is chosen first and the index is then read back from it. With a key set, that
         * key is used as given. Without one, a key is made from the builder's index, so
         * setIndex(7) alone yields key(7) and index 7.
         */
        SupportingServiceDetailsImpl(SupportingServiceDetailsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SupportingServiceDetailsKey(base.getIndex());
            }
            // Reading the index from the key keeps getIndex() and key().getIndex() in agreement,
            // even when the builder's own index differs from its key.
            this._index = key.getIndex();
            this._aEndBerMeasurement = base.getAEndBerMeasurement();
            this._lineRate = base.getLineRate();
            this._serviceAEnd = base.getServiceAEnd();
            this._serviceIdentifiers = base.getServiceIdentifiers();
            this._serviceZEnd = base.getServiceZEnd();
            this._zEndBerMeasurement = base.getZEndBerMeasurement();
        }

        @Override
        public SupportingServiceDetailsKey key() {
            return key;
        }

        @Override
        public AEndBerMeasurement getAEndBerMeasurement() {
            return _aEndBerMeasurement;
        }

        @Override
        public Uint16 getIndex() {
            return _index;
        }

        @Override
        public Uint64 getLineRate() {
            return _lineRate;
        }

        @Override
        public ServiceAEnd getServiceAEnd() {
            return _serviceAEnd;
        }

        @Override
        public ServiceIdentifiers getServiceIdentifiers() {
            return _serviceIdentifiers;
        }

        @Override
        public ServiceZEnd getServiceZEnd() {
            return _serviceZEnd;
        }

        @Override
        public ZEndBerMeasurement getZEndBerMeasurement() {
            return _zEndBerMeasurement;
        }

        /**
         * This is a lazily computed hash cache. hashValid is volatile and is written after hash,
         * so a thread that reads true also sees the stored hash. Two threads computing at once
         * store the same value, because the fields it reads are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode folds the seven fields into the result with multiplier 31, starting
            // from 1, and then adds each augmentation's hash. Because those hashes are added, the
            // order in which augmentations are visited does not change the result.
            final int result = SupportingServiceDetails.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality accepts any SupportingServiceDetails implementation, not only this class.
            // checkCast gives null for other types, which then compare unequal. The seven fields
            // are compared in turn and the augmentation maps last, so an instance with the same
            // data from another implementation compares equal.
            return SupportingServiceDetails.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingServiceDetails.bindingToString(this);
        }
    }
}
