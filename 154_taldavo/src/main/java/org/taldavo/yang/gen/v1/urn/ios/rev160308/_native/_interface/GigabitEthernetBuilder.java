/*
 * Gathers the values of a GigabitEthernet entry in a mutable builder: key, name, media type, port
 * type, service policy, zone member and augmentations. build() then creates the private immutable
 * GigabitEthernetImpl from the builder's getters. The grouping constructors and fieldsFrom fill
 * only service policy and zone member, so media type and port type come only from the setters or
 * the copy constructor. The key decides the built name: an explicit key's name is used, otherwise
 * a key is formed from the builder's name. Equality and hashing in the implementation cover all
 * five fields plus augmentations.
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
 * Class that builds {@link GigabitEthernet} instances.
 *
 * @see GigabitEthernet
 */
public class GigabitEthernetBuilder implements Builder<GigabitEthernet> {

    /**
     * Media type and port type are GigabitEthernet's own fields, not part of any grouping, and may
     * stay null.
     */
    private GigabitEthernet.MediaType _mediaType;
    private String _name;
    private GigabitEthernet.PortType _portType;
    private ServicePolicy _servicePolicy;
    private ZoneMember _zoneMember;

    /**
     * If left null, the key is formed from _name in build(); once set, it also fixes the built
     * name.
     */
    private GigabitEthernetKey key;
    /**
     * This is the shared empty map until the first addAugmentation. It is visible to the nested
     * class, which passes it to its superclass constructor.
     */
    Map<Class<? extends Augmentation<GigabitEthernet>>, Augmentation<GigabitEthernet>> augmentation = Collections.emptyMap();

    public GigabitEthernetBuilder() {
    }
    /**
     * Neither this constructor nor the InterfaceSwitchGrouping one reads its argument.
     */
    public GigabitEthernetBuilder(InterfaceEthernetGrouping arg) {
    }

    public GigabitEthernetBuilder(InterfaceCommonGrouping arg) {
        this._servicePolicy = arg.getServicePolicy();
    }

    public GigabitEthernetBuilder(InterfaceZoneMemberGrouping arg) {
        this._zoneMember = arg.getZoneMember();
    }

    public GigabitEthernetBuilder(InterfaceSwitchGrouping arg) {
    }


    @SuppressWarnings("unchecked")
    public GigabitEthernetBuilder(GigabitEthernet base) {
        // Only a non-empty map from an AugmentationHolder is copied. It goes into this builder's
        // own HashMap, so edits here do not reach the base object's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GigabitEthernet>>, Augmentation<GigabitEthernet>> aug = ((AugmentationHolder<GigabitEthernet>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // All six values are copied from the base, both enums included; build() still takes the
        // name from the copied key.
        this.key = base.key();
        this._name = base.getName();
        this._mediaType = base.getMediaType();
        this._portType = base.getPortType();
        this._servicePolicy = base.getServicePolicy();
        this._zoneMember = base.getZoneMember();
    }

    /**
     * Each grouping the argument implements is checked in turn, and only InterfaceCommonGrouping
     * and InterfaceZoneMemberGrouping supply values. Media type, port type, name and key keep
     * their current values.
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

        // validValue gets true when any of the four checks matched, together with the accepted
        // type names.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceCommonGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceZoneMemberGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceSwitchGrouping, org.taldavo.yang.gen.v1.urn.ios.rev160308.InterfaceEthernetGrouping]");
    }

    public GigabitEthernetKey key() {
        return key;
    }

    public GigabitEthernet.MediaType getMediaType() {
        return _mediaType;
    }

    public String getName() {
        return _name;
    }

    public GigabitEthernet.PortType getPortType() {
        return _portType;
    }

    public ServicePolicy getServicePolicy() {
        return _servicePolicy;
    }

    public ZoneMember getZoneMember() {
        return _zoneMember;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GigabitEthernet>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact class: CodeHelpers.nonNullValue guards the type, a missing entry
        // returns null, and the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public GigabitEthernetBuilder withKey(final GigabitEthernetKey key) {
        this.key = key;
        return this;
    }


    public GigabitEthernetBuilder setMediaType(final GigabitEthernet.MediaType value) {
        this._mediaType = value;
        return this;
    }

    public GigabitEthernetBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public GigabitEthernetBuilder setPortType(final GigabitEthernet.PortType value) {
        this._portType = value;
        return this;
    }

    public GigabitEthernetBuilder setServicePolicy(final ServicePolicy value) {
        this._servicePolicy = value;
        return this;
    }

    public GigabitEthernetBuilder setZoneMember(final ZoneMember value) {
        this._zoneMember = value;
        return this;
    }

    /**
     * Passing null delegates to removeAugmentation. Otherwise the unwritable empty map gives way
     * to a new HashMap, while a HashMap already present keeps its entries. Putting a type that is
     * already present replaces its value.
     */
    public GigabitEthernetBuilder addAugmentation(Class<? extends Augmentation<GigabitEthernet>> augmentationType, Augmentation<GigabitEthernet> augmentationValue) {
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
     * Does nothing while no HashMap has been created.
     */
    public GigabitEthernetBuilder removeAugmentation(Class<? extends Augmentation<GigabitEthernet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GigabitEthernet build() {
        // Later calls to the field setters do not change the returned object, because its
        // constructor has already copied each field value.
        return new GigabitEthernetImpl(this);
    }

    private static final class GigabitEthernetImpl extends AbstractAugmentable<GigabitEthernet> implements GigabitEthernet {

        private final MediaType _mediaType;
        private final String _name;
        private final PortType _portType;
        private final ServicePolicy _servicePolicy;
        private final ZoneMember _zoneMember;
        private final GigabitEthernetKey key;

        GigabitEthernetImpl(GigabitEthernetBuilder base) {
            super(base.augmentation);
            // With no key and setName("g1"), the key becomes new GigabitEthernetKey("g1") and the
            // name is read back from it. With withKey(k), k.getName() becomes the name and setName
            // is ignored.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new GigabitEthernetKey(base.getName());
            }
            this._name = key.getName();
            this._mediaType = base.getMediaType();
            this._portType = base.getPortType();
            this._servicePolicy = base.getServicePolicy();
            this._zoneMember = base.getZoneMember();
        }

        @Override
        public GigabitEthernetKey key() {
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
         * The hash is cached once computed. The volatile flag is set after hash, so a reader that
         * sees true reads the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid)
                return hash;

            // Fixed-order fold over five fields and the augmentations with multiplier 31; nulls
            // add 0 and int overflow wraps. With every field null the running value is 31^5 =
            // 28629151, and the result is 887503681 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_mediaType);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_portType);
            result = prime * result + Objects.hashCode(_servicePolicy);
            result = prime * result + Objects.hashCode(_zoneMember);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (GigabitEthernetImpl.this == obj) {
                return true;
            }
            // Equality is open to any DataObject whose implementedInterface() is GigabitEthernet,
            // so the other side is read through its getters.
            if (!(obj instanceof DataObject)) {
                return false;
            } else if(!GigabitEthernet.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final GigabitEthernet other = (GigabitEthernet)obj;
            // Fields are checked in the same order as in hashCode, stopping at the first
            // difference.
            if (!Objects.equals(_mediaType, other.getMediaType())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_portType, other.getPortType())) {
                return false;
            }
            if (!Objects.equals(_servicePolicy, other.getServicePolicy())) {
                return false;
            }
            if (!Objects.equals(_zoneMember, other.getZoneMember())) {
                return false;
            }
            // Against the same class the augmentation maps are compared whole. Against another
            // implementation, every augmentation here must match the other's for its type, and
            // then obj.equals(this) lets the other side run its checks too.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GigabitEthernetImpl otherImpl = (GigabitEthernetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GigabitEthernet>>, Augmentation<GigabitEthernet>> e : augmentations().entrySet()) {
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
            // The label is "GigabitEthernet", whatever the runtime class.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GigabitEthernet");
            CodeHelpers.appendValue(helper, "_mediaType", _mediaType);
            CodeHelpers.appendValue(helper, "_name", _name);
            CodeHelpers.appendValue(helper, "_portType", _portType);
            CodeHelpers.appendValue(helper, "_servicePolicy", _servicePolicy);
            CodeHelpers.appendValue(helper, "_zoneMember", _zoneMember);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
