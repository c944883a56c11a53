/*
 * Collects a Vasiright entry's name, service policy, optional key and augmentations in mutable
 * fields, then turns them into a VasirightImpl on build(). Values come from the setters, from
 * another Vasiright through the copy constructor, or from a grouping through the grouping
 * constructors or fieldsFrom. setName checks the name against 1..2000. At build time an explicit
 * key takes precedence, and the built name is read from the key, which is created from the
 * builder's name when no key was set.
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
 * Class that builds {@link Vasiright} instances. Overall documentation on the generated interface or one of its attributes applies to the getter method with the same name.
 *
 *
 * @see Vasiright
 *
 */
public class VasirightBuilder implements Builder<Vasiright> {

    private Integer _name;
    private ServicePolicy _servicePolicy;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before the
     * first put. The field is package-visible so that VasirightImpl can pass it to its superclass.
     */
    Map<Class<? extends Augmentation<Vasiright>>, Augmentation<Vasiright>> augmentation = Collections.emptyMap();

    public VasirightBuilder() {
    }
    /**
     * Copies nothing from arg. The InterfaceEthernetGrouping constructor below does the same, and
     * neither fills any field of this builder.
     */
    public VasirightBuilder(InterfaceSwitchGrouping arg) {
    }

    public VasirightBuilder(InterfaceEthernetGrouping arg) {
    }

    public VasirightBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    @SuppressWarnings("unchecked")
    public VasirightBuilder(Vasiright base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<Vasiright>>, Augmentation<Vasiright>> aug =((AugmentationHolder<Vasiright>)base).augmentations();
            // An empty source map is not copied, so the builder keeps the empty map. A non-empty
            // one goes into a new HashMap, so later add or remove calls change only this builder's
            // map.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
    }


    /**
     * Any of the three groupings marks the argument valid, but only InterfaceCommonGrouping
     * supplies a value. An object matching none of them reaches CodeHelpers.validValue with false
     * and the list of accepted types.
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

    private VasirightKey key;

    public VasirightKey key() {
        return key;
    }

    public Integer getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Vasiright>> E augmentation(Class<E> augmentationType) {
        // nonNullValue rejects a null type before the lookup. A type that was never added yields
        // null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VasirightBuilder withKey(final VasirightKey key) {
        this.key = key;
        return this;
    }

    /**
     * Accepts 1 through 2000 inclusive. For example, 2000 returns, while 0 or 2001 falls through
     * to throwInvalidRange with the allowed range text.
     */
    private static void checkNameRange(final int value) {
        if (value >= 1 && value <= 2_000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[1..2000]]", value);
    }

    public VasirightBuilder setName(final Integer value) {
        // Null skips the check, because passing it to the int parameter would fail on unboxing;
        // null simply clears the name.
        if (value != null) {
            checkNameRange(value);
        }

        this._name = value;
        return this;
    }

    public VasirightBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }
    /**
     * Adding null is treated as removing that type, so the map never stores a null value.
     */
    public VasirightBuilder addAugmentation(Class<? extends Augmentation<Vasiright>> augmentationType, Augmentation<Vasiright> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map cannot take put, so it is replaced by a fresh HashMap. A HashMap
        // already in place is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public VasirightBuilder removeAugmentation(Class<? extends Augmentation<Vasiright>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Vasiright build() {
        return new VasirightImpl(this);
    }

    private static final class VasirightImpl extends AbstractAugmentable<Vasiright> implements Vasiright {

        private final Integer _name;
        private final ServicePolicy _servicePolicy;
        private final VasirightKey key;

        VasirightImpl(VasirightBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise a key is made from the builder's name, so setName(5)
            // with no withKey yields a key built from 5. Because _name is then read from the key,
            // withKey(k) followed by setName(7) still builds with k's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VasirightKey(base.getName());
            }
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
        }

        @Override
        public VasirightKey key() {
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
            // The fields are final, so the hash is computed once and cached. hash is written
            // before the volatile hashValid, so a thread that sees hashValid as true also sees the
            // stored hash, and racing threads store the same value.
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
            // Any DataObject that reports Vasiright as its implemented interface qualifies, so an
            // object of another class can equal this one.
            if (!Vasiright.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Vasiright other = (Vasiright)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                VasirightImpl otherImpl = (VasirightImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Vasiright>>, Augmentation<Vasiright>> e : augmentations().entrySet()) {
                    // Each augmentation held here must equal what the other object returns for its
                    // type. Augmentations held only by the other side are caught by the
                    // obj.equals(this) call that follows, which runs the same check in reverse.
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
            // Labels the output with the interface name rather than the implementation class, and
            // lists augmentation values without their type keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Vasiright");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
