/*
 * Holds an abr leaf and a set of augmentations in mutable state, and build freezes them into a
 * private AbrImpl that implements Abr. AbrImpl delegates equals, hashCode and toString to the
 * static helpers on Abr. A builder starts either empty or from an existing Abr, copying its leaf
 * and augmentations. Setters and augmentation edits return the builder for chaining. Each build
 * call reads the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class AbrBuilder {

    private Empty _abr;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap before any write, which
     * is why add and remove test its class.
     */
    Map<Class<? extends Augmentation<Abr>>, Augmentation<Abr>> augmentation = Map.of();

    public AbrBuilder() {
    }

    public AbrBuilder(final Abr base) {
        Map<Class<? extends Augmentation<Abr>>, Augmentation<Abr>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a fresh HashMap so edits made here never reach the base object's map. An
            // empty source keeps the shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._abr = base.getAbr();
    }


    public Empty getAbr() {
        return _abr;
    }

    /**
     * Gives null when no augmentation of that type is held. A null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<Abr>> E$$ augmentation(final Class<E$$> augmentationType) {
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
}


    public AbrBuilder setAbr(final Empty value) {
        this._abr = value;
        return this;
    }


    public AbrBuilder addAugmentation(Augmentation<Abr> augmentation) {
        Class<? extends Augmentation<Abr>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first add replaces it with a HashMap. Nothing is lost,
        // because the immutable map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same type overwrites the
        // first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AbrBuilder removeAugmentation(Class<? extends Augmentation<Abr>> augmentationType) {
        // The immutable empty map holds nothing to remove, and calling remove on it would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Abr build() {
        return new AbrImpl(this);
    }

    private static final class AbrImpl
        extends AbstractAugmentable<Abr>
        implements Abr {

        private final Empty _abr;

        AbrImpl(final AbrBuilder base) {
            super(base.augmentation);
            // The leaf is read once here, so later setAbr calls on the builder leave this instance
            // unchanged.
            this._abr = base.getAbr();
        }


        @Override
        public Empty getAbr() {
            return _abr;
        }

        private int hash = 0;
        /**
         * hash is stored before this volatile flag is set, so any thread that sees true also sees
         * the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = Abr.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Abr.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Abr.bindingToString(this);
        }
    }
}
