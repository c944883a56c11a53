/*
 * Gathers the name, type, l3vni, description, IPv4 and IPv6 family settings, key and augmentations
 * of a VpnInstance, and build() produces a VpnInstanceImpl with final fields from them. Setters
 * chain by returning the builder; description length and l3vni range are checked when set, while
 * name, type and the two family objects are stored as given. The copy constructor fills every
 * field from an existing VpnInstance so one field can be changed and rebuilt. At build time the
 * key takes precedence over the name, and the built object's name is always the one inside its
 * key. The impl caches its hash code and can equal any VpnInstance implementation with the same
 * values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv4Family;
import org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.l3vpn.rev140815.vpn.instances.vpn.instance.Ipv6Family;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link VpnInstance} instances through chained setter calls.
 *
 * <p>
 * In order to instantiate object of this class use {@link #VpnInstanceBuilder()}.
 *
 * @see VpnInstance
 * @see VpnInstanceKey
 *
 */
public class VpnInstanceBuilder implements Builder<VpnInstance> {

    private String _description;
    private Ipv4Family _ipv4Family;
    private Ipv6Family _ipv6Family;
    private Long _l3vni;
    private VpnInstance.Type _type;
    private String _vpnInstanceName;
    /**
     * Optional explicit key; when still null at build time, the impl creates one from
     * _vpnInstanceName.
     */
    private VpnInstanceKey key;

    /**
     * Shared emptyMap until the first copied or added augmentation replaces it with a HashMap
     * owned by this builder.
     */
    Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>,
        org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> augmentation = Collections.emptyMap();


    public VpnInstanceBuilder() {
    }

    public VpnInstanceBuilder(VpnInstance base) {
        // Augmentations are copied only from an AugmentationHolder; other VpnInstance
        // implementations contribute fields only, and a null base fails at base.key() below.
        if (base instanceof org.taldavo.yangtools.yang.binding.AugmentationHolder) {
            Map<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> aug =
                    ((org.taldavo.yangtools.yang.binding.AugmentationHolder)base).augmentations();
            // Copying a non-empty map into a new HashMap keeps later add and remove calls on this
            // builder away from the base's map.
            if ( !aug.isEmpty() ) {
                this.augmentation = new HashMap<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>(aug);
            }
        }
        // The name is copied alongside the key, but the built object takes its name from the key,
        // so setVpnInstanceName after copying changes nothing unless withKey(null) clears the key.
        this.key = base.key();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._description = base.getDescription();
        this._ipv4Family = base.getIpv4Family();
        this._ipv6Family = base.getIpv6Family();
        this._l3vni = base.getL3vni();
        this._type = base.getType();
    }


    public VpnInstanceKey key() {
        return key;
    }

    public String getDescription() {
        return _description;
    }

    public Ipv4Family getIpv4Family() {
        return _ipv4Family;
    }

    public Ipv6Family getIpv6Family() {
        return _ipv6Family;
    }

    public Long getL3vni() {
        return _l3vni;
    }

    public VpnInstance.Type getType() {
        return _type;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null when no augmentation is stored under that class; the unchecked cast assumes each
        // value was added under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * A non-null key supplies the built instance's name, whatever setVpnInstanceName held.
     */
    public VpnInstanceBuilder withKey(final VpnInstanceKey newKey) {
        this.key = newKey;
        return this;
    }


    private static void check_descriptionLength(final String value) {
        final int len = value.length();
        // Inclusive range in UTF-16 chars: a single char passes, while an empty string or a
        // 243-char string goes to throwInvalidLength.
        if (len >= 1 && len <= 242) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..242]]", value);
    }


    public VpnInstanceBuilder setDescription(final String newDescription) {
        // Null bypasses the length check and clears the description; when the check throws, the
        // assignment is skipped and the old description stays.
        if (newDescription != null) {
            check_descriptionLength(newDescription);
        }
        this._description = newDescription;
        return this;
    }


    /**
     * Stored as given, with no validation or copy, and the same object ends up in the built
     * instance; the IPv6 setter below works the same way.
     */
    public VpnInstanceBuilder setIpv4Family(final Ipv4Family newIpv4Family) {
        this._ipv4Family = newIpv4Family;
        return this;
    }

    public VpnInstanceBuilder setIpv6Family(final Ipv6Family newIpv6Family) {
        this._ipv6Family = newIpv6Family;
        return this;
    }

    private static void checkL3vniRange(final long value) {
        // Inclusive unsigned 32-bit range held in a long: 0 and 4294967295 pass, while -1 or
        // 4294967296 go to throwInvalidRange.
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..4294967295]]", value);
    }


    public VpnInstanceBuilder setL3vni(final Long newL3vni) {
        // The null test must come first because checkL3vniRange takes a primitive long, and
        // unboxing a null Long would throw NullPointerException.
        if (newL3vni != null) {
            checkL3vniRange(newL3vni);
        }
        this._l3vni = newL3vni;
        return this;
    }


    public VpnInstanceBuilder setType(final VpnInstance.Type newType) {
        this._type = newType;
        return this;
    }

    /**
     * Unlike the description, the name is stored with no length check.
     */
    public VpnInstanceBuilder setVpnInstanceName(final String newVpnInstanceName) {
        this._vpnInstanceName = newVpnInstanceName;
        return this;
    }

    public VpnInstanceBuilder addAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> augmentationType, org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance> augmentationValue) {
        // A null value removes any augmentation of that type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // put on the emptyMap default would throw UnsupportedOperationException, so the first
        // addition switches to a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpnInstanceBuilder removeAugmentation(Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpnInstance build() {
        // Each call creates a new instance from the builder's current fields; the builder can keep
        // being changed and built again.
        return new VpnInstanceImpl(this);
    }

    private static final class VpnInstanceImpl
        extends org.taldavo.yangtools.yang.binding.AbstractAugmentable<VpnInstance>
        implements VpnInstance {

        private final String _description;
        private final Ipv4Family _ipv4Family;
        private final Ipv6Family _ipv6Family;
        private final Long _l3vni;
        private final VpnInstance.Type _type;
        private final String _vpnInstanceName;
        private final VpnInstanceKey key;


        VpnInstanceImpl(VpnInstanceBuilder base) {
            super(base.augmentation);
            // Key precedence: with a key built from "vpn-a" and setVpnInstanceName("vpn-b"), the
            // built name is "vpn-a"; with no key, a key is made from whatever name was set.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInstanceKey(base.getVpnInstanceName());
            }
            // Reading the name back from the key keeps getVpnInstanceName and key() consistent.
            this._vpnInstanceName = key.getVpnInstanceName();
            this._description = base.getDescription();
            this._ipv4Family = base.getIpv4Family();
            this._ipv6Family = base.getIpv6Family();
            this._l3vni = base.getL3vni();
            this._type = base.getType();
        }

        @Override
        public VpnInstanceKey key() {
            return key;
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public Ipv4Family getIpv4Family() {
            return _ipv4Family;
        }

        @Override
        public Ipv6Family getIpv6Family() {
            return _ipv6Family;
        }

        @Override
        public Long getL3vni() {
            return _l3vni;
        }

        @Override
        public VpnInstance.Type getType() {
            return _type;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        /**
         * Lazy hash cache; writing hash before the volatile hashValid flag means a reader that
         * sees the flag set also sees the value, and concurrent first calls may compute it more
         * than once.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Hashes the same six fields that equals compares, plus augmentations, in a fixed
            // order with multiplier 31; the key is not hashed on its own because the name comes
            // from it.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_ipv4Family);
            result = prime * result + Objects.hashCode(_ipv6Family);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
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
            if (!(obj instanceof org.taldavo.yangtools.yang.binding.DataObject)) {
                return false;
            }
            // Matches on the reported interface, not the class, so a different VpnInstance
            // implementation with equal field values can equal this one.
            if (!VpnInstance.class.equals(((org.taldavo.yangtools.yang.binding.DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstance other = (VpnInstance)obj;
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_ipv4Family, other.getIpv4Family())) {
                return false;
            }
            if (!Objects.equals(_ipv6Family, other.getIpv6Family())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            // The same-class case compares the augmentation maps whole; otherwise each
            // augmentation here must equal the other's augmentation of the same type.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                VpnInstanceImpl otherImpl = (VpnInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>>, org.taldavo.yangtools.yang.binding.Augmentation<VpnInstance>> e : augmentations().entrySet()) {
                    // A type the other object lacks yields null from augmentation(), and
                    // equals(null) is false, so a missing augmentation makes the objects unequal.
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
            // Output is labelled VpnInstance and lists all six fields and the augmentation values;
            // the key is not printed separately.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstance");
            CodeHelpers.appendValue(helper, "_description", _description);
            CodeHelpers.appendValue(helper, "_ipv4Family", _ipv4Family);
            CodeHelpers.appendValue(helper, "_ipv6Family", _ipv6Family);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_type", _type);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
