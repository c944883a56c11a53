/*
 * Collects the values of a VirtualTemplate list entry through chained setters and turns them into
 * an immutable VirtualTemplateImpl when build() is called. A builder can be seeded from an
 * existing VirtualTemplate, from a grouping passed to a constructor, or through fieldsFrom, and
 * then adjusted with withKey, the setters and the augmentation calls. build() reads the builder's
 * current state through its getters. The built object takes its name from its key, so the two
 * always agree in the result.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfacePointtopointGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceTunnelGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.common.grouping.ServicePolicy;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._interface.zone.member.grouping.ZoneMember;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VirtualTemplate} instances.
 *
 * @see VirtualTemplate
 *
 */
public class VirtualTemplateBuilder implements Builder<VirtualTemplate> {

    private VirtualTemplateKey key;
    private Integer _name;
    private ServicePolicy _servicePolicy;
    private VirtualTemplate.Type _type;
    private ZoneMember _zoneMember;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a private HashMap before
     * the first put, because the empty map does not support put.
     */
    Map<Class<? extends Augmentation<VirtualTemplate>>, Augmentation<VirtualTemplate>> augmentation = Collections.emptyMap();

    public VirtualTemplateBuilder() {
    }
    public VirtualTemplateBuilder(InterfaceEthernetGrouping arg) {
    }

    /**
     * Only the service policy is copied from a common grouping; every other field stays null.
     */
    public VirtualTemplateBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    public VirtualTemplateBuilder(InterfaceZoneMemberGrouping arg) {
        this._zoneMember = arg.getZoneMember();
    }

    public VirtualTemplateBuilder(InterfaceSwitchGrouping arg) {
    }

    public VirtualTemplateBuilder(InterfacePointtopointGrouping arg) {
    }

    public VirtualTemplateBuilder(InterfaceTunnelGrouping arg) {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are some, so later add or remove
     * calls on this builder do not write into the base's map; with none, the empty map is kept.
     */
    public VirtualTemplateBuilder(VirtualTemplate base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VirtualTemplate>>, Augmentation<VirtualTemplate>> aug =((AugmentationHolder<VirtualTemplate>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
        this._type = base.getType();
        this._zoneMember = base.getZoneMember();
    }

    /**
     * A DataObject can implement several of these groupings, and each matching branch runs, so an
     * argument that is both a common and a zone-member grouping fills both fields. The switch,
     * ethernet, point-to-point and tunnel groupings copy nothing but still count as a match.
     * isValidArg stays false only if arg implements none of them, and it is then handed to
     * CodeHelpers.validValue together with the list of accepted groupings.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        if (arg instanceof InterfaceZoneMemberGrouping) {
            this._zoneMember = ((InterfaceZoneMemberGrouping)arg).getZoneMember();
            isValidArg = true;
        }
        if (arg instanceof InterfaceSwitchGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfaceEthernetGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfacePointtopointGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfaceTunnelGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfacePointtopointGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceTunnelGrouping]");
    }


    public VirtualTemplateKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    public VirtualTemplate.Type getType() {
        return _type;
    }

    public ZoneMember getZoneMember() {
        return _zoneMember;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VirtualTemplate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that class has been added; the class argument
        // itself is checked with nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VirtualTemplateBuilder withKey(final VirtualTemplateKey key) {
        this.key = key;
        return this;
    }

    /**
     * The accepted range is 1 to 4095 inclusive: 4095 returns at once, while 0 or 4096 reach
     * throwInvalidRange.
     */
    private static void checkNameRange(final int value) {
        if (value >= 1 && value <= 4095) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..4095]]", value);
    }

    public VirtualTemplateBuilder setName(final Integer value) {
        // A null name skips the range check and clears the field; a non-null value is unboxed and
        // checked before it is stored, so an out-of-range value leaves the old name in place.
        if (value != null) {
            checkNameRange(value);
        }
        this._name = value;
        return this;
    }

    public VirtualTemplateBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public VirtualTemplateBuilder setType(final VirtualTemplate.Type value) {
        this._type = value;
        return this;
    }

    public VirtualTemplateBuilder setZoneMember(final ZoneMember value) {
        this._zoneMember = value;
        return this;
    }

    public VirtualTemplateBuilder addAugmentation(Class<? extends Augmentation<VirtualTemplate>> augmentationType, Augmentation<VirtualTemplate> augmentationValue) {
        // Passing null as the value removes that augmentation instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A HashMap already present, such as the copy made by the base constructor, is reused, so
        // earlier entries are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VirtualTemplateBuilder removeAugmentation(Class<? extends Augmentation<VirtualTemplate>> augmentationType) {
        // When the map is still the initial empty map there is nothing to remove, and it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualTemplate build() {
        return new VirtualTemplateImpl(this);
    }

    private static final class VirtualTemplateImpl extends AbstractAugmentable<VirtualTemplate> implements VirtualTemplate {

        private final VirtualTemplateKey key;
        private final Integer _name;
        private final ServicePolicy _servicePolicy;
        private final Type _type;
        private final ZoneMember _zoneMember;

        /**
         * An explicit key wins over the name: after withKey with a key named 5 and setName(7), the
         * built getName() returns 5. Without a key, one is made from the builder's name.
         */
        VirtualTemplateImpl(VirtualTemplateBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VirtualTemplateKey(base.getName());
            }
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
            this._type = base.getType();
            this._zoneMember = base.getZoneMember();
        }

        @Override
        public VirtualTemplateKey key() {
            return key;
        }

        @Override
        public Integer getName() {
            return _name;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        @Override
        public Type getType() {
            return _type;
        }

        @Override
        public ZoneMember getZoneMember() {
            return _zoneMember;
        }

        /**
         * The hash is computed at most once per thread that sees hashValid false; since every
         * input field is final, racing threads compute the same value. hash is written before the
         * volatile hashValid, so a reader that sees true also sees the stored hash.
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
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_zoneMember);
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
            // Matching on implementedInterface rather than the class lets any VirtualTemplate
            // implementation compare equal. The key is not compared separately because the name is
            // taken from it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VirtualTemplate.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VirtualTemplate other = (VirtualTemplate)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_zoneMember, other.getZoneMember())) {
                return false;
            }
            // With a different implementation, each of this object's augmentations must be present
            // and equal in the other, where a missing one comes back as null and fails equals. The
            // reverse check through obj.equals(this) then covers augmentations held only by the
            // other side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object has the same implementation class
                VirtualTemplateImpl otherImpl = (VirtualTemplateImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualTemplate>>, Augmentation<VirtualTemplate>> e : augmentations().entrySet()) {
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
            // Augmentations are printed as their values only, without the class they are filed
            // under.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualTemplate");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_zoneMember", _zoneMember);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
