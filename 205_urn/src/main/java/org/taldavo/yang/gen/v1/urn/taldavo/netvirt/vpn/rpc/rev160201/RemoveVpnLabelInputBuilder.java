/*
 * Gathers an IP prefix, a VPN name and augmentations keyed by augmentation interface, and builds
 * an immutable RemoveVpnLabelInput from them. Each setter or augmentation call updates the builder
 * and returns it, so calls chain freely before build(). A copy constructor fills the builder from
 * an existing input. build() passes the builder to the nested implementation, which copies the two
 * strings and hands the augmentation map to its superclass. The built value defines equality by
 * interface type, the two strings and augmentations, and computes its hash once and caches it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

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

/**
 * Class that builds {@link RemoveVpnLabelInput} instances.
 *
 * @see RemoveVpnLabelInput
 */
public class RemoveVpnLabelInputBuilder implements Builder<RemoveVpnLabelInput> {

    private String _ipPrefix;
    private String _vpnName;

    /**
     * The shared immutable empty map serves until the first augmentation is added or a non-empty
     * base is copied; then a HashMap private to this builder replaces it.
     */
    Map<Class<? extends Augmentation<RemoveVpnLabelInput>>, Augmentation<RemoveVpnLabelInput>> augmentation = Collections.emptyMap();

    public RemoveVpnLabelInputBuilder() {
    }
    /**
     * Augmentations from the base go into a new HashMap so this builder's later changes do not
     * reach the base; an empty or non-holder base leaves the empty default. A null base fails when
     * its getters are called.
     */
    public RemoveVpnLabelInputBuilder(RemoveVpnLabelInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<RemoveVpnLabelInput>>, Augmentation<RemoveVpnLabelInput>> aug =((AugmentationHolder<RemoveVpnLabelInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._ipPrefix = base.getIpPrefix();
        this._vpnName = base.getVpnName();
    }


    public String getIpPrefix() {
        return _ipPrefix;
    }

    public String getVpnName() {
        return _vpnName;
    }

    /**
     * A null type throws NullPointerException and a missing type gives null; the caller's type
     * argument has to match the stored key because the cast is unchecked.
     */
    public <E extends Augmentation<RemoveVpnLabelInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RemoveVpnLabelInputBuilder setIpPrefix(final String value) {
        this._ipPrefix = value;
        return this;
    }

    public RemoveVpnLabelInputBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    /**
     * The map key is taken from the augmentation's implementedInterface, so one augmentation per
     * interface is kept and a newer one replaces the older.
     */
    public RemoveVpnLabelInputBuilder addAugmentation(Augmentation<RemoveVpnLabelInput> augmentation) {
        Class<? extends Augmentation<RemoveVpnLabelInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveVpnLabelInputBuilder addAugmentation(Class<? extends Augmentation<RemoveVpnLabelInput>> augmentationType, Augmentation<RemoveVpnLabelInput> augmentation) {
        // A null augmentation turns this call into a removal of the given type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RemoveVpnLabelInputBuilder removeAugmentation(Class<? extends Augmentation<RemoveVpnLabelInput>> augmentationType) {
        // While the field is still the immutable empty default there is nothing to remove, so only
        // a builder-owned HashMap is touched.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveVpnLabelInputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveVpnLabelInput>> augmentationType, Augmentation<RemoveVpnLabelInput> augmentation) {
        // The empty default cannot accept entries, so a new HashMap replaces it before the first
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveVpnLabelInput build() {
        // Every build takes the current prefix and name; setting them again later changes only
        // instances built afterwards.
        return new RemoveVpnLabelInputImpl(this);
    }

    private static final class RemoveVpnLabelInputImpl extends AbstractAugmentable<RemoveVpnLabelInput> implements RemoveVpnLabelInput {

        private final String _ipPrefix;
        private final String _vpnName;

        RemoveVpnLabelInputImpl(RemoveVpnLabelInputBuilder base) {
            super(base.augmentation);
            this._ipPrefix = base.getIpPrefix();
            this._vpnName = base.getVpnName();
        }

        @Override
        public String getIpPrefix() {
            return _ipPrefix;
        }

        @Override
        public String getVpnName() {
            return _vpnName;
        }

        /**
         * Writing hash before the volatile hashValid means a thread reading true from the flag
         * also reads the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // For a null prefix, a null name and no augmentations each term contributes 0, so the
            // result is 31*31*31 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_ipPrefix);
            result = prime * result + Objects.hashCode(_vpnName);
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
            // Comparing implementedInterface instead of the concrete class lets other
            // RemoveVpnLabelInput implementations compare equal on matching data.
            if (!RemoveVpnLabelInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final RemoveVpnLabelInput other = (RemoveVpnLabelInput)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Same-class objects compare augmentation maps directly; with another class every
            // local augmentation must equal what the other returns for that key, and the other
            // object's equals is then asked to check its own augmentations against this one.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                RemoveVpnLabelInputImpl otherImpl = (RemoveVpnLabelInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RemoveVpnLabelInput>>, Augmentation<RemoveVpnLabelInput>> e : augmentations().entrySet()) {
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
            // The output is named after the interface and shows both strings followed by the
            // augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RemoveVpnLabelInput");
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
