/*
 * Builds Pseudonode objects. The builder holds a pseudonode leaf and a map of augmentations, and
 * build copies the leaf into a private PseudonodeImpl, which hands equals, hashCode and toString
 * to the static helpers on Pseudonode. A builder can start empty or copy the leaf and
 * augmentations of an existing Pseudonode. Mutators return the builder for chaining. Since build
 * only reads state, it may be called again after further changes.
 */
package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.ospf.topology.rev131021.ospf.node.attributes.ospf.node.attributes.router.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Empty;

public class PseudonodeBuilder {

    private Empty _pseudonode;

    /**
     * Initially the immutable empty Map.of(). It turns into a HashMap on the first add, and the
     * add and remove methods check for that.
     */
    Map<Class<? extends Augmentation<Pseudonode>>, Augmentation<Pseudonode>> augmentation = Map.of();

    public PseudonodeBuilder() {
    }

    public PseudonodeBuilder(final Pseudonode base) {
        Map<Class<? extends Augmentation<Pseudonode>>, Augmentation<Pseudonode>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so this builder never mutates the base object's map. An
            // empty source leaves the default empty map.
            this.augmentation = new HashMap<>(aug);
        }
        this._pseudonode = base.getPseudonode();
    }


    public Empty getPseudonode() {
        return _pseudonode;
    }

    public <E$$ extends Augmentation<Pseudonode>> E$$ augmentation(final Class<E$$> augmentationType) {
    // Unchecked cast of the stored value. An absent type returns null, and a null type throws
    // NullPointerException.
    return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
}


    public PseudonodeBuilder setPseudonode(final Empty value) {
        this._pseudonode = value;
        return this;
    }


    public PseudonodeBuilder addAugmentation(Augmentation<Pseudonode> augmentation) {
        Class<? extends Augmentation<Pseudonode>> augmentationType = augmentation.implementedInterface();
        // The immutable map rejects put, so it is swapped for a HashMap first. It is always empty,
        // so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // The key is the augmentation's implementedInterface, so at most one augmentation per type
        // is kept and a later add replaces an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PseudonodeBuilder removeAugmentation(Class<? extends Augmentation<Pseudonode>> augmentationType) {
        // The immutable empty map has nothing to remove, and its remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull Pseudonode build() {
        return new PseudonodeImpl(this);
    }

    private static final class PseudonodeImpl
        extends AbstractAugmentable<Pseudonode>
        implements Pseudonode {

        private final Empty _pseudonode;

        PseudonodeImpl(final PseudonodeBuilder base) {
            super(base.augmentation);
            // The leaf value is taken when build runs. setPseudonode calls made afterwards do not
            // reach this instance.
            this._pseudonode = base.getPseudonode();
        }


        @Override
        public Empty getPseudonode() {
            return _pseudonode;
        }

        private int hash = 0;
        /**
         * Marked volatile and set only after hash is written, so a thread reading true sees the
         * completed hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Computed at most once per thread that finds the flag unset. Later calls return the
            // cached value without walking the augmentations again.
            final int result = Pseudonode.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Pseudonode.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Pseudonode.bindingToString(this);
        }
    }
}
