/*
 * Holds a MAC address and optional augmentations in a mutable builder, then turns them into a
 * GetMacOutput value. Callers either fill the builder with setMacaddress and addAugmentation or
 * seed it from an existing GetMacOutput, and then call build(). The nested implementation reads
 * the builder's package-private augmentation map and its getter when it is constructed. The built
 * object caches its hash code and can be equal to any object whose implementedInterface() is
 * GetMacOutput, comparing the MAC address and then the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.arputil.rev160406;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GetMacOutput} instances.
 *
 * @see GetMacOutput
 */
public class GetMacOutputBuilder implements Builder<GetMacOutput> {

    private PhysAddress _macaddress;

    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when augmentations are
     * added or copied in, so the mutating methods check the map's type before writing.
     */
    Map<Class<? extends Augmentation<GetMacOutput>>, Augmentation<GetMacOutput>> augmentation = Collections.emptyMap();

    public GetMacOutputBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the source holds a non-empty set;
     * otherwise the empty default stays. A null base throws a NullPointerException at
     * getMacaddress.
     */
    public GetMacOutputBuilder(GetMacOutput base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<GetMacOutput>>, Augmentation<GetMacOutput>> aug = ((AugmentationHolder<GetMacOutput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._macaddress = base.getMacaddress();
    }

    /**
     * Return macaddress, or <code>null</code> if it is not present.
     *
     * @return PhysAddress
     */
    public PhysAddress getMacaddress() {
        return _macaddress;
    }

    /**
     * Looks the type up in the current map, so an absent key yields null; the cast to E is
     * unchecked.
     */
    public <E extends Augmentation<GetMacOutput>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Set mac address.
     *
     * @param value mac address to be set
     * @return this builder
     */
    public GetMacOutputBuilder setMacaddress(final PhysAddress value) {
        this._macaddress = value;
        return this;
    }

    /**
     * A null value means removal, so addAugmentation(type, null) drops any existing entry instead
     * of storing null.
     */
    public GetMacOutputBuilder addAugmentation(final Class<? extends Augmentation<GetMacOutput>> augmentationType, final Augmentation<GetMacOutput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default cannot take writes, so it is replaced with a fresh HashMap. In this
        // class a non-HashMap here is the empty default, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GetMacOutputBuilder removeAugmentation(final Class<? extends Augmentation<GetMacOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new GetMacOutput instance.
     */
    @Override
    public GetMacOutput build() {
        // Each call creates a new instance from the builder's current values, so the builder can
        // be changed and built again.
        return new GetMacOutputImpl(this);
    }

    private static final class GetMacOutputImpl extends AbstractAugmentable<GetMacOutput> implements GetMacOutput {

        private final PhysAddress _macaddress;

        GetMacOutputImpl(GetMacOutputBuilder base) {
            super(base.augmentation);
            this._macaddress = base.getMacaddress();
        }

        @Override
        public PhysAddress getMacaddress() {
            return _macaddress;
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that reads hashValid as true also sees the stored hash. Two threads may both compute it
         * at first, and each stores the value it computed.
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
            // With a null macaddress this step gives 31 * 1 + 0 = 31, and the augmentation hash is
            // then added to 31 * 31 = 961.
            result = prime * result + Objects.hashCode(_macaddress);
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
            // Any GetMacOutput implementation can match, not only this class, as long as its
            // implementedInterface() returns GetMacOutput.
            if (!GetMacOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetMacOutput other = (GetMacOutput)obj;
            if (!Objects.equals(_macaddress, other.getMacaddress())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetMacOutputImpl otherImpl = (GetMacOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GetMacOutput>>, Augmentation<GetMacOutput>> e : augmentations().entrySet()) {
                    // If the other object lacks this augmentation it returns null, and the equals
                    // check fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the reverse call finds a difference, such as an augmentation
                    // the other object has and this one lacks.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetMacOutput");
            CodeHelpers.appendValue(helper, "_macaddress", _macaddress);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
