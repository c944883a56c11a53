package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link BwCalendaringCoupledServices} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     BwCalendaringCoupledServicesBuilder bwCalendaringCoupledServicesBuilder = new BwCalendaringCoupledServicesBuilder();
 *     bwCalendaringCoupledServicesBuilder.setProperty(value0)
 *                    .setAnotherProperty(value1);
 *     // ...
 *     BwCalendaringCoupledServices bwCalendaringCoupledServices = bwCalendaringCoupledServicesBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BwCalendaringCoupledServices instances.
 * It is not possible to modify BwCalendaringCoupledServices instances in-place.
 * You have to create a fresh instance if you need it.
 *
 * <p>
 * A BwCalendaringCoupledServices instance can be built as an empty object
 * or by copying another instance of {@code BwCalendaringCoupledServices} with the {@code BwCalendaringCoupledServicesBuilder(BwCalendaringCoupledServices)} constructor.
 *
 * <p>
 * This means that following transformation is possible without losing any information
 * {@code BwCalendaringCoupledServices} &rarr; {@code BwCalendaringCoupledServicesBuilder} &rarr; {@code BwCalendaringCoupledServices}.
 *
 *
 * @see BwCalendaringCoupledServices
 *
 */
public class BwCalendaringCoupledServicesBuilder {

    private String _commonId;
    private Uint16 _serviceIndex;
    private String _serviceName;
    private Uint64 _versionNumber;

    private BwCalendaringCoupledServicesKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, because put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BwCalendaringCoupledServices>>, Augmentation<BwCalendaringCoupledServices>> augmentation = Map.of();

    public BwCalendaringCoupledServicesBuilder() {
    }

    /**
     * An empty augmentation map is left as the immutable default, and a HashMap is allocated only
     * when there is something to copy. The key is copied too, so at build() the index inside the
     * key wins over _serviceIndex.
     */
    public BwCalendaringCoupledServicesBuilder(BwCalendaringCoupledServices base) {
        Map<Class<? extends Augmentation<BwCalendaringCoupledServices>>, Augmentation<BwCalendaringCoupledServices>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._serviceIndex = base.getServiceIndex();
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }


    /**
     * Returns the values for key
     * @return BwCalendaringCoupledServicesKey
     */
    public BwCalendaringCoupledServicesKey key() {
        return key;
    }   /**
     * Returns the value for commonId (type string)
     * @return String
     */
    public String getCommonId() {
        return _commonId;
    }   /**
     * Returns the value for serviceIndex (type Uint16)
     * @return Uint16
     */
    public Uint16 getServiceIndex() {
        return _serviceIndex;
    }   /**
     * Returns the value for serviceName (type string)
     * @return String
     */
    public String getServiceName() {
        return _serviceName;
    }   /**
     * Returns the value for versionNumber (type Uint64)
     * @return Uint64
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BwCalendaringCoupledServices>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, and an absent augmentation returns null. The unchecked cast
        // holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key set here takes precedence at build(). A value later passed to setServiceIndex
     * is then ignored in the built object.
     */
    public BwCalendaringCoupledServicesBuilder withKey(final BwCalendaringCoupledServicesKey key) {
        this.key = key;
        return this;
    }

    public BwCalendaringCoupledServicesBuilder setCommonId(final String value) {
        this._commonId = value;
        return this;
    }


    public BwCalendaringCoupledServicesBuilder setServiceIndex(final Uint16 value) {
        this._serviceIndex = value;
        return this;
    }


    public BwCalendaringCoupledServicesBuilder setServiceName(final String value) {
        this._serviceName = value;
        return this;
    }


    public BwCalendaringCoupledServicesBuilder setVersionNumber(final Uint64 value) {
        this._versionNumber = value;
        return this;
    }
    public BwCalendaringCoupledServicesBuilder addAugmentation(Augmentation<BwCalendaringCoupledServices> augmentation) {
        // Covers both the initial Map.of() and any other non-HashMap value. Entries are only ever
        // added to a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same interface
        // replaces the first. A null augmentation fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BwCalendaringCoupledServicesBuilder removeAugmentation(Class<? extends Augmentation<BwCalendaringCoupledServices>> augmentationType) {
        // While the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state, so the builder can be
     * reused. It fails if neither a key nor a serviceIndex is set.
     */
    public @NonNull BwCalendaringCoupledServices build() {
        return new BwCalendaringCoupledServicesImpl(this);
    }

    private static final class BwCalendaringCoupledServicesImpl extends AbstractAugmentable<BwCalendaringCoupledServices> implements BwCalendaringCoupledServices {

        private final String _commonId;
        private final Uint16 _serviceIndex;
        private final String _serviceName;
        private final Uint64 _versionNumber;

        private final BwCalendaringCoupledServicesKey key;

        BwCalendaringCoupledServicesImpl(BwCalendaringCoupledServicesBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise one is derived from serviceIndex, and the key
            // constructor rejects a null index.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new BwCalendaringCoupledServicesKey(base.getServiceIndex());
            }
            // The index is read back from the key, so getServiceIndex() and key() can never
            // disagree, even when the builder's own field differs.
            this._serviceIndex = key.getServiceIndex();
            this._commonId = base.getCommonId();
            this._serviceName = base.getServiceName();
            this._versionNumber = base.getVersionNumber();
        }

        @Override
        public BwCalendaringCoupledServicesKey key() {
            return key;
        }

        @Override
        public String getCommonId() {
            return _commonId;
        }

        @Override
        public Uint16 getServiceIndex() {
            return _serviceIndex;
        }

        @Override
        public String getServiceName() {
            return _serviceName;
        }

        @Override
        public Uint64 getVersionNumber() {
            return _versionNumber;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag. A thread that sees hashValid as true therefore
         * also sees the stored hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BwCalendaringCoupledServices.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BwCalendaringCoupledServices.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BwCalendaringCoupledServices.bindingToString(this);
        }
    }
}
