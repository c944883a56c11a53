/*
 * Builds removeVpnLabel RPC outputs, which consist only of augmentations keyed by their interface
 * class. The builder can be seeded with an existing output's augmentations and then changed
 * through the add and remove methods. build() passes the current map to a new immutable
 * RemoveVpnLabelOutputImpl. That implementation bases equals, hashCode and toString solely on the
 * map and the implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.vpn.rpc.rev160201;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RemoveVpnLabelOutput} instances.
 */
public class RemoveVpnLabelOutputBuilder implements Builder<RemoveVpnLabelOutput> {


    /**
     * Left as the immutable empty map while no augmentation has been added. It becomes a HashMap,
     * which is the only form that is changed in place.
     */
    Map<Class<? extends Augmentation<RemoveVpnLabelOutput>>, Augmentation<RemoveVpnLabelOutput>> augmentation = Collections.emptyMap();

    public RemoveVpnLabelOutputBuilder() {
    }

    /**
     * Null bases, bases that are not AugmentationHolder, and bases without augmentations all give
     * an empty builder; no getter is called, so null does not throw. A non-empty set is copied
     * into a new HashMap, so the base's map is never changed from here.
     */
    public RemoveVpnLabelOutputBuilder(RemoveVpnLabelOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoveVpnLabelOutput>>, Augmentation<RemoveVpnLabelOutput>> aug =
                ((AugmentationHolder<RemoveVpnLabelOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RemoveVpnLabelOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // An exact-type lookup: it yields null if nothing was added for that type and throws
        // NullPointerException if the type is null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveVpnLabelOutputBuilder addAugmentation(Augmentation<RemoveVpnLabelOutput> augmentation) {
        // The map key is the augmentation's implementedInterface, so adding another of the same
        // type replaces the earlier one. Passing null throws NullPointerException.
        Class<? extends Augmentation<RemoveVpnLabelOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveVpnLabelOutputBuilder addAugmentation(Class<? extends Augmentation<RemoveVpnLabelOutput>> augmentationType, Augmentation<RemoveVpnLabelOutput> augmentation) {
        // A null augmentation here removes the given type instead of failing.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RemoveVpnLabelOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveVpnLabelOutput>> augmentationType) {
        // Nothing can be stored in the immutable placeholder, so only the mutable map needs a
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveVpnLabelOutputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveVpnLabelOutput>> augmentationType, Augmentation<RemoveVpnLabelOutput> augmentation) {
        // The immutable empty map would reject put with UnsupportedOperationException, so a
        // HashMap is created before the first addition.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveVpnLabelOutput build() {
        return new RemoveVpnLabelOutputImpl(this);
    }

    private static final class RemoveVpnLabelOutputImpl extends AbstractAugmentable<RemoveVpnLabelOutput> implements RemoveVpnLabelOutput {


        RemoveVpnLabelOutputImpl(RemoveVpnLabelOutputBuilder base) {
            super(base.augmentation);
        }


        /**
         * Writing hash before the volatile hashValid flag means a reader that finds the flag true
         * also sees the cached value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no augmentations, the fold gives 31 * 1 + 0 = 31. Any other hash comes only
            // from the augmentation map.
            final int prime = 31;
            int result = 1;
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
            // The check compares the reported interface, not the class, so other implementations
            // of RemoveVpnLabelOutput can be equal.
            if (!RemoveVpnLabelOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveVpnLabelOutput other = (RemoveVpnLabelOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our Augmentable shortcut
                RemoveVpnLabelOutputImpl otherImpl = (RemoveVpnLabelOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have an augmentation,
                // so each of our augmentations is compared with the other object's one of the same type.
                for (Entry<Class<? extends Augmentation<RemoveVpnLabelOutput>>, Augmentation<RemoveVpnLabelOutput>> e : augmentations().entrySet()) {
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
            // Only augmentation values appear in the output, without their type keys.
            ToStringHelper helper = MoreObjects.toStringHelper("RemoveVpnLabelOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
