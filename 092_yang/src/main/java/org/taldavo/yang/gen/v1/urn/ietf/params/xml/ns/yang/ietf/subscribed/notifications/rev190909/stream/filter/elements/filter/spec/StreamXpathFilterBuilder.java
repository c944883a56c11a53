package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.filter.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

@SuppressWarnings("deprecation")
public class StreamXpathFilterBuilder {

    private Xpath10 _streamXpathFilter;


    /**
     * Starts as the shared immutable empty map; the HashMap checks in add and remove detect
     * whether this builder already owns a mutable copy.
     */
    Map<Class<? extends Augmentation<StreamXpathFilter>>, Augmentation<StreamXpathFilter>> augmentation = Map.of();

    public StreamXpathFilterBuilder() {
    }

    /**
     * A base without augmentations keeps the empty map; a non-empty one is copied so that edits
     * here leave the base untouched.
     */
    public StreamXpathFilterBuilder(final StreamXpathFilter base) {
        Map<Class<? extends Augmentation<StreamXpathFilter>>, Augmentation<StreamXpathFilter>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._streamXpathFilter = base.getStreamXpathFilter();
    }

    /**
     * Return streamXpathFilter.
     *
     * @return streamXpathFilter, or {@code null} if it is not present.
     *
     */
    public Xpath10 getStreamXpathFilter() {
        return _streamXpathFilter;
    }

    /**
     * Return the augmentation instance of specified type, or null if it is not present.
     * This method behaves as if the augmentations were stored in a map indexed by augmentation type,
     * returning the current value associated with specified key, or null if there is no such augmentation.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference of the augmentation type
     * @return instance of specified augmentation or null if not present.
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<StreamXpathFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set streamXpathFilter.
     *
     * @param value streamXpathFilter
     * @return this builder
     */
    public StreamXpathFilterBuilder setStreamXpathFilter(final Xpath10 value) {
        this._streamXpathFilter = value;
        return this;
    }

    /**
     * The first add replaces the immutable map with a new HashMap. The key is
     * implementedInterface(), so adding a second augmentation of the same type replaces the first.
     */
    public StreamXpathFilterBuilder addAugmentation(Augmentation<StreamXpathFilter> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Nothing is removed while the map is still the immutable empty one, which avoids calling
     * remove on an immutable map.
     */
    public StreamXpathFilterBuilder removeAugmentation(Class<? extends Augmentation<StreamXpathFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new immutable snapshot, and the builder stays usable after it.
     */
    public @NonNull StreamXpathFilter build() {
        return new StreamXpathFilterImpl(this);
    }

    private static final class StreamXpathFilterImpl extends AbstractAugmentable<StreamXpathFilter> implements StreamXpathFilter {

        private final Xpath10 _streamXpathFilter;

        StreamXpathFilterImpl(final StreamXpathFilterBuilder base) {
            super(base.augmentation);
            this._streamXpathFilter = base.getStreamXpathFilter();
        }

        @Override
        public Xpath10 getStreamXpathFilter() {
            return _streamXpathFilter;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash is written, so a reader that sees it true reads the
         * stored value. Concurrent first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StreamXpathFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return StreamXpathFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return StreamXpathFilter.bindingToString(this);
        }
    }

}
