/*
 * Collects the fields of a VPN instance entry (name, VPN id and VRF id), plus an optional key and
 * augmentations, in mutable state; build() then turns that state into an immutable
 * VpnInstanceImpl. A builder can start empty or be seeded from an existing VpnInstance, whose
 * values and augmentations it copies. The nested implementation takes its key from the builder and
 * its name from that key, and it caches its hash. It compares equal to any object whose
 * implemented interface is VpnInstance and whose fields and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.to.vpn.id;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds
 * instances of {@link VpnInstance}
 *
 * @see VpnInstance
 */
public class VpnInstanceBuilder implements Builder<VpnInstance> {

    private Uint32 _vpnId;
    private String _vpnInstanceName;
    private String _vrfId;

    /**
     * Optional explicit key; while it stays null, build() derives one from the instance name.
     */
    private VpnInstanceKey key;

    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first add, which is why
     * every mutating path checks for a HashMap before writing.
     */
    Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> augmentation = Collections.emptyMap();

    public VpnInstanceBuilder() {}

    /**
     * Augmentations are copied into a fresh HashMap only when the base has any, so later adds on
     * this builder leave the base's map untouched; with none, the empty default stays.
     */
    public VpnInstanceBuilder(VpnInstance base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> aug = ((AugmentationHolder<VpnInstance>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Field values, including the base's key, are taken over by reference.
        this.key = base.key();
        this._vpnInstanceName = base.getVpnInstanceName();
        this._vpnId = base.getVpnId();
        this._vrfId = base.getVrfId();
    }

    public VpnInstanceKey key() {
        return key;
    }

    public Uint32 getVpnId() {
        return _vpnId;
    }

    public String getVpnInstanceName() {
        return _vpnInstanceName;
    }

    public String getVrfId() {
        return _vrfId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnInstance>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException; a type that was never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public VpnInstanceBuilder withKey(final VpnInstanceKey key) {
        this.key = key;
        return this;
    }

    public VpnInstanceBuilder setVpnId(final Uint32 value) {
        this._vpnId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceBuilder setVpnId(final Long value) {
        // Bridge from Long: CodeHelpers.compatUint converts the value to Uint32, and the Uint32
        // setter then stores it.
        return setVpnId(CodeHelpers.compatUint(value));
    }

    public VpnInstanceBuilder setVpnInstanceName(final String value) {
        this._vpnInstanceName = value;
        return this;
    }

    public VpnInstanceBuilder setVrfId(final String value) {
        this._vrfId = value;
        return this;
    }

    /**
     * The map key is the augmentation's own implemented interface, so adding a second augmentation
     * of the same interface replaces the first; a null argument fails on this call.
     */
    public VpnInstanceBuilder addAugmentation(Augmentation<VpnInstance> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<VpnInstance>> augmentationType = (Class<? extends Augmentation<VpnInstance>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public VpnInstanceBuilder addAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType, Augmentation<VpnInstance> augmentation) {
        // In this older form a null augmentation removes that type instead of storing a null
        // entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public VpnInstanceBuilder removeAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType) {
        // While nothing has been added the map is still the shared empty one, so the removal is
        // skipped and the call does nothing.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnInstanceBuilder doAddAugmentation(Class<? extends Augmentation<VpnInstance>> augmentationType, Augmentation<VpnInstance> augmentation) {
        // Swaps the shared empty map for a writable HashMap on first use; later calls reuse it.
        if (!(this.augmentation instanceof HashMap<?, ?>)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public VpnInstance build() {
        // Reads the builder's state at this moment; nothing here resets the builder, so it can be
        // changed and built again.
        return new VpnInstanceImpl(this);
    }

    private static final class VpnInstanceImpl
        extends AbstractAugmentable<VpnInstance>
        implements VpnInstance {

        private final Uint32 _vpnId;
        private final String _vpnInstanceName;
        private final String _vrfId;

        private final VpnInstanceKey key;

        VpnInstanceImpl(VpnInstanceBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the name: with withKey(new VpnInstanceKey("a")) and
            // setVpnInstanceName("b"), the built instance reports name "a". Without a key, one is
            // made from the current name, which may itself be null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new VpnInstanceKey(base.getVpnInstanceName());
            }
            this._vpnInstanceName = key.getVpnInstanceName();
            this._vpnId = base.getVpnId();
            this._vrfId = base.getVrfId();
        }

        @Override
        public VpnInstanceKey key() {
            return key;
        }

        @Override
        public Uint32 getVpnId() {
            return _vpnId;
        }

        @Override
        public String getVpnInstanceName() {
            return _vpnInstanceName;
        }

        @Override
        public String getVrfId() {
            return _vrfId;
        }

        /**
         * Lazily cached hash. hashValid is volatile and is written after hash, so a thread that
         * sees it true also sees the stored value. Concurrent first calls may each compute the
         * value before caching it.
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
            // Folds vpnId, name, vrfId and augmentations with the multiplier 31. The key is not
            // hashed separately because the name already comes from it.
            result = prime * result + Objects.hashCode(_vpnId);
            result = prime * result + Objects.hashCode(_vpnInstanceName);
            result = prime * result + Objects.hashCode(_vrfId);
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
            // Matching on implementedInterface instead of on the class lets any VpnInstance
            // implementation compare equal, not only this one.
            if (!VpnInstance.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnInstance other = (VpnInstance)obj;
            if (!Objects.equals(_vpnId, other.getVpnId())) {
                return false;
            }
            if (!Objects.equals(_vpnInstanceName, other.getVpnInstanceName())) {
                return false;
            }
            if (!Objects.equals(_vrfId, other.getVrfId())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: what we are comparing uses the default
                // implementation strategy
                VpnInstanceImpl otherImpl = (VpnInstanceImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // The other object may bridge an interface, so compare each
                // augmentation through its accessor.
                for (Map.Entry<Class<? extends Augmentation<VpnInstance>>, Augmentation<VpnInstance>> e : augmentations().entrySet()) {
                    // Only augmentations held by this instance are checked here; the other object
                    // must return an equal value for each type.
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
            // Labels the output "VpnInstance" and lists the augmentation values without their
            // types.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnInstance");
            CodeHelpers.appendValue(helper, "_vpnId", _vpnId);
            CodeHelpers.appendValue(helper, "_vpnInstanceName", _vpnInstanceName);
            CodeHelpers.appendValue(helper, "_vrfId", _vrfId);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
