/*
 * Builds immutable SubscriberParent values. Setters store seven optional fields and a map of
 * augmentations keyed by their class, and the two numeric setters check fixed ranges first.
 * build() passes the builder to a private implementation class, which snapshots every field and
 * the map. The copy constructor does the reverse: it loads a builder from an existing
 * SubscriberParent, including its augmentations when the source exposes them. The implementation's
 * equals, hashCode and toString all cover the same seven fields plus the augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.service.policy.service.policy.qos;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosFieldNotSupported;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.qos.ma.cfg.rev170501.QosPolicyAccount;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and fluent: every setter returns this, so calls can be chained. Each build() call
 * creates a new independent snapshot, so one builder can be changed and built again.
 */
public class SubscriberParentBuilder implements Builder<SubscriberParent> {

    /**
     * Every field starts as null. A null field means the leaf is unset, and it is carried into the
     * built value as null.
     */
    private QosPolicyAccount _accountType;
    private Integer _l1UserDefined;
    private QosFieldNotSupported _policyMerge;
    private Long _resourceId;
    private String _spiName;
    private Boolean _serviceFragmentParentPolicy;
    private Boolean _subscriberParentPolicy;


    /**
     * In the shown code this map holds either the shared immutable empty map or a private HashMap.
     * addAugmentation and removeAugmentation rely on that to tell whether it can be written.
     */
    Map<Class<? extends Augmentation<SubscriberParent>>, Augmentation<SubscriberParent>> augmentation = Collections.emptyMap();

    public SubscriberParentBuilder() {
    }

    /**
     * Copies the seven field values through the base's getters. Augmentations are copied only when
     * the base is this file's implementation class or an AugmentationHolder; any other source
     * leaves the map empty.
     */
    public SubscriberParentBuilder(SubscriberParent base) {
        this._accountType = base.getAccountType();
        this._l1UserDefined = base.getL1UserDefined();
        this._policyMerge = base.getPolicyMerge();
        this._resourceId = base.getResourceId();
        this._spiName = base.getSpiName();
        this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
        this._subscriberParentPolicy = base.isSubscriberParentPolicy();
        if (base instanceof SubscriberParentImpl) {
            SubscriberParentImpl impl = (SubscriberParentImpl) base;
            // The implementation's map may be an immutable singleton or empty map, so a non-empty
            // one is copied into a HashMap to let the builder add and remove entries later.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast is accepted because the holder is reached through a
            // SubscriberParent reference. An empty result keeps the shared empty map rather than
            // allocating one.
            @SuppressWarnings("unchecked")
            AugmentationHolder<SubscriberParent> casted =(AugmentationHolder<SubscriberParent>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public QosPolicyAccount getAccountType() {
        return _accountType;
    }

    public Integer getL1UserDefined() {
        return _l1UserDefined;
    }

    public QosFieldNotSupported getPolicyMerge() {
        return _policyMerge;
    }

    public Long getResourceId() {
        return _resourceId;
    }

    public String getSpiName() {
        return _spiName;
    }

    public Boolean isServiceFragmentParentPolicy() {
        return _serviceFragmentParentPolicy;
    }

    public Boolean isSubscriberParentPolicy() {
        return _subscriberParentPolicy;
    }

    /**
     * Looks up an augmentation by its exact class key. A null type throws
     * IllegalArgumentException, and a type that was never added returns null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<SubscriberParent>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public SubscriberParentBuilder setAccountType(QosPolicyAccount value) {
        this._accountType = value;
        return this;
    }

    /**
     * Accepts -63 through 63 inclusive. For example, 63 passes and 64 throws with the message
     * "Invalid range: 64, expected: [[-63..63]].".
     */
    private static void checkL1UserDefinedRange(final int value) {
        if (value >= -63 && value <= 63) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[-63..63]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null Integer is unboxed for the
     * check, so an out-of-range value throws and the previous value is kept.
     */
    public SubscriberParentBuilder setL1UserDefined(Integer value) {
        if (value != null) {
            checkL1UserDefinedRange(value);
        }
        this._l1UserDefined = value;
        return this;
    }

    public SubscriberParentBuilder setPolicyMerge(QosFieldNotSupported value) {
        this._policyMerge = value;
        return this;
    }

    /**
     * Accepts only 0, 1, 2 or 3. Any other value, such as -1 or 4, throws
     * IllegalArgumentException.
     */
    private static void checkResourceIdRange(final long value) {
        if (value >= 0L && value <= 3L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..3]].", value));
    }

    /**
     * Same pattern as setL1UserDefined: null clears the field without checking, and an
     * out-of-range value throws before anything is stored.
     */
    public SubscriberParentBuilder setResourceId(Long value) {
        if (value != null) {
            checkResourceIdRange(value);
        }
        this._resourceId = value;
        return this;
    }

    public SubscriberParentBuilder setSpiName(String value) {
        this._spiName = value;
        return this;
    }

    public SubscriberParentBuilder setServiceFragmentParentPolicy(Boolean value) {
        this._serviceFragmentParentPolicy = value;
        return this;
    }

    public SubscriberParentBuilder setSubscriberParentPolicy(Boolean value) {
        this._subscriberParentPolicy = value;
        return this;
    }

    /**
     * A null value is treated as a removal request, so passing null for an existing key deletes
     * that entry.
     */
    public SubscriberParentBuilder addAugmentation(Class<? extends Augmentation<SubscriberParent>> augmentationType, Augmentation<SubscriberParent> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // If the map is not a HashMap, it is the immutable empty map, and put on it would throw.
        // It is swapped for a fresh HashMap, which loses nothing because the map was empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap. The immutable empty map has nothing to remove, so the call
     * leaves it alone.
     */
    public SubscriberParentBuilder removeAugmentation(Class<? extends Augmentation<SubscriberParent>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * May be called any number of times. Each call returns a separate object that later builder
     * changes do not affect.
     */
    @Override
    public SubscriberParent build() {
        return new SubscriberParentImpl(this);
    }

    /**
     * Immutable value. All seven fields are final, and the augmentation map is assigned once in
     * the constructor and never exposed as a whole.
     */
    private static final class SubscriberParentImpl implements SubscriberParent {

        public Class<SubscriberParent> getImplementedInterface() {
            return SubscriberParent.class;
        }

        private final QosPolicyAccount _accountType;
        private final Integer _l1UserDefined;
        private final QosFieldNotSupported _policyMerge;
        private final Long _resourceId;
        private final String _spiName;
        private final Boolean _serviceFragmentParentPolicy;
        private final Boolean _subscriberParentPolicy;

        /**
         * Holds an immutable empty or singleton map, or a private HashMap copy. Because of this,
         * equals and hashCode see a fixed set of entries.
         */
        private Map<Class<? extends Augmentation<SubscriberParent>>, Augmentation<SubscriberParent>> augmentation = Collections.emptyMap();

        private SubscriberParentImpl(SubscriberParentBuilder base) {
            this._accountType = base.getAccountType();
            this._l1UserDefined = base.getL1UserDefined();
            this._policyMerge = base.getPolicyMerge();
            this._resourceId = base.getResourceId();
            this._spiName = base.getSpiName();
            this._serviceFragmentParentPolicy = base.isServiceFragmentParentPolicy();
            this._subscriberParentPolicy = base.isSubscriberParentPolicy();
            // The map is copied by size, so the built value never shares the builder's mutable
            // HashMap. Zero entries reuse the shared empty map.
            switch (base.augmentation.size()) {
            case 0: this.augmentation = Collections.emptyMap();
                     break;
            // With exactly one entry, it is read through the iterator and wrapped in an immutable
            // singleton map to avoid a full HashMap.
            case 1: final Map.Entry<Class<? extends Augmentation<SubscriberParent>>, Augmentation<SubscriberParent>> e = base.augmentation.entrySet().iterator().next();
                     this.augmentation = Collections.<Class<? extends Augmentation<SubscriberParent>>, Augmentation<SubscriberParent>>singletonMap(e.getKey(), e.getValue());
                     break;
            // Two or more entries are copied into a new HashMap, so later addAugmentation calls on
            // the builder do not leak in.
            default : this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public QosPolicyAccount getAccountType() {
            return _accountType;
        }

        @Override
        public Integer getL1UserDefined() {
            return _l1UserDefined;
        }

        @Override
        public QosFieldNotSupported getPolicyMerge() {
            return _policyMerge;
        }

        @Override
        public Long getResourceId() {
            return _resourceId;
        }

        @Override
        public String getSpiName() {
            return _spiName;
        }

        @Override
        public Boolean isServiceFragmentParentPolicy() {
            return _serviceFragmentParentPolicy;
        }

        @Override
        public Boolean isSubscriberParentPolicy() {
            return _subscriberParentPolicy;
        }

        /**
         * Same contract as the builder's lookup: a null type throws, and a missing type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<SubscriberParent>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and then reused. hashValid is volatile and is written after
         * hash, so a thread that sees true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based combination over the fields in declaration order, then the
            // augmentation map. With every field null and no augmentations, each term adds 0, so
            // the result is 31 to the eighth power, wrapped to int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_accountType);
            result = prime * result + Objects.hashCode(_l1UserDefined);
            result = prime * result + Objects.hashCode(_policyMerge);
            result = prime * result + Objects.hashCode(_resourceId);
            result = prime * result + Objects.hashCode(_spiName);
            result = prime * result + Objects.hashCode(_serviceFragmentParentPolicy);
            result = prime * result + Objects.hashCode(_subscriberParentPolicy);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;

            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is SubscriberParent, not only this
         * class, so values from other implementations can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

             if (!(obj instanceof DataObject)) {
                return false;
            }

            // Compares interfaces rather than classes. A different DataObject type with matching
            // getter values therefore still compares unequal.
            if (!SubscriberParent.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            SubscriberParent other = (SubscriberParent)obj;
            if (!Objects.equals(_accountType, other.getAccountType())) {
                return false;
            }
            if (!Objects.equals(_l1UserDefined, other.getL1UserDefined())) {
                return false;
            }
            if (!Objects.equals(_policyMerge, other.getPolicyMerge())) {
                return false;
            }
            if (!Objects.equals(_resourceId, other.getResourceId())) {
                return false;
            }
            if (!Objects.equals(_spiName, other.getSpiName())) {
                return false;
            }
            if (!Objects.equals(_serviceFragmentParentPolicy, other.isServiceFragmentParentPolicy())) {
                return false;
            }
            if (!Objects.equals(_subscriberParentPolicy, other.isSubscriberParentPolicy())) {
                return false;
            }
            // When both sides are this class, the two augmentation maps can be compared directly
            // with Map equality.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SubscriberParentImpl otherImpl = (SubscriberParentImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubscriberParent>>, Augmentation<SubscriberParent>> e : augmentation.entrySet()) {
                    // Each augmentation here must equal the one the other object returns for the
                    // same key. A missing one there yields null, and equals(null) fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first loop only finds augmentations that this object has and the other
                    // lacks. Asking the other object to compare back catches extras that exist
                    // only on its side.
                    return false;
                }
            }

            return true;
        }

        @Override
        public String toString() {
            // Prints only non-null fields, each followed by ", ", except the last field, which has
            // no separator. The augmentation values are always appended at the end.
            String name = "SubscriberParent [";
            StringBuilder builder = new StringBuilder (name);
                if (_accountType != null) {
                    builder.append("_accountType=");
                    builder.append(_accountType);
                    builder.append(", ");
                }
                if (_l1UserDefined != null) {
                    builder.append("_l1UserDefined=");
                    builder.append(_l1UserDefined);
                    builder.append(", ");
                }
                if (_policyMerge != null) {
                    builder.append("_policyMerge=");
                    builder.append(_policyMerge);
                    builder.append(", ");
                }
                if (_resourceId != null) {
                    builder.append("_resourceId=");
                    builder.append(_resourceId);
                    builder.append(", ");
                }
                if (_spiName != null) {
                    builder.append("_spiName=");
                    builder.append(_spiName);
                    builder.append(", ");
                }
                if (_serviceFragmentParentPolicy != null) {
                    builder.append("_serviceFragmentParentPolicy=");
                    builder.append(_serviceFragmentParentPolicy);
                    builder.append(", ");
                }
                if (_subscriberParentPolicy != null) {
                    builder.append("_subscriberParentPolicy=");
                    builder.append(_subscriberParentPolicy);
                }
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // Adds the missing separator when the last printed field ended without one. With
                // only _subscriberParentPolicy=true this gives "SubscriberParent
                // [_subscriberParentPolicy=true, augmentation=[]]". With no fields set, nothing is
                // added and the result is "SubscriberParent [augmentation=[]]".
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
