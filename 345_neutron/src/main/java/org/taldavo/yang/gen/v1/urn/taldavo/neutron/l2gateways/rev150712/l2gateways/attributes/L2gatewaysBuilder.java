/*
 * Assembles L2gateways values. Callers set the gateway map and add or remove augmentations on a
 * mutable builder, then build() passes the builder to the private L2gatewaysImpl, which reads the
 * fields as they are at that moment. The copy constructor seeds a builder from an existing value
 * so that one part can be changed and rebuilt. Equality, hashing and printing in the built value
 * delegate to the static methods on L2gateways.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways.L2gateway;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.l2gateways.attributes.l2gateways.L2gatewayKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class L2gatewaysBuilder implements Builder<L2gateways> {

    private Map<L2gatewayKey, L2gateway> _l2gateway;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap only once something
     * must be stored. It is package-private because L2gatewaysImpl reads it directly.
     */
    Map<Class<? extends Augmentation<L2gateways>>, Augmentation<L2gateways>> augmentation = Collections.emptyMap();


    public L2gatewaysBuilder() {
    }

    public L2gatewaysBuilder(final L2gateways base) {
        Map<Class<? extends Augmentation<L2gateways>>, Augmentation<L2gateways>> aug =base.augmentations();
        // A copy is taken only for a non-empty source; otherwise the empty default stays, which
        // tells addAugmentation to allocate.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._l2gateway = base.getL2gateway();
    }


    public Map<L2gatewayKey, L2gateway> getL2gateway() {
        return _l2gateway;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<L2gateways>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public L2gatewaysBuilder setL2gateway(final Map<L2gatewayKey, L2gateway> values) {
        this._l2gateway = values;
        return this;
    }


    /**
     * @deprecated Utilize {@link #setL2gateway(Map)}.
     */
    @Deprecated(forRemoval = true)
    public L2gatewaysBuilder setL2gateway(final List<L2gateway> values) {
        return setL2gateway(CodeHelpers.compatMap(values));
    }

    public L2gatewaysBuilder addAugmentation(Augmentation<L2gateways> augmentation) {
        Class<? extends Augmentation<L2gateways>> augmentationType = augmentation.implementedInterface();
        // The empty default cannot be written to, so it is replaced first. The field is only ever
        // that empty map or a HashMap, so the swap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public L2gatewaysBuilder removeAugmentation(Class<? extends Augmentation<L2gateways>> augmentationType) {
        // While the field is still the empty default there is nothing to remove, so remove is not
        // called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    @Override
    public L2gateways build() {
        return new L2gatewaysImpl(this);
    }

    private static final class L2gatewaysImpl extends AbstractAugmentable<L2gateways> implements L2gateways {

        private final Map<L2gatewayKey, L2gateway> _l2gateway;


        L2gatewaysImpl(final L2gatewaysBuilder base) {
            super(base.augmentation);
            // The map passes through CodeHelpers.emptyToNull before storage, unlike in the
            // builder, so getL2gateway on the result may be null; read it via nonnullL2gateway.
            this._l2gateway = CodeHelpers.emptyToNull(base.getL2gateway());

        }

        @Override
        public Map<L2gatewayKey, L2gateway> getL2gateway() {
            return _l2gateway;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag true
         * also sees the stored hash. Threads racing here may each compute the value, which is
         * harmless because the result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = L2gateways.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return L2gateways.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return L2gateways.bindingToString(this);
        }
    }

}
