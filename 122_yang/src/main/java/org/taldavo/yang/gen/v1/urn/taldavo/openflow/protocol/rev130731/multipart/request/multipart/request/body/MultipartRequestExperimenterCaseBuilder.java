/*
 * Assembles immutable MultipartRequestExperimenterCase objects. A builder holds one
 * multipart-request-experimenter child and an augmentation map keyed by each augmentation's
 * implemented interface. Values come from setters, addAugmentation, or the copy constructor, which
 * reads both from an existing case. build() passes the builder to the nested implementation, which
 * takes the child once, hands the map to AbstractAugmentable, and delegates equals, hashCode and
 * toString to the static binding helpers on the interface so that every implementation agrees on
 * them. The map stays the immutable Map.of() until the first write needs a HashMap.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.experimenter._case.MultipartRequestExperimenter;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.experimenter._case.MultipartRequestExperimenterBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MultipartRequestExperimenterCaseBuilder {

    private MultipartRequestExperimenter _multipartRequestExperimenter;

    /**
     * Package-private so the nested implementation can pass it to AbstractAugmentable; it is
     * either Map.of() or a HashMap owned by this builder.
     */
    Map<Class<? extends Augmentation<MultipartRequestExperimenterCase>>, Augmentation<MultipartRequestExperimenterCase>> augmentation = Map.of();


    public MultipartRequestExperimenterCaseBuilder() {
    }
    public MultipartRequestExperimenterCaseBuilder(final MultipartRequestExperimenterCase base) {
        Map<Class<? extends Augmentation<MultipartRequestExperimenterCase>>, Augmentation<MultipartRequestExperimenterCase>> aug = base.augmentations();
        // Only a non-empty map is copied, so a copy of an unaugmented case keeps the empty
        // Map.of() and allocates nothing.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartRequestExperimenter = base.getMultipartRequestExperimenter();
    }

    public MultipartRequestExperimenter getMultipartRequestExperimenter() {
        return _multipartRequestExperimenter;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestExperimenterCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key must be the augmentation's implemented interface, matching how addAugmentation
        // stores it; a missing entry yields null and a null key throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestExperimenterCaseBuilder setMultipartRequestExperimenter(final MultipartRequestExperimenter value) {
        this._multipartRequestExperimenter = value;
        return this;
    }

    public MultipartRequestExperimenterCaseBuilder addAugmentation(Augmentation<MultipartRequestExperimenterCase> augmentation) {
        Class<? extends Augmentation<MultipartRequestExperimenterCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the empty Map.of(), which cannot take put, for a writable HashMap;
        // later adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so at most one augmentation per interface is kept and a
        // repeat overwrites the earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestExperimenterCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestExperimenterCase>> augmentationType) {
        // A non-HashMap map can only be the empty Map.of(), so skipping it both avoids writing to
        // an immutable map and changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestExperimenterCase build() {
        return new MultipartRequestExperimenterCaseImpl(this);
    }

    private static final class MultipartRequestExperimenterCaseImpl extends AbstractAugmentable<MultipartRequestExperimenterCase> implements MultipartRequestExperimenterCase {

        private final MultipartRequestExperimenter _multipartRequestExperimenter;

        MultipartRequestExperimenterCaseImpl(final MultipartRequestExperimenterCaseBuilder base) {
            // The builder's map is handed over at build time, and the child is read right after.
            super(base.augmentation);
            this._multipartRequestExperimenter = base.getMultipartRequestExperimenter();
        }

        @Override
        public MultipartRequestExperimenter getMultipartRequestExperimenter() {
            return _multipartRequestExperimenter;
        }

        @Override
        public MultipartRequestExperimenter nonnullMultipartRequestExperimenter() {
            // Never returns null: an unset child is replaced by
            // MultipartRequestExperimenterBuilder.empty().
            return Objects.requireNonNullElse(getMultipartRequestExperimenter(), MultipartRequestExperimenterBuilder.empty());
        }

        private int hash = 0;
        /**
         * Declared volatile and written after hash, so a reader that sees true also sees the
         * finished hash; a plain flag could let a thread see true alongside a stale 0.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starts from 31 * 1 plus the child's hash, then adds each augmentation's hash, so the
            // order of augmentations does not affect the result; with a child hashing to 2 and
            // nothing else this gives 33.
            final int result = MultipartRequestExperimenterCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal only to another MultipartRequestExperimenterCase with an equal child, null
            // counting as equal to null, and an equal augmentation map.
            return MultipartRequestExperimenterCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestExperimenterCase.bindingToString(this);
        }
    }
}
