package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.library.rev190104;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link YangLibraryUpdate} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   {@code
 *     YangLibraryUpdate createFoo() {
 *       return new YangLibraryUpdateBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *    }
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of YangLibraryUpdate, as instances can be freely shared
 * without the need to create defensive copies.
 *
 * @see YangLibraryUpdate
 */
public class YangLibraryUpdateBuilder {


    private String _contentId;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only once
     * there is something to hold.
     */
    Map<Class<? extends Augmentation<YangLibraryUpdate>>, Augmentation<YangLibraryUpdate>> augmentation = Map.of();

    public YangLibraryUpdateBuilder() {
    }
    public YangLibraryUpdateBuilder(final YangLibraryUpdate base) {
        final Map<Class<? extends Augmentation<YangLibraryUpdate>>, Augmentation<YangLibraryUpdate>> aug =
            base.augmentations();
        // An empty source map is left as the shared empty map, so no HashMap is allocated for the
        // common no-augmentation case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._contentId = base.getContentId();
    }

    /**
     * Return {@code contentId} property
     *
     * @return Current value of contentId property
     */
    public String getContentId() {
        return _contentId;
    }

    /**
     * Return {@code augmentation} property
     *
     * @param augmentationType Java interface of the augmentation
     * @return Current value of specified augmentation
     */
    @SuppressWarnings({ "unchecked", "unlikely-arg-type" })
    public <E extends Augmentation<YangLibraryUpdate>> E augmentation(Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set contentId property
     *
     * @param value contentId property
     * @return this builder
     */
    public YangLibraryUpdateBuilder setContentId(final String value) {
        this._contentId = value;
        return this;
    }

    public YangLibraryUpdateBuilder addAugmentation(Augmentation<YangLibraryUpdate> augmentation) {

        // Map.of() is immutable, so the first add must swap in a HashMap. Any later add reuses
        // that HashMap. A second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public YangLibraryUpdateBuilder removeAugmentation(Class<? extends Augmentation<YangLibraryUpdate>> augmentationType) {
        // Before any add the map is the immutable empty one, and there is nothing to remove.
        // Skipping the call avoids an UnsupportedOperationException from remove on it.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of YangLibraryUpdate.
     *
     * @return A new YangLibraryUpdate instance
     */
    public @NonNull YangLibraryUpdate build() {
        return new YangLibraryUpdateImpl(this);
    }

    private static final class YangLibraryUpdateImpl extends AbstractAugmentable<YangLibraryUpdate>implements YangLibraryUpdate {

        private final String _contentId;

        YangLibraryUpdateImpl(final YangLibraryUpdateBuilder base) {
            // The builder's map is handed to the superclass as it stands. Whether it is copied
            // there is up to AbstractAugmentable.
            super(base.augmentation);
            this._contentId = base.getContentId();
        }

        @Override
        public String getContentId() {
            return _contentId;
        }

        /**
         * The hash is cached lazily. The volatile flag is written after hash, so a thread that
         * sees hashValid true also sees the stored hash. A race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = YangLibraryUpdate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return YangLibraryUpdate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return YangLibraryUpdate.bindingToString(this);
        }
    }

}
