/*
 * Collects VpnInstance field values through chained setters and turns them into a VpnInstanceImpl
 * when build() runs. The setters only store what they are given, except setRouteDistinguisher,
 * which checks each entry's length first, so fields can be set in any order. The copy constructor
 * seeds every field and the augmentation map from an existing VpnInstance, so callers can change a
 * few values and rebuild. At build time the key and the name are reconciled: an explicit key wins
 * and supplies the name, and otherwise the key is made from the name. Built objects cache their
 * hash code and equal any VpnInstance with the same field values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.instances.vpn.instance.VpnTargets;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link VpnInstance} instances.
 *
 * <p>For the complete documentation, see {@link VpnInstance}.
 */
@SuppressWarnings("all")
public class VpnInstanceBuilder implements Builder<VpnInstance> {

    /**
     * Builder-side values for each VpnInstance leaf. All start null and none is required before
     * build(), since even a null name still yields a key.
     */
    private VpnInstance.BgpvpnType _bgpvpnType;
    private VpnInstance.IpAddressFamilyConfigured _ipAddressFamilyConfigured;
    private Uint32 _l3vni;
    private List<String> _routeDistinguisher;
    private String _vpnInstanceName;
    private VpnTargets _vpnTargets;
    private Boolean _l2vpn;
    /**
     * Optional explicit key. When it is left null, build() derives a key from the instance name.
     */
    private VpnInstanceKey key;

    /**
     * Starts as the shared empty map and becomes a private HashMap only when an augmentation is
     * added or a non-empty set is copied in. The add and remove paths test for HashMap to tell
     * these two states apart.
     */
    Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> augmentation =
            Collections.emptyMap();

    public VpnInstanceBuilder() {
    }

    public VpnInstanceBuilder(VpnInstance base) {
        // Only augmentation holders expose their augmentations, so other VpnInstance
        // implementations contribute none.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> aug = ((AugmentationHolder<VpnInstance>)base).augmentations();
            // An empty source map keeps the shared empty default instead of allocating a HashMap.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key and the name are both taken over, and at build time the key's name is the one
        // the new object reports. Changing only the name on a copied builder therefore leaves the
        // copied key, and its name, in force.
        this.key = base.key();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._bgpvpnType = base.getBgpvpnType();
        this._ipAddressFamilyConfigured = base.getIpAddressFamilyConfigured();
        this._l3vni = base.getL3vni();
        // The list reference is stored as the source returns it, without the length check that
        // setRouteDistinguisher applies.
        this._routeDistinguisher = base.getRouteDistinguisher();
        this._vpnTargets = base.getVpnTargets();
        this._l2vpn = base.isL2vpn();
    }

    /**
     * Returns the key set on this builder.
     *
     * @return key of the instance being built
     */
    public VpnInstanceKey key() {
        return key;
    }

    /**
     * Returns the value of <i>bgpvpnType</i>.
     *
     * @return bgpvpnType
     */
    public VpnInstance.BgpvpnType getBgpvpnType() {
        return _bgpvpnType;
    }

    /**
     * Returns the value of <i>ipAddressFamilyConfigured</i>.
     *
     * @return ipAddressFamilyConfigured
     */
    public VpnInstance.IpAddressFamilyConfigured getIpAddressFamilyConfigured() {
        return _ipAddressFamilyConfigured;
    }

    /**
     * Returns the value of <i>l3vni</i>.
     *
     * @return l3vni
     */
    public Uint32 getL3vni() {
        return _l3vni;
    }

    /**
     * Returns the value of <i>routeDistinguisher</i>.
     *
     * @return routeDistinguisher
     */
    public List<String> getRouteDistinguisher() {
        return _routeDistinguisher;
    }

    /**
     * Returns the value of <i>vpnInstanceName</i>.
     *
     * @return vpnInstanceName
     */
    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    /**
     * Returns the value of <i>vpnTargets</i>.
     *
     * @return vpnTargets
     */
    public VpnTargets getVpnTargets() {
        return _vpnTargets;
    }

    /**
     * Returns the value of <i>l2vpn</i>.
     *
     * @return l2vpn
     */
    public Boolean isL2vpn() {
        return _l2vpn;
    }

    /**
     * Looks up by the exact augmentation class. A null class throws NullPointerException and an
     * absent one yields null. The cast is unchecked, so the result is whatever value was stored
     * under that class.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VpnInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here overrides the name at build time, because the built object takes its name
     * from this key. Passing null brings back derivation from the name.
     */
    public VpnInstanceBuilder withKey(final VpnInstanceKey key) {
        this.key = key;
        return this;
    }

    /**
     * Sets the value of <i>bgpvpnType</i>.
     *
     * @param value new bgpvpnType
     * @return builder of this class
     * @see #getBgpvpnType()
     */
    public VpnInstanceBuilder setBgpvpnType(final VpnInstance.BgpvpnType value) {
        this._bgpvpnType = value;
        return this;
    }

    /**
     * Sets the value of <i>ipAddressFamilyConfigured</i>.
     *
     * @param value new ipAddressFamilyConfigured
     * @return builder of this class
     * @see #getIpAddressFamilyConfigured()
     */
    public VpnInstanceBuilder setIpAddressFamilyConfigured(final VpnInstance.IpAddressFamilyConfigured value) {
        this._ipAddressFamilyConfigured = value;
        return this;
    }

    /**
     * Sets the value of <i>l3vni</i>.
     *
     * @param value new l3vni
     * @return builder of this class
     * @see #getL3vni()
     */
    public VpnInstanceBuilder setL3vni(final Uint32 value) {
        this._l3vni = value;
        return this;
    }

    /**
     * Sets the value of <i>l3vni</i>.
     * @deprecated use {@link #setL3vni}
     * @param value new l3vni
     * @return builder of this class
     * @see #getL3vni()
     */
    @Deprecated(forRemoval = true)
    public VpnInstanceBuilder setL3vni(final Long value) {
        // Converts the legacy Long form to Uint32 through CodeHelpers.compatUint and then uses the
        // main setter.
        return setL3vni(CodeHelpers.compatUint(value));
    }

    /**
     * Counts Unicode code points rather than UTF-16 chars, so a character outside the Basic
     * Multilingual Plane counts once. The range is inclusive: "abc" (3) passes and "ab" (2) does
     * not. Out-of-range values are passed to CodeHelpers.throwInvalidLength together with the
     * range text.
     */
    private static void check_routeDistinguisherLength(final String value) {
        int length = value.codePointCount(0, value.length());
        if (length >= 3 && length <= 21) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[3..21]]", value);
    }

    /**
     * Sets the value of <i>routeDistinguisher</i>; each entry must be 3 to 21 characters long.
     *
     * @param values new routeDistinguisher
     * @return builder of this class
     * @see #getRouteDistinguisher()
     */
    public VpnInstanceBuilder setRouteDistinguisher(final List<String> values) {
        // A null list is accepted and clears the field. A null entry inside the list throws
        // NullPointerException from the length check. Every entry is checked before the field is
        // assigned.
        if (values != null) {
            for (String value : values) {
                check_routeDistinguisherLength(value);
            }
        }
        // The caller's list is stored by reference, so later changes to it show through in this
        // builder and in any object built from it.
        this._routeDistinguisher = values;
        return this;
    }

    /**
     * Sets the value of <i>vpnInstanceName</i>.
     *
     * @param value new vpnInstanceName
     * @return builder of this class
     * @see #getVpnInstanceName()
     */
    public VpnInstanceBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    /**
     * Sets the value of <i>vpnTargets</i>.
     *
     * @param value new vpnTargets
     * @return builder of this class
     * @see #getVpnTargets()
     */
    public VpnInstanceBuilder setVpnTargets(final VpnTargets value) {
        this._vpnTargets = value;
        return this;
    }

    /**
     * Sets the value of <i>l2vpn</i>.
     *
     * @param value new l2vpn
     * @return builder of this class
     * @see #isL2vpn()
     */
    public VpnInstanceBuilder setL2vpn(final Boolean value) {
        this._l2vpn = value;
        return this;
    }

    /**
     * Files the augmentation under the interface it reports through implementedInterface(), so a
     * null augmentation throws NullPointerException.
     */
    public VpnInstanceBuilder addAugmentation(Augmentation<VpnInstance> augmentation) {
        Class<? extends Augmentation<VpnInstance>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceBuilder addAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType, Augmentation<VpnInstance> augmentationValue) {
        // In this legacy form, a null value means removing that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentationValue);
    }

    public VpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType) {
        // While the map is still the shared empty default there is nothing to remove, so the map
        // is left as it is.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInstanceBuilder doAddAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType, Augmentation<VpnInstance> augmentationValue) {
        // The first addition replaces the shared empty default with a private HashMap, and later
        // additions write into it. Adding the same type twice keeps only the latest value.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public VpnInstance build() {
        // Each call creates a new VpnInstanceImpl from the builder's current values.
        return new VpnInstanceImpl(this);
    }

    /**
     * Value object produced by build(). Its fields are final and its augmentations are handed to
     * AbstractAugmentable.
     */
    private static final class VpnInstanceImpl extends AbstractAugmentable<VpnInstance> implements VpnInstance {

        private final BgpvpnType _bgpvpnType;
        private final IpAddressFamilyConfigured _ipAddressFamilyConfigured;
        private final Uint32 _l3vni;
        private final List<String> _routeDistinguisher;
        private final String _vpnInstanceName;
        private final VpnTargets _vpnTargets;
        private final Boolean _l2vpn;
        private final VpnInstanceKey key;

        VpnInstanceImpl(VpnInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key wins and supplies the name, so key "a" with name "b" yields name
            // "a". Without a key, the key is made from the name, and a null name yields a key that
            // holds null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInstanceKey(base.getVpnInstanceName());
            }
            this._vpnInstanceName = key.getVpnInstanceName();
            this._bgpvpnType = base.getBgpvpnType();
            this._ipAddressFamilyConfigured = base.getIpAddressFamilyConfigured();
            this._l3vni = base.getL3vni();
            this._routeDistinguisher = base.getRouteDistinguisher();
            this._vpnTargets = base.getVpnTargets();
            this._l2vpn = base.isL2vpn();
        }

        @Override
        public VpnInstanceKey key() {
            return key;
        }

        @Override
        public BgpvpnType getBgpvpnType() {
            return _bgpvpnType;
        }

        @Override
        public IpAddressFamilyConfigured getIpAddressFamilyConfigured() {
            return _ipAddressFamilyConfigured;
        }

        @Override
        public Uint32 getL3vni() {
            return _l3vni;
        }

        @Override
        public List<String> getRouteDistinguisher() {
            return _routeDistinguisher;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        @Override
        public VpnTargets getVpnTargets() {
            return _vpnTargets;
        }

        @Override
        public Boolean isL2vpn() {
            return _l2vpn;
        }

        /**
         * The hash is computed lazily and cached. It is written before the volatile hashValid
         * flag, so a thread that sees the flag set also sees the stored hash. Concurrent first
         * calls may each compute it, but they get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds eight values with the usual multiplier 31 in a fixed order. These are the same
            // seven fields and the augmentations that equals compares; the key is not hashed, but
            // the name it supplies is.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgpvpnType);
            result = prime * result + Objects.hashCode(_ipAddressFamilyConfigured);
            result = prime * result + Objects.hashCode(_l3vni);
            result = prime * result + Objects.hashCode(_routeDistinguisher);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_vpnTargets);
            result = prime * result + Objects.hashCode(_l2vpn);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:netbeansInvalid")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by interface, not by class: any DataObject that reports VpnInstance as
            // its implemented interface can match, so objects from other implementations also
            // compare by value.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!VpnInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstance other = (VpnInstance)obj;
            if (!Objects.equals(_bgpvpnType, other.getBgpvpnType())) {
                return false;
            }
            if (!Objects.equals(_ipAddressFamilyConfigured, other.getIpAddressFamilyConfigured())) {
                return false;
            }
            if (!Objects.equals(_l3vni, other.getL3vni())) {
                return false;
            }
            if (!Objects.equals(_routeDistinguisher, other.getRouteDistinguisher())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_vpnTargets, other.getVpnTargets())) {
                return false;
            }
            if (!Objects.equals(_l2vpn, other.isL2vpn())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                VpnInstanceImpl otherImpl = (VpnInstanceImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> e : augmentations().entrySet()) {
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
            // Labels the output with the interface name "VpnInstance" rather than the
            // implementation class, and lists the augmentation values without their classes.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstance");
            CodeHelpers.appendValue(helper, "_bgpvpnType", _bgpvpnType);
            CodeHelpers.appendValue(helper, "_ipAddressFamilyConfigured", _ipAddressFamilyConfigured);
            CodeHelpers.appendValue(helper, "_l3vni", _l3vni);
            CodeHelpers.appendValue(helper, "_routeDistinguisher", _routeDistinguisher);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_vpnTargets", _vpnTargets);
            CodeHelpers.appendValue(helper, "_l2vpn", _l2vpn);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
