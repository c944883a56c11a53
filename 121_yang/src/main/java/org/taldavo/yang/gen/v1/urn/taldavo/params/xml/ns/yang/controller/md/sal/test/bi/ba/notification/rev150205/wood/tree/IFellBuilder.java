/*
 * Collects a hitMime value and augmentations keyed by their implemented interface, then build
 * turns them into an IFell whose fields are final and whose hash is computed once and cached. A
 * builder can start empty, from any TreeFellProperties, or from an existing IFell, which also
 * brings its augmentations. Setters return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood.TreeFellProperties;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class IFellBuilder {

    private Boolean _hitMime;

    /**
     * Map.of() cannot be changed, which is why addAugmentation and removeAugmentation check for a
     * HashMap before changing the map.
     */
    Map<Class<? extends Augmentation<IFell>>, Augmentation<IFell>> augmentation = Map.of();

    public IFellBuilder() {
    }

    public IFellBuilder(TreeFellProperties arg) {
        this._hitMime = arg.getHitMime();
    }

    public IFellBuilder(final IFell base) {
        Map<Class<? extends Augmentation<IFell>>, Augmentation<IFell>> aug =  base.augmentations();
        // An empty source map leaves the field as Map.of(), so a HashMap is only made when there
        // is something to copy.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hitMime = base.getHitMime();
    }

    /**
     * Set from merged Grouping.
     *
     * @param arg merged Grouping
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only a TreeFellProperties argument sets a field; for any other Grouping, isValidArg
        // stays false and validValue gets the expected type list.
        if (arg instanceof TreeFellProperties) {
            this._hitMime = ((TreeFellProperties)arg).getHitMime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TreeFellProperties]");
    }


    public Boolean getHitMime() {
        return _hitMime;
    }

    public <E$$ extends Augmentation<IFell>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected before the lookup; the key must be the exact class that
        // addAugmentation stored, and the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public IFellBuilder setHitMime(final Boolean value) {
        this._hitMime = value;
        return this;
    }

    public IFellBuilder addAugmentation(Augmentation<IFell> augmentation) {
        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<IFell>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Only Map.of() can be here, so switching to a fresh HashMap before the first put
            // loses nothing.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public IFellBuilder removeAugmentation(Class<? extends Augmentation<IFell>> augmentationType) {
        // Before any add, the map is still the empty Map.of(), so there is nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull IFell build() {
        return new IFellImpl(this);
    }

    private static final class IFellImpl extends AbstractAugmentable<IFell> implements IFell {

        private final Boolean _hitMime;


        IFellImpl(final IFellBuilder base) {
            // Passes the builder's current augmentation map to the base class.
            super(base.augmentation);
            this._hitMime = base.getHitMime();
        }

        @Override
        public Boolean getHitMime() {
            return _hitMime;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored hash; two threads racing here just compute the same value
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = IFell.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return IFell.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IFell.bindingToString(this);
        }

    }


}
