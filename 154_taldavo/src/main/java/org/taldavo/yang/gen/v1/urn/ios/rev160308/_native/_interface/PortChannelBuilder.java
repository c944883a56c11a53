/*
 * Assembles immutable PortChannel values. A mutable builder collects the port-channel number,
 * speed, service policy, key and augmentations, and build copies them into a private
 * PortChannelImpl. Values enter through setters, the copy constructor or fieldsFrom; only setName
 * checks its input, limiting it to 1..512. At build time the key takes precedence over the name,
 * because PortChannelImpl reads its name back out of the key. PortChannelImpl compares by field
 * values and augmentations, and any DataObject that reports PortChannel as its implemented
 * interface can be its equal.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PortChannelBuilder implements Builder<PortChannel> {

    /**
     * Null until set. setName keeps it within 1..512, so 0 is rejected even though it is a valid
     * Long.
     */
    private Long _name;
    /**
     * Has no range check: any PcSpeed constant or null is accepted.
     */
    private PortChannel.PcSpeed _pcSpeed;
    private ServicePolicy _servicePolicy;

    /**
     * If set, build ignores _name and takes the name from this key.
     */
    private PortChannelKey key;

    /**
     * Stays the immutable empty map until the first addAugmentation. The HashMap type checks in
     * addAugmentation and removeAugmentation tell the two states apart.
     */
    Map<Class<? extends Augmentation<PortChannel>>, Augmentation<PortChannel>> augmentation = Collections.emptyMap();

    public PortChannelBuilder() {
    }

    /**
     * Takes only the service policy; number, speed and key stay null.
     */
    public PortChannelBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    /**
     * This and the ethernet-grouping constructor below copy nothing, leaving the builder as empty
     * as the no-argument one.
     */
    public PortChannelBuilder(InterfaceSwitchGrouping arg) {
    }

    public PortChannelBuilder(InterfaceEthernetGrouping arg) {
    }

    /**
     * Makes a full copy of an existing PortChannel, key included, so a rebuild after setName still
     * keeps the original key and name.
     */
    public PortChannelBuilder(PortChannel base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PortChannel>>, Augmentation<PortChannel>> aug =((AugmentationHolder<PortChannel>) base).augmentations();
            // Copies into a fresh HashMap only when the map is non-empty, so add and remove work
            // on the builder's own map and never on base's.
            if(!aug.isEmpty()){
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._pcSpeed = base.getPcSpeed();
        this._servicePolicy = base.getServicePolicy();
    }

    /**
     * Each instanceof test is separate because arg may implement several groupings. Only
     * InterfaceCommonGrouping supplies a value; the other two only count as valid input for the
     * final CodeHelpers.validValue call.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        if (arg instanceof InterfaceSwitchGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfaceEthernetGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public PortChannelKey key() {
        return key;
    }

    public Long getName() {
        return _name;
    }

    public PortChannel.PcSpeed getPcSpeed() {
        return _pcSpeed;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortChannel>> E$$ augmentation(Class<E$$> augmentationType) {
        // augmentationType is first passed to CodeHelpers.nonNullValue. The lookup returns null
        // when nothing is stored under it.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PortChannelBuilder withKey(final PortChannelKey key) {
        this.key = key;
        return this;
    }

    /**
     * Bounds are inclusive 1..512: 1 and 512 return, while 0 or 513 reaches
     * CodeHelpers.throwInvalidRange with the bounds text and the value.
     */
    private static void checkNameRange(final long value) {
        if (value >= 1L && value <= 512L) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[1..512]]", value);
    }

    /**
     * Null skips the check, because unboxing it would throw, and clears the field. A non-null
     * value is checked before it is stored.
     */
    public PortChannelBuilder setName(final Long value) {
        if (value != null) {
            checkNameRange(value);
        }
        this._name = value;
        return this;
    }

    public PortChannelBuilder setPcSpeed(final PortChannel.PcSpeed value) {
        this._pcSpeed = value;
        return this;
    }

    public PortChannelBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    /**
     * A null value means removal, which keeps null values out of the map that equals iterates. A
     * repeated type overwrites the previous value.
     */
    public PortChannelBuilder addAugmentation(Class<? extends Augmentation<PortChannel>> augmentationType, Augmentation<PortChannel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PortChannelBuilder removeAugmentation(Class<? extends Augmentation<PortChannel>> augmentationType) {
        // The immutable empty map holds nothing, so removal is skipped until a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortChannel build() {
        // Makes a new PortChannelImpl on each call, reading the builder's fields at this moment.
        return new PortChannelImpl(this);
    }

    private static final class PortChannelImpl extends AbstractAugmentable<PortChannel> implements PortChannel {

        private final Long _name;
        private final PcSpeed _pcSpeed;
        private final ServicePolicy _servicePolicy;
        private final PortChannelKey key;

        /**
         * With no key set, one is made from getName. _name is then read from the key in both
         * cases, so a key given through withKey overrides any setName value.
         */
        PortChannelImpl(PortChannelBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PortChannelKey(base.getName());
            }
            this._name = key.getName();
            this._pcSpeed = base.getPcSpeed();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public PortChannelKey key() {
            return key;
        }

        @Override
        public Long getName() {
            return _name;
        }

        @Override
        public PcSpeed getPcSpeed() {
            return _pcSpeed;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a reader that sees true gets the
         * finished value. Racing first calls may both compute it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_pcSpeed);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Equality goes by interface, not class, so another PortChannel implementation with
            // equal fields and augmentations can be equal.
            if (!PortChannel.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PortChannel other = (PortChannel)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_pcSpeed, other.getPcSpeed())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            // Same class: the two augmentation maps can be compared as wholes.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PortChannelImpl otherImpl = (PortChannelImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<PortChannel>>, Augmentation<PortChannel>> e : augmentations().entrySet()) {
                    // Each augmentation here must be present in other with an equal value. A
                    // missing one comes back as null and fails the comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
            // Prints under the label "PortChannel" with augmentation values but not their class
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PortChannel");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_pcSpeed", _pcSpeed);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
