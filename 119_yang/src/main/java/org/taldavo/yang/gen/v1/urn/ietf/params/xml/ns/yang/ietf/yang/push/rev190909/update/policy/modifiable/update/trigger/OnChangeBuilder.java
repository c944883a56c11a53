/*
 * Collects a child value and augmentations in mutable fields and turns them into an immutable
 * OnChange through build(). Setters and the augmentation methods return the builder for chaining.
 * build() passes the builder to the private OnChangeImpl, which copies the child reference into a
 * final field and hands the augmentation map to AbstractAugmentable. The implementation delegates
 * equals, hashCode and toString to the static helpers on OnChange and caches the hash. A builder
 * can keep being used after build(); later setter calls don't change the child captured by an
 * earlier instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds OnChange instances.
 *
 * @see OnChange
 */
public class OnChangeBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange _onChange;


    /**
     * Holds either the immutable empty Map.of() or a HashMap, so no map is allocated until an
     * augmentation is actually added.
     */
    Map<java.lang.Class<? extends Augmentation<OnChange>>, Augmentation<OnChange>> augmentation = Map.of();


    public OnChangeBuilder() {
    }
    /**
     * Copies the child reference and, only when the source has any, its augmentations into a fresh
     * HashMap, so later edits here leave the source's map alone; a null base throws
     * NullPointerException.
     */
    public OnChangeBuilder(final OnChange base) {
        Map<java.lang.Class<? extends Augmentation<OnChange>>, Augmentation<OnChange>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._onChange = base.getOnChange();

    }

    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange getOnChange() {
        return _onChange;
    }

    public <E$$ extends Augmentation<OnChange>> E$$ augmentation(final java.lang.Class<E$$> augmentationType) {
        // A null type throws NullPointerException, an absent type returns null, and the cast to
        // E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Set _onChange value for onChange.
     *
     * @param value Value for _onChange
     * @return reference to the builder object
     */
    public OnChangeBuilder setOnChange(final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange value) {
        this._onChange = value;
        return this;
    }
    public OnChangeBuilder addAugmentation(final Augmentation<OnChange> augmentation) {
        // Entries are keyed by the augmentation's own implementedInterface, so adding a second
        // augmentation of the same type replaces the first; a null argument throws
        // NullPointerException here.
        Class<? extends Augmentation<OnChange>> augmentationType = augmentation.implementedInterface();
        // Any non-HashMap value is the empty Map.of(), so swapping in a new empty HashMap loses no
        // entries before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries, so while the field is still Map.of() there is nothing to
     * remove; removing an absent type is a no-op.
     */
    public OnChangeBuilder removeAugmentation(final java.lang.Class<? extends Augmentation<OnChange>> augmentationType) {        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    /**
    * Utility builder build method
     *
     * @return Immutable instance of OnChange
    */
    public @NonNull OnChange build() {
        // Each call makes a new instance from the current state, so one builder can produce
        // several objects.
        return new OnChangeImpl(this);
    }

    private static final class OnChangeImpl
        extends AbstractAugmentable<OnChange>
        implements OnChange {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange _onChange;

        OnChangeImpl(final OnChangeBuilder base) {
            super(base.augmentation);
            // Reads the child at construction, so setOnChange on the builder afterwards does not
            // reach this final field.
            this._onChange = base.getOnChange();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.update.policy.modifiable.update.trigger.on.change.OnChange getOnChange() {
            return _onChange;
        }


        private int hash = 0;
        /**
         * hashValid is volatile and set only after hash is written, so a thread that sees it true
         * also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute and store the hash; the write order above
            // keeps the flag from exposing an unwritten value.
            final int result = OnChange.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegates so the equality rules defined on the interface apply to built instances.
            return OnChange.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OnChange.bindingToString(this);
        }

    }

}
