/*
 * Accumulates a VirtualPortGroup entry's name, service policy, optional key and augmentations,
 * then creates a VirtualPortGroupImpl from them when build() is called. The builder is filled
 * through setters, by copying an existing VirtualPortGroup, or from one of the three interface
 * groupings through a constructor or fieldsFrom. setName limits the name to 0..31. In the built
 * object the key is authoritative: the name is read back from the key, and the key is created from
 * the builder's name only when withKey was never called.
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

/**
 * Class that builds {@link VirtualPortGroup} instances. Overall documentation on the generated interface or one of its attributes applies to the getter method with the same name.
 *
 *
 * @see VirtualPortGroup
 *
 */
public class VirtualPortGroupBuilder implements Builder<VirtualPortGroup> {

    private Integer _name;
    private ServicePolicy _servicePolicy;

    /**
     * Holds the shared empty map until the first addAugmentation replaces it with a HashMap.
     * VirtualPortGroupImpl reads this field directly through package access.
     */
    Map<Class<? extends Augmentation<VirtualPortGroup>>, Augmentation<VirtualPortGroup>> augmentation = Collections.emptyMap();

    public VirtualPortGroupBuilder() {
    }
    /**
     * Leaves every field unset, as does the InterfaceEthernetGrouping constructor below.
     */
    public VirtualPortGroupBuilder(InterfaceSwitchGrouping arg) {
    }

    public VirtualPortGroupBuilder(InterfaceEthernetGrouping arg) {
    }

    /**
     * Takes only the service policy, so name and key stay null.
     */
    public VirtualPortGroupBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    @SuppressWarnings("unchecked")
    public VirtualPortGroupBuilder(VirtualPortGroup base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VirtualPortGroup>>, Augmentation<VirtualPortGroup>> aug =((AugmentationHolder<VirtualPortGroup>)base).augmentations();
            // A non-empty source map is copied into a new HashMap so that edits here do not touch
            // the source's map. An empty one leaves the immutable empty map in place.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
    }


    /**
     * isValidArg becomes true for any of the three groupings, yet only InterfaceCommonGrouping
     * copies a value. If nothing matches, false and the accepted type list go to
     * CodeHelpers.validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceSwitchGrouping) {
            isValidArg = true;
        }
        if (arg instanceof InterfaceCommonGrouping) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }
        if (arg instanceof InterfaceEthernetGrouping) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    private VirtualPortGroupKey key;

    public VirtualPortGroupKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<VirtualPortGroup>> E augmentation(Class<E> augmentationType) {
        // A null class is rejected by nonNullValue, and a class with no stored augmentation
        // returns null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VirtualPortGroupBuilder withKey(final VirtualPortGroupKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 0 through 31 inclusive. For example, 0 and 31 return, while -1 or 32 falls through
     * to throwInvalidRange with the allowed range text.
     */
    private static void checkNameRange(final int value) {
        if (value >= 0 && value <= 31) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..31]]", value);
    }

    public VirtualPortGroupBuilder setName(final Integer value) {
        // A null value clears the name without a range check, because unboxing null for
        // checkNameRange would throw.
        if (value != null) {
            checkNameRange(value);
        }

        this._name = value;
        return this;
    }

    public VirtualPortGroupBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }
    public VirtualPortGroupBuilder addAugmentation(Class<? extends Augmentation<VirtualPortGroup>> augmentationType, Augmentation<VirtualPortGroup> augmentation) {
        // A null augmentation turns the call into removeAugmentation for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so a fresh HashMap takes its place on first use.
        // Later calls reuse the same HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VirtualPortGroupBuilder removeAugmentation(Class<? extends Augmentation<VirtualPortGroup>> augmentationType) {
        // Before any add, the map is the empty one and there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VirtualPortGroup build() {
        // Every call creates a new object from the builder's current fields, so the builder can
        // still be changed afterwards.
        return new VirtualPortGroupImpl(this);
    }

    private static final class VirtualPortGroupImpl extends AbstractAugmentable<VirtualPortGroup> implements VirtualPortGroup {

        private final Integer _name;
        private final ServicePolicy _servicePolicy;
        private final VirtualPortGroupKey key;

        VirtualPortGroupImpl(VirtualPortGroupBuilder base) {
            super(base.augmentation);
            // With a key set, that key is used as given. Without one, a key is built from
            // getName(), e.g. setName(3) alone yields a key made from 3. _name is then taken from
            // the key in both cases, so a key set through withKey overrides any name given to
            // setName.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VirtualPortGroupKey(base.getName());
            }
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public VirtualPortGroupKey key() {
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

        /**
         * Cached hash code of this object.
         */
        private int hash = 0;

        /**
         * Validity marker for {@link #hash}.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caching works because the fields never change after construction. hash is stored
            // before the volatile hashValid is set, so a reader that sees the flag as true also
            // sees the value.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by reported interface, not by class, so another VirtualPortGroup
            // implementation can compare equal.
            if (!VirtualPortGroup.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VirtualPortGroup other = (VirtualPortGroup)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VirtualPortGroupImpl otherImpl = (VirtualPortGroupImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VirtualPortGroup>>, Augmentation<VirtualPortGroup>> e : augmentations().entrySet()) {
                    // Every augmentation held here must equal the other object's value for the
                    // same type. The reverse direction, covering augmentations that only the other
                    // side holds, is checked by calling obj.equals(this) afterwards.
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
            // Uses the interface name as the label and prints only the augmentation values, not
            // their types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VirtualPortGroup");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
