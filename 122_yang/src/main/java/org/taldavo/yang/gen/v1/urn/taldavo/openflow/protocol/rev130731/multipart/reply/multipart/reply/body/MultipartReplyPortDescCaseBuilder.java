/*
 * Collects a MultipartReplyPortDesc child and augmentations keyed by implemented interface, and
 * build() copies that state into a private MultipartReplyPortDescCase implementation. The
 * implementation reads the builder only in its constructor, so a builder can go on being changed
 * and built again. Its equals, hashCode and toString all call the interface's static binding
 * methods, and it caches the hash code after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.MultipartReplyPortDesc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.port.desc._case.MultipartReplyPortDescBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartReplyPortDescCase} instances.
 *
 * @see MultipartReplyPortDescCase
 */
@SuppressWarnings("all")
public class MultipartReplyPortDescCaseBuilder {

    private MultipartReplyPortDesc _multipartReplyPortDesc;


    /**
     * Begins as the immutable Map.of(); every write first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartReplyPortDescCase>>, Augmentation<MultipartReplyPortDescCase>> augmentation = Map.of();

    public MultipartReplyPortDescCaseBuilder() {
    }
    
    /**
     * base must be non-null. Its augmentations are copied into a new HashMap only when there are
     * some, so this builder's later edits never touch base's map; otherwise Map.of() stays.
     */
    public MultipartReplyPortDescCaseBuilder(final MultipartReplyPortDescCase base) {
        Map<Class<? extends Augmentation<MultipartReplyPortDescCase>>, Augmentation<MultipartReplyPortDescCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._multipartReplyPortDesc = base.getMultipartReplyPortDesc();
    }
    
    /**
     * Return _multipartReplyPortDesc, or {@code null} if it is not present.
     *
     * @return {@link MultipartReplyPortDesc}
     */
    public MultipartReplyPortDesc getMultipartReplyPortDesc() {
        return _multipartReplyPortDesc;
    }
    
    /**
     * Keyed lookup: a null type throws NullPointerException and a type that was never added
     * returns null. The unchecked cast matches because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyPortDescCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set _multipartReplyPortDesc.
     *
     * @param value _multipartReplyPortDesc
     * @return this builder
     */
    public MultipartReplyPortDescCaseBuilder setMultipartReplyPortDesc(
            final MultipartReplyPortDesc value) {
        // Passing null clears the child; a built object then falls back to the empty value in
        // nonnullMultipartReplyPortDesc().
        this._multipartReplyPortDesc = value;
        return this;
    }
    
    public MultipartReplyPortDescCaseBuilder addAugmentation(Augmentation<MultipartReplyPortDescCase> augmentation) {
        Class<? extends Augmentation<MultipartReplyPortDescCase>> augmentationType = augmentation.implementedInterface();
        // A null argument has already failed on the line above. Only the empty Map.of() is ever
        // replaced here, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // The same implementedInterface() added twice keeps only the later augmentation.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyPortDescCaseBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyPortDescCase>> augmentationType) {
        // While the map is still Map.of() it is empty, and skipping remove avoids calling it on an
        // immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartReplyPortDescCase} using values from this.
     *
     * @return a new, non-null MultipartReplyPortDescCaseImpl
     */
    public @NonNull MultipartReplyPortDescCase build() {
        // Creates a new instance from the current builder state on every call.
        return new MultipartReplyPortDescCaseImpl(this);
    }

    
    private static final class MultipartReplyPortDescCaseImpl extends AbstractAugmentable<MultipartReplyPortDescCase> implements MultipartReplyPortDescCase {

        private final MultipartReplyPortDesc _multipartReplyPortDesc;
        

        MultipartReplyPortDescCaseImpl(final MultipartReplyPortDescCaseBuilder base) {
            // The augmentation map goes to AbstractAugmentable as it stands; the child comes
            // through the builder's getter.
            super(base.augmentation);
            this._multipartReplyPortDesc = base.getMultipartReplyPortDesc();
        }

        
        /**
         * Return _multipartReplyPortDesc, or {@code null} if it is not present.
         *
         * @return {@link MultipartReplyPortDesc}
         */
        @Override
        public MultipartReplyPortDesc getMultipartReplyPortDesc() {
            return _multipartReplyPortDesc;
        }

        /**
         * A computed hash may be 0, so hashValid, not the value, tells whether the cache is
         * filled.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a null child and no augmentations give 31 * 1 + 0 = 31. Storing hash before
            // setting the volatile flag means any thread that reads hashValid as true also reads
            // the matching hash.
            final int result = MultipartReplyPortDescCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // True for the same reference; otherwise the child is compared with Objects.equals,
            // then the augmentation maps.
            return MultipartReplyPortDescCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyPortDescCase.bindingToString(this);
        }

        @Override
        public MultipartReplyPortDesc nonnullMultipartReplyPortDesc() {
            // Never null: a missing child is replaced by the value of
            // MultipartReplyPortDescBuilder.empty().
            return Objects.requireNonNullElse(getMultipartReplyPortDesc(), MultipartReplyPortDescBuilder.empty());
        }

    }
}
