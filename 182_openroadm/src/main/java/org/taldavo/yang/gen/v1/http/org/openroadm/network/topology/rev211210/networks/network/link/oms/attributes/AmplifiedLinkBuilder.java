/*
 * Collects the amplified-link map and any augmentations in mutable fields, and build() turns them
 * into a private immutable AmplifiedLinkImpl. The builder can start empty, from an
 * AmplifiedLinkAttributes grouping, or from an existing AmplifiedLink, which also brings its
 * augmentations. Fields can also be filled later through fieldsFrom or the setter. The built
 * object hands equality, hashing and toString to the static helpers on AmplifiedLink, which use
 * the map and the augmentation map.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev211210.networks.network.link.oms.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.AmplifiedLinkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds immutable {@link AmplifiedLink} instances, using method chaining.
 *
 * <p>
 * This builder is not thread-safe.
 */
public class AmplifiedLinkBuilder {

    private Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink> _amplifiedLink;
    /**
     * Starts as the shared immutable empty map and becomes a HashMap only when an augmentation is
     * stored or a source with augmentations is copied.
     */
    Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> augmentation =
            Map.of();


    public AmplifiedLinkBuilder() {

    }

    public AmplifiedLinkBuilder(AmplifiedLinkAttributes arg) {
        // Copies only the grouping's map reference; augmentations stay empty.
        this._amplifiedLink = arg.getAmplifiedLink();
    }

    public AmplifiedLinkBuilder(AmplifiedLink base) {
        Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> aug =
                base.augmentations();
        // An empty source keeps the immutable Map.of(), which addAugmentation replaces on first
        // use.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifiedLink = base.getAmplifiedLink();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.AmplifiedLinkAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        // A null arg fails the instanceof test, so validValue reports it in the same way as a
        // wrong type.
        boolean isValidArg = false;
        if (arg instanceof AmplifiedLinkAttributes) {
            this._amplifiedLink = ((AmplifiedLinkAttributes)arg).getAmplifiedLink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AmplifiedLinkAttributes]");
    }

    public Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink> getAmplifiedLink() {
        return _amplifiedLink;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AmplifiedLink>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type throws
        // NullPointerException before the lookup.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiedLinkBuilder setAmplifiedLink(final Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink> values) {
        // The map is stored as given, not copied, so later changes by the caller are seen by this
        // builder.
        this._amplifiedLink = values;
        return this;
    }


    public AmplifiedLinkBuilder addAugmentation(Augmentation<AmplifiedLink> augmentation) {
        Class<? extends Augmentation<AmplifiedLink>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a HashMap. Only the empty initial
        // map is ever replaced, so no entries are lost. A second augmentation of the same type
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AmplifiedLinkBuilder removeAugmentation(Class<? extends Augmentation<AmplifiedLink>> augmentationType) {
        // The immutable empty map holds nothing and would throw on remove, so only a HashMap is
        // changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AmplifiedLink build() {
        return new AmplifiedLinkImpl(this);
    }

    private static final class AmplifiedLinkImpl extends AbstractAugmentable<AmplifiedLink> implements AmplifiedLink {

        private final Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink> _amplifiedLink;

        AmplifiedLinkImpl(AmplifiedLinkBuilder base) {
            super(base.augmentation);
            // Unlike the builder's getter, the stored map is first passed through
            // CodeHelpers.emptyToNull.
            this._amplifiedLink = CodeHelpers.emptyToNull(base.getAmplifiedLink());
        }

        @Override
        public Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLink> getAmplifiedLink() {
            return _amplifiedLink;
        }

        private int hash = 0;
        /**
         * A separate volatile flag lets a real hash of 0 still be cached. Because it is written
         * after hash, any thread that sees it set also sees the hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the value; with no map and no augmentations,
            // bindingHashCode gives 31 * 1 + 0 = 31.
            final int result = AmplifiedLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AmplifiedLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AmplifiedLink.bindingToString(this);
        }
    }
}
