/*
 * Builds Filters containers that hold a keyed stream-filter map and augmentations. setStreamFilter
 * and addAugmentation fill the builder, and build wraps its current state in a private immutable
 * implementation. empty hands out one shared instance with nothing set. hashCode, equals and
 * toString of built objects delegate to the static helpers on Filters.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters.StreamFilter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters.StreamFilterKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link Filters} instances.
 *
 * @see Filters
 */
public class FiltersBuilder {

    private Map<StreamFilterKey, StreamFilter> _streamFilter;


    Map<Class<? extends Augmentation<Filters>>, Augmentation<Filters>> augmentation = Map.of();

    public FiltersBuilder() {
    }

    public FiltersBuilder(final Filters base) {
        final Map<Class<? extends Augmentation<Filters>>, Augmentation<Filters>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference is assigned as is, so the builder shares whatever map base returns.
        this._streamFilter = base.getStreamFilter();
    }

    /**
     * Holder class: the JVM initializes it on first access, so the shared empty Filters is built
     * only when empty() is first called, and that initialization is thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Filters INSTANCE = new FiltersBuilder().build();
    }

    public static @NonNull Filters empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code stream-filter} property value.
     *
     * @return Value of {@code stream-filter} property.
     */
    public Map<StreamFilterKey, StreamFilter> getStreamFilter() {
        return _streamFilter;
    }

    /**
     * Return the augmentation of the given type, if one has been added.
     *
     * @return the augmentation, or {@code null} if absent
     * @throws NullPointerException if the caller passed {@code null}
     */
    public <E$$ extends Augmentation<Filters>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FiltersBuilder setStreamFilter(final Map<StreamFilterKey, StreamFilter> values) {
        // Stored by reference, so later changes the caller makes to the map are visible through
        // this builder.
        this._streamFilter = values;
        return this;
    }

    public FiltersBuilder addAugmentation(Augmentation<Filters> augmentation) {
        // The initial Map.of() is immutable, so the first addition switches to a HashMap. Entries
        // are keyed by implementedInterface, so a second augmentation of one type replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public FiltersBuilder removeAugmentation(Class<? extends Augmentation<Filters>> augmentationType) {
        // Guarded because the still-empty Map.of() would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Filters build() {
        return new FiltersImpl(this);
    }

    private static final class FiltersImpl extends AbstractAugmentable<Filters> implements Filters {

        private final Map<StreamFilterKey, StreamFilter> _streamFilter;

        FiltersImpl(final FiltersBuilder base) {
            super(base.augmentation);
            // The built object's getStreamFilter returns what CodeHelpers.emptyToNull gives for
            // the builder's map, not necessarily the builder's map itself.
            this._streamFilter = CodeHelpers.emptyToNull(base.getStreamFilter());
        }

        @Override
        public Map<StreamFilterKey, StreamFilter> getStreamFilter() {
            return _streamFilter;
        }

        private int hash = 0;
        /**
         * A volatile flag written after hash, so a reader that sees it set also sees the cached
         * value. A separate flag is needed because 0 can be a real hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Filters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Filters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Filters.bindingToString(this);
        }

    }

}
