/*
 * Collects an IP prefix, a VPN name and a map of augmentations keyed by augmentation interface,
 * then turns them into an immutable GenerateVpnLabelInput through build(). Setters and
 * augmentation methods change the builder and return it, so calls can be chained in any order
 * before build(). The copy constructor seeds the builder from an existing input. build() passes
 * the builder to the nested implementation, which reads the current values once. The built object
 * compares by interface type, field values and augmentations, and caches its hash after the first
 * computation.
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
 * Class that builds {@link GenerateVpnLabelInput} instances.
 *
 * @see GenerateVpnLabelInput
 */
public class GenerateVpnLabelInputBuilder implements Builder<GenerateVpnLabelInput> {

    private String _ipPrefix;
    private String _vpnName;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap only on the
     * first add or when copying a non-empty base, so builders that never use augmentations
     * allocate no map.
     */
    Map<Class<? extends Augmentation<GenerateVpnLabelInput>>, Augmentation<GenerateVpnLabelInput>> augmentation = Collections.emptyMap();

    public GenerateVpnLabelInputBuilder() {
    }
    /**
     * Copies augmentations into a new HashMap so later add or remove calls here do not change the
     * base's map; an empty or non-holder base keeps the empty default. A null base fails on the
     * getter calls.
     */
    public GenerateVpnLabelInputBuilder(GenerateVpnLabelInput base) {
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<GenerateVpnLabelInput>>, Augmentation<GenerateVpnLabelInput>> aug =((AugmentationHolder<GenerateVpnLabelInput>) base).augmentations();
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
     * Throws NullPointerException for a null type and returns null when nothing of that type is
     * stored; the cast is unchecked, so the type argument must match the stored key.
     */
    public <E extends Augmentation<GenerateVpnLabelInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GenerateVpnLabelInputBuilder setIpPrefix(final String value) {
        this._ipPrefix = value;
        return this;
    }

    public GenerateVpnLabelInputBuilder setVpnName(final String value) {
        this._vpnName = value;
        return this;
    }

    /**
     * The key comes from the augmentation's own implementedInterface, so a second augmentation of
     * the same interface replaces the first.
     */
    public GenerateVpnLabelInputBuilder addAugmentation(Augmentation<GenerateVpnLabelInput> augmentation) {
        Class<? extends Augmentation<GenerateVpnLabelInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public GenerateVpnLabelInputBuilder addAugmentation(Class<? extends Augmentation<GenerateVpnLabelInput>> augmentationType, Augmentation<GenerateVpnLabelInput> augmentation) {
        // In this form a null augmentation means removing the given type instead of storing null.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GenerateVpnLabelInputBuilder removeAugmentation(Class<? extends Augmentation<GenerateVpnLabelInput>> augmentationType) {
        // Only a HashMap here belongs to this builder; while the field still holds the immutable
        // empty default there is nothing to remove.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GenerateVpnLabelInputBuilder doAddAugmentation(Class<? extends Augmentation<GenerateVpnLabelInput>> augmentationType, Augmentation<GenerateVpnLabelInput> augmentation) {
        // Swaps in a fresh HashMap before the first put, because the empty default rejects writes.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GenerateVpnLabelInput build() {
        // Each call creates a new instance from the field values at that moment; later setter
        // calls affect only later builds.
        return new GenerateVpnLabelInputImpl(this);
    }

    private static final class GenerateVpnLabelInputImpl extends AbstractAugmentable<GenerateVpnLabelInput> implements GenerateVpnLabelInput {

        private final String _ipPrefix;
        private final String _vpnName;

        GenerateVpnLabelInputImpl(GenerateVpnLabelInputBuilder base) {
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
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With both strings null and no augmentations every term adds 0, giving 31*31*31 =
            // 29791.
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
            // Matching on implementedInterface rather than on the class lets any
            // GenerateVpnLabelInput implementation compare equal when its data matches.
            if (!GenerateVpnLabelInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            final GenerateVpnLabelInput other = (GenerateVpnLabelInput)obj;
            if (!Objects.equals(_ipPrefix, other.getIpPrefix())) {
                return false;
            }
            if (!Objects.equals(_vpnName, other.getVpnName())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly; otherwise each
            // local augmentation must equal the other's lookup by the same key, and the reverse
            // direction is left to the other object's equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GenerateVpnLabelInputImpl otherImpl = (GenerateVpnLabelInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GenerateVpnLabelInput>>, Augmentation<GenerateVpnLabelInput>> e : augmentations().entrySet()) {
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
            // Labels the text with the interface name and lists the augmentation values after the
            // two fields.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GenerateVpnLabelInput");
            CodeHelpers.appendValue(helper, "_ipPrefix", _ipPrefix);
            CodeHelpers.appendValue(helper, "_vpnName", _vpnName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
