/*
 * Builds immutable ChainParameters values. Setters store values on the mutable builder, and
 * build() hands the whole builder to a private nested implementation that copies them into final
 * fields. The copy constructor seeds a builder from an existing instance, including its
 * augmentations. The key and chainParameter are linked: the built instance takes chainParameter
 * from the key, and makes a key from chainParameter only when no key was set. Equality, hashing
 * and the string form defer to the static helpers on ChainParameters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.port.chain.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ChainParameters} instances. Setters return the builder itself, so calls can be
 * chained.
 *
 * <p>
 * Instances of ChainParameters are immutable once built; values handed to and returned from this builder
 * are shared with the built instances and are expected not to be modified.
 *
 * @see ChainParameters
 */
public class ChainParametersBuilder implements Builder<ChainParameters> {

    private String _chainParameter;
    private String _chainParameterValue;

    private ChainParametersKey key;

    /**
     * Starts as the immutable Collections.emptyMap(); the add and remove methods write only once
     * it has been swapped for a HashMap, and the implementation constructor reads it directly.
     */
    Map<Class<? extends Augmentation<ChainParameters>>, Augmentation<ChainParameters>> augmentation = Collections.emptyMap();

    public ChainParametersBuilder() {
    }

    public ChainParametersBuilder(final ChainParameters base) {
        Map<Class<? extends Augmentation<ChainParameters>>, Augmentation<ChainParameters>> aug = base.augmentations();
        // An empty source keeps the shared empty default, so nothing is allocated until an
        // augmentation is actually added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._chainParameter = base.getChainParameter();
        this._chainParameterValue = base.getChainParameterValue();
    }

    public ChainParametersKey key() {
        return key;
    }

    public java.lang.String getChainParameter() {
        return _chainParameter;
    }

    public java.lang.String getChainParameterValue() {
        return _chainParameterValue;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChainParameters>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, while a type with no stored augmentation yields
        // null; the cast is unchecked and relies on entries being keyed by their own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ChainParametersBuilder withKey(final ChainParametersKey key) {
        this.key = key;
        return this;
    }

    public ChainParametersBuilder setChainParameter(final java.lang.String value) {
        this._chainParameter = value;
        return this;
    }

    public ChainParametersBuilder setChainParameterValue(final java.lang.String value) {
        this._chainParameterValue = value;
        return this;
    }

    public ChainParametersBuilder addAugmentation(final Augmentation<ChainParameters> augmentation) {
        Class<? extends Augmentation<ChainParameters>> augmentationType = augmentation.implementedInterface();
        // The first add replaces the empty default with a fresh HashMap, and later adds reuse that
        // map; a later entry with the same implementedInterface() overwrites the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ChainParametersBuilder removeAugmentation(
            final Class<? extends Augmentation<ChainParameters>> augmentationType) {
        // A non-HashMap map can only be the empty default, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ChainParameters build() {
        return new ChainParametersImpl(this);
    }

    private static final class ChainParametersImpl
        extends
            AbstractAugmentable<ChainParameters>
        implements
            ChainParameters {

        private final String _chainParameter;
        private final String _chainParameterValue;

        private final ChainParametersKey key;

        ChainParametersImpl(final ChainParametersBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setChainParameter; for example, a key built from "a" plus
            // setChainParameter("b") yields an instance whose getChainParameter() returns "a".
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ChainParametersKey(base.getChainParameter());
            }
            this._chainParameter = key.getChainParameter();
            this._chainParameterValue = base.getChainParameterValue();
        }

        @Override
        public ChainParametersKey key() {
            return key;
        }

        @Override
        public java.lang.String getChainParameter() {
            return _chainParameter;
        }

        @Override
        public java.lang.String getChainParameterValue() {
            return _chainParameterValue;
        }

        /**
         * The hash is cached lazily; because hashValid is volatile and written after hash, a
         * thread that reads true also sees the stored hash, and a race only recomputes the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines chainParameter, chainParameterValue and the augmentations, so equal
            // instances from any implementation get the same hash.
            final int result = ChainParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ChainParameters.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ChainParameters.bindingToString(this);
        }
    }

}
