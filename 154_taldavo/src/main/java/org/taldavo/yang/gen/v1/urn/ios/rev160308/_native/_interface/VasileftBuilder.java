/*
 * Builds immutable Vasileft values from a mutable set of fields. Constructors seed fields from an
 * existing entry or a shared grouping, chained setters change them, and build() freezes them into
 * the nested implementation. The name is an Integer that setName checks against the range 1 to
 * 2000 before storing it. When a key is set, it still decides the name of the built value.
 * Augmentations stay in a shared empty map until the first addAugmentation call.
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

public class VasileftBuilder implements Builder<Vasileft> {

    /**
     * Holds whatever setName accepted, so a non-null value is within 1..2000 unless it came
     * through the copy constructor, which assigns it without the check.
     */
    private Integer _name;
    private ServicePolicy _servicePolicy;

    /**
     * When this is null, build() makes the key from _name; when it is set, its name replaces _name
     * in the built value.
     */
    private VasileftKey key;

    /**
     * Immutable empty map until addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Vasileft>>, Augmentation<Vasileft>> augmentation = Collections.emptyMap();

    public VasileftBuilder() {
    }

    /**
     * Neither the switch grouping nor the Ethernet grouping supplies a field that this builder
     * keeps, so this constructor and the next leave everything null.
     */
    public VasileftBuilder(InterfaceSwitchGrouping arg) {
    }

    public VasileftBuilder(InterfaceEthernetGrouping arg) {
    }

    /**
     * Copies only the service policy; the name and key stay null.
     */
    public VasileftBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    public VasileftBuilder(Vasileft base) {
        // Augmentations are taken over only from AugmentationHolder instances with at least one
        // entry. They are copied into a new HashMap, so the builder can change them without
        // touching base.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Vasileft> casted =(AugmentationHolder<Vasileft>) base;
            Map<Class<? extends Augmentation<Vasileft>>, Augmentation<Vasileft>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Each instanceof check runs on its own. Only InterfaceCommonGrouping copies anything; the
        // other two only make the argument acceptable.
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
        // Fails only when none of the three types matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public VasileftKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Vasileft>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, and a type that was never added returns null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VasileftBuilder withKey(final VasileftKey key) {
        this.key = key;
        return this;
    }

    /**
     * The bounds are inclusive: 1 and 2000 pass, while 0 or 2001 fall through to throwInvalidRange
     * with the allowed range "[[1..2000]]".
     */
    private static void checkNameRange(final int value) {
        if (value >= 1 && value <= 2000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2000]]", value);
    }

    public VasileftBuilder setName(final Integer value) {
        // Null skips the range check, so setName(null) clears the name. A non-null Integer is
        // unboxed and checked before the field is written.
        if (value != null) {
            checkNameRange(value);
        }

        this._name = value;
        return this;
    }

    public VasileftBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public VasileftBuilder addAugmentation(Class<? extends Augmentation<Vasileft>> augmentationType, Augmentation<Vasileft> augmentation) {
        // A null augmentation is handed to removeAugmentation instead of being stored.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add swaps the empty map for a HashMap that can be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VasileftBuilder removeAugmentation(Class<? extends Augmentation<Vasileft>> augmentationType) {
        // There is nothing to remove while the map is still the initial empty one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vasileft build() {
        // Each call makes a new immutable value from the builder's current state.
        return new VasileftImpl(this);
    }

    private static final class VasileftImpl extends AbstractAugmentable<Vasileft> implements Vasileft {

        private final Integer _name;
        private final ServicePolicy _servicePolicy;

        private final VasileftKey key;

        VasileftImpl(VasileftBuilder base) {
            super(base.augmentation);
            // A key set on the builder wins. Otherwise a key is made from the builder's name; for
            // example, setName(5) with no key yields a key built from 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VasileftKey(base.getName());
            }
            // Taking the name from the key keeps getName() and key() consistent.
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public VasileftKey key() {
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
         * Hash cache: the volatile flag is written after the value, so a reader that sees the flag
         * set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-based fold of the name, the service policy and the augmentations, in that
            // order; null fields contribute 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._name);
            result = prime * result + Objects.hashCode(this._servicePolicy);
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
            // Matches any object whose implementedInterface() is Vasileft, whatever its class.
            if (!Vasileft.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vasileft other = (Vasileft)obj;
            if (!Objects.equals(this._name, other.getName())) {
                return false;
            }
            if (!Objects.equals(this._servicePolicy, other.getServicePolicy())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VasileftImpl otherImpl = (VasileftImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vasileft>>, Augmentation<Vasileft>> e : augmentations().entrySet()) {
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
            // Uses the fixed label "Vasileft" and prints augmentation values without their type
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vasileft");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
