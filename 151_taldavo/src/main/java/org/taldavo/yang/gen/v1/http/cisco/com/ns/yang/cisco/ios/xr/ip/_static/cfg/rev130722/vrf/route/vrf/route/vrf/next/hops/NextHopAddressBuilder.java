/*
 * Collects the values of a next-hop entry, checks some numeric values against fixed ranges as they
 * are set, and turns them into an immutable NextHopAddress through build(). A builder can start
 * empty, from another NextHopAddress (copying its key, address, ten grouping values and
 * augmentations) or from a VRFNEXTHOPCONTENT, which supplies only the ten grouping values. Setters
 * and withKey return the builder, so calls can be chained. Augmentations are kept in a map keyed
 * by their implemented interface. build() passes the builder to the private NextHopAddressImpl,
 * which copies every field value into final fields, so field changes made after build() do not
 * reach an object already built.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

public class NextHopAddressBuilder implements Builder <NextHopAddress> {

    private Boolean _bfdFastDetect;
    private String _description;
    private Uint32 _detectMultiplier;
    private Uint32 _metric;
    private Uint32 _minimumInterval;
    private IpAddress _nextHopAddress;
    private CiscoIosXrString _objectName;
    private Boolean _permanent;
    private Uint32 _tag;
    private Uint32 _tunnelId;
    private Uint32 _vrfLable;

    /**
     * Explicit key. When it is left null, build() makes a key from the next-hop address field
     * instead.
     */
    private NextHopAddressKey key;

    /**
     * Starts as the shared immutable empty map, so it has to be replaced by a HashMap before any
     * put. addAugmentation and removeAugmentation test for HashMap to tell which of the two states
     * the map is in.
     */
    Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>> augmentation = Collections.emptyMap();

    public NextHopAddressBuilder() {
    }

    /**
     * Fills only the ten grouping values. Key, next-hop address and augmentations stay unset, so
     * unless setNextHopAddress or withKey is called, build() forms the key from a null address.
     */
    public NextHopAddressBuilder(VRFNEXTHOPCONTENT arg) {
        // Assigns the fields directly, so the setters' range checks are not applied to copied
        // values.
        this._bfdFastDetect = arg.getBfdFastDetect();
        this._minimumInterval = arg.getMinimumInterval();
        this._detectMultiplier = arg.getDetectMultiplier();
        this._metric = arg.getMetric();
        this._tag = arg.getTag();
        this._permanent = arg.getPermanent();
        this._vrfLable = arg.getVrfLable();
        this._tunnelId = arg.getTunnelId();
        this._objectName = arg.getObjectName();
        this._description = arg.getDescription();
    }

    public NextHopAddressBuilder(NextHopAddress base) {
        // Augmentations are copied into a new HashMap only when there are some, so later adds and
        // removes here leave the base's map unchanged. An empty source leaves the immutable empty
        // map in place.
        Map<Class<? extends Augmentation<NextHopAddress>>, Augmentation<NextHopAddress>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both the key and the address are copied. The built object later reads its address from
        // the key, so the key wins if the two disagree.
        this.key = base.key();
        this._nextHopAddress = base.getNextHopAddress();
        this._bfdFastDetect = base.getBfdFastDetect();
        this._description = base.getDescription();
        this._detectMultiplier = base.getDetectMultiplier();
        this._metric = base.getMetric();
        this._minimumInterval = base.getMinimumInterval();
        this._objectName = base.getObjectName();
        this._permanent = base.getPermanent();
        this._tag = base.getTag();
        this._tunnelId = base.getTunnelId();
        this._vrfLable = base.getVrfLable();
    }

    /**
     * Overwrites the ten grouping values when arg is a VRFNEXTHOPCONTENT and leaves key, address
     * and augmentations alone. For any other DataObject nothing is assigned, and
     * CodeHelpers.validValue receives false together with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof VRFNEXTHOPCONTENT) {
            this._bfdFastDetect = ((VRFNEXTHOPCONTENT)arg).getBfdFastDetect();
            this._minimumInterval = ((VRFNEXTHOPCONTENT)arg).getMinimumInterval();
            this._detectMultiplier = ((VRFNEXTHOPCONTENT)arg).getDetectMultiplier();
            this._metric = ((VRFNEXTHOPCONTENT)arg).getMetric();
            this._tag = ((VRFNEXTHOPCONTENT)arg).getTag();
            this._permanent = ((VRFNEXTHOPCONTENT)arg).getPermanent();
            this._vrfLable = ((VRFNEXTHOPCONTENT)arg).getVrfLable();
            this._tunnelId = ((VRFNEXTHOPCONTENT)arg).getTunnelId();
            this._objectName = ((VRFNEXTHOPCONTENT)arg).getObjectName();
            this._description = ((VRFNEXTHOPCONTENT)arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFNEXTHOPCONTENT]");
    }

    public NextHopAddressKey key() {
        return key;
    }

    public Boolean getBfdFastDetect() {
        return _bfdFastDetect;
    }

    public String getDescription() {
        return _description;
    }

    public Uint32 getDetectMultiplier() {
        return _detectMultiplier;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public Uint32 getMinimumInterval() {
        return _minimumInterval;
    }

    public IpAddress getNextHopAddress() {
        return _nextHopAddress;
    }

    public CiscoIosXrString getObjectName() {
        return _objectName;
    }

    public Boolean getPermanent() {
        return _permanent;
    }

    public Uint32 getTag() {
        return _tag;
    }

    public Uint32 getTunnelId() {
        return _tunnelId;
    }

    public Uint32 getVrfLable() {
        return _vrfLable;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<NextHopAddress>> E$$ augmentation(Class<E$$> augmentationType) {
        // Objects.requireNonNull rejects a null type with a NullPointerException. The unchecked
        // cast matches what addAugmentation stores: each value sits under its own
        // implementedInterface(). A type with no entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here takes precedence at build(): the built object reads its next-hop address from
     * this key, so a different address given to setNextHopAddress is dropped.
     */
    public NextHopAddressBuilder withKey(final NextHopAddressKey key) {
        this.key = key;
        return this;
    }


    public NextHopAddressBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public NextHopAddressBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive. For example, 0 or 11 goes to CodeHelpers.throwInvalidRange
     * together with the allowed range text.
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L && value <= 10L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    public NextHopAddressBuilder setDetectMultiplier(final Uint32 value) {
        // A null value skips the check, so passing null clears the field. Each range-checked
        // setter below follows this pattern.
        if (value != null) {
            checkDetectMultiplierRange(value.longValue());
        }
        this._detectMultiplier = value;
        return this;
    }

    /**
     * Accepts 1 through 254. A metric of 255 is reported through CodeHelpers.throwInvalidRange.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L && value <= 254L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..254]]", value);
    }

    public NextHopAddressBuilder setMetric(final Uint32 value) {
        if (value != null) {
            checkMetricRange(value.longValue());
        }
        this._metric = value;
        return this;
    }

    /**
     * Accepts 3 through 30000. For example, 2 and 30001 are both out of range.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L && value <= 30000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..30000]]", value);
    }

    public NextHopAddressBuilder setMinimumInterval(final Uint32 value) {
        if (value != null) {
            checkMinimumIntervalRange(value.longValue());
        }
        this._minimumInterval = value;
        return this;
    }

    public NextHopAddressBuilder setNextHopAddress(final IpAddress value) {
        this._nextHopAddress = value;
        return this;
    }

    public NextHopAddressBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    public NextHopAddressBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    private static void checkTagRange(final long value) {
        // Only the lower bound is tested: 0 is rejected, while 1 and anything above it pass.
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public NextHopAddressBuilder setTag(final Uint32 value) {
        if (value != null) {
            checkTagRange(value.longValue());
        }
        this._tag = value;
        return this;
    }

    private static void checkTunnelIdRange(final long value) {
        // Only the upper bound is tested: 65535 passes, and 65536 is reported as outside
        // [0..65535].
        if (value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public NextHopAddressBuilder setTunnelId(final Uint32 value) {
        if (value != null) {
            checkTunnelIdRange(value.longValue());
        }
        this._tunnelId = value;
        return this;
    }

    private static void checkVrfLableRange(final long value) {
    }

    public NextHopAddressBuilder setVrfLable(final Uint32 value) {
        if (value != null) {
            checkVrfLableRange(value.longValue());
        }
        this._vrfLable = value;
        return this;
    }

    public NextHopAddressBuilder addAugmentation(Augmentation<NextHopAddress> augmentation) {
    // The map key comes from the augmentation itself, so adding a second augmentation with the
    // same interface replaces the first. A null augmentation fails on this call before anything is
    // stored.
    Class<? extends Augmentation<NextHopAddress>> augmentationType = augmentation.implementedInterface();
    // The first add replaces the immutable empty map with a new HashMap. The copy constructor
    // already installs a HashMap when its source had augmentations.
    if (!(this.augmentation instanceof HashMap)) {
        this.augmentation = new HashMap<>();
    }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NextHopAddressBuilder removeAugmentation(Class<? extends Augmentation<NextHopAddress>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public NextHopAddress build() {
        // Each call creates a new NextHopAddressImpl from the builder's current values, so one
        // builder can produce several objects.
        return new NextHopAddressImpl(this);
    }

    /**
     * Immutable value created by build(). Equality, hashing and the string form are delegated to
     * NextHopAddress's static binding helpers.
     */
    private static final class NextHopAddressImpl extends AbstractAugmentable<NextHopAddress> implements NextHopAddress {

        private final Boolean _bfdFastDetect;
        private final String _description;
        private final Uint32 _detectMultiplier;
        private final Uint32 _metric;
        private final Uint32 _minimumInterval;
        private final IpAddress _nextHopAddress;
        private final CiscoIosXrString _objectName;
        private final Boolean _permanent;
        private final Uint32 _tag;
        private final Uint32 _tunnelId;
        private final Uint32 _vrfLable;

        private final NextHopAddressKey key;

        NextHopAddressImpl(NextHopAddressBuilder base) {
            super(base.augmentation);
            // Uses the explicit key when there is one, and otherwise wraps the address in a new
            // key. For example, after only setNextHopAddress(a), the key becomes new
            // NextHopAddressKey(a).
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new NextHopAddressKey(base.getNextHopAddress());
            }
            // Reading the address back from the key keeps key() and getNextHopAddress()
            // consistent, even when withKey and setNextHopAddress were given different addresses.
            this._nextHopAddress = key.getNextHopAddress();
            this._bfdFastDetect = base.getBfdFastDetect();
            this._description = base.getDescription();
            this._detectMultiplier = base.getDetectMultiplier();
            this._metric = base.getMetric();
            this._minimumInterval = base.getMinimumInterval();
            this._objectName = base.getObjectName();
            this._permanent = base.getPermanent();
            this._tag = base.getTag();
            this._tunnelId = base.getTunnelId();
            this._vrfLable = base.getVrfLable();
        }

        @Override
        public NextHopAddressKey key() {
            return key;
        }

        @Override
        public Boolean getBfdFastDetect() {
            return _bfdFastDetect;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Uint32 getDetectMultiplier() {
            return _detectMultiplier;
        }

        @Override
        public Uint32 getMetric() {
            return _metric;
        }

        @Override
        public Uint32 getMinimumInterval() {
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
        public Boolean getPermanent() {
            return _permanent;
        }

        @Override
        public Uint32 getTag() {
            return _tag;
        }

        @Override
        public Uint32 getTunnelId() {
            return _tunnelId;
        }

        @Override
        public Uint32 getVrfLable() {
            return _vrfLable;
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag set also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Threads calling at the same time before the flag is set may each compute the value
            // and store it.
            final int result = NextHopAddress.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NextHopAddress.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NextHopAddress.bindingToString(this);
        }
    }

}
