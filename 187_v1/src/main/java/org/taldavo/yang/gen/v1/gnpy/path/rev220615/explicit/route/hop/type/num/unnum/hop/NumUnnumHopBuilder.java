/*
 * Gathers the hopType, linkTpId and nodeId of a NumUnnumHop and its augmentation map in mutable
 * fields; build() then copies them into a private NumUnnumHopImpl with final fields. A builder can
 * start empty or be seeded from an existing NumUnnumHop and then be changed through the chained
 * setters. The built object's equality, hashing and text come from the static binding helpers on
 * NumUnnumHop, and hashing is cached after the first call.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.explicit.route.hop.type.num.unnum.hop;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.TeHopType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link NumUnnumHop} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 */
public class NumUnnumHopBuilder {

    private TeHopType _hopType;
    private String _linkTpId;
    /**
     * Holds the value the built object returns from getNodeId_2(). The builder exposes it as
     * getNodeId/setNodeId, and the copy constructor fills it from getNodeId_2().
     */
    private String _nodeId;


    /**
     * Stays the immutable empty Map.of() until addAugmentation or a non-empty base replaces it
     * with a HashMap; the instanceof checks below depend on this.
     */
    Map<Class<? extends Augmentation<NumUnnumHop>>, Augmentation<NumUnnumHop>> augmentation = Map.of();

    public NumUnnumHopBuilder() {
    }

    /**
     * The base augmentations are copied into a new HashMap only when there are any, so later
     * additions on this builder never write into the base's map.
     */
    public NumUnnumHopBuilder(NumUnnumHop base) {
        Map<Class<? extends Augmentation<NumUnnumHop>>, Augmentation<NumUnnumHop>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hopType = base.getHopType();
        this._linkTpId = base.getLinkTpId();
        this._nodeId = base.getNodeId_2();
    }


    public TeHopType getHopType() {
        return _hopType;
    }

    public String getLinkTpId() {
        return _linkTpId;
    }

    public String getNodeId() {
        return _nodeId;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NumUnnumHop>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws from requireNonNull, and a type that is absent returns null. The
        // unchecked cast relies on addAugmentation storing each value under its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public NumUnnumHopBuilder setHopType(final TeHopType value) {
        this._hopType = value;
        return this;
    }

    public NumUnnumHopBuilder setLinkTpId(final String value) {
        this._linkTpId = value;
        return this;
    }

    public NumUnnumHopBuilder setNodeId(final String value) {
        this._nodeId = value;
        return this;
    }

    public NumUnnumHopBuilder addAugmentation(Augmentation<NumUnnumHop> augmentation) {
        // Map.of() cannot take a put, so the first addition creates a HashMap. Adding a second
        // augmentation with the same implementedInterface() overwrites the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public NumUnnumHopBuilder removeAugmentation(Class<? extends Augmentation<NumUnnumHop>> augmentationType) {
        // If the map is still Map.of() it holds nothing, so skipping the remove changes no result.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull NumUnnumHop build() {
        return new NumUnnumHopImpl(this);
    }

    private static final class NumUnnumHopImpl
        extends AbstractAugmentable<NumUnnumHop>
        implements NumUnnumHop {

        private final TeHopType _hopType;
        private final String _linkTpId;
        private final String _nodeId;

        NumUnnumHopImpl(NumUnnumHopBuilder base) {
            // The three values are copied from the builder getters here, so changing the builder
            // after build() leaves this object as it was.
            super(base.augmentation);
            this._hopType = base.getHopType();
            this._linkTpId = base.getLinkTpId();
            this._nodeId = base.getNodeId();
        }

        @Override
        public TeHopType getHopType() {
            return _hopType;
        }

        @Override
        public String getLinkTpId() {
            return _linkTpId;
        }

        @Override
        public String getNodeId_2() {
            return _nodeId;
        }

        private int hash = 0;
        /**
         * The volatile flag is set only after hash is stored, so a reader that sees it as true
         * gets the computed value. Racing first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NumUnnumHop.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Compares linkTpId, nodeId and hopType, then the augmentation maps, so two hops that
            // differ only in augmentations are not equal.
            return NumUnnumHop.bindingEquals(this, obj);
        }

        public String toString() {
            return NumUnnumHop.bindingToString(this);
        }
    }
}
