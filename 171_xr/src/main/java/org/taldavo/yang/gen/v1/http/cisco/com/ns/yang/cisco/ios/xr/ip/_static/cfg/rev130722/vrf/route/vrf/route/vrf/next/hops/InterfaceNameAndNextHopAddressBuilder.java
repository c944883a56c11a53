/*
 * Collects values for a static-route next hop identified by interface name and next-hop address,
 * checks numeric ranges as they are set, and freezes them into an immutable object on build().
 * Values come in through setters, the two copy constructors or fieldsFrom. build() hands the
 * builder to the private Impl constructor, which reads everything back through the builder's
 * getters and copies the augmentation map. Both copy paths reconcile the key: a present key wins
 * and supplies the interface name and address, otherwise a key is made from those two values.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link InterfaceNameAndNextHopAddress} instances.
 * @see InterfaceNameAndNextHopAddress
 */
public class InterfaceNameAndNextHopAddressBuilder implements Builder <InterfaceNameAndNextHopAddress> {

    /**
     * Staging fields for every getter of the built object; all start as null, meaning unset, and
     * numbers are boxed Longs so an unset value can be told apart from zero.
     */
    private String _description;
    private Long _detectMultiplier;
    private org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
    private InterfaceNameAndNextHopAddressKey _key;
    private Long _metric;
    private Long _minimumInterval;
    private IpAddress _nextHopAddress;
    private CiscoIosXrString _objectName;
    private Long _tag;
    private Long _tunnelId;
    private Long _vrfLable;
    private Boolean _bfdFastDetect;
    private Boolean _permanent;

    /**
     * Starts as the shared immutable empty map, which rejects put, so addAugmentation swaps in a
     * HashMap before the first insertion; it is package-private so the Impl constructor can read
     * it directly.
     */
    Map<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public InterfaceNameAndNextHopAddressBuilder() {
    }

    /**
     * Copies only the ten fields VRFNEXTHOPCONTENT exposes, taking the values as given without the
     * setters' range checks; key, interface name, next-hop address and augmentations stay unset.
     */
    public InterfaceNameAndNextHopAddressBuilder(VRFNEXTHOPCONTENT arg) {
        this._bfdFastDetect = arg.isBfdFastDetect();
        this._minimumInterval = arg.getMinimumInterval();
        this._detectMultiplier = arg.getDetectMultiplier();
        this._metric = arg.getMetric();
        this._tag = arg.getTag();
        this._permanent = arg.isPermanent();
        this._vrfLable = arg.getVrfLable();
        this._tunnelId = arg.getTunnelId();
        this._objectName = arg.getObjectName();
        this._description = arg.getDescription();
    }

    /**
     * Copies a full instance so it can be edited and rebuilt; the key and its two parts are
     * reconciled the same way build() does it.
     */
    public InterfaceNameAndNextHopAddressBuilder(InterfaceNameAndNextHopAddress base) {
        // Without a key, one is built from the instance's interface name and address; with a key,
        // both parts are read from it, so the copied key and fields agree.
        if (base.getKey() == null) {
            this._key = new InterfaceNameAndNextHopAddressKey(base.getInterfaceName(), base.getNextHopAddress());
            this._interfaceName = base.getInterfaceName();
            this._nextHopAddress = base.getNextHopAddress();
        } else {
            this._key = base.getKey();
            this._interfaceName = _key.getInterfaceName();
            this._nextHopAddress = _key.getNextHopAddress();
        }
        this._description = base.getDescription();
        this._detectMultiplier = base.getDetectMultiplier();
        this._metric = base.getMetric();
        this._minimumInterval = base.getMinimumInterval();
        this._objectName = base.getObjectName();
        this._tag = base.getTag();
        this._tunnelId = base.getTunnelId();
        this._vrfLable = base.getVrfLable();
        this._bfdFastDetect = base.isBfdFastDetect();
        this._permanent = base.isPermanent();
        // The builder's own Impl is read through its map field, other implementations only through
        // AugmentationHolder; a non-empty map is copied into a new HashMap so edits here never
        // reach the source, and an empty one leaves the shared empty map in place.
        if (base instanceof InterfaceNameAndNextHopAddressImpl) {
            InterfaceNameAndNextHopAddressImpl impl = (InterfaceNameAndNextHopAddressImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else  if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder cannot be
            // tested at runtime.
            @SuppressWarnings("unchecked")
            AugmentationHolder<InterfaceNameAndNextHopAddress> casted =(AugmentationHolder<InterfaceNameAndNextHopAddress>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the ten VRFNEXTHOPCONTENT fields from any data object implementing that interface
     * and leaves key, interface name, address and augmentations as they were; any other argument
     * throws IllegalArgumentException naming the expected type.
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless a supported interface matched, which is what triggers the exception
        // below.
        boolean isValidArg = false;
        if (arg instanceof VRFNEXTHOPCONTENT) {
            this._bfdFastDetect = ((VRFNEXTHOPCONTENT)arg).isBfdFastDetect();
            this._minimumInterval = ((VRFNEXTHOPCONTENT)arg).getMinimumInterval();
            this._detectMultiplier = ((VRFNEXTHOPCONTENT)arg).getDetectMultiplier();
            this._metric = ((VRFNEXTHOPCONTENT)arg).getMetric();
            this._tag = ((VRFNEXTHOPCONTENT)arg).getTag();
            this._permanent = ((VRFNEXTHOPCONTENT)arg).isPermanent();
            this._vrfLable = ((VRFNEXTHOPCONTENT)arg).getVrfLable();
            this._tunnelId = ((VRFNEXTHOPCONTENT)arg).getTunnelId();
            this._objectName = ((VRFNEXTHOPCONTENT)arg).getObjectName();
            this._description = ((VRFNEXTHOPCONTENT)arg).getDescription();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops.VRFNEXTHOPCONTENT] \n" +
              "but was: " + arg
            );
        }
    }





    /**
     * Getters return the staged values unchanged, or null when unset; the Impl constructor reads
     * the builder through these.
     */
    public String getDescription() {
        return _description;
    }

    public Long getDetectMultiplier() {
        return _detectMultiplier;
    }

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public InterfaceNameAndNextHopAddressKey getKey() {
        return _key;
    }

    public Long getMetric() {
        return _metric;
    }

    public Long getMinimumInterval() {
        return _minimumInterval;
    }

    public IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    public Long getTag() {
        return _tag;
    }

    public Long getTunnelId() {
        return _tunnelId;
    }

    public Long getVrfLable() {
        return _vrfLable;
    }

    public Boolean isBfdFastDetect() {
        return _bfdFastDetect;
    }

    public Boolean isPermanent() {
        return _permanent;
    }

    /**
     * Throws IllegalArgumentException for a null type; a type that was never added yields null
     * from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<InterfaceNameAndNextHopAddress>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters return this so calls can be chained; setters without a range check accept any value,
     * including null.
     */
    public InterfaceNameAndNextHopAddressBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive; for example 0 or 11 throws IllegalArgumentException with the
     * value and the expected range in its message.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥10]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setDetectMultiplier(final Long value) {
    // The null guard is needed because passing a null Long to the primitive long parameter would
    // unbox it and throw NullPointerException; null itself is stored and clears the field.
    if (value != null) {
            checkDetectMultiplierRange(value);
    }

        this._detectMultiplier = value;
        return this;
    }

    /**
     * A value set here is ignored by build() when a key is also set, because the key's interface
     * name takes precedence.
     */
    public InterfaceNameAndNextHopAddressBuilder setInterfaceName(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * When non-null, this key overrides setInterfaceName and setNextHopAddress in build(); for
     * example a key holding interface A together with setInterfaceName(B) builds an object whose
     * getInterfaceName returns A.
     */
    public InterfaceNameAndNextHopAddressBuilder setKey(final InterfaceNameAndNextHopAddressKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 through 254; setMetric(0L) or setMetric(255L) throws, while setMetric(254L) is
     * stored.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L && value <= 254L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥254]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setMetric(final Long value) {
    // Same unboxing guard as setDetectMultiplier; the field changes only if the check returns
    // normally, so a rejected value leaves the old one in place.
    if (value != null) {
            checkMetricRange(value);
    }

        this._metric = value;
        return this;
    }

    /**
     * Accepts 3 through 30000, so setMinimumInterval(2L) throws.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[3‥30000]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setMinimumInterval(final Long value) {
    if (value != null) {
            checkMinimumIntervalRange(value);
    }

        this._minimumInterval = value;
        return this;
    }

    /**
     * Like setInterfaceName, this value reaches the built object only when no key is set.
     */
    public InterfaceNameAndNextHopAddressBuilder setNextHopAddress(final IpAddress value) {
        this._nextHopAddress = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    /**
     * The upper bound 4294967295 exceeds Integer.MAX_VALUE, which is why the field is a Long; zero
     * is outside the range and throws.
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1‥4294967295]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setTag(final Long value) {
    if (value != null) {
            checkTagRange(value);
    }

        this._tag = value;
        return this;
    }

    /**
     * Accepts 0 through 65535; unlike the tag check, zero is allowed.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥65535]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setTunnelId(final Long value) {
    if (value != null) {
            checkTunnelIdRange(value);
    }

        this._tunnelId = value;
        return this;
    }

    /**
     * Accepts 0 through 4294967295, the same upper bound as the tag but starting at zero.
     */
    private static void checkVrfLableRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥4294967295]].", value));
    }

    public InterfaceNameAndNextHopAddressBuilder setVrfLable(final Long value) {
    if (value != null) {
            checkVrfLableRange(value);
    }

        this._vrfLable = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public InterfaceNameAndNextHopAddressBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type; otherwise the entry is put,
     * replacing any earlier value for the same class.
     */
    public InterfaceNameAndNextHopAddressBuilder addAugmentation(Class<? extends Augmentation<InterfaceNameAndNextHopAddress>> augmentationType, Augmentation<InterfaceNameAndNextHopAddress> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is not a HashMap and would reject put, so a fresh HashMap replaces
        // it before insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only acts on a HashMap; while the map is still the initial empty map there is nothing to
     * remove.
     */
    public InterfaceNameAndNextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<InterfaceNameAndNextHopAddress>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new snapshot; setter calls made afterwards do not change objects already
     * built.
     */
    @Override
    public InterfaceNameAndNextHopAddress build() {
        return new InterfaceNameAndNextHopAddressImpl(this);
    }

    /**
     * Immutable value produced by build(); it can equal any InterfaceNameAndNextHopAddress with
     * the same field values and augmentations, whatever its implementing class.
     */
    private static final class InterfaceNameAndNextHopAddressImpl implements InterfaceNameAndNextHopAddress {

        /**
         * Reports the binding interface rather than this class, which equals() relies on to
         * compare across implementations.
         */
        @Override
        public Class<InterfaceNameAndNextHopAddress> getImplementedInterface() {
            return InterfaceNameAndNextHopAddress.class;
        }

        /**
         * Final copies of the builder's staged values at build time.
         */
        private final String _description;
        private final Long _detectMultiplier;
        private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
        private final InterfaceNameAndNextHopAddressKey _key;
        private final Long _metric;
        private final Long _minimumInterval;
        private final IpAddress _nextHopAddress;
        private final CiscoIosXrString _objectName;
        private final Long _tag;
        private final Long _tunnelId;
        private final Long _vrfLable;
        private final Boolean _bfdFastDetect;
        private final Boolean _permanent;

        /**
         * Assigned only at construction, which keeps the cached hash code below valid for the
         * object's lifetime.
         */
        private Map<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> augmentation = Collections.emptyMap();

        private InterfaceNameAndNextHopAddressImpl(InterfaceNameAndNextHopAddressBuilder base) {
            // Same key reconciliation as the builder's copy constructor: a missing key is created
            // from the staged interface name and address.
            if (base.getKey() == null) {
                this._key = new InterfaceNameAndNextHopAddressKey(base.getInterfaceName(), base.getNextHopAddress());
                this._interfaceName = base.getInterfaceName();
                this._nextHopAddress = base.getNextHopAddress();
            } else {
                this._key = base.getKey();
                this._interfaceName = _key.getInterfaceName();
                this._nextHopAddress = _key.getNextHopAddress();
            }
            this._description = base.getDescription();
            this._detectMultiplier = base.getDetectMultiplier();
            this._metric = base.getMetric();
            this._minimumInterval = base.getMinimumInterval();
            this._objectName = base.getObjectName();
            this._tag = base.getTag();
            this._tunnelId = base.getTunnelId();
            this._vrfLable = base.getVrfLable();
            this._bfdFastDetect = base.isBfdFastDetect();
            this._permanent = base.isPermanent();
            // Copies the builder's map into one sized to its content so later addAugmentation or
            // removeAugmentation calls on the builder cannot change this object: no entries share
            // the empty map, one entry gets a singleton map, more get a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The single entry is read through the iterator because a map offers no direct
                // access to its only element.
                final Map.Entry<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the values fixed at build time.
         */
        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Long getDetectMultiplier() {
            return _detectMultiplier;
        }

        @Override
        public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
            return _interfaceName;
        }

        @Override
        public InterfaceNameAndNextHopAddressKey getKey() {
            return _key;
        }

        @Override
        public Long getMetric() {
            return _metric;
        }

        @Override
        public Long getMinimumInterval() {
            return _minimumInterval;
        }

        @Override
        public IpAddress getNextHopAddress() {
            return _nextHopAddress;
        }

        @Override
        public CiscoIosXrString getObjectName() {
            return _objectName;
        }

        @Override
        public Long getTag() {
            return _tag;
        }

        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Long getVrfLable() {
            return _vrfLable;
        }

        @Override
        public Boolean isBfdFastDetect() {
            return _bfdFastDetect;
        }

        @Override
        public Boolean isPermanent() {
            return _permanent;
        }

        /**
         * Same contract as the builder's getAugmentation, but over the map copied at build time.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<InterfaceNameAndNextHopAddress>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash code; hash is written before the volatile flag is set, so a thread
         * that reads hashValid as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fields never change after construction, so the first computed value is reused.
            if (hashValid) {
                return hash;
            }

            // Folds all thirteen fields in declaration order, then the augmentation map, with the
            // usual multiplier 31; Objects.hashCode maps null to 0, so unset fields still
            // contribute.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_detectMultiplier);
            result = prime * result + Objects.hashCode(_interfaceName);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_minimumInterval);
            result = prime * result + Objects.hashCode(_nextHopAddress);
            result = prime * result + Objects.hashCode(_objectName);
            result = prime * result + Objects.hashCode(_tag);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_vrfLable);
            result = prime * result + Objects.hashCode(_bfdFastDetect);
            result = prime * result + Objects.hashCode(_permanent);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by binding interface, not class, so another implementation with equal field
         * values can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other binding types even if they expose getters with the
            // same names.
            if (!InterfaceNameAndNextHopAddress.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Scalar fields are compared first with Objects.equals, which treats two nulls as
            // equal; augmentations are compared last.
            InterfaceNameAndNextHopAddress other = (InterfaceNameAndNextHopAddress)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_detectMultiplier, other.getDetectMultiplier())) {
                return false;
            }
            if (!Objects.equals(_interfaceName, other.getInterfaceName())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_minimumInterval, other.getMinimumInterval())) {
                return false;
            }
            if (!Objects.equals(_nextHopAddress, other.getNextHopAddress())) {
                return false;
            }
            if (!Objects.equals(_objectName, other.getObjectName())) {
                return false;
            }
            if (!Objects.equals(_tag, other.getTag())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_vrfLable, other.getVrfLable())) {
                return false;
            }
            if (!Objects.equals(_bfdFastDetect, other.isBfdFastDetect())) {
                return false;
            }
            if (!Objects.equals(_permanent, other.isPermanent())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: same implementation class, compare augmentation maps directly
                InterfaceNameAndNextHopAddressImpl otherImpl = (InterfaceNameAndNextHopAddressImpl) obj;
                // Map equality compares entries by class key and augmentation value, whichever map
                // implementation holds them.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<InterfaceNameAndNextHopAddress>>, Augmentation<InterfaceNameAndNextHopAddress>> e : augmentation.entrySet()) {
                    // Each augmentation held here must be present and equal in the other object; a
                    // missing one comes back as null there, and equals on our non-null value with
                    // null gives false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Returns false when the other object's own equals rejects this one; the loop
                    // above only checked augmentations held here.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, each followed by a separator, then the augmentation values;
         * for example with only description "x" set the result is InterfaceNameAndNextHopAddress
         * [_description=x, augmentation=[]], and with nothing set it is
         * InterfaceNameAndNextHopAddress [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "InterfaceNameAndNextHopAddress [";
            StringBuilder builder = new StringBuilder(name);
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                     builder.append(", ");
                }
                if (_detectMultiplier != null) {
                    builder.append("_detectMultiplier=");
                    builder.append(_detectMultiplier);
                     builder.append(", ");
                }
                if (_interfaceName != null) {
                    builder.append("_interfaceName=");
                    builder.append(_interfaceName);
                     builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                     builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                     builder.append(", ");
                }
                if (_minimumInterval != null) {
                    builder.append("_minimumInterval=");
                    builder.append(_minimumInterval);
                     builder.append(", ");
                }
                if (_nextHopAddress != null) {
                    builder.append("_nextHopAddress=");
                    builder.append(_nextHopAddress);
                     builder.append(", ");
                }
                if (_objectName != null) {
                    builder.append("_objectName=");
                    builder.append(_objectName);
                     builder.append(", ");
                }
                if (_tag != null) {
                    builder.append("_tag=");
                    builder.append(_tag);
                     builder.append(", ");
                }
                if (_tunnelId != null) {
                    builder.append("_tunnelId=");
                    builder.append(_tunnelId);
                     builder.append(", ");
                }
                if (_vrfLable != null) {
                    builder.append("_vrfLable=");
                    builder.append(_vrfLable);
                     builder.append(", ");
                }
                if (_bfdFastDetect != null) {
                    builder.append("_bfdFastDetect=");
                    builder.append(_bfdFastDetect);
                     builder.append(", ");
                }
                // The last field appends no separator, so the check below adds one when this field
                // was written.
                if (_permanent != null) {
                    builder.append("_permanent=");
                    builder.append(_permanent);
                }
            // A separator is added only if some field was written and the text does not already
            // end in one; for example with only _permanent=true the output gets ", " before
            // augmentation=, while an empty field list gets none.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, not their class keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
