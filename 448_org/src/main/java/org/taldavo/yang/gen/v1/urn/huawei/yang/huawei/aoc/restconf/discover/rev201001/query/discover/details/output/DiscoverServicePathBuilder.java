/*
 * Builds DiscoverServicePath values by collecting leaf values in mutable fields and then copying
 * them into a private final implementation. Each setter for a string leaf checks that a non-null
 * value is 1 to 4096 characters long. The key and the service path are reconciled the same way in
 * the copy constructor and in the implementation's constructor: a non-null key wins and the
 * service path is read from it, otherwise a key is made from the service path. Augmentations live
 * in a class-keyed map that the implementation copies, and its equals and hashCode cover every
 * leaf, the key and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePath} instances.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.restconf.discover.rev201001.query.discover.details.output.DiscoverServicePath
 *
 */
public class DiscoverServicePathBuilder implements Builder<DiscoverServicePath> {

    private String _checkStartTime;
    private String _checkStatus;
    private String _deployStartTime;
    private DiscoverServicePath.DeployStatus _deployStatus;
    private DiscoverServicePathKey _key;
    private String _servicePath;
    private String _servicePathInstance;
    private DiscoverServicePath.ServiceStatus _serviceStatus;
    private Boolean _isForbid;


    /**
     * Package-private so the implementation's constructor can read it directly. It starts as the
     * shared Collections.emptyMap(), and the add and remove methods check for a HashMap before
     * mutating it, so the shared empty map is never written to.
     */
    Map<Class<? extends Augmentation<DiscoverServicePath>>, Augmentation<DiscoverServicePath>> augmentation = Collections.emptyMap();

    public DiscoverServicePathBuilder() {
    }

    /**
     * Copies every leaf of an existing instance, so base must not be null. The values are assigned
     * directly and skip the length checks. When base has a key, the service path is taken from
     * that key rather than from base.getServicePath(). For example, a key holding "a" and a getter
     * returning "b" give a builder whose service path is "a".
     */
    public DiscoverServicePathBuilder(DiscoverServicePath base) {
        // A base without a key gets one built from its service path, so the builder always holds a
        // key after copying.
        if (base.getKey() == null) {
            this._key = new DiscoverServicePathKey(
                base.getServicePath()
            );
            this._servicePath = base.getServicePath();
        } else {
            this._key = base.getKey();
            this._servicePath = _key.getServicePath();
        }
        this._checkStartTime = base.getCheckStartTime();
        this._checkStatus = base.getCheckStatus();
        this._deployStartTime = base.getDeployStartTime();
        this._deployStatus = base.getDeployStatus();
        this._servicePathInstance = base.getServicePathInstance();
        this._serviceStatus = base.getServiceStatus();
        this._isForbid = base.isIsForbid();
        // Augmentations are copied into a new HashMap so later add or remove calls on this builder
        // leave the base's map untouched. An empty source keeps the shared empty map and allocates
        // nothing.
        if (base instanceof DiscoverServicePathImpl) {
            DiscoverServicePathImpl impl = (DiscoverServicePathImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic type of AugmentationHolder is not known at runtime, so the cast cannot
            // be checked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<DiscoverServicePath> casted =(AugmentationHolder<DiscoverServicePath>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public String getCheckStartTime() {
        return _checkStartTime;
    }

    public String getCheckStatus() {
        return _checkStatus;
    }

    public String getDeployStartTime() {
        return _deployStartTime;
    }

    /**
     * Returns the value of the deployStatus property to which the specified property class is mapped.
     *
     *@return the <code>DeployStatus</code> instance
     */
    public DiscoverServicePath.DeployStatus getDeployStatus() {
        return _deployStatus;
    }

    /**
     * Returns the value of the identifier property to which the specified identifier class is mapped.
     *
     *@return the <code>DiscoverServicePathKey</code> instance
     */
    public DiscoverServicePathKey getKey() {
        return _key;
    }

    public String getServicePath() {
        return _servicePath;
    }

    public String getServicePathInstance() {
        return _servicePathInstance;
    }

    /**
     * Returns the value of the serviceStatus property to which the specified property class is mapped.
     *
     *@return the <code>ServiceStatus</code> instance
     */
    public DiscoverServicePath.ServiceStatus getServiceStatus() {
        return _serviceStatus;
    }

    public Boolean isIsForbid() {
        return _isForbid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DiscoverServicePath>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null type is rejected before the lookup. A type that was never added returns null, and
        // the lookup matches the exact class used as the key.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts lengths 1 to 4096 inclusive. An empty string (length 0) or a 4097-character string
     * throws, and the message includes the whole rejected value. Callers filter out null first, so
     * null never reaches value.length().
     */
    private static void check_checkStartTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    /**
     * Null bypasses the check and clears the leaf. An invalid length throws before the assignment,
     * so the previous value stays in place.
     */
    public DiscoverServicePathBuilder setCheckStartTime(final String value) {
        if (value != null) {
            check_checkStartTimeLength(value);
        }
        this._checkStartTime = value;
        return this;
    }

    /**
     * Same 1 to 4096 rule as the other string leaves, applied to the check status.
     */
    private static void check_checkStatusLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    /**
     * Same null handling as the other string setters: clear on null, throw without changing state
     * on a bad length.
     */
    public DiscoverServicePathBuilder setCheckStatus(final String value) {
        if (value != null) {
            check_checkStatusLength(value);
        }
        this._checkStatus = value;
        return this;
    }

    /**
     * Same 1 to 4096 rule, applied to the deploy start time.
     */
    private static void check_deployStartTimeLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    public DiscoverServicePathBuilder setDeployStartTime(final String value) {
        if (value != null) {
            check_deployStartTimeLength(value);
        }
        this._deployStartTime = value;
        return this;
    }

    /**
     * No validation is needed because the enum type restricts the value, and null clears the leaf.
     */
    public DiscoverServicePathBuilder setDeployStatus(final DiscoverServicePath.DeployStatus value) {
        this._deployStatus = value;
        return this;
    }

    /**
     * At build time a non-null key overrides any service path set separately. For example,
     * setServicePath("x") followed by setKey with a key holding "y" builds an object whose
     * getServicePath() returns "y".
     */
    public DiscoverServicePathBuilder setKey(final DiscoverServicePathKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 1 to 4096 rule, applied to the list key leaf.
     */
    private static void check_servicePathLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    /**
     * The service path only reaches the built object when no key is set, because build() then
     * creates the key from it.
     */
    public DiscoverServicePathBuilder setServicePath(final String value) {
        if (value != null) {
            check_servicePathLength(value);
        }
        this._servicePath = value;
        return this;
    }

    /**
     * Same 1 to 4096 rule, applied to the service path instance.
     */
    private static void check_servicePathInstanceLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 4096) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..4096]].", value));
    }

    public DiscoverServicePathBuilder setServicePathInstance(final String value) {
        if (value != null) {
            check_servicePathInstanceLength(value);
        }
        this._servicePathInstance = value;
        return this;
    }

    public DiscoverServicePathBuilder setServiceStatus(final DiscoverServicePath.ServiceStatus value) {
        this._serviceStatus = value;
        return this;
    }

    public DiscoverServicePathBuilder setIsForbid(final Boolean value) {
        this._isForbid = value;
        return this;
    }

    /**
     * A null value is treated as a removal. Before the first put, the shared empty map is swapped
     * for a fresh HashMap. Adding a second value under the same type replaces the first.
     */
    public DiscoverServicePathBuilder addAugmentation(Class<? extends Augmentation<DiscoverServicePath>> augmentationType, Augmentation<DiscoverServicePath> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the shared empty map, nothing has been added, so the removal is
     * skipped.
     */
    public DiscoverServicePathBuilder removeAugmentation(Class<? extends Augmentation<DiscoverServicePath>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public DiscoverServicePath build() {
        // Each call produces a new instance from the current builder state. The implementation
        // copies the augmentation map, so the builder can be changed and reused without affecting
        // objects built earlier.
        return new DiscoverServicePathImpl(this);
    }

    /**
     * Holds a snapshot of the builder. Its leaf fields are final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class DiscoverServicePathImpl implements DiscoverServicePath {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<DiscoverServicePath> getImplementedInterface() {
            // equals uses this value to accept other DiscoverServicePath implementations, not just
            // this class.
            return DiscoverServicePath.class;
        }

        private final String _checkStartTime;
        private final String _checkStatus;
        private final String _deployStartTime;
        private final DiscoverServicePath.DeployStatus _deployStatus;
        private final DiscoverServicePathKey _key;
        private final String _servicePath;
        private final String _servicePathInstance;
        private final DiscoverServicePath.ServiceStatus _serviceStatus;
        private final Boolean _isForbid;

        private Map<Class<? extends Augmentation<DiscoverServicePath>>, Augmentation<DiscoverServicePath>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule, so the built key and service path always agree. With a
         * key set, the service path comes from the key; without one, a key is made from
         * getServicePath().
         */
        private DiscoverServicePathImpl(DiscoverServicePathBuilder base) {
            if (base.getKey() == null) {
                this._key = new DiscoverServicePathKey(
                    base.getServicePath()
                );
                this._servicePath = base.getServicePath();
            } else {
                this._key = base.getKey();
                this._servicePath = _key.getServicePath();
            }
            this._checkStartTime = base.getCheckStartTime();
            this._checkStatus = base.getCheckStatus();
            this._deployStartTime = base.getDeployStartTime();
            this._deployStatus = base.getDeployStatus();
            this._servicePathInstance = base.getServicePathInstance();
            this._serviceStatus = base.getServiceStatus();
            this._isForbid = base.isIsForbid();
            // Picks a compact copy by size: 0 entries use the shared empty map, 1 entry becomes a
            // singletonMap, and 2 or more get a new HashMap. Every branch detaches the result from
            // the builder's HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<DiscoverServicePath>>, Augmentation<DiscoverServicePath>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<DiscoverServicePath>>, Augmentation<DiscoverServicePath>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getCheckStartTime() {
            return _checkStartTime;
        }

        @Override
        public String getCheckStatus() {
            return _checkStatus;
        }

        @Override
        public String getDeployStartTime() {
            return _deployStartTime;
        }

        /**
         * Returns the value of the deployStatus property to which the specified property class is mapped.
         *
         *@return the <code>DeployStatus</code> instance
         */
        @Override
        public DiscoverServicePath.DeployStatus getDeployStatus() {
            return _deployStatus;
        }

        /**
         * Returns the value of the identifier property to which the specified identifier class is mapped.
         *
         *@return the <code>DiscoverServicePathKey</code> instance
         */
        @Override
        public DiscoverServicePathKey getKey() {
            return _key;
        }

        @Override
        public String getServicePath() {
            return _servicePath;
        }

        @Override
        public String getServicePathInstance() {
            return _servicePathInstance;
        }

        /**
         * Returns the value of the serviceStatus property to which the specified property class is mapped.
         *
         *@return the <code>ServiceStatus</code> instance
         */
        @Override
        public DiscoverServicePath.ServiceStatus getServiceStatus() {
            return _serviceStatus;
        }

        @Override
        public Boolean isIsForbid() {
            return _isForbid;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<DiscoverServicePath>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash, which is valid because no field changes after construction. hash is
         * written before the volatile hashValid, so a thread that sees hashValid true also sees
         * the stored hash. Racing threads at worst compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, and Objects.hashCode gives
            // 0 for null. Two objects equal under equals therefore hash alike only when their
            // augmentation maps are equal too.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_checkStartTime);
            result = prime * result + Objects.hashCode(_checkStatus);
            result = prime * result + Objects.hashCode(_deployStartTime);
            result = prime * result + Objects.hashCode(_deployStatus);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_servicePath);
            result = prime * result + Objects.hashCode(_servicePathInstance);
            result = prime * result + Objects.hashCode(_serviceStatus);
            result = prime * result + Objects.hashCode(_isForbid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports DiscoverServicePath as its implemented interface is
            // compared through its getters. Objects of other interfaces are unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!DiscoverServicePath.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            DiscoverServicePath other = (DiscoverServicePath)obj;
            if (!Objects.equals(_checkStartTime, other.getCheckStartTime())) {
                return false;
            }
            if (!Objects.equals(_checkStatus, other.getCheckStatus())) {
                return false;
            }
            if (!Objects.equals(_deployStartTime, other.getDeployStartTime())) {
                return false;
            }
            if (!Objects.equals(_deployStatus, other.getDeployStatus())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_servicePath, other.getServicePath())) {
                return false;
            }
            if (!Objects.equals(_servicePathInstance, other.getServicePathInstance())) {
                return false;
            }
            if (!Objects.equals(_serviceStatus, other.getServiceStatus())) {
                return false;
            }
            if (!Objects.equals(_isForbid, other.isIsForbid())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DiscoverServicePathImpl otherImpl = (DiscoverServicePathImpl)obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<DiscoverServicePath>>, Augmentation<DiscoverServicePath>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Lists only the non-null leaves, each followed by ", " except the last leaf, and
            // always ends with the augmentation values.
            final String name = "DiscoverServicePath [";
            final StringBuilder builder = new StringBuilder(name);
                if (_checkStartTime != null) {
                    builder.append("_checkStartTime=");
                    builder.append(_checkStartTime);
                    builder.append(", ");
                }
                if (_checkStatus != null) {
                    builder.append("_checkStatus=");
                    builder.append(_checkStatus);
                    builder.append(", ");
                }
                if (_deployStartTime != null) {
                    builder.append("_deployStartTime=");
                    builder.append(_deployStartTime);
                    builder.append(", ");
                }
                if (_deployStatus != null) {
                    builder.append("_deployStatus=");
                    builder.append(_deployStatus);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_servicePath != null) {
                    builder.append("_servicePath=");
                    builder.append(_servicePath);
                    builder.append(", ");
                }
                if (_servicePathInstance != null) {
                    builder.append("_servicePathInstance=");
                    builder.append(_servicePathInstance);
                    builder.append(", ");
                }
                if (_serviceStatus != null) {
                    builder.append("_serviceStatus=");
                    builder.append(_serviceStatus);
                    builder.append(", ");
                }
                if (_isForbid != null) {
                    builder.append("_isForbid=");
                    builder.append(_isForbid);
                }
            // Adds a separator before "augmentation=" when leaves were printed but the text does
            // not already end in ", ". Only "_isForbid=true" gives "DiscoverServicePath
            // [_isForbid=true, augmentation=[]]". No leaves give "DiscoverServicePath
            // [augmentation=[]]". "_checkStatus=ok, " needs nothing added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
