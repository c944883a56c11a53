/*
 * Collects an interface-type class reference and an optional set of augmentations, then turns them
 * into an immutable GetInterfaceTypeOutput through build(). Callers start empty or from an
 * existing output, chain the setter and augmentation add or remove calls, and call build() last.
 * Each build() reads the builder's fields at that moment, so a later setInterfaceType does not
 * change an object already built. The built value's equality and hash cover both the interface
 * type and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.rpcs.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.interfaces.rev140508.InterfaceType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetInterfaceTypeOutputBuilder implements Builder<GetInterfaceTypeOutput> {

    private Class<? extends InterfaceType> _interfaceType;

    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * add, or when a non-empty base is copied. The add and remove methods test for HashMap to
     * decide whether the map can be written. It is package-private so the value class can read it
     * when build() runs.
     */
    Map<Class<? extends Augmentation<GetInterfaceTypeOutput>>, Augmentation<GetInterfaceTypeOutput>> augmentation = Collections.emptyMap();

    public GetInterfaceTypeOutputBuilder() {
    }
    /**
     * Augmentations are copied only when the base exposes them through AugmentationHolder and has
     * at least one, so an empty base leaves the immutable empty map in place. A null base throws
     * NullPointerException, because getInterfaceType is called on it unconditionally.
     */
    public GetInterfaceTypeOutputBuilder(GetInterfaceTypeOutput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<GetInterfaceTypeOutput>>, Augmentation<GetInterfaceTypeOutput>> aug =((AugmentationHolder<GetInterfaceTypeOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                // A fresh HashMap is used so that later adds and removes on this builder never
                // touch the base object's map.
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._interfaceType = base.getInterfaceType();
    }


    public Class<? extends InterfaceType> getInterfaceType() {
        return _interfaceType;
    }
    
    /**
     * Returns null when no augmentation is stored under the class, and rejects a null class with
     * NullPointerException before the lookup. The cast is unchecked, so a value stored under a
     * mismatched key fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetInterfaceTypeOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetInterfaceTypeOutputBuilder setInterfaceType(final Class<? extends InterfaceType> value) {
        this._interfaceType = value;
        return this;
    }
    
    /**
     * The key comes from the augmentation's own implementedInterface(), so a null argument throws
     * NullPointerException. Adding a second augmentation with the same interface replaces the
     * first.
     */
    public GetInterfaceTypeOutputBuilder addAugmentation(Augmentation<GetInterfaceTypeOutput> augmentation) {
        Class<? extends Augmentation<GetInterfaceTypeOutput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     *
     * @param augmentationType
     *     is a Class reference indicated the child augmentation.
     * @param augmentationValue
     *     is an instance of Augmentation
     * @return A reference to the builder of type GetInterfaceTypeOutputBuilder
     */
    @Deprecated(forRemoval = true)
    public GetInterfaceTypeOutputBuilder addAugmentation(Class<? extends Augmentation<GetInterfaceTypeOutput>> augmentationType, Augmentation<GetInterfaceTypeOutput> augmentationValue) {
        // A null value turns this call into a removal instead of storing a null entry.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        return doAddAugmentation(augmentationType, augmentationValue);
    }
    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of hitting an UnsupportedOperationException.
     */
    public GetInterfaceTypeOutputBuilder removeAugmentation(Class<? extends Augmentation<GetInterfaceTypeOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private GetInterfaceTypeOutputBuilder doAddAugmentation(Class<? extends Augmentation<GetInterfaceTypeOutput>> augmentationType, Augmentation<GetInterfaceTypeOutput> augmentationValue) {
        // The first add switches to a writable HashMap; without this the put below would throw
        // UnsupportedOperationException on the empty map.
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    @Override
    public GetInterfaceTypeOutput build() {
        // Passes the whole builder to the value class, which reads the interface type and
        // augmentation map as they stand now.
        return new GetInterfaceTypeOutputImpl(this);
    }

    /**
     * Value returned by build(). Augmentation storage and access come from AbstractAugmentable,
     * while this class supplies the field, equality, hashing and text form.
     */
    private static final class GetInterfaceTypeOutputImpl extends AbstractAugmentable<GetInterfaceTypeOutput> implements GetInterfaceTypeOutput {

        private final Class<? extends InterfaceType> _interfaceType;


        GetInterfaceTypeOutputImpl(GetInterfaceTypeOutputBuilder base) {
            super(base.augmentation);
            this._interfaceType = base.getInterfaceType();
        }

        @Override
        public Class<? extends InterfaceType> getInterfaceType() {
            return _interfaceType;
        }

        /**
         * The hash is computed lazily. hashValid is volatile and is written after hash, so a
         * thread that sees it true also sees the stored hash; a race at worst computes the hash
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // With a null type and no augmentations the result is 31 * (31 * 1 + 0) + 0 = 961,
            // since Objects.hashCode gives 0 for null and an empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_interfaceType);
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
            // Any DataObject whose implementedInterface() is GetInterfaceTypeOutput qualifies, so
            // an instance of another class implementing the interface can still compare equal.
            if (!GetInterfaceTypeOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetInterfaceTypeOutput other = (GetInterfaceTypeOutput)obj;
            if (!Objects.equals(_interfaceType, other.getInterfaceType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetInterfaceTypeOutputImpl otherImpl = (GetInterfaceTypeOutputImpl) obj;
                // Two instances of this class compare their augmentation maps directly with
                // Map.equals.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with other's augmentations
                for (Map.Entry<Class<? extends Augmentation<GetInterfaceTypeOutput>>, Augmentation<GetInterfaceTypeOutput>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // augmentation the other lacks comes back as null, and the comparison fails
                    // here.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals rejects this one, which catches
                    // augmentations it holds that we lack.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Output is labelled with the interface name rather than the class name, and
            // augmentations are listed by value without their keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetInterfaceTypeOutput");
            CodeHelpers.appendValue(helper, "_interfaceType", _interfaceType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
