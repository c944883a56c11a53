/*
 * Builds the immutable container of port-chain entries, which maps each PortChainKey to its
 * PortChain, together with any augmentations. Setters and the copy constructor store the caller's
 * map reference as-is. build() passes the builder to a private implementation that normalizes the
 * map through CodeHelpers.emptyToNull and caches its hash code. Equality, hashing and text output
 * in the built object use the static helpers on PortChains.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains.PortChain;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.sfc.attributes.port.chains.PortChainKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PortChains} instances.
 *
 * @see PortChains
 *
 */
public class PortChainsBuilder implements Builder<PortChains> {

    /**
     * Holds whatever map reference was supplied, or null. It is not copied here.
     */
    private Map<PortChainKey, PortChain> _portChain;

    /**
     * Starts as the shared empty map and is replaced by a HashMap on the first add or when copying
     * a base that has augmentations.
     */
    Map<Class<? extends Augmentation<PortChains>>, Augmentation<PortChains>> augmentation = Collections.emptyMap();

    public PortChainsBuilder() {
    }
    public PortChainsBuilder(PortChains base) {
        Map<Class<? extends Augmentation<PortChains>>, Augmentation<PortChains>> aug =
                base.augmentations();
        // Copies augmentations into a new HashMap only when the base has some.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._portChain = base.getPortChain();
    }


    public Map<PortChainKey, PortChain> getPortChain() {
        return _portChain;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PortChains>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. An absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortChainsBuilder setPortChain(final Map<PortChainKey, PortChain> values) {
        this._portChain = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public PortChainsBuilder setPortChain(final List<PortChain> values) {
        // Converts the list with CodeHelpers.compatMap and then delegates to the map setter.
        return setPortChain(CodeHelpers.compatMap(values));
    }

    public PortChainsBuilder addAugmentation(Augmentation<PortChains> augmentation) {
        // Entries are keyed by the augmentation's interface, so adding another of the same type
        // replaces the earlier one.
        Class<? extends Augmentation<PortChains>> augmentationType = augmentation.implementedInterface();
        // The default empty map cannot take entries, so it is swapped for a HashMap before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PortChainsBuilder removeAugmentation(Class<? extends Augmentation<PortChains>> augmentationType) {
        // With only the empty default there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public PortChains build() {
        return new PortChainsImpl(this);
    }

    private static final class PortChainsImpl
        extends AbstractAugmentable<PortChains> implements PortChains {

        private final Map<PortChainKey, PortChain> _portChain;

        PortChainsImpl(PortChainsBuilder base) {
            super(base.augmentation);
            // Passed through CodeHelpers.emptyToNull, so getPortChain() on the built object may
            // return null. Callers wanting a map should use nonnullPortChain().
            this._portChain = CodeHelpers.emptyToNull(base.getPortChain());
        }

        @Override
        public Map<PortChainKey, PortChain> getPortChain() {
            return _portChain;
        }

        /**
         * Cached hash. hashValid is volatile and is set after hash, so a reader that sees it true
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the port-chain map and the augmentations with the 31-multiplier scheme.
            final int result = PortChains.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PortChains.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PortChains.bindingToString(this);
        }
    }

}
