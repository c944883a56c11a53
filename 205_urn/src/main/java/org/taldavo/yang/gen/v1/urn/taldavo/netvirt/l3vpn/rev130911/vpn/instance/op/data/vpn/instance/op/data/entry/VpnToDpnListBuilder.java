package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry;

import com.google.common.base.MoreObjects;

import java.math.BigInteger;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.IpAddresses;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.IpAddressesKey;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.VpnInterfaces;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpn.to.dpn.list.VpnInterfacesKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link VpnToDpnList} instances.
 *
 * @see VpnToDpnList
 *
 */
public class VpnToDpnListBuilder implements Builder<VpnToDpnList> {

    /**
     * Builder fields hold whatever was set, including null, until build.
     */
    private Uint64 _dpnId;
    private VpnToDpnList.DpnState _dpnState;
    private Map<IpAddressesKey, IpAddresses> _ipAddresses;
    private Map<VpnInterfacesKey, VpnInterfaces> _vpnInterfaces;
    /**
     * An explicit key takes precedence over dpnId at build time.
     */
    private VpnToDpnListKey key;

    /**
     * Starts as the shared empty map and becomes a HashMap only on the first addition.
     */
    Map<Class<? extends Augmentation<VpnToDpnList>>, Augmentation<VpnToDpnList>> augmentation = Collections.emptyMap();

    public VpnToDpnListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnToDpnListBuilder(VpnToDpnList base) {
        // Augmentations are copied only from holders; other implementations give just the plain
        // fields.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnToDpnList>>, Augmentation<VpnToDpnList>> aug =
                ((AugmentationHolder<VpnToDpnList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // The key is copied, so a later setDpnId has no effect on the built object unless the key
        // is cleared with withKey(null).
        this.key = base.key();
        this._dpnId = base.getDpnId();
        this._dpnState = base.getDpnState();
        this._ipAddresses = base.getIpAddresses();
        this._vpnInterfaces = base.getVpnInterfaces();
    }

    public VpnToDpnListKey key() {
        return key;
    }

    /**
     * 
     *           <p>
     *           This is the identifier of DPN.
     *        
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> dpnId, or <code>null</code> if it is not present.
     *
     */
    public Uint64 getDpnId() {
        return _dpnId;
    }

    /**
     * 
     *          <p>
     *          This is the operational state of DPN.
     *        
     *
     * @return <code>DpnState</code> dpnState, or <code>null</code> if it is not present.
     *
     */
    public VpnToDpnList.DpnState getDpnState() {
        return _dpnState;
    }

    /**
     * Returns value for field ipAddresses.
     *
     * @return ipAddresses, or {@code null} if it is not present
     *
     * @see IpAddresses
     */
    public Map<IpAddressesKey, IpAddresses> getIpAddresses() {
        return _ipAddresses;
    }

    /**
     * Returns value for field vpnInterfaces.
     *
     * @return vpnInterfaces, or {@code null} if it is not present
     *
     * @see VpnInterfaces
     */
    public Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces() {
        return _vpnInterfaces;
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnToDpnList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * When set, this key decides the built dpnId and overrides setDpnId.
     */
    public VpnToDpnListBuilder withKey(final VpnToDpnListKey key) {
        this.key = key;
        return this;
    }


    public VpnToDpnListBuilder setDpnId(final Uint64 value) {
        this._dpnId = value;
        return this;
    }

    /**
     * Set value for <i>dpnId</i> converting it from {@code java.math.BigInteger}
     *
     * @param value
     *        <p>
     *        dpnId to set
     * @return reference to the builder object
     */
    @Deprecated(forRemoval = true)
    public VpnToDpnListBuilder setDpnId(final BigInteger value) {
        // Converts to Uint64; values outside the unsigned 64-bit range are handled by the helper.
        return setDpnId(CodeHelpers.compatUint(value));
    }

    public VpnToDpnListBuilder setDpnState(final VpnToDpnList.DpnState value) {
        this._dpnState = value;
        return this;
    }

    /**
     * Set value for <i>ipAddresses</i>.
     *
     * @param values
     *        <p>
     *        ipAddresses to set
     * @return reference to the builder object
     */
    public VpnToDpnListBuilder setIpAddresses(final Map<IpAddressesKey, IpAddresses> values) {
        this._ipAddresses = values;
        return this;
    }

    /**
     * Set value for <i>ipAddresses</i> using {@code List.class}
     *
     * @param values
     *        <p>
     *        ipAddresses to set
     * @return reference to the builder object
     */
    @Deprecated(forRemoval = true)
    public VpnToDpnListBuilder setIpAddresses(final List<IpAddresses> values) {
        // Converts the list to a map keyed by each entry's key.
        return setIpAddresses(CodeHelpers.compatMap(values));
    }

    /**
     * Set value for <i>vpnInterfaces</i>.
     *
     * @param values
     *        <p>
     *        vpnInterfaces to set
     * @return reference to the builder object
     */
    public VpnToDpnListBuilder setVpnInterfaces(final Map<VpnInterfacesKey, VpnInterfaces> values) {
        this._vpnInterfaces = values;
        return this;
    }

    /**
     * Set value for <i>vpnInterfaces</i> using {@code List.class}
     *
     * @param values
     *        <p>
     *        vpnInterfaces to set
     * @return reference to the builder object
     */
    @Deprecated(forRemoval = true)
    public VpnToDpnListBuilder setVpnInterfaces(final List<VpnInterfaces> values) {
        return setVpnInterfaces(CodeHelpers.compatMap(values));
    }

    /**
     * Add a Yang Augmentation to this builder to be assigned to the resulting object.
     *
     * <p>
     * If an {@code augmentation} was previously added for the specified type, it will be replaced by this method
     *
     * @param augmentation augmentation object
     * @return A reference to this builder
     */
    public VpnToDpnListBuilder addAugmentation(final Augmentation<VpnToDpnList> augmentation) {
        // The type comes from the augmentation, so a null argument throws here.
        final Class<? extends Augmentation<VpnToDpnList>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add a Yang Augmentation to this builder to be assigned to the resulting object.
     *
     * <p>
     * If an {@code augmentation} was previously added for the specified type, it will be replaced by this method
     *
     * @param augmentationType type of augmentation to add
     * @param augmentationValue augmentation object
     * @return A reference to this builder
     */
    @Deprecated(forRemoval = true)
    public VpnToDpnListBuilder addAugmentation(
            final Class<? extends Augmentation<VpnToDpnList>> augmentationType,
            final Augmentation<VpnToDpnList> augmentationValue) {
        // A null value removes that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove a Yang Augmentation from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return A reference to this builder
     */
    public VpnToDpnListBuilder removeAugmentation(final Class<? extends Augmentation<VpnToDpnList>> augmentationType) {
        // The initial empty map must not be modified and holds nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnToDpnListBuilder doAddAugmentation(
            final Class<? extends Augmentation<VpnToDpnList>> augmentationType,
            final Augmentation<VpnToDpnList> augmentationValue) {
         // Replaces the read-only empty map with a mutable one before the first write.
         if (!(augmentation instanceof HashMap)) {
             augmentation = new HashMap<>();
          }
          augmentation.put(augmentationType, augmentationValue);
          return this;
    }

    @Override
    public VpnToDpnList build() {
        // Builds a new immutable object each time; the builder can be reused.
        return new VpnToDpnListImpl(this);
    }

    private static final class VpnToDpnListImpl
            extends AbstractAugmentable<VpnToDpnList>
            implements VpnToDpnList {

        private final Uint64 _dpnId;
        private final DpnState _dpnState;
        private final Map<IpAddressesKey, IpAddresses> _ipAddresses;
        private final Map<VpnInterfacesKey, VpnInterfaces> _vpnInterfaces;
        private final VpnToDpnListKey key;

        VpnToDpnListImpl(final VpnToDpnListBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from dpnId, which may be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnToDpnListKey(base.getDpnId());
            }
            // dpnId is read back from the key, so a set key overrides any separate dpnId.
            this._dpnId = key.getDpnId();
            this._dpnState = base.getDpnState();
           // Empty maps become null so empty and absent compare equal.
           this._ipAddresses = CodeHelpers.emptyToNull(base.getIpAddresses());
           this._vpnInterfaces = CodeHelpers.emptyToNull(base.getVpnInterfaces());
        }

        @Override
        public VpnToDpnListKey key() {
            return key;
        }

        @Override
        public Uint64 getDpnId() {
            return _dpnId;
        }

        @Override
        public DpnState getDpnState() {
            return _dpnState;
        }

        @Override
        public Map<IpAddressesKey, IpAddresses> getIpAddresses() {
            return _ipAddresses;
        }

        @Override
        public Map<VpnInterfacesKey, VpnInterfaces> getVpnInterfaces() {
            return _vpnInterfaces;
        }

        /**
         * Cached hash, valid because all fields are final.
         */
        private int hash = 0;
        /**
         * Set after the hash is written, making the cached value visible to other threads; a race
         * only repeats the work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_dpnId);
            result = prime * result + Objects.hashCode(_dpnState);
            result = prime * result + Objects.hashCode(_ipAddresses);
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
            // Equality goes by binding interface, not by concrete class.
            if (!VpnToDpnList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnToDpnList other = (VpnToDpnList)obj;
            if (!Objects.equals(_dpnId, other.getDpnId())) {
                return false;
            }
            if (!Objects.equals(_dpnState, other.getDpnState())) {
                return false;
            }
            if (!Objects.equals(_ipAddresses, other.getIpAddresses())) {
                return false;
            }
            if (!Objects.equals(_vpnInterfaces, other.getVpnInterfaces())) {
                return false;
            }
            // With the same class, both augmentation maps can be compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: what they have is the exact type we're used with
                final VpnToDpnListImpl otherImpl = (VpnToDpnListImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // For other implementations, each augmentation here must match the other side's
                // entry for that type.
                for (Map.Entry<Class<? extends Augmentation<VpnToDpnList>>, Augmentation<VpnToDpnList>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnToDpnList");
            CodeHelpers.appendValue(helper, "_dpnId", _dpnId);
            CodeHelpers.appendValue(helper, "_dpnState", _dpnState);
            CodeHelpers.appendValue(helper, "_ipAddresses", _ipAddresses);
            CodeHelpers.appendValue(helper, "_vpnInterfaces", _vpnInterfaces);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
