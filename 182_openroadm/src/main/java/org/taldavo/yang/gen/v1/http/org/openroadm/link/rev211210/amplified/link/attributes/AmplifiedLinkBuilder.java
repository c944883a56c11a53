/*
 * Gathers an amplified link's section element, element number, optional explicit key and
 * augmentations in mutable fields, and build() turns them into the private immutable
 * AmplifiedLinkImpl. At build time the key wins: the built number is read from the key, which is
 * either the one given to withKey or one made from the set number. Starting from an existing
 * AmplifiedLink copies its key, values and augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.amplified.link.SectionElement;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link AmplifiedLink} instances.
 *
 * @see AmplifiedLink
 */
public class AmplifiedLinkBuilder {

	private SectionElement _sectionElement;
	private Uint16 _sectionEltNumber;

    /**
     * When set, this key overrides setSectionEltNumber in built objects; copying from a base sets
     * it, so a copied builder keeps the base's number unless withKey is called again.
     */
    private AmplifiedLinkKey key;

    /**
     * Empty immutable Map.of() until the first augmentation is added or copied in, after which it
     * is a HashMap owned by the builder.
     */
    Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> augmentation = Map.of();

    public AmplifiedLinkBuilder() {

    }

    public AmplifiedLinkBuilder(AmplifiedLink base) {
        Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> aug = base.augmentations();
        // Only a non-empty base map is copied; an empty one leaves the field as Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._sectionEltNumber = base.getSectionEltNumber();
        this._sectionElement = base.getSectionElement();
    }

    /**
     * Returns the key set on this builder.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.link.rev211210.amplified.link.attributes.AmplifiedLinkKey}
     *     which represents the key of this data object
     */
    public AmplifiedLinkKey key() {
        return this.key;
    }

    public SectionElement getSectionElement() {
        return _sectionElement;
    }

    public Uint16 getSectionEltNumber() {
        return _sectionEltNumber;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AmplifiedLink>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type returns null; the cast relies
        // on entries being keyed by their own interface.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiedLinkBuilder withKey(final AmplifiedLinkKey key) {
        this.key = key;
        return this;
    }

    public AmplifiedLinkBuilder setSectionElement(final SectionElement value) {
        this._sectionElement = value;
        return this;
    }

    public AmplifiedLinkBuilder setSectionEltNumber(final Uint16 value) {
        this._sectionEltNumber = value;
        return this;
    }

    /**
     * Keyed by implemented interface, so re-adding the same interface replaces its entry; the
     * unwritable Map.of() is swapped for a new HashMap first.
     */
    public AmplifiedLinkBuilder addAugmentation(Augmentation<AmplifiedLink> augmentation) {
        Class<? extends Augmentation<AmplifiedLink>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else  {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public AmplifiedLinkBuilder removeAugmentation(Class<? extends Augmentation<AmplifiedLink>> augmentationType) {
        // Nothing can be stored while the map is still Map.of(), so skipping it loses nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AmplifiedLink build() {
        return new AmplifiedLinkImpl(this);
    }

    private static final class AmplifiedLinkImpl
            extends AbstractAugmentable<AmplifiedLink>
            implements AmplifiedLink {

        private final SectionElement _sectionElement;
        private final Uint16 _sectionEltNumber;
        private final AmplifiedLinkKey key;

        AmplifiedLinkImpl(AmplifiedLinkBuilder base) {
            super(base.augmentation);
            // An explicit key takes precedence: withKey with a key holding 5, followed by
            // setSectionEltNumber with 7, builds a link whose key and number are both 5.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no number set, null reaches the key constructor, which passes it to
                // requireKeyProp.
                this.key = new AmplifiedLinkKey(base.getSectionEltNumber());
            }
            // Read back from the key so the number and the key always agree.
            this._sectionEltNumber = key.getSectionEltNumber();
            this._sectionElement = base.getSectionElement();
        }

        @Override
        public AmplifiedLinkKey key() {
            return key;
        }

        @Override
        public SectionElement getSectionElement() {
            return _sectionElement;
        }

        @Override
        public Uint16 getSectionEltNumber() {
            return _sectionEltNumber;
        }

        /**
         * hash is written before the volatile flag, so a thread seeing hashValid true also sees
         * hash; concurrent first calls just compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AmplifiedLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AmplifiedLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AmplifiedLink.bindingToString(this);
        }
    }

}
