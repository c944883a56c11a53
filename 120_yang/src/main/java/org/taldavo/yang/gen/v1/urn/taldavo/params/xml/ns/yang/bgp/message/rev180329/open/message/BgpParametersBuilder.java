/*
 * Builds a BgpParameters object holding one list of optional capabilities plus any augmentations.
 * Values come from setOptionalCapabilities or from the copy constructor, and build() passes the
 * builder to the private BgpParametersImpl, which reads the list and the augmentation map at that
 * moment. The augmentation map starts as the shared empty map and becomes a HashMap on the first
 * addAugmentation, or when a copied source has augmentations. As a result, add and remove never
 * write into the empty map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev180329.open.message.bgp.parameters.OptionalCapabilities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BgpParameters} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>
 * utilizing a <a href="https://en.wikipedia.org/wiki/Method_chaining">method chaining</a>
 * pattern. It also enforces proper initialization via a chain-of-builders approach.
 *
 * <p>
 * For example:
 * <pre>
 *     FooBuilder builder = new FooBuilder();
 *     builder.setWart("Wart");
 *     ...
 *     return builder.build();
 * </pre>
 *
 * @see BgpParameters
 */
public class BgpParametersBuilder implements Builder<BgpParameters> {

    /**
     * The list reference is kept exactly as given, and build() passes the same reference to the
     * built object.
     */
    private List<OptionalCapabilities> _optionalCapabilities;


    /**
     * Package-private so BgpParametersImpl can read it directly. It is the immutable empty map
     * until a HashMap replaces it.
     */
    Map<Class<? extends Augmentation<BgpParameters>>, Augmentation<BgpParameters>> augmentation = Collections.emptyMap();

    public BgpParametersBuilder() {
    }
    public BgpParametersBuilder(BgpParameters base) {
        // Only an AugmentationHolder exposes its augmentations; any other source contributes only
        // its capabilities list.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<BgpParameters>>, Augmentation<BgpParameters>> aug =
                    ((AugmentationHolder<BgpParameters>) base).augmentations();
            // A non-empty source map is copied into a new HashMap, so this builder's changes never
            // reach the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._optionalCapabilities = base.getOptionalCapabilities();
    }


    public List<OptionalCapabilities> getOptionalCapabilities() {
        return _optionalCapabilities;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BgpParameters>> E$$ augmentation(Class<E$$> augmentationType) {
        // The type is checked for null first, and an unknown key gives null from the lookup.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public BgpParametersBuilder setOptionalCapabilities(final List<OptionalCapabilities> values) {
        this._optionalCapabilities = values;
        return this;
    }

    public BgpParametersBuilder addAugmentation(Class<? extends Augmentation<BgpParameters>> augmentationType, Augmentation<BgpParameters> augmentationValue) {
        // A null value is treated as a removal request.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the initial empty map would be rejected, so the first add replaces it with a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public BgpParametersBuilder removeAugmentation(Class<? extends Augmentation<BgpParameters>> augmentationType) {
        // The immutable empty map holds nothing to remove, so it is left alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public BgpParameters build() {
        // Each call makes a new object from the current builder state, and the builder remains
        // usable.
        return new BgpParametersImpl(this);
    }

    private static final class BgpParametersImpl extends AbstractAugmentable<BgpParameters> implements BgpParameters {

        private final List<OptionalCapabilities> _optionalCapabilities;

        BgpParametersImpl(BgpParametersBuilder base) {
            super(base.augmentation);
            this._optionalCapabilities = base.getOptionalCapabilities();
        }

        @Override
        public List<OptionalCapabilities> getOptionalCapabilities() {
            return _optionalCapabilities;
        }

        /**
         * Cached after the first computation. The volatile hashValid is written after hash, so a
         * reader that sees it true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With multiplier 31: a null capabilities list gives 1*31+0 = 31, and the final result
            // is 31*31 = 961 plus the augmentations' hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_optionalCapabilities);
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
            // Matches on the implemented interface rather than the class, so other BgpParameters
            // implementations can compare equal.
            if (!BgpParameters.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            BgpParameters other = (BgpParameters)obj;
            if (!Objects.equals(_optionalCapabilities, other.getOptionalCapabilities())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                BgpParametersImpl otherImpl = (BgpParametersImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BgpParameters>>, Augmentation<BgpParameters>> e : augmentations().entrySet()) {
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
            // The label keeps the leading underscore, and augmentations are listed by value only.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpParameters");
            CodeHelpers.appendValue(helper, "_optionalCapabilities", _optionalCapabilities);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
