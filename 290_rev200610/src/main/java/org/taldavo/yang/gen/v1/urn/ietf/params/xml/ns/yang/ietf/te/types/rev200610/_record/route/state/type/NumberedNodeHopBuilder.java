/*
 * Gathers one nested numbered-node-hop value and a set of augmentations keyed by their interface,
 * then turns them into a NumberedNodeHop through the private implementation class. A builder
 * starts empty or is copied from an existing instance, and its setters return the builder for
 * chaining before build(). The built object sends hashCode, equals and toString to the interface's
 * static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumberedNodeHop} instances.
 *
 * @see NumberedNodeHop
 *
 */
public class NumberedNodeHopBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop.NumberedNodeHop _numberedNodeHop;
    /**
     * Holds the empty Map.of() until augmentations are copied or added, at which point it becomes
     * a HashMap; the implementation class reads it through package access.
     */
    Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> augmentation = Map.of();

    public NumberedNodeHopBuilder() {
    }
    public NumberedNodeHopBuilder(NumberedNodeHop base) {
        Map<Class<? extends Augmentation<NumberedNodeHop>>, Augmentation<NumberedNodeHop>> aug = base.augmentations();
        // Only a non-empty source map is copied into a new HashMap, so edits to this builder leave
        // the source instance's map alone.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._numberedNodeHop = base.getNumberedNodeHop();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop.NumberedNodeHop getNumberedNodeHop() {
        return _numberedNodeHop;
    }

    /**
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NumberedNodeHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation with that exact interface class is stored.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NumberedNodeHopBuilder setNumberedNodeHop(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop.NumberedNodeHop value) {
        this._numberedNodeHop = value;
        return this;
    }

    public NumberedNodeHopBuilder addAugmentation(Augmentation<NumberedNodeHop> augmentation) {
        // A null argument fails here with NullPointerException, and an augmentation of an existing
        // type overwrites the earlier one.
        Class<? extends Augmentation<NumberedNodeHop>> augmentationType = augmentation.implementedInterface();
        // Putting into Map.of() would throw UnsupportedOperationException, hence the switch to a
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public NumberedNodeHopBuilder removeAugmentation(Class<? extends Augmentation<NumberedNodeHop>> augmentationType) {
        // Nothing can be stored in the empty Map.of(), so removal is only attempted on a HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NumberedNodeHop build() {
        return new NumberedNodeHopImpl(this);
    }

    private static final class NumberedNodeHopImpl extends AbstractAugmentable<NumberedNodeHop> implements NumberedNodeHop {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop.NumberedNodeHop _numberedNodeHop;

        NumberedNodeHopImpl(NumberedNodeHopBuilder base) {
            // The builder's map goes to AbstractAugmentable, which backs augmentations() for the
            // equality and hash helpers.
            super(base.augmentation);
            this._numberedNodeHop = base.getNumberedNodeHop();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610._record.route.state.type.numbered.node.hop.NumberedNodeHop getNumberedNodeHop() {
            return _numberedNodeHop;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Once computed, the hash is reused; writing hash before the volatile hashValid makes
            // the cached value visible to any thread that sees the flag.
            if (hashValid) {
                return hash;
            }

            final int result = NumberedNodeHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return NumberedNodeHop.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NumberedNodeHop.bindingToString(this);
        }
    }
}
