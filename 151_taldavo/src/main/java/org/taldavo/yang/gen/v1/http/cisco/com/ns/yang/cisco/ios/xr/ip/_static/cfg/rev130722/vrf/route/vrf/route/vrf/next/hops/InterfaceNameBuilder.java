/*
 * Collects the leaves of an interface-name next hop in mutable fields and turns them into an
 * immutable InterfaceName value. Fields can be filled in three ways: from a VRFNEXTHOPCONTENT
 * grouping (the constructor or fieldsFrom), by copying an existing InterfaceName, or one at a time
 * through chained setters, several of which range-check numbers. build() hands the builder to the
 * nested InterfaceNameImpl. That class copies every leaf into final fields, derives the key from
 * the interface name when none was given, and takes over the augmentation map. The builder stays
 * usable after build(), and later setter calls do not change the leaf values of objects already
 * built.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ip._static.cfg.rev130722.vrf.route.vrf.route.vrf.next.hops;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link InterfaceName} instances.
 *
 * @see InterfaceName
 */
public class InterfaceNameBuilder implements Builder<InterfaceName> {

    private Boolean _bfdFastDetect;
    private String _description;
    private Uint32 _detectMultiplier;
    private org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
    private Uint32 _metric;
    private Uint32 _minimumInterval;
    private CiscoIosXrString _objectName;
    private Boolean _permanent;
    private Uint32 _tag;
    private Uint32 _tunnelId;
    private Uint32 _vrfLable;
    /**
     * Explicit list key. When it stays null, the built object derives one from _interfaceName.
     * When it is set, it takes priority over _interfaceName in the built object.
     */
    private InterfaceNameKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on first use,
     * so nothing may write into this map while it is still the empty one.
     */
    Map<Class<? extends Augmentation<InterfaceName>>,Augmentation<InterfaceName>> augmentation = Collections.emptyMap();

    public InterfaceNameBuilder() {
    }
    /**
     * Creates a builder with the fields of the given {@link VRFNEXTHOPCONTENT} grouping.
     *
     * @param arg grouping object
    */
    public InterfaceNameBuilder(VRFNEXTHOPCONTENT arg) {
        // Copies only the ten grouping leaves, so key, interface name and augmentations keep their
        // defaults of null and the empty map. The values go straight into the fields without
        // passing the setters' range checks.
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

    public InterfaceNameBuilder(InterfaceName base) {
        // Augmentations are copied into a new HashMap only when there are any. An object without
        // augmentations leaves the builder on the shared empty map.
        Map<Class<? extends Augmentation<InterfaceName>>, Augmentation<InterfaceName>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._interfaceName = base.getInterfaceName();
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

    //Methods for grouping
    public void fieldsFrom(DataObject arg) {
        // Stays false for any DataObject that is not the grouping. That outcome goes to
        // CodeHelpers.validValue together with the accepted type list.
        boolean isValidArg = false;

        // Overwrites the same ten leaves the grouping constructor copies, and leaves key and
        // interface name as they were.
        if (arg instanceof VRFNEXTHOPCONTENT) {
            this._bfdFastDetect = ((VRFNEXTHOPCONTENT) arg).getBfdFastDetect();
            this._minimumInterval = ((VRFNEXTHOPCONTENT) arg).getMinimumInterval();
            this._detectMultiplier = ((VRFNEXTHOPCONTENT) arg).getDetectMultiplier();
            this._metric = ((VRFNEXTHOPCONTENT) arg).getMetric();
            this._tag = ((VRFNEXTHOPCONTENT) arg).getTag();
            this._permanent = ((VRFNEXTHOPCONTENT) arg).getPermanent();
            this._vrfLable = ((VRFNEXTHOPCONTENT) arg).getVrfLable();
            this._tunnelId = ((VRFNEXTHOPCONTENT) arg).getTunnelId();
            this._objectName = ((VRFNEXTHOPCONTENT) arg).getObjectName();
            this._description = ((VRFNEXTHOPCONTENT) arg).getDescription();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[VRFNEXTHOPCONTENT]");
    }
    public InterfaceNameKey key() {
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

    public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName() {
        return _interfaceName;
    }

    public Uint32 getMetric() {
        return _metric;
    }

    public Uint32 getMinimumInterval() {
        return _minimumInterval;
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<InterfaceName>> E augmentation(Class<E> augmentationType) {
        // Looks the type up in the map that addAugmentation keys by implementedInterface(), which
        // is what makes the unchecked cast to E line up. An absent type yields null, while a null
        // type is rejected by requireNonNull.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InterfaceNameBuilder withKey(final InterfaceNameKey key) {
        this.key = key;
        return this;
    }

    public InterfaceNameBuilder setBfdFastDetect(final Boolean value) {
        this._bfdFastDetect = value;
        return this;
    }

    public InterfaceNameBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Accepts 1 through 10 inclusive. For example, 11 fails value <= 10 and reaches
     * throwInvalidRange with the text [[1..10]].
     */
    private static void checkDetectMultiplierRange(final long value) {
        if (value >= 1L
            && value <= 10L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..10]]", value);
    }

    /**
     * A null value skips the range check and clears the leaf. A non-null value is checked as a
     * long before being stored, so the field keeps its old value when the check throws.
     */
    public InterfaceNameBuilder setDetectMultiplier(final Uint32 value) {
        if (value != null) {
            checkDetectMultiplierRange(value.longValue());
        }
        this._detectMultiplier = value;
        return this;
    }

    public InterfaceNameBuilder setInterfaceName(final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName value) {
        this._interfaceName = value;
        return this;
    }

    /**
     * Metric must lie in 1..254, so 0 and 255 both fall through to throwInvalidRange.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 1L
            && value <= 254L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..254]]", value);
    }

    public InterfaceNameBuilder setMetric(final Uint32 value) {
        if (value != null) {
            checkMetricRange(value.longValue());
        }
        this._metric = value;
        return this;
    }

    /**
     * Minimum interval must lie in 3..30000. For example, 2 fails the lower bound and 30001 fails
     * the upper one.
     */
    private static void checkMinimumIntervalRange(final long value) {
        if (value >= 3L
            && value <= 30000L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[3..30000]]", value);
    }

    public InterfaceNameBuilder setMinimumInterval(final Uint32 value) {
        if (value != null) {
            checkMinimumIntervalRange(value.longValue());
        }
        this._minimumInterval = value;
        return this;
    }

    public InterfaceNameBuilder setObjectName(final CiscoIosXrString value) {
        this._objectName = value;
        return this;
    }

    public InterfaceNameBuilder setPermanent(final Boolean value) {
        this._permanent = value;
        return this;
    }

    /**
     * Only the lower bound is tested here. Any value of at least 1 passes, and 0 falls through to
     * throwInvalidRange with the text [[1..4294967295]].
     */
    private static void checkTagRange(final long value) {
        if (value >= 1L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4294967295]]", value);
    }

    public InterfaceNameBuilder setTag(final Uint32 value) {
        if (value != null) {
            checkTagRange(value.longValue());
        }
        this._tag = value;
        return this;
    }

    /**
     * Only the upper bound is tested. 65535 passes, and 65536 reaches throwInvalidRange with the
     * text [[0..65535]].
     */
    private static void checkTunnelIdRange(final long value) {
        if (value <= 65535L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public InterfaceNameBuilder setTunnelId(final Uint32 value) {
        if (value != null) {
            checkTunnelIdRange(value.longValue());
        }
        this._tunnelId = value;
        return this;
    }

    private static void checkVrfLableRange(final long value) {
    }

    public InterfaceNameBuilder setVrfLable(final Uint32 value) {
        if (value != null) {
            checkVrfLableRange(value.longValue());
        }
        this._vrfLable = value;
        return this;
    }

    public InterfaceNameBuilder addAugmentation(Augmentation<InterfaceName> augmentation) {
        // The augmentation's own implementedInterface() becomes the map key, so adding a second
        // augmentation of the same type replaces the first.
        Class<? extends Augmentation<InterfaceName>> augmentationType = augmentation.implementedInterface();
        // The initial empty map is immutable, so the first addition replaces it with a fresh
        // HashMap. A map copied from a base object is already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public InterfaceNameBuilder removeAugmentation(Class<? extends Augmentation<InterfaceName>> augmentationType) {
        // While the map is still the empty one there is nothing to remove, and skipping the call
        // keeps the immutable map untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public InterfaceName build() {
        // Each call creates a new snapshot of the current field values.
        return new InterfaceNameImpl(this);
    }

    /**
     * Immutable InterfaceName produced by build(). Equality, hashing and text form are delegated
     * to InterfaceName's static binding helpers.
     */
    private static final class InterfaceNameImpl extends AbstractAugmentable<InterfaceName> implements InterfaceName {

        private final Boolean _bfdFastDetect;
        private final String _description;
        private final Uint32 _detectMultiplier;
        private final org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName _interfaceName;
        private final Uint32 _metric;
        private final Uint32 _minimumInterval;
        private final CiscoIosXrString _objectName;
        private final Boolean _permanent;
        private final Uint32 _tag;
        private final Uint32 _tunnelId;
        private final Uint32 _vrfLable;
        private final InterfaceNameKey key;

        InterfaceNameImpl(InterfaceNameBuilder base) {
            super(base.augmentation);
            // A key set through withKey takes priority. Otherwise one is built from the interface
            // name leaf, so once construction returns, key is not null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new InterfaceNameKey(base.getInterfaceName());
            }
            // The interface name is read back from the key, not from the builder, so it always
            // matches the key. For example, a builder given setInterfaceName(A) and withKey(key
            // for B) yields an object whose getInterfaceName() returns B.
            this._interfaceName = key.getInterfaceName();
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

        public InterfaceNameKey key()
        {
            return key;
        }

        public Boolean getBfdFastDetect()
        {
            return _bfdFastDetect;
        }

        public String getDescription()
        {
            return _description;
        }

        public Uint32 getDetectMultiplier()
        {
            return _detectMultiplier;
        }

        public org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150119.InterfaceName getInterfaceName()
        {
            return _interfaceName;
        }

        public Uint32 getMetric()
        {
            return _metric;
        }

        public Uint32 getMinimumInterval()
        {
            return _minimumInterval;
        }

        public CiscoIosXrString getObjectName()
        {
            return _objectName;
        }

        public Boolean getPermanent()
        {
            return _permanent;
        }

        public Uint32 getTag()
        {
            return _tag;
        }

        public Uint32 getTunnelId()
        {
            return _tunnelId;
        }

        public Uint32 getVrfLable()
        {
            return _vrfLable;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that sees the
         * flag as true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Concurrent first calls may each compute and store the hash. The leaf fields are
            // final, so every such call works from the same leaf values.
            if (hashValid) {
                return hash;
            }

            final int result = InterfaceName.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return InterfaceName.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InterfaceName.bindingToString(this);
        }
    }
}
