/*
 * Collects the fields of a TenGigabitEthernet list entry in a mutable builder and turns them into
 * an immutable value with build(). Fields can be seeded from an existing entry or from one of the
 * grouping interfaces it shares, loaded through fieldsFrom, and then changed with the chained
 * setters. build() hands the builder to the nested implementation class, which copies each field
 * once and makes the key from the name when no key was set. Augmentations live in a map that stays
 * the shared empty map until the first one is added, and the built value takes that map as its
 * augmentation set.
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
 * Class that builds {@link TenGigabitEthernet} instances, using method chaining.
 */
public class TenGigabitEthernetBuilder implements Builder<TenGigabitEthernet> {

    /**
     * Builder state is mutable and unsynchronized; each setter overwrites the previous value, and
     * passing null clears a field.
     */
    private TenGigabitEthernet.MediaType _mediaType;
    private String _name;
    private TenGigabitEthernet.PortType _portType;
    private ServicePolicy _servicePolicy;
    private ZoneMember _zoneMember;

    /**
     * Explicit key. When it is left null, build() makes one from _name; when it is set, it takes
     * precedence over _name in the built value.
     */
    private TenGigabitEthernetKey key;

    /**
     * Starts as the immutable empty map, so builders without augmentations allocate nothing.
     * addAugmentation swaps in a HashMap before its first put, and removeAugmentation does nothing
     * until that swap has happened.
     */
    Map<Class<? extends Augmentation<TenGigabitEthernet>>, Augmentation<TenGigabitEthernet>> augmentation = Collections.emptyMap();

    public TenGigabitEthernetBuilder() {
    }

    /**
     * InterfaceEthernetGrouping supplies no field that this builder keeps, so the argument is not
     * read.
     */
    public TenGigabitEthernetBuilder(InterfaceEthernetGrouping arg) {
    }

    /**
     * Copies only the service policy; every other field stays null until it is set.
     */
    public TenGigabitEthernetBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    /**
     * Copies only the zone member; every other field stays null until it is set.
     */
    public TenGigabitEthernetBuilder(InterfaceZoneMemberGrouping arg) {
        this._zoneMember = arg.getZoneMember();
    }

    /**
     * InterfaceSwitchGrouping supplies no field that this builder keeps, so the argument is not
     * read.
     */
    public TenGigabitEthernetBuilder(InterfaceSwitchGrouping arg) {
    }

    /**
     * Copy constructor: takes over the key, the name and every leaf value of base, so a caller can
     * change a few of them and rebuild.
     */
    public TenGigabitEthernetBuilder(TenGigabitEthernet base) {
        // Augmentations are copied only from objects that expose them through AugmentationHolder.
        // Otherwise, and also when base has none, the builder keeps the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TenGigabitEthernet> casted =(AugmentationHolder<TenGigabitEthernet>) base;
            Map<Class<? extends Augmentation<TenGigabitEthernet>>, Augmentation<TenGigabitEthernet>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // A new HashMap is made so that later addAugmentation or removeAugmentation calls
                // on this builder do not write into base's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._name = base.getName();
        this._mediaType = base.getMediaType();
        this._portType = base.getPortType();
        this._servicePolicy = base.getServicePolicy();
        this._zoneMember = base.getZoneMember();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping</li>
     * <li>org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are not exclusive. An argument that implements both InterfaceCommonGrouping
        // and InterfaceZoneMemberGrouping has both fields copied. One that matches only
        // InterfaceSwitchGrouping or InterfaceEthernetGrouping is accepted without changing any
        // field.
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
        // Runs after all the copies, so it can only fail when no branch matched, and in that case
        // no field has been touched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public TenGigabitEthernetKey key() {
        return key;
    }

    public TenGigabitEthernet.MediaType getMediaType() {
        return _mediaType;
    }

    public String getName() {
        return _name;
    }

    public TenGigabitEthernet.PortType getPortType() {
        return _portType;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    public ZoneMember getZoneMember() {
        return _zoneMember;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TenGigabitEthernet>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup, and a type that was never added gives null.
        // The unchecked cast relies on addAugmentation having stored each value under its own
        // class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public TenGigabitEthernetBuilder withKey(final TenGigabitEthernetKey key) {
        // A set key makes the built value take its name from the key, overriding setName. For
        // example, withKey with a key named "Te0/1" plus setName("Te0/2") builds an entry whose
        // getName() is "Te0/1".
        this.key = key;
        return this;
    }

    public TenGigabitEthernetBuilder setMediaType(final TenGigabitEthernet.MediaType value) {
        this._mediaType = value;
        return this;
    }

    public TenGigabitEthernetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public TenGigabitEthernetBuilder setPortType(final TenGigabitEthernet.PortType value) {
        this._portType = value;
        return this;
    }

    public TenGigabitEthernetBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public TenGigabitEthernetBuilder setZoneMember(final ZoneMember value) {
        this._zoneMember = value;
        return this;
    }

    public TenGigabitEthernetBuilder addAugmentation(Class<? extends Augmentation<TenGigabitEthernet>> augmentationType, Augmentation<TenGigabitEthernet> augmentation) {
        // A null augmentation means remove, so callers can clear an entry with the same call.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // On the first add, this replaces the initial empty map, which cannot be written to. A
        // HashMap copied in by the copy constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TenGigabitEthernetBuilder removeAugmentation(Class<? extends Augmentation<TenGigabitEthernet>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so it is left
        // alone rather than written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TenGigabitEthernet build() {
        // Each call makes a new value from the builder's current state. The builder stays usable,
        // and later setter calls do not change the leaf fields of values already built.
        return new TenGigabitEthernetImpl(this);
    }

    /**
     * Immutable value returned by build(). Its leaf fields are final and fixed in the constructor,
     * and its augmentations are held by AbstractAugmentable.
     */
    private static final class TenGigabitEthernetImpl extends AbstractAugmentable<TenGigabitEthernet> implements TenGigabitEthernet {

        private final MediaType _mediaType;
        private final String _name;
        private final PortType _portType;
        private final ServicePolicy _servicePolicy;
        private final ZoneMember _zoneMember;

        private final TenGigabitEthernetKey key;

        TenGigabitEthernetImpl(TenGigabitEthernetBuilder base) {
            super(base.augmentation);
            // Key precedence: a key set on the builder wins; otherwise a key is made from the
            // builder's name.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TenGigabitEthernetKey(base.getName());
            }
            // The name is read back from the key, so getName() and key() of the built value always
            // agree.
            this._name = key.getName();
            this._mediaType = base.getMediaType();
            this._portType = base.getPortType();
            this._servicePolicy = base.getServicePolicy();
            this._zoneMember = base.getZoneMember();
        }

        @Override
        public TenGigabitEthernetKey key() {
            return key;
        }

        @Override
        public MediaType getMediaType() {
            return _mediaType;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public PortType getPortType() {
            return _portType;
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
         * Lazily computed hash cache. hashValid is volatile and written after hash, so a thread
         * that sees it true also sees the stored hash. Racing threads only compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over each leaf in turn and then over the augmentation map.
            // Field order affects the result, and Objects.hashCode turns null fields into 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(this._mediaType);
            result = prime * result + Objects.hashCode(this._name);
            result = prime * result + Objects.hashCode(this._portType);
            result = prime * result + Objects.hashCode(this._servicePolicy);
            result = prime * result + Objects.hashCode(this._zoneMember);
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
            // Equality is by interface, not by class: any DataObject whose implementedInterface()
            // is TenGigabitEthernet can match, whatever class implements it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TenGigabitEthernet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            TenGigabitEthernet other = (TenGigabitEthernet)obj;
            // Leaves are compared first, through the other object's getters, so a mismatch returns
            // before augmentations are inspected.
            if (!Objects.equals(this._mediaType, other.getMediaType())) {
                return false;
            }
            if (!Objects.equals(this._name, other.getName())) {
                return false;
            }
            if (!Objects.equals(this._portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(this._servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(this._zoneMember, other.getZoneMember())) {
                return false;
            }
            // Two instances of this class expose their augmentation maps directly, so the maps are
            // compared in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TenGigabitEthernetImpl otherImpl = (TenGigabitEthernetImpl) obj;
                if (!Objects.equals(this.augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TenGigabitEthernet>>, Augmentation<TenGigabitEthernet>> e : augmentations().entrySet()) {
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
            // The label is the fixed interface name rather than the class name, so output looks
            // the same for every instance built here.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TenGigabitEthernet");
            CodeHelpers.appendValue(helper, "_mediaType", _mediaType);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_portType", _portType);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "_zoneMember", _zoneMember);
            // Augmentations are printed as their values only, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
