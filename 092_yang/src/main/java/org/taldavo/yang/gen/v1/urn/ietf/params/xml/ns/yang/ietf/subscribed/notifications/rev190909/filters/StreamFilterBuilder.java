/*
 * Builds StreamFilter list entries. Callers set the name, filter spec, key and augmentations, and
 * build() copies them into a private immutable implementation. The key decides the entry's name:
 * build uses an explicit key if one was set and otherwise makes a key from the builder's name, so
 * the built name always matches the key. A builder can start empty, from an existing StreamFilter,
 * or from any StreamFilterElements grouping, which supplies only the filter spec. The
 * implementation delegates equals, hashCode and toString to StreamFilter's static helpers and
 * caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.StreamFilterElements;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.stream.filter.elements.FilterSpec;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class StreamFilterBuilder {

    private FilterSpec _filterSpec;
    private String _name;
    private StreamFilterKey key;


    Map<Class<? extends Augmentation<StreamFilter>>, Augmentation<StreamFilter>> augmentation = Map.of();

    public StreamFilterBuilder() {
    }
    /**
     * Copies only the filter spec; the name, key and augmentations stay unset.
     */
    public StreamFilterBuilder(StreamFilterElements arg) {
        this._filterSpec = arg.getFilterSpec();
    }

    public StreamFilterBuilder(final StreamFilter base) {
        Map<Class<? extends Augmentation<StreamFilter>>, Augmentation<StreamFilter>> aug = base.augmentations();
        // Copies the map only when it has entries; otherwise the empty Map.of() stays until
        // addAugmentation replaces it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies both the key and the name. At build time the key wins, so calling only setName on
        // this builder does not change the built name.
        this.key = base.key();
        this._name = base.getName();
        this._filterSpec = base.getFilterSpec();
    }

    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        // Only the StreamFilterElements grouping is recognised. Any other grouping leaves
        // isValidArg false, and validValue reports arg against the listed expected type.
        if (arg instanceof StreamFilterElements) {
            this._filterSpec = ((StreamFilterElements)arg).getFilterSpec();
             isValidArg = true;
        }
         CodeHelpers.validValue(isValidArg, arg, "[StreamFilterElements]");
    }



    /**
     * Return the current key of this builder.
     *
     * @return {@link StreamFilterKey} key of this builder
     */
    public StreamFilterKey key() {
        return key;
    }


    /**
     * Return the current value of the {@code filterSpec} property of this builder.
     * 
     * @return value of {@code filterspec} property
     */
    public FilterSpec getFilterSpec() {
        return _filterSpec;
    }


    /**
     * Return the current value of the {@code name} property of this builder.
     * 
     * @return value of {@code name} property
     */
    public String getName() {
        return _name;
    }


    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @param <E$$> Augmentation type
     * @param augmentationType Augmentation type {@link Class}
     * @return Matching Augmentation, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<StreamFilter>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException; the unchecked cast relies on entries being
        // keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Overrides the name at build time: withKey(new StreamFilterKey("a")).setName("b") builds an
     * entry whose getName() is "a".
     */
    public StreamFilterBuilder withKey(final StreamFilterKey key) {
        this.key = key;
        return this;
    }




    public StreamFilterBuilder setFilterSpec(final FilterSpec value) {
        this._filterSpec = value;
        return this;
    }

    public StreamFilterBuilder setName(final String value) {
        this._name = value;
        return this;
    }

    public StreamFilterBuilder addAugmentation(Augmentation<StreamFilter> augmentation) {
        Class<? extends Augmentation<StreamFilter>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() cannot take put, so it is swapped for a HashMap; a same-typed
        // augmentation replaces the earlier one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }

        return this;
    }

    public StreamFilterBuilder removeAugmentation(Class<? extends Augmentation<StreamFilter>> augmentationType) {
        // A map that is not a HashMap is still the empty initial map, so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull StreamFilter build() {
        return new StreamFilterImpl(this);
    }

    private static final class StreamFilterImpl extends AbstractEntryObject<StreamFilter, StreamFilterKey> implements StreamFilter {

        private final FilterSpec _filterSpec;
        private final String _name;

        StreamFilterImpl(final StreamFilterBuilder base) {
            // Resolves the key before the fields are set, so the name is read back from the key
            // and getName() agrees with key().
            super(base.augmentation, extractKey(base));
            StreamFilterKey key = key();
            this._name = key.getName();
            this._filterSpec = base.getFilterSpec();
        }

        // An explicit key wins over the name set on the builder
        private static @NonNull StreamFilterKey extractKey(final StreamFilterBuilder base) {
            // With neither key nor name set, the key constructor gets null, which it passes to
            // requireKeyProp.
            StreamFilterKey key = base.key();
            return key != null ? key : new StreamFilterKey(
                base.getName()
            );
        }

        @Override
        public FilterSpec getFilterSpec() {
            return _filterSpec;
        }

        @Override
        public String getName() {
            return _name;
        }


        /**
         * The hash is written before the volatile flag, so a reader that sees hashValid true also
         * sees the hash. Racing threads compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = StreamFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return StreamFilter.bindingEquals(this, obj);
        }


        @Override
        public String toString() {
            return StreamFilter.bindingToString(this);
        }
    }

}
