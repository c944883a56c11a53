package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Mutable, non-thread-safe builder; setters accept null and perform no validation.
 */
public class BwCalendaringCoupledServicesBuilder {

    private String _commonId;
    private Uint16 _serviceIndex;
    private String _serviceName;
    private Uint64 _versionNumber;


    private BwCalendaringCoupledServicesKey key;
    /**
     * Starts as a shared immutable empty map; add and remove only touch a private HashMap created
     * on demand.
     */
    Map<Class<? extends Augmentation<BwCalendaringCoupledServices>>, Augmentation<BwCalendaringCoupledServices>> augmentation = Map.of();

    public BwCalendaringCoupledServicesBuilder() {
    }

    public BwCalendaringCoupledServicesBuilder(BwCalendaringCoupledServices base) {
        Map<Class<? extends Augmentation<BwCalendaringCoupledServices>>, Augmentation<BwCalendaringCoupledServices>> aug =
                    base.augmentations();
            // Copies into a fresh HashMap so later add or remove calls do not alter the source
            // instance's augmentations.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }

        // The base key is copied as is; changing the service index afterwards does not update it,
        // and build prefers the key.
        this.key = base.key();
        this._serviceIndex = base.getServiceIndex();
        this._commonId = base.getCommonId();
        this._serviceName = base.getServiceName();
        this._versionNumber = base.getVersionNumber();
    }

    /**
     * Return key of the instance.
     *
     * @return BwCalendaringCoupledServicesKey key of the instance
     */
    public BwCalendaringCoupledServicesKey key() {
        return key;
    }

    /**
     * Return commonId, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * An identifier for coupled services. All the service instances coupled together can be linked together with a common-id
     *
     *
     *
     * @return String commonId
     */
    public String getCommonId() {
        return _commonId;
    }

    /**
     * Return serviceIndex, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * Service index of calendared service
     *
     *
     *
     * @return Uint16 serviceIndex
     */
    public Uint16 getServiceIndex() {
        return _serviceIndex;
    }

    /**
     * Return serviceName, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * service name of calendared service
     *
     *
     *
     * @return String serviceName
     */
    public String getServiceName() {
        return _serviceName;
    }

    /**
     * Return versionNumber, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * VersionNumber
     *
     *
     *
     * @return Uint64 versionNumber
     */
    public Uint64 getVersionNumber() {
        return _versionNumber;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BwCalendaringCoupledServices>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; returns null when no augmentation of that
        // type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
        // Entries are stored under their implemented interface, so adding a second augmentation of
        // the same type replaces the first.
        Class<? extends Augmentation<BwCalendaringCoupledServices>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable initial map on first add; any copied entries remain only because
        // the copy constructor already used a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BwCalendaringCoupledServicesBuilder removeAugmentation(Class<? extends Augmentation<BwCalendaringCoupledServices>> augmentationType) {
        // Removing while the map is still the immutable empty map is a no-op rather than an
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BwCalendaringCoupledServices build() {
        return new BwCalendaringCoupledServicesImpl(this);
    }

    private static final class BwCalendaringCoupledServicesImpl
            extends AbstractAugmentable<BwCalendaringCoupledServices>
        implements BwCalendaringCoupledServices {

        private final String _commonId;
        private final Uint16 _serviceIndex;
        private final String _serviceName;
        private final Uint64 _versionNumber;

        private final BwCalendaringCoupledServicesKey key;

        BwCalendaringCoupledServicesImpl(BwCalendaringCoupledServicesBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the serviceIndex field; the two can disagree if withKey
            // and setServiceIndex were both used.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key the service index is required; a null index fails here through the
                // key constructor.
                this.key = new BwCalendaringCoupledServicesKey(base.getServiceIndex());
            }
            // The index is read back from the key so the built object's field always matches its
            // key.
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

        /**
         * Hash is computed lazily and cached; safe because all fields are final and the value is
         * deterministic.
         */
        private int hash = 0;
        /**
         * Writing hash before the volatile flag publishes the value to threads that observe the
         * flag as true.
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
