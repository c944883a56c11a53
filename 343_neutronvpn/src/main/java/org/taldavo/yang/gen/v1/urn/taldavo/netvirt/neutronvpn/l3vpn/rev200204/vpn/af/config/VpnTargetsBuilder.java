/*
 * Accumulates a list of VPN targets and a map of augmentations keyed by class, then produces an
 * immutable-fielded VpnTargets through build(). The copy constructor pulls the list and any
 * augmentations from an existing VpnTargets, and each setter returns the builder for chaining. The
 * augmentation map starts as the shared empty map and becomes a private HashMap on the first add.
 * Built objects cache their hash and equal any VpnTargets whose list and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.neutronvpn.l3vpn.rev200204.vpn.af.config.vpntargets.VpnTarget;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnTargets} instances. Overall design of the class
 * is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>.
 * It also functions as a
 * <a href="https://en.wikipedia.org/wiki/Factory_method_pattern">factory</a>
 * for new instances.
 *
 * @see VpnTargets
 */
public class VpnTargetsBuilder implements Builder<VpnTargets> {

    /**
     * Holds the list reference exactly as given, which may be null. The builder makes no copy of
     * it.
     */
    private List<VpnTarget> _vpnTarget;

    /**
     * Read by VpnTargetsImpl at build time. It stays the immutable empty map until an add or the
     * copy constructor replaces it.
     */
    Map<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> augmentation = Collections.emptyMap();

    public VpnTargetsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnTargetsBuilder(VpnTargets base) {
        // Only an AugmentationHolder source with entries has its augmentations copied, and the
        // copy goes into a new HashMap owned by this builder.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> aug = ((AugmentationHolder<VpnTargets>) base)
                    .augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>>(aug);
            }
        }
        // The list reference is taken over as is.
        this._vpnTarget = base.getVpnTarget();
    }

    public List<VpnTarget> getVpnTarget() {
        return _vpnTarget;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnTargets>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null for a type that has no entry.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public VpnTargetsBuilder setVpnTarget(final List<VpnTarget> values) {
        // Null clears the list. An empty list stays distinct from null, and the two do not compare
        // equal after build.
        this._vpnTarget = values;
        return this;
    }

    public VpnTargetsBuilder addAugmentation(Class<? extends Augmentation<VpnTargets>> augmentationType,
            Augmentation<VpnTargets> augmentationValue) {
        // A null value removes the existing entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the immutable empty map with a HashMap, because put on the empty
        // map is not allowed.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public VpnTargetsBuilder removeAugmentation(Class<? extends Augmentation<VpnTargets>> augmentationType) {
        // No entries can exist before the HashMap swap, so removal then does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public VpnTargets build() {
        return new VpnTargetsImpl(this);
    }

    private static final class VpnTargetsImpl extends AbstractAugmentable<VpnTargets> implements VpnTargets {

        private final List<VpnTarget> _vpnTarget;

        VpnTargetsImpl(VpnTargetsBuilder base) {
            super(base.augmentation);
            this._vpnTarget = base.getVpnTarget();
        }

        @Override
        public List<VpnTarget> getVpnTarget() {
            return _vpnTarget;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is stored before the volatile flag is set, so any reader that sees the flag
            // also sees the value. Example: a null list and no augmentations give 31*(31*1+0)+0 =
            // 961.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_vpnTarget);
            result = prime * result + Objects.hashCode(augmentations());

            this.hash = result;
            this.hashValid = true;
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
            if (!VpnTargets.class.equals(((DataObject) obj).implementedInterface())) {
                return false;
            }
            final VpnTargets other = (VpnTargets) obj;
            // List equality is element by element in order, so the same targets listed in a
            // different order make the objects unequal.
            if (!Objects.equals(_vpnTarget, other.getVpnTarget())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no
                // need to use accessors
                final VpnTargetsImpl otherImpl = (VpnTargetsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> e : augmentations()
                        .entrySet()) {
                    // Our augmentations must each appear with an equal value in the other object.
                    // The reverse obj.equals(this) call then lets the other object test its own
                    // entries against ours.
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
            // The output is labelled VpnTargets and prints the list and the augmentation values,
            // without their type keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTargets");
            CodeHelpers.appendValue(helper, "_vpnTarget", _vpnTarget);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
