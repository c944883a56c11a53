/*
 * Builds TapFlows values: a caller sets the tap-flow map and any augmentations on this mutable
 * builder, then build() passes the builder to the private TapFlowsImpl, which reads both at that
 * moment. The built object's hashCode, equals and toString defer to the static helpers on
 * TapFlows, so it compares and prints by the same fields as any other implementation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.tap.flows.TapFlow;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.tap.service.attributes.tap.flows.TapFlowKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TapFlows} instances.
 *
 * @see TapFlows
 *
 */
public class TapFlowsBuilder implements Builder<TapFlows> {

    private Map<TapFlowKey, TapFlow> _tapFlow;


    /**
     * Starts as the empty map, and is swapped for a HashMap before the first put, since
     * addAugmentation writes only into a HashMap.
     */
    Map<Class<? extends Augmentation<TapFlows>>, Augmentation<TapFlows>> augmentation = Collections.emptyMap();

    public TapFlowsBuilder() {
    }
    public TapFlowsBuilder(TapFlows base) {
        // A HashMap copy is made only when base has augmentations; otherwise the empty map stays
        // and addAugmentation replaces it later.
        Map<Class<? extends Augmentation<TapFlows>>, Augmentation<TapFlows>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._tapFlow = base.getTapFlow();
    }


    public Map<TapFlowKey, TapFlow> getTapFlow() {
        return _tapFlow;
    }

    /**
     * The cast is unchecked; a null type throws NullPointerException from requireNonNull.
     */
    public <E extends Augmentation<TapFlows>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TapFlowsBuilder setTapFlow(final Map<TapFlowKey, TapFlow> values) {
        this._tapFlow = values;
        return this;
    }

    @Deprecated(forRemoval = true)
        public TapFlowsBuilder setTapFlow(final List<TapFlow> values) {
        // Converts the list with CodeHelpers.compatMap and delegates to the Map setter.
        return setTapFlow(CodeHelpers.compatMap(values));
    }

    public TapFlowsBuilder addAugmentation(Augmentation<TapFlows> augmentation) {
        Class<? extends Augmentation<TapFlows>> augmentationType = augmentation.implementedInterface();
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TapFlowsBuilder removeAugmentation(Class<? extends Augmentation<TapFlows>> augmentationType) {
        // While the map is still the initial empty map there is nothing to remove, so it is left
        // untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TapFlows build() {
        return new TapFlowsImpl(this);
    }

    private static final class TapFlowsImpl
        extends AbstractAugmentable<TapFlows>
        implements TapFlows {

        private final Map<TapFlowKey, TapFlow> _tapFlow;



        TapFlowsImpl(TapFlowsBuilder base) {
            super(base.augmentation);
            // The map goes through CodeHelpers.emptyToNull, so getTapFlow on the built value may
            // return null.
            this._tapFlow = CodeHelpers.emptyToNull(base.getTapFlow());
        }

        @Override
        public Map<TapFlowKey, TapFlow> getTapFlow() {
            return _tapFlow;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash; racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TapFlows.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return TapFlows.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TapFlows.bindingToString(this);
        }

    }

}
