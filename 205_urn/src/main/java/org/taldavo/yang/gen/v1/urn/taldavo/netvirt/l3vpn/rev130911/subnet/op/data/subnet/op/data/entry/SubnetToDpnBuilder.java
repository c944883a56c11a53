/*
 * Collects a dpn id, a VpnInterfaces map, an optional key and augmentations in mutable fields.
 * build() then hands the builder to the private SubnetToDpnImpl, which copies the values into
 * final fields. The copy constructor loads an existing SubnetToDpn so it can be edited and
 * rebuilt. Equality and hashing of built objects go by dpn id, the interface map and the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.subnet.op.data.subnet.op.data.entry.subnet.to.dpn.VpnInterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link SubnetToDpn} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * This pattern is supported by the immutable nature of SubnetToDpn, as instances can be easily passed around without the
 * fear of stepping on each other's toes accidentally.
 *
 * @see SubnetToDpn
 */
public class SubnetToDpnBuilder implements Builder<SubnetToDpn> {

    private Uint64 _dpnId;
    private Map<VpnInterfacesKey, VpnInterfaces> _vpnInterfaces;

    private SubnetToDpnKey key;

    /**
     * Starts as the shared immutable empty map. doAddAugmentation swaps in a HashMap before the
     * first write, and removeAugmentation uses that HashMap check to tell whether anything was
     * ever added.
     */
    Map<Class<? extends Augmentation<SubnetToDpn>>, Augmentation<SubnetToDpn>> augmentation = Collections.emptyMap();

    public SubnetToDpnBuilder() {
    }

    @SuppressWarnings("unchecked")
    public SubnetToDpnBuilder(SubnetToDpn base) {
        // Augmentations are copied only when the source exposes them and has at least one. The
        // copy goes into a new HashMap, so later adds and removes here leave the source's map
        // untouched; the interface map below, by contrast, is kept as the same reference.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<SubnetToDpn>>, Augmentation<SubnetToDpn>> aug =
                    ((AugmentationHolder<SubnetToDpn>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this.key = base.key();
        this._dpnId = base.getDpnId();
        this._vpnInterfaces = base.getVpnInterfaces();
    }

    public SubnetToDpnKey key() {
        return key;
    }

    public Uint64 getDpnId() {
        return _dpnId;
    }

    public Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces() {
        return _vpnInterfaces;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubnetToDpn>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type, and returns null when no augmentation of
        // that type is held.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public SubnetToDpnBuilder withKey(final SubnetToDpnKey key) {
        this.key = key;
        return this;
    }

    public SubnetToDpnBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetToDpnBuilder setDpnId(final BigInteger value) {
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public SubnetToDpnBuilder setVpnInterfaces(final Map<VpnInterfacesKey, VpnInterfaces> values) {
        // Stores the caller's map reference without copying it.
        this._vpnInterfaces = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubnetToDpnBuilder setVpnInterfaces(final List<VpnInterfaces> values) {
        return setVpnInterfaces(CodeHelpers.compatMap(values));
    }

    public SubnetToDpnBuilder addAugmentation(Augmentation<SubnetToDpn> augmentation) {
        // The type key comes from the augmentation's own implementedInterface. So a null argument
        // fails here with NullPointerException, and a second augmentation of the same type
        // replaces the first.
        return doAddAugmentation(augmentation.implementedInterface(), augmentation);
    }

    @Deprecated(forRemoval = true)
    public SubnetToDpnBuilder addAugmentation(
            Class<? extends Augmentation<SubnetToDpn>> augmentationType,
            Augmentation<SubnetToDpn> augmentationValue) {
        // A null value removes any augmentation of that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    public SubnetToDpnBuilder removeAugmentation(Class<? extends Augmentation<SubnetToDpn>> augmentationType) {
        // While the map is still the shared empty map nothing has been added, so there is nothing
        // to remove and it is left alone.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private SubnetToDpnBuilder doAddAugmentation(
            Class<? extends Augmentation<SubnetToDpn>> augmentationType,
            Augmentation<SubnetToDpn> augmentationValue) {
        // Replaces the shared empty map with a writable HashMap on the first add; later adds reuse
        // that HashMap.
        if (!(augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public SubnetToDpn build() {
        return new SubnetToDpnImpl(this);
    }

    private static final class SubnetToDpnImpl
            extends AbstractAugmentable<SubnetToDpn>
            implements SubnetToDpn {

        private final Uint64 _dpnId;
        private final Map<VpnInterfacesKey, VpnInterfaces> _vpnInterfaces;

        private final SubnetToDpnKey key;

        SubnetToDpnImpl(SubnetToDpnBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the dpn id, because getDpnId is then read back from the
            // key. For example, a key made from dpn id 5 together with setDpnId(7) gives an object
            // that reports 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is made from the builder's dpn id, so the key and getDpnId
                // agree in both branches.
                this.key = new SubnetToDpnKey(base.getDpnId());
            }
            this._dpnId = key.getDpnId();
            this._vpnInterfaces = CodeHelpers.emptyToNull(base.getVpnInterfaces());
        }

        @Override
        public SubnetToDpnKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces() {
            return _vpnInterfaces;
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored hash. Two threads may both
         * compute it, but they store the same value.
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
            // Folds the three values with prime 31, giving 31 * (31 * (31 + h(dpnId)) +
            // h(vpnInterfaces)) + h(augmentations).
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_vpnInterfaces);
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
            // Any object whose implementedInterface is SubnetToDpn can be equal, not just
            // instances of this class. Objects of any other type are rejected before the cast
            // below.
            if (!SubnetToDpn.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SubnetToDpn other = (SubnetToDpn)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnInterfaces, other.getVpnInterfaces())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                SubnetToDpnImpl otherImpl = (SubnetToDpnImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SubnetToDpn>>, Augmentation<SubnetToDpn>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one comes back as null and fails the check.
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
            // Prints the fields under the label SubnetToDpn, followed by the held augmentation
            // values rather than their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SubnetToDpn");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_vpnInterfaces", _vpnInterfaces);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
