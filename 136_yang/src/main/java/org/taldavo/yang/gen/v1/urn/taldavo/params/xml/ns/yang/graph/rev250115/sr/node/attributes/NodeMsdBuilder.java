/*
 * Builds immutable NodeMsd values from an MSD type and value pair plus an augmentation map:
 * callers fill the builder from an Msd grouping, an existing NodeMsd, fieldsFrom or the setters,
 * then call build(), which copies the two fields into a NodeMsdImpl. Neither setter checks a
 * range, so any Uint8 or null is kept. The built object hands equals, hashCode and toString to the
 * static helpers on NodeMsd and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Msd;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link NodeMsd} instances.
 *
 * @see NodeMsd
 */
@SuppressWarnings("unused")
public class NodeMsdBuilder {
    private Uint8 _msdType;
    private Uint8 _value;

    /**
     * Stays the immutable empty Map.of() until addAugmentation installs a HashMap;
     * removeAugmentation relies on that instanceof test to know the map can be changed.
     */
    Map<Class<? extends Augmentation<NodeMsd>>, Augmentation<NodeMsd>> augmentation = Map.of();

    public NodeMsdBuilder() {
    }

    public NodeMsdBuilder(final Msd arg) {
        this._msdType = arg.getMsdType();
        this._value = arg.getValue();
    }

    /**
     * Copies augmentations into a new HashMap only when base has some, so a later addAugmentation
     * on this builder never alters base's map.
     */
    public NodeMsdBuilder(final NodeMsd base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._msdType = base.getMsdType();
        this._value = base.getValue();
    }


    /**
     * Only an Msd is copied; any other Grouping leaves both fields untouched and is handed to
     * CodeHelpers.validValue with false and "[Msd]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof Msd) {
            isValidArg = true;
            this._msdType = ((Msd)arg).getMsdType();
            this._value = ((Msd)arg).getValue();
        }
        CodeHelpers.validValue(isValidArg, arg, "[Msd]");
    }


    public Uint8 getMsdType() {
        return _msdType;
    }

    public Uint8 getValue() {
        return _value;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<NodeMsd>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public NodeMsdBuilder setMsdType(final Uint8 value) {
        this._msdType = value;
        return this;
    }

    public NodeMsdBuilder setValue(final Uint8 value) {
        this._value = value;
        return this;
    }

    /**
     * Replaces any augmentation of the same implementedInterface(); the HashMap swap is needed
     * because Map.of() rejects put.
     */
    public NodeMsdBuilder addAugmentation(final Augmentation<NodeMsd> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public NodeMsdBuilder removeAugmentation(final Class<? extends Augmentation<NodeMsd>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull NodeMsd build() {
        return new NodeMsdImpl(this);
    }

    private static final class NodeMsdImpl extends AbstractAugmentable<NodeMsd> implements NodeMsd {
        private final Uint8 _msdType;
        private final Uint8 _value;

        NodeMsdImpl(final NodeMsdBuilder base) {
            super(base.augmentation);
            this._msdType = base.getMsdType();
            this._value = base.getValue();
        }

        @Override
        public Uint8 getMsdType() {
            return _msdType;
        }

        @Override
        public Uint8 getValue() {
            return _value;
        }

        /**
         * Hash is stored before the volatile flag is set, so a reader seeing hashValid true reads
         * a complete hash; a race only repeats the same computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = NodeMsd.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return NodeMsd.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return NodeMsd.bindingToString(this);
        }
    }
}
