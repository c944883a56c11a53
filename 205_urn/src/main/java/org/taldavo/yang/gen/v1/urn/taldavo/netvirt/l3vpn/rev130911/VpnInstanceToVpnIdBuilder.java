/*
 * Assembles a VpnInstanceToVpnId node from a map of VpnInstance entries keyed by VpnInstanceKey
 * and a map of augmentations keyed by their implemented interface. Use starts from an empty
 * builder or from a copy of an existing node, goes through chained setters that each return this
 * builder, and ends with build(). build() creates the private VpnInstanceToVpnIdImpl, which reads
 * the builder's fields once, at construction, and supplies a lazily cached hash, a
 * cross-implementation equals and a toString.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstance;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id.VpnInstanceKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnInstanceToVpnId} instances.
 *
 * @see VpnInstanceToVpnId
 */
public class VpnInstanceToVpnIdBuilder implements Builder<VpnInstanceToVpnId> {

    /**
     * Instance map; null until set or copied from a base, and always stored by reference.
     */
    private Map<VpnInstanceKey, VpnInstance> _vpnInstance;


    /**
     * Begins as the shared empty map; writes go through doAddAugmentation, which first replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<VpnInstanceToVpnId>>, Augmentation<VpnInstanceToVpnId>> augmentation = Collections.emptyMap();

    public VpnInstanceToVpnIdBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnInstanceToVpnIdBuilder(VpnInstanceToVpnId base) {
        // Augmentations are copied only from an AugmentationHolder, and only when there are some,
        // into a new HashMap owned by this builder.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnInstanceToVpnId>>, Augmentation<VpnInstanceToVpnId>> aug = ((AugmentationHolder<VpnInstanceToVpnId>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Keeps the same map object that base returns, with no copy.
        this._vpnInstance = base.getVpnInstance();
    }


    public Map<VpnInstanceKey, VpnInstance> getVpnInstance() {
        return _vpnInstance;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<VpnInstanceToVpnId>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. A missing type yields null, and the unchecked cast
        // returns the stored value under the caller's chosen type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null or an empty map; build() passes the value through CodeHelpers.emptyToNull.
     */
    public VpnInstanceToVpnIdBuilder setVpnInstance(final Map<VpnInstanceKey, VpnInstance> values) {
        this._vpnInstance = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceToVpnIdBuilder setVpnInstance(final List<VpnInstance> values) {
        // The list form is converted by CodeHelpers.compatMap, then handled by the map setter.
        return setVpnInstance(CodeHelpers.compatMap(values));
    }

    public VpnInstanceToVpnIdBuilder addAugmentation(Augmentation<VpnInstanceToVpnId> augmentation) {
        // The type key is read from the augmentation itself, so passing null fails with
        // NullPointerException; a repeat type overwrites the earlier one.
        Class<? extends Augmentation<VpnInstanceToVpnId>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceToVpnIdBuilder addAugmentation(Class<? extends Augmentation<VpnInstanceToVpnId>> augmentationType, Augmentation<VpnInstanceToVpnId> augmentation) {
        // A null augmentation removes that type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnInstanceToVpnIdBuilder removeAugmentation(Class<? extends Augmentation<VpnInstanceToVpnId>> augmentationType) {
        // The empty starting map holds nothing, so removal only happens once a HashMap is in
        // place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInstanceToVpnIdBuilder doAddAugmentation(Class<? extends Augmentation<VpnInstanceToVpnId>> augmentationType, Augmentation<VpnInstanceToVpnId> augmentation) {
        // On the first write the empty starting map is replaced by a writable HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VpnInstanceToVpnId build() {
        // Builds a new Impl on every call from whatever the builder holds at that moment.
        return new VpnInstanceToVpnIdImpl(this);
    }

    private static final class VpnInstanceToVpnIdImpl extends AbstractAugmentable<VpnInstanceToVpnId> implements VpnInstanceToVpnId {

        private final Map<VpnInstanceKey, VpnInstance> _vpnInstance;

        VpnInstanceToVpnIdImpl(VpnInstanceToVpnIdBuilder base) {
            // AbstractAugmentable receives the augmentation map and serves augmentations() for
            // this object.
            super(base.augmentation);
            // The stored value passes through CodeHelpers.emptyToNull and the getter is declared
            // nullable, so nonnullVpnInstance() is the accessor that always yields a map.
            this._vpnInstance = CodeHelpers.emptyToNull(base.getVpnInstance());
        }

        @Override
        public Map<VpnInstanceKey, VpnInstance> getVpnInstance() {
            return _vpnInstance;
        }

        /**
         * The hash is cached after the first computation; because the volatile flag is set after
         * the value, readers that see the flag also see the value.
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
            // With no instance map (hash 0) and an empty augmentation map (hash 0), result is
            // 31*31 = 961.
            result = prime * result + Objects.hashCode(_vpnInstance);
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
            // Equality is by implemented interface, so a different class that models the same node
            // can match.
            if (!VpnInstanceToVpnId.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstanceToVpnId other = (VpnInstanceToVpnId)obj;
            if (!Objects.equals(_vpnInstance, other.getVpnInstance())) {
                return false;
            }
            // With the same class on both sides, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                VpnInstanceToVpnIdImpl otherImpl = (VpnInstanceToVpnIdImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Otherwise each local augmentation is looked up on the other object by type and
                // must be equal. The reverse call then checks the other side's extras.
                for (Map.Entry<Class<? extends Augmentation<VpnInstanceToVpnId>>, Augmentation<VpnInstanceToVpnId>> e : augmentations().entrySet()) {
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
        public String toString () {
            // Printed under the interface name, with the instance map and the augmentation values
            // only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstanceToVpnId");
            CodeHelpers.appendValue(helper, "_vpnInstance", _vpnInstance);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
