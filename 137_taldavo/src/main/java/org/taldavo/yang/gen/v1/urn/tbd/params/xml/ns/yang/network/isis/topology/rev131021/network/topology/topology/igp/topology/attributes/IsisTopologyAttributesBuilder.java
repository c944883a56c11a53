/*
 * Gathers an optional net and a set of augmentations and freezes them into an
 * IsisTopologyAttributes through build(). Values may be seeded from an existing instance, changed
 * with the fluent setters, and read back through getNet and augmentation before building. The
 * nested implementation copies net into a final field at construction, passes the augmentation map
 * to AbstractAugmentable, and caches its hash. empty() hands out one shared instance with nothing
 * set.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.network.topology.topology.igp.topology.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021.IsoNetId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("all")
public class IsisTopologyAttributesBuilder {

    private IsoNetId _net;


    /**
     * Starts as the empty Map.of() and becomes a HashMap only on addAugmentation or when copying a
     * base that has augmentations.
     */
    Map<Class<? extends Augmentation<IsisTopologyAttributes>>, Augmentation<IsisTopologyAttributes>> augmentation = Map.of();

    public IsisTopologyAttributesBuilder() {  
    }
    
    public IsisTopologyAttributesBuilder(final IsisTopologyAttributes base) {
        final Map<Class<? extends Augmentation<IsisTopologyAttributes>>, Augmentation<IsisTopologyAttributes>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._net = base.getNet();
    }

    private static final class LazyEmpty {
        /**
         * The shared empty instance, with a null net and no augmentations, is created by class
         * initialization on the first empty() call and reused afterwards.
         */
        static final @NonNull IsisTopologyAttributes INSTANCE = new IsisTopologyAttributesBuilder().build();
    }

    public static @NonNull IsisTopologyAttributes empty() { return LazyEmpty.INSTANCE; }

    /**
     * Returns the value of net.
     *
     * @return IsoNetId value
     */
    public IsoNetId getNet() {
        return _net;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName", "checkstyle:parameterName" })
    public <E$$ extends Augmentation<IsisTopologyAttributes>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails at once in requireNonNull, and an absent type yields null. Values
        // added through addAugmentation are keyed by their own implementedInterface(), which is
        // what the unchecked cast relies on.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public IsisTopologyAttributesBuilder setNet(final IsoNetId value) {
        this._net = value;
        return this;
    }

    public IsisTopologyAttributesBuilder addAugmentation(final Augmentation<IsisTopologyAttributes> augmentation) {
        // Apart from a HashMap, this class only ever holds the empty Map.of() here, which cannot
        // be written to, so swapping in a new HashMap drops nothing. A later augmentation with the
        // same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisTopologyAttributesBuilder removeAugmentation(final Class<? extends Augmentation<IsisTopologyAttributes>> augmentationType) {
        // Skipping the empty Map.of() avoids the exception its remove would throw, and there is
        // nothing to remove from it anyway.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IsisTopologyAttributes build() {
        return new IsisTopologyAttributesImpl(this);
    }

    private static final class IsisTopologyAttributesImpl
            extends AbstractAugmentable<IsisTopologyAttributes> implements IsisTopologyAttributes {
        private final IsoNetId _net;
        IsisTopologyAttributesImpl(final IsisTopologyAttributesBuilder base) {
            super(base.augmentation);
            // Net is read once here, so later setNet calls on the builder do not change an
            // instance that has already been built.
            this._net = base.getNet();
        }

        @Override
        public IsoNetId getNet() {
            return _net;
        }

        
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // The hash is computed on first use from net and augmentations and then reused. The
            // volatile hashValid is set after hash, so readers that see it true also see the
            // value.
            final int result = IsisTopologyAttributes.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return IsisTopologyAttributes.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisTopologyAttributes.bindingToString(this);
        }
    }
}
