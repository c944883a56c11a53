/*
 * Collects a string value and augmentations in mutable fields, then build() passes the builder
 * itself to a private immutable implementation of One, which reads them in its constructor. The
 * augmentation map starts as the empty immutable Map.of() and becomes a HashMap only once there is
 * something to hold. The built object caches its hash and forwards equals, hashCode and toString
 * to the static helpers on One.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.dsbenchmark.rev150105.test.exec.outer.list.outer.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class OneBuilder {

    private String _one;

    /**
     * Read directly by OneImpl's constructor; while it is the empty Map.of() it cannot be changed,
     * hence the HashMap checks in the add and remove methods.
     */
    Map<Class<? extends Augmentation<One>>, Augmentation<One>> augmentation = Map.of();

    public OneBuilder() {
    }

    public OneBuilder(One base) {
        Map<Class<? extends Augmentation<One>>, Augmentation<One>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._one = base.getOne();
    }

    public String getOne() {
        return _one;
    }

    public <E$$ extends Augmentation<One>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public OneBuilder setOne(final String value) {
        this._one = value;
        return this;
    }

    public OneBuilder addAugmentation(Augmentation<One> augmentation) {
        // The key is the augmentation's own interface, so adding a second one of the same
        // interface replaces the first; a null argument fails here.
        Class<? extends Augmentation<One>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OneBuilder removeAugmentation(Class<? extends Augmentation<One>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull One build() {
        return new OneImpl(this);
    }

    private static final class OneImpl
        extends AbstractAugmentable<One>
        implements One {

        private final String _one;

        OneImpl(OneBuilder base) {
            super(base.augmentation);
            this._one = base.getOne();
        }

        @Override
        public String getOne() {
            return _one;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees hashValid true
         * also sees the stored hash; two threads may both compute it, getting the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = One.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return One.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return One.bindingToString(this);
        }

    }

}
