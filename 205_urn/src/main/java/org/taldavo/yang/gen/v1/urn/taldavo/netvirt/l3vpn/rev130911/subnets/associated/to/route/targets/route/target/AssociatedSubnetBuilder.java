/*
 * Gathers an associated subnet's CIDR, its map of associated VPNs and any augmentations through
 * chained setters; build() passes the builder to the private AssociatedSubnetImpl constructor,
 * which freezes them into final fields. Seeding from an existing AssociatedSubnet copies its key,
 * CIDR, VPN map reference and augmentations. Identity comes from the key: an explicit key supplies
 * the CIDR, and otherwise a key is made from the builder's CIDR. Augmentations sit in a map keyed
 * by implemented interface, which stays an immutable empty map until the first addition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet.AssociatedVpn;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnets.associated.to.route.targets.route.target.associated.subnet.AssociatedVpnKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AssociatedSubnet} instances using method chaining.
 *
 * @see AssociatedSubnet
 */
public class AssociatedSubnetBuilder implements Builder<AssociatedSubnet> {

    /**
     * Stored by reference from the setters and the copy constructor, so the caller's map is not
     * copied here.
     */
    private Map<AssociatedVpnKey, AssociatedVpn> _associatedVpn;
    private String _cidr;

    /**
     * When this key is non-null at build time, it supplies the CIDR and _cidr is ignored.
     */
    private AssociatedSubnetKey key;

    /**
     * Immutable empty map until doAddAugmentation replaces it with a HashMap; removeAugmentation
     * checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<AssociatedSubnet>>, Augmentation<AssociatedSubnet>> augmentation = Collections.emptyMap();

    public AssociatedSubnetBuilder() {
    }

    /**
     * A non-empty augmentation set is copied into a new HashMap so that edits on this builder stay
     * off the base's map; the VPN map is shared as it is.
     */
    public AssociatedSubnetBuilder(AssociatedSubnet base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AssociatedSubnet>>, Augmentation<AssociatedSubnet>> aug =
                    ((AugmentationHolder<AssociatedSubnet>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied, a later setCidr has no effect on the built object unless
        // withKey(null) clears the key first.
        this.key = base.key();
        this._cidr = base.getCidr();
        this._associatedVpn = base.getAssociatedVpn();
    }

    public AssociatedSubnetKey key() {
        return key;
    }

    /**
     * Return {@code associatedVpn} as set on this builder, which may be {@code null}.
     *
     * @return {@code Map<AssociatedVpnKey, AssociatedVpn>}
     */
    public Map<AssociatedVpnKey, AssociatedVpn> getAssociatedVpn() {
        return _associatedVpn;
    }

    /**
     * subnet CIDR
     * <p>
     * Identifies CIDR value of the subnet
     *
     * @return subnet CIDR
     */
    public String getCidr() {
        return _cidr;
    }

    /**
     * A null class throws NullPointerException, and a class with no registered augmentation
     * returns null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AssociatedSubnet>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AssociatedSubnetBuilder withKey(final AssociatedSubnetKey key) {
        this.key = key;
        return this;
    }


    public AssociatedSubnetBuilder setAssociatedVpn(final Map<AssociatedVpnKey, AssociatedVpn> values) {
        this._associatedVpn = values;
        return this;
    }

    /**
     * List form for older callers: CodeHelpers.compatMap converts it, and the Map overload stores
     * the outcome.
     */
    @Deprecated(forRemoval = true)
    public AssociatedSubnetBuilder setAssociatedVpn(final List<AssociatedVpn> values) {
        return setAssociatedVpn(CodeHelpers.compatMap(values));
    }

    public AssociatedSubnetBuilder setCidr(final String value) {
        this._cidr = value;
        return this;
    }

    /**
     * Keyed by the value's implementedInterface(), so a later augmentation of the same interface
     * replaces an earlier one; a null argument throws NullPointerException.
     */
    public AssociatedSubnetBuilder addAugmentation(Augmentation<AssociatedSubnet> augmentation) {
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public AssociatedSubnetBuilder addAugmentation(Class<? extends Augmentation<AssociatedSubnet>> augmentationType,
            Augmentation<AssociatedSubnet> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public AssociatedSubnetBuilder removeAugmentation(Class<? extends Augmentation<AssociatedSubnet>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private AssociatedSubnetBuilder doAddAugmentation(Class<? extends Augmentation<AssociatedSubnet>> augmentationType,
            Augmentation<AssociatedSubnet> augmentationValue) {
        // The only non-HashMap value in the shown code is the initial empty map, so swapping in a
        // fresh HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }


    @Override
    public AssociatedSubnet build() {
        return new AssociatedSubnetImpl(this);
    }

    private static final class AssociatedSubnetImpl
            extends AbstractAugmentable<AssociatedSubnet>
            implements AssociatedSubnet {

        private final Map<AssociatedVpnKey, AssociatedVpn> _associatedVpn;
        private final String _cidr;
        private final AssociatedSubnetKey key;

        AssociatedSubnetImpl(AssociatedSubnetBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AssociatedSubnetKey(base.getCidr());
            }
            this._cidr = key.getCidr();
            // The kept VPN map is what CodeHelpers.emptyToNull returns for the builder's map, and
            // getAssociatedVpn, equals, hashCode and toString all read it.
            this._associatedVpn = CodeHelpers.emptyToNull(base.getAssociatedVpn());
        }

        @Override
        public AssociatedSubnetKey key() {
            return key;
        }

        @Override
        public Map<AssociatedVpnKey, AssociatedVpn> getAssociatedVpn() {
            return _associatedVpn;
        }

        @Override
        public String getCidr() {
            return _cidr;
        }

        /**
         * Cached hash: hash is assigned before the volatile hashValid flag becomes true, so
         * readers that see the flag also see the value; concurrent first calls merely repeat the
         * same computation.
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
            // The key is not hashed separately, since its CIDR is already covered by _cidr.
            result = prime * result + Objects.hashCode(_associatedVpn);
            result = prime * result + Objects.hashCode(_cidr);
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
            // Matching on implemented interface instead of class lets a different AssociatedSubnet
            // implementation with equal values compare equal.
            if (!AssociatedSubnet.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AssociatedSubnet other = (AssociatedSubnet)obj;
            if (!Objects.equals(_associatedVpn, other.getAssociatedVpn())) {
                return false;
            }
            if (!Objects.equals(_cidr, other.getCidr())) {
                return false;
            }
            // Two AssociatedSubnetImpl objects compare their augmentation maps whole; against
            // another class, each of our augmentations is looked up on the other side, then
            // obj.equals(this) runs the reverse check for augmentations only the other holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AssociatedSubnetImpl otherImpl = (AssociatedSubnetImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AssociatedSubnet>>, Augmentation<AssociatedSubnet>> e : augmentations().entrySet()) {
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
        public java.lang.String toString() {
            // Labels the output with the interface name and prints only the augmentation values,
            // not their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AssociatedSubnet");
            CodeHelpers.appendValue(helper, "_associatedVpn", _associatedVpn);
            CodeHelpers.appendValue(helper, "_cidr", _cidr);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
