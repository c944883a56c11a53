/*
 * Collects the fields of a FastEthernet entry in a mutable builder and freezes them with build().
 * build() passes the builder to the private FastEthernetImpl, which reads each field once through
 * the builder's getters. Values arrive through the fluent setters, the copy constructor, the
 * grouping constructors or fieldsFrom. The built name always comes from the key, and a key is made
 * from the builder's name only when none was set. Augmentations sit in a map that begins as the
 * shared empty map and becomes a HashMap on first write.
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
 * Class that builds {@link FastEthernet} instances.
 *
 * @see FastEthernet
 */
public class FastEthernetBuilder implements Builder<FastEthernet> {

    private String _name;
    private ServicePolicy _servicePolicy;
    private ZoneMember _zoneMember;

    /**
     * When null, build() derives the key from _name; when set, its name overrides _name in the
     * built object.
     */
    private FastEthernetKey key;
    /**
     * Starts as the unwritable empty map, and the mutators test for HashMap to decide whether
     * writing is possible. It is package-private so the nested implementation can hand it to its
     * superclass.
     */
    Map<Class<? extends Augmentation<FastEthernet>>, Augmentation<FastEthernet>> augmentation = Collections.emptyMap();

    public FastEthernetBuilder() {
    }
    /**
     * Reads nothing from its argument, like the InterfaceSwitchGrouping constructor, so the result
     * matches the no-argument form.
     */
    public FastEthernetBuilder(InterfaceEthernetGrouping arg) {
    }

    public FastEthernetBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    public FastEthernetBuilder(InterfaceZoneMemberGrouping arg) {
        this._zoneMember = arg.getZoneMember();
    }

    public FastEthernetBuilder(InterfaceSwitchGrouping arg) {
    }


    @SuppressWarnings("unchecked")
    public FastEthernetBuilder(FastEthernet base) {
        // Augmentations are copied only from an AugmentationHolder that has at least one. Copying
        // them into a new HashMap keeps later add or remove calls here from touching the source's
        // map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<FastEthernet>>, Augmentation<FastEthernet>> aug = ((AugmentationHolder<FastEthernet>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._servicePolicy = base.getServicePolicy();
        this._zoneMember = base.getZoneMember();
    }

    /**
     * Copies the fields of every grouping the argument implements, since one object may implement
     * several. An object that is both InterfaceCommonGrouping and InterfaceZoneMemberGrouping sets
     * both _servicePolicy and _zoneMember; name, key and augmentations are left untouched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof InterfaceCommonGrouping ) {
            this._servicePolicy = ((InterfaceCommonGrouping)arg).getServicePolicy();
            isValidArg = true;
        }

        if (arg instanceof InterfaceZoneMemberGrouping ) {
            this._zoneMember = ((InterfaceZoneMemberGrouping)arg).getZoneMember();
            isValidArg = true;
        }

        if (arg instanceof InterfaceSwitchGrouping ) {
            isValidArg = true;
        }

        if (arg instanceof InterfaceEthernetGrouping ) {
            isValidArg = true;
        }

        // The flag is true if at least one of the four groupings matched, including the two that
        // add no fields; CodeHelpers.validValue receives it with the list of accepted types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public FastEthernetKey key() {
        return key;
    }

    public String getName() {
        return _name;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    public ZoneMember getZoneMember() {
        return _zoneMember;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<FastEthernet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type goes through CodeHelpers.nonNullValue, and an absent type yields null. The
        // cast is unchecked, so it holds only if the stored value is of the requested type.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public FastEthernetBuilder withKey(final FastEthernetKey key) {
        this.key = key;
        return this;
    }


    public FastEthernetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public FastEthernetBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public FastEthernetBuilder setZoneMember(final ZoneMember value) {
        this._zoneMember = value;
        return this;
    }

    /**
     * A null value means removal. The first real insertion replaces the empty map, which cannot
     * take a put, with a new HashMap. A map copied from a base object is already a HashMap and
     * keeps its entries.
     */
    public FastEthernetBuilder addAugmentation(Class<? extends Augmentation<FastEthernet>> augmentationType, Augmentation<FastEthernet> augmentationValue) {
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
     * While the field is still the empty map there is nothing to remove, so the call does nothing.
     */
    public FastEthernetBuilder removeAugmentation(Class<? extends Augmentation<FastEthernet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FastEthernet build() {
        return new FastEthernetImpl(this);
    }

    private static final class FastEthernetImpl extends AbstractAugmentable<FastEthernet> implements FastEthernet {

        private final String _name;
        private final ServicePolicy _servicePolicy;
        private final ZoneMember _zoneMember;
        private final FastEthernetKey key;

        FastEthernetImpl(FastEthernetBuilder base) {
            super(base.augmentation);
            // With a key set, its name replaces whatever setName gave; without one, a
            // FastEthernetKey is built from the builder's name. So withKey(new
            // FastEthernetKey("eth1")) plus setName("x") yields getName() == "eth1".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new FastEthernetKey(base.getName());
            }
            this._name = key.getName();
            this._servicePolicy = base.getServicePolicy();
            this._zoneMember = base.getZoneMember();
        }

        @Override
        public FastEthernetKey key() {
            return key;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public ServicePolicy getServicePolicy() {
            return _servicePolicy;
        }

        @Override
        public ZoneMember getZoneMember() {
            return _zoneMember;
        }

        /**
         * Lazy hash cache: hash is stored before the volatile flag is set, so a thread that sees
         * hashValid true also sees the hash. Racing first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            // Folds each field with multiplier 31 in a fixed order, and a null adds 0. With all
            // three fields null the running value is 31^3 = 29791, and the result is 31 * 29791 =
            // 923521 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_zoneMember);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (FastEthernetImpl.this == obj) {
                return true;
            }
            // Any DataObject that reports FastEthernet as its interface can be equal, not only
            // this class, which is why fields are read through the interface getters.
            if (!(obj instanceof DataObject)) {
                return false;
            } else if(!FastEthernet.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final FastEthernet other = (FastEthernet)obj;
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(_zoneMember, other.getZoneMember())) {
                return false;
            }
            // Same-class instances compare their augmentation maps whole. Otherwise each
            // augmentation here must equal the other's value for the same type, and one the other
            // lacks fails because equals(null) is false. The reverse call then lets the other side
            // run its own checks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FastEthernetImpl otherImpl = (FastEthernetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FastEthernet>>, Augmentation<FastEthernet>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name and lists augmentations by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FastEthernet");
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "_zoneMember", _zoneMember);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
