package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets.VpnTarget;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.l3vpn.rev130911.vpn.instance.op.data.vpn.instance.op.data.entry.vpntargets.VpnTargetKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link VpnTargets} instances.
 *
 * @see VpnTargets
 *
 */
public class VpnTargetsBuilder implements Builder<VpnTargets> {

    /**
     * Stored as given; the builder does not copy the map, so later changes to the caller's map
     * show through until build.
     */
    private Map<VpnTargetKey, VpnTarget> _vpnTarget;

    /**
     * Starts as the shared empty map and is replaced by a HashMap only when something is added, so
     * an unaugmented builder allocates nothing.
     */
    Map<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> augmentation = Collections.emptyMap();

    public VpnTargetsBuilder() {
    }

    @SuppressWarnings("unchecked")
    public VpnTargetsBuilder(VpnTargets base) {
        // Augmentations are carried over only from holders; other implementations of the interface
        // contribute just the target map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> aug =
                ((AugmentationHolder<VpnTargets>) base).augmentations();
            if (!aug.isEmpty()) {
                // Copied into a HashMap so the builder can later add or remove entries without
                // touching the source object.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._vpnTarget = base.getVpnTarget();
    }


    /**
     * Returns value for field vpnTarget.
     *
     * @return vpnTarget, or {@code null} if it is not present
     *
     * @see VpnTarget
     */
    public Map<VpnTargetKey, VpnTarget> getVpnTarget() {
        return _vpnTarget;
    }


    /**
     * The cast is unchecked; it is sound only because entries are keyed by their own augmentation
     * type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<VpnTargets>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected at once instead of quietly returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for <i>vpnTarget</i>.
     *
     * @param values
     *        <p>
     *        vpnTarget to set
     * @return reference to the builder object
     */
    public VpnTargetsBuilder setVpnTarget(final Map<VpnTargetKey, VpnTarget> values) {
        this._vpnTarget = values;
        return this;
    }

    /**
     * Set value for <i>vpnTarget</i> using {@code List.class}
     *
     * @param values
     *        <p>
     *        vpnTarget to set
     * @return reference to the builder object
     */
    @Deprecated(forRemoval = true)
    public VpnTargetsBuilder setVpnTarget(final List<VpnTarget> values) {
        // Converts the list into a keyed map; duplicate-key handling is left to the helper.
        return setVpnTarget(CodeHelpers.compatMap(values));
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
    public VpnTargetsBuilder addAugmentation(final Augmentation<VpnTargets> augmentation) {
        // The key is taken from the augmentation itself, so passing null fails here with a
        // NullPointerException.
        final Class<? extends Augmentation<VpnTargets>> augmentationType = augmentation.implementedInterface();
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
    public VpnTargetsBuilder addAugmentation(
            final Class<? extends Augmentation<VpnTargets>> augmentationType,
            final Augmentation<VpnTargets> augmentationValue) {
        // A null value removes the entry for that type instead of storing null.
        return augmentationValue == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentationValue);
    }

    /**
     * Remove a Yang Augmentation from this builder.
     *
     * @param augmentationType type of augmentation to remove
     * @return A reference to this builder
     */
    public VpnTargetsBuilder removeAugmentation(final Class<? extends Augmentation<VpnTargets>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and that map
        // must not be modified.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private VpnTargetsBuilder doAddAugmentation(
            final Class<? extends Augmentation<VpnTargets>> augmentationType,
            final Augmentation<VpnTargets> augmentationValue) {
         // Swaps in a mutable map on the first addition, since the initial empty map cannot be
         // written to.
         if (!(augmentation instanceof HashMap)) {
             augmentation = new HashMap<>();
          }
          // An existing entry of the same type is replaced.
          augmentation.put(augmentationType, augmentationValue);
          return this;
    }

    @Override
    public VpnTargets build() {
        // Each call makes a new immutable snapshot; the builder stays reusable.
        return new VpnTargetsImpl(this);
    }

    private static final class VpnTargetsImpl
            extends AbstractAugmentable<VpnTargets>
            implements VpnTargets {

        private final Map<VpnTargetKey, VpnTarget> _vpnTarget;


        VpnTargetsImpl(final VpnTargetsBuilder base) {
            super(base.augmentation);
           // An empty target map is stored as null, so empty and absent compare and hash the same.
           this._vpnTarget = CodeHelpers.emptyToNull(base.getVpnTarget());
        }

        @Override
        public Map<VpnTargetKey, VpnTarget> getVpnTarget() {
            return _vpnTarget;
        }

        /**
         * Lazily cached hash; safe to cache because every field is final.
         */
        private int hash = 0;
        /**
         * Written after the hash, so a thread that sees it set also sees the stored hash; a race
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
            result = prime * result + Objects.hashCode(_vpnTarget);
            // Augmentations count toward the hash as well as the target map.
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
            // Compares by binding interface, so any implementation of VpnTargets can be equal to
            // this one.
            if (!VpnTargets.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            VpnTargets other = (VpnTargets)obj;
            if (!Objects.equals(_vpnTarget, other.getVpnTarget())) {
                return false;
            }
            // Same class means both augmentation maps are known in full and can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: what they have is the exact type we're used with
                final VpnTargetsImpl otherImpl = (VpnTargetsImpl)obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Otherwise each of our augmentations must match the other side's entry for the
                // same type.
                for (Map.Entry<Class<? extends Augmentation<VpnTargets>>, Augmentation<VpnTargets>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("VpnTargets");
            CodeHelpers.appendValue(helper, "_vpnTarget", _vpnTarget);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
