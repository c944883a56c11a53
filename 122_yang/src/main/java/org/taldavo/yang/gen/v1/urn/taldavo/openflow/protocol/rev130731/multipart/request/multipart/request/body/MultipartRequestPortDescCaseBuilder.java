/*
 * Builds immutable port-description request cases from a mutable builder: set the child, add or
 * remove augmentations, then call build(), which passes the builder to a private implementation
 * class. A second constructor seeds the builder from an existing case. The augmentation map begins
 * as the immutable Map.of() and is replaced by a HashMap once entries exist, and the add and
 * remove methods check which kind it holds before changing it. The built object caches its hash
 * and delegates equality and text to the interface's static routines.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.desc._case.MultipartRequestPortDesc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.port.desc._case.MultipartRequestPortDescBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestPortDescCaseBuilder
{

    private MultipartRequestPortDesc _multipartRequestPortDesc;

    /**
     * This field is package-private so the implementation constructor reads it without an
     * accessor. The initial Map.of() is immutable, so addAugmentation swaps it out before writing.
     */
    Map<Class<? extends Augmentation<MultipartRequestPortDescCase>>, Augmentation<MultipartRequestPortDescCase>> augmentation =
            Map.of();

    public MultipartRequestPortDescCaseBuilder()
    {
    }

    /**
     * A non-empty source map is copied into a new HashMap, so changes here never alter the source;
     * an empty one leaves the immutable empty map in place.
     */
    public MultipartRequestPortDescCaseBuilder(final MultipartRequestPortDescCase base)
    {
        Map<Class<? extends Augmentation<MultipartRequestPortDescCase>>,
                Augmentation<MultipartRequestPortDescCase>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestPortDesc = base.getMultipartRequestPortDesc();
    }

    public MultipartRequestPortDesc getMultipartRequestPortDesc()
    {
        return _multipartRequestPortDesc;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestPortDescCase>> E$$ augmentation(
            Class<E$$> augmentationType)
    {
        // A null type throws NullPointerException and a missing type yields null. The unchecked
        // cast depends on each entry being keyed by its own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestPortDescCaseBuilder setMultipartRequestPortDesc(
            final MultipartRequestPortDesc value)
    {
        this._multipartRequestPortDesc = value;
        return this;
    }

    public MultipartRequestPortDescCaseBuilder addAugmentation(
            Augmentation<MultipartRequestPortDescCase> augmentation)
    {
        // Only the empty Map.of() can be found here as a non-HashMap in this class, so the fresh
        // HashMap drops nothing and keeps put from throwing UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        // Entries are keyed by the augmentation's interface, so a later one of the same type
        // overwrites the earlier; a null argument throws NullPointerException here.
        Class<? extends Augmentation<MultipartRequestPortDescCase>> augmentationType =
                augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestPortDescCaseBuilder removeAugmentation(
            Class<? extends Augmentation<MultipartRequestPortDescCase>> augmentationType)
    {
        // With the immutable empty map there is nothing to remove, so the call does nothing
        // instead of throwing.
        if (augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestPortDescCase build()
    {
        // Every call yields a new object; the child reference is captured now, so later setter
        // calls do not affect objects already built.
        return new MultipartRequestPortDescCaseImpl(this);
    }

    private static final class MultipartRequestPortDescCaseImpl
            extends
            AbstractAugmentable<MultipartRequestPortDescCase>
            implements
            MultipartRequestPortDescCase
    {

        private final MultipartRequestPortDesc _multipartRequestPortDesc;

        MultipartRequestPortDescCaseImpl(MultipartRequestPortDescCaseBuilder base)
        {
            super(base.augmentation);
            this._multipartRequestPortDesc = base.getMultipartRequestPortDesc();
        }

        @Override
        public MultipartRequestPortDesc getMultipartRequestPortDesc()
        {
            return _multipartRequestPortDesc;
        }

        @Override
        public MultipartRequestPortDesc nonnullMultipartRequestPortDesc()
        {
            // An unset child is replaced by the empty instance from its builder, so callers need
            // no null check.
            return Objects.requireNonNullElse(getMultipartRequestPortDesc(),
                    MultipartRequestPortDescBuilder.empty());
        }

        /**
         * This holds the hash once computed, and it is valid only while hashValid is true.
         */
        private int hash = 0;
        /**
         * Being volatile and set after hash, the flag guarantees that a reader who sees true also
         * sees the hash; concurrent first calls may both compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = MultipartRequestPortDescCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj)
        {
            // Delegating to the interface routine keeps equality consistent with bindingHashCode.
            return MultipartRequestPortDescCase.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return MultipartRequestPortDescCase.bindingToString(this);
        }

    }

}
