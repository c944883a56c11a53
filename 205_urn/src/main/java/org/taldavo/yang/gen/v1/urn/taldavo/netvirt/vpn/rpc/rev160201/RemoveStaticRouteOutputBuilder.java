/*
 * Builds removeStaticRoute RPC outputs, which hold nothing but augmentations keyed by their
 * interface class. A builder starts empty or copies the augmentations of an existing output.
 * Augmentations can then be added, replaced or removed before build() wraps the current map in an
 * immutable RemoveStaticRouteOutputImpl. The implementation's equality, hash and string form
 * therefore depend only on that augmentation map and on the implemented interface.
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
 * Class that builds {@link RemoveStaticRouteOutput} instances.
 */
public class RemoveStaticRouteOutputBuilder implements Builder<RemoveStaticRouteOutput> {


    /**
     * Holds the shared immutable empty map until the first add. The methods below use instanceof
     * HashMap to decide whether the map can be changed in place.
     */
    Map<Class<? extends Augmentation<RemoveStaticRouteOutput>>, Augmentation<RemoveStaticRouteOutput>> augmentation = Collections.emptyMap();

    public RemoveStaticRouteOutputBuilder() {
    }

    /**
     * A null base, or one that is not an AugmentationHolder or has no augmentations, leaves an
     * empty builder with no exception, since this type has no fields to read from the base.
     * Otherwise the builder gets its own HashMap copy of the base's augmentations.
     */
    public RemoveStaticRouteOutputBuilder(RemoveStaticRouteOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<RemoveStaticRouteOutput>>, Augmentation<RemoveStaticRouteOutput>> aug =
                ((AugmentationHolder<RemoveStaticRouteOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
    }


    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RemoveStaticRouteOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation is stored under that exact type; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RemoveStaticRouteOutputBuilder addAugmentation(Augmentation<RemoveStaticRouteOutput> augmentation) {
        // Keys by the augmentation's own implementedInterface, so one of the same type already
        // present is overwritten. A null argument throws NullPointerException.
        Class<? extends Augmentation<RemoveStaticRouteOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public RemoveStaticRouteOutputBuilder addAugmentation(Class<? extends Augmentation<RemoveStaticRouteOutput>> augmentationType, Augmentation<RemoveStaticRouteOutput> augmentation) {
        // A null augmentation turns this call into removeAugmentation for the given type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public RemoveStaticRouteOutputBuilder removeAugmentation(Class<? extends Augmentation<RemoveStaticRouteOutput>> augmentationType) {
        // The immutable placeholder can hold nothing, so removal is attempted only on the mutable
        // map.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private RemoveStaticRouteOutputBuilder doAddAugmentation(Class<? extends Augmentation<RemoveStaticRouteOutput>> augmentationType, Augmentation<RemoveStaticRouteOutput> augmentation) {
        // Replaces the immutable empty map with a HashMap before the first put, because put on it
        // would throw UnsupportedOperationException. An existing HashMap, including one copied
        // from a base, is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public RemoveStaticRouteOutput build() {
        return new RemoveStaticRouteOutputImpl(this);
    }

    private static final class RemoveStaticRouteOutputImpl extends AbstractAugmentable<RemoveStaticRouteOutput> implements RemoveStaticRouteOutput {


        RemoveStaticRouteOutputImpl(RemoveStaticRouteOutputBuilder base) {
            super(base.augmentation);
        }


        /**
         * hashValid is volatile and is set after hash, so any thread that reads it as true also
         * reads the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Only the augmentations feed the hash. With none, the result is 31 * 1 + 0 = 31, so
            // every empty output built here hashes to 31.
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
            // Any DataObject reporting RemoveStaticRouteOutput as its interface may be equal to
            // this one, not only instances of this class.
            if (!RemoveStaticRouteOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            RemoveStaticRouteOutput other = (RemoveStaticRouteOutput)obj;
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, hence we can use our Augmentable shortcut
                RemoveStaticRouteOutputImpl otherImpl = (RemoveStaticRouteOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: We are comparing against some other class that may have an augmentation,
                // so each of our augmentations is compared with the other object's one of the same type.
                for (Entry<Class<? extends Augmentation<RemoveStaticRouteOutput>>, Augmentation<RemoveStaticRouteOutput>> e : augmentations().entrySet()) {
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
            // The printed form holds only the augmentation values, since the type has no other
            // data.
            ToStringHelper helper = MoreObjects.toStringHelper("RemoveStaticRouteOutput");
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
