/*
 * Holds a location and augmentations mutably and produces an immutable Hidden through build(),
 * whose private HiddenImpl reads both from the builder. A builder starts empty or from an existing
 * Hidden. Setters return the builder so calls chain, and augmentations are keyed by their
 * implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.output.key.or.hidden;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.BindingInstanceIdentifier;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class HiddenBuilder {

    private BindingInstanceIdentifier _location;


    /**
     * Left as the immutable empty Map.of() until a write, or a non-empty copy, turns it into a
     * HashMap.
     */
    Map<Class<? extends Augmentation<Hidden>>, Augmentation<Hidden>> augmentation = Map.of();

    public HiddenBuilder() {
    }
    public HiddenBuilder(final Hidden base) {
        final Map<Class<? extends Augmentation<Hidden>>, Augmentation<Hidden>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._location = base.getLocation();
    }

    
    public BindingInstanceIdentifier getLocation() {
        return _location;
    }

    
    public <E$$ extends Augmentation<Hidden>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type; returns null when no augmentation of that
        // type was added.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    
    public HiddenBuilder setLocation(final BindingInstanceIdentifier value) {
        this._location = value;
        return this;
    }

    public HiddenBuilder addAugmentation(final Augmentation<Hidden> augmentation) {
        final Class<? extends Augmentation<Hidden>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            // Only a HashMap is written to, so the shared empty Map.of() is replaced on the first
            // add. Adding a second augmentation with the same implementedInterface overwrites the
            // first.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public HiddenBuilder removeAugmentation(final Class<? extends Augmentation<Hidden>> augmentationType) {
        // Skipping the immutable empty map avoids modifying it, and it holds nothing to remove
        // anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    public @NonNull Hidden build() {
        return new HiddenImpl(this);
    }

    private static final class HiddenImpl extends AbstractAugmentable<Hidden> implements Hidden {

        private final BindingInstanceIdentifier _location;

        HiddenImpl(final HiddenBuilder base) {
            // Augmentations go to the AbstractAugmentable constructor. Later setLocation calls on
            // the builder do not reach this object's final location field.
            super(base.augmentation);
            this._location = base.getLocation();
        }

        @Override
        public BindingInstanceIdentifier getLocation() {
            return _location;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and set after hash, so a thread seeing it true reads the stored
         * value. A hash of 0 is cached too.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Hidden.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Hidden.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Hidden.bindingToString(this);
        }
    }
}
