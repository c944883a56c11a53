/*
 * Collects a node name and a set of augmentations for a ShowNodeInput, then turns them into a
 * value with build(). Setters and addAugmentation return the builder, so calls can be chained.
 * build() passes the builder itself to the private ShowNodeInputImpl constructor, which reads the
 * name and the augmentation map as they are at that moment. The copy constructor seeds a builder
 * from an existing ShowNodeInput, so a changed copy can be built from it. Equality, hashing and
 * the text form of the built value are delegated to the static helpers on ShowNodeInput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ncmount.rev150105;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class ShowNodeInputBuilder implements Builder<ShowNodeInput> {

    private String _nodeName;

    /**
     * Starts as the shared immutable empty map. It is swapped for a HashMap on the first
     * addAugmentation, or when a non-empty base is copied. It is package-private so the nested
     * value class can hand it to its superclass.
     */
    Map<Class<? extends Augmentation<ShowNodeInput>>, Augmentation<ShowNodeInput>> augmentation = Collections.emptyMap();

    public ShowNodeInputBuilder() {
    }
    public ShowNodeInputBuilder(ShowNodeInput base) {
        Map<Class<? extends Augmentation<ShowNodeInput>>, Augmentation<ShowNodeInput>> aug =base.augmentations();
        // An empty source keeps the shared empty default. A non-empty one is copied into a fresh
        // HashMap, so later adds and removes on this builder never write into the source's map.
        if ( !aug.isEmpty() ) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ShowNodeInput>>, Augmentation<ShowNodeInput>>(aug);
        }
        this._nodeName = base.getNodeName();
    }


    public String getNodeName() {
        return _nodeName;
    }

    public <E$$ extends Augmentation<ShowNodeInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type with nothing stored under it
        // yields null. The unchecked cast matches because addAugmentation keys each entry by that
        // entry's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    public ShowNodeInputBuilder setNodeName(final String value) {
        this._nodeName = value;
        return this;
    }

    public ShowNodeInputBuilder addAugmentation(Augmentation<ShowNodeInput> augmentation) {
        Class<? extends Augmentation<ShowNodeInput>> augmentationType = augmentation.implementedInterface();
        // The default empty map rejects put, so the first add replaces it with a HashMap. Adding a
        // second augmentation with the same implementedInterface() overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<ShowNodeInput>>, Augmentation<ShowNodeInput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ShowNodeInputBuilder removeAugmentation(Class<? extends Augmentation<ShowNodeInput>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call leaves
        // it alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ShowNodeInput build() {
        return new ShowNodeInputImpl(this);
    }

    private static final class ShowNodeInputImpl extends AbstractAugmentable<ShowNodeInput> implements ShowNodeInput {

        private final String _nodeName;

        /**
         * Captures the builder's values at call time, so building again after more setter calls
         * gives a separate value with the newer name.
         */
        ShowNodeInputImpl(ShowNodeInputBuilder base) {
            super(base.augmentation);
            this._nodeName = base.getNodeName();
        }

        @Override
        public String getNodeName() {
            return _nodeName;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid flag, so a thread that reads the flag as
         * true also sees the stored hash. Two threads racing on the first call both compute and
         * store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ShowNodeInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ShowNodeInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ShowNodeInput.bindingToString(this);
        }
    }

}
