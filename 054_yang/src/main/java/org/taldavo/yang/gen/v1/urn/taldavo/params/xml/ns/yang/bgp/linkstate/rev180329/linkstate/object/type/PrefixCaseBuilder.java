/*
 * Collects a PrefixCase's advertising node descriptors, prefix descriptors and augmentations in
 * mutable fields; build() passes the builder to a private implementation that reads them into
 * final fields. The copy constructor seeds a builder from an existing PrefixCase, so a variant can
 * be made by copying, setting and building again. Setters return the builder for chaining, and
 * built objects compare, hash and print by field values plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.prefix._case.AdvertisingNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev180329.linkstate.object.type.prefix._case.PrefixDescriptors;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrefixCaseBuilder implements Builder<PrefixCase> {

    private AdvertisingNodeDescriptors _advertisingNodeDescriptors;
    private PrefixDescriptors _prefixDescriptors;

    /**
     * Starts as the shared empty map, so a builder without augmentations allocates nothing; the
     * add and remove methods test for HashMap to tell whether a writable map is in place.
     */
    Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> augmentation = Collections.emptyMap();

    public PrefixCaseBuilder() {
    }

    /**
     * Precondition: base is not null, since its getters are called unconditionally. Augmentations
     * are copied only when base is an AugmentationHolder holding at least one, and go into a new
     * HashMap so later add or remove calls leave base's map alone.
     */
    public PrefixCaseBuilder(PrefixCase base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> aug = ((AugmentationHolder<PrefixCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._advertisingNodeDescriptors = base.getAdvertisingNodeDescriptors();
        this._prefixDescriptors = base.getPrefixDescriptors();
    }

    public AdvertisingNodeDescriptors getAdvertisingNodeDescriptors() {
        return _advertisingNodeDescriptors;
    }

    public PrefixDescriptors getPrefixDescriptors() {
        return _prefixDescriptors;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<PrefixCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation is stored under that type, including while the map is
        // still the empty placeholder; the cast is unchecked.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public PrefixCaseBuilder setAdvertisingNodeDescriptors(final AdvertisingNodeDescriptors value) {
        this._advertisingNodeDescriptors = value;
        return this;
    }

    public PrefixCaseBuilder setPrefixDescriptors(final PrefixDescriptors value) {
        this._prefixDescriptors = value;
        return this;
    }

    public PrefixCaseBuilder addAugmentation(Class<? extends Augmentation<PrefixCase>> augmentationType, Augmentation<PrefixCase> augmentationValue) {
        // A null value means removal, so one call can both set and clear.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map rejects put, so the first addition swaps in a writable HashMap and
        // later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public PrefixCaseBuilder removeAugmentation(Class<? extends Augmentation<PrefixCase>> augmentationType) {
        // While the placeholder is in place there is nothing to remove, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PrefixCase build() {
        // Each call makes a new object, so the builder can keep being changed and built again
        // without altering the descriptor fields of objects already built.
        return new PrefixCaseImpl(this);
    }

    private static final class PrefixCaseImpl extends AbstractAugmentable<PrefixCase> implements PrefixCase {

        private final AdvertisingNodeDescriptors _advertisingNodeDescriptors;
        private final PrefixDescriptors _prefixDescriptors;


        PrefixCaseImpl(PrefixCaseBuilder base) {
            super(base.augmentation);
            this._advertisingNodeDescriptors = base.getAdvertisingNodeDescriptors();
            this._prefixDescriptors = base.getPrefixDescriptors();
        }

        @Override
        public AdvertisingNodeDescriptors getAdvertisingNodeDescriptors() {
            return _advertisingNodeDescriptors;
        }

        @Override
        public PrefixDescriptors getPrefixDescriptors() {
            return _prefixDescriptors;
        }

        private int hash = 0;
        /**
         * Set only after hash is written, so a thread that reads true also sees the stored hash;
         * threads that race before that just compute the same value again.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold where null counts as 0: with both fields null and augmentations
            // hashing to 0 the result is ((1*31+0)*31+0)*31+0 = 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_advertisingNodeDescriptors);
            result = prime * result + Objects.hashCode(_prefixDescriptors);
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
            // Matches by implemented interface rather than class, so another PrefixCase
            // implementation can compare equal.
            if (!PrefixCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            PrefixCase other = (PrefixCase)obj;
            if (!Objects.equals(_advertisingNodeDescriptors, other.getAdvertisingNodeDescriptors())) {
                return false;
            }
            if (!Objects.equals(_prefixDescriptors, other.getPrefixDescriptors())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                PrefixCaseImpl otherImpl = (PrefixCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence ...
                for (Map.Entry<Class<? extends Augmentation<PrefixCase>>, Augmentation<PrefixCase>> e : augmentations().entrySet()) {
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixCase");
            CodeHelpers.appendValue(helper, "_advertisingNodeDescriptors", _advertisingNodeDescriptors);
            CodeHelpers.appendValue(helper, "_prefixDescriptors", _prefixDescriptors);
            // Prints augmentation values without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
