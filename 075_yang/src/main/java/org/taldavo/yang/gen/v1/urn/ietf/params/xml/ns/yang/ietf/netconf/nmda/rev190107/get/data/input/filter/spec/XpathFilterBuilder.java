package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input.filter.spec;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Xpath10;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link XpathFilter} instances.
 *
 * @see XpathFilter
 */
public class XpathFilterBuilder {

    private Xpath10 _xpathFilter;

    /**
     * Starts as an immutable empty map; it is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<XpathFilter>>, Augmentation<XpathFilter>> augmentation = Map.of();

    public XpathFilterBuilder() {
    }

    public XpathFilterBuilder(final XpathFilter base) {
        Map<Class<? extends Augmentation<XpathFilter>>, Augmentation<XpathFilter>> aug = base.augmentations();
        // Copies only a non-empty map, so an empty base keeps the shared immutable empty map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }

        this._xpathFilter = base.getXpathFilter();
    }


    /**
     * Return {@code xpathFilter} property value.
     *
     * @return {@code xpathFilter} property value
     */
    public Xpath10 getXpathFilter() {
        return _xpathFilter;
    }

    /**
     * Return {@code Augmentation} of type {@code augmentationType}.
     *
     * @param augmentationType Class reference of {@link Augmentation} type
     * @param <E$$> Augmentation type
     * @return {@code Augmentation} instance or null if not present
     */
    public <E$$ extends Augmentation<XpathFilter>> E$$ augmentation(
            Class<E$$> augmentationType) {
        // Unchecked cast is sound because addAugmentation keys each entry by its own
        // implementedInterface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code xpathFilter} property.
     *
     * @param value {@code xpathFilter} value
     * @return A reference to this builder instance.
     */
    public XpathFilterBuilder setXpathFilter(final Xpath10 value) {
        this._xpathFilter = value;
        return this;
    }

    /**
     * Add a Augmentation instance.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public XpathFilterBuilder addAugmentation(Augmentation<XpathFilter> augmentation) {
        // Swaps in a HashMap on first add, because the initial map is immutable; any existing
        // entries are not carried over.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second one of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove a augmentation from the Augmentation instance builder.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public XpathFilterBuilder removeAugmentation(Class<? extends Augmentation<XpathFilter>> augmentationType)
    {
        // Skips removal while the map is still the immutable initial one, which would reject
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull XpathFilter build() {
        return new XpathFilterImpl(this);
    }

    private static final class XpathFilterImpl extends AbstractAugmentable<XpathFilter> implements XpathFilter {

        private final Xpath10 _xpathFilter;

        XpathFilterImpl(final XpathFilterBuilder base) {
            // Hands the builder's augmentation map to the base class at build time.
            super(base.augmentation);
            this._xpathFilter = base.getXpathFilter();
        }

        @Override
        public Xpath10 getXpathFilter() {
            return _xpathFilter;
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a reader that sees
         * hashValid true also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but all get the same value.
            final var result = XpathFilter.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return XpathFilter.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return XpathFilter.bindingToString(this);
        }
    }
}
