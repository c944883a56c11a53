/*
 * Collects an amplified-link map and a set of augmentations, keyed by type, in mutable fields.
 * build() then hands them to a private immutable implementation. The builder can be seeded from
 * any AmplifiedLinkAttributes, from an existing AmplifiedLink, or through fieldsFrom. The
 * implementation sends hashing, equality and toString to the static helpers on AmplifiedLink, and
 * caches the hash. empty() gives one shared instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.rev230526.networks.network.link.oms.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.AmplifiedLinkAttributes;
import org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526.amplified.link.attributes.AmplifiedLinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AmplifiedLink} instances.
 *
 * @see AmplifiedLink
 */
public class AmplifiedLinkBuilder {

    /**
     * The map values are the AmplifiedLink type from the link module, not the container interface
     * this builder produces; two different types share the same simple name.
     */
    private Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526
            .amplified.link.attributes.AmplifiedLink> _amplifiedLink;

    /**
     * Starts as the immutable Map.of(), which rejects put. Because of this, the add and remove
     * methods check for a HashMap before they change it.
     */
    Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> augmentation = Map.of();

    public AmplifiedLinkBuilder() {
    }

    /**
     * Copies only the map. Augmentations stay empty, because plain AmplifiedLinkAttributes carries
     * none.
     */
    public AmplifiedLinkBuilder(AmplifiedLinkAttributes arg) {
        this._amplifiedLink = arg.getAmplifiedLink();
    }

    /**
     * Copies the augmentations into a new HashMap only when some exist. Otherwise the immutable
     * empty map stays, and the first addAugmentation replaces it.
     */
    public AmplifiedLinkBuilder(AmplifiedLink base) {
        Map<Class<? extends Augmentation<AmplifiedLink>>, Augmentation<AmplifiedLink>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._amplifiedLink = base.getAmplifiedLink();
    }

    /**
     * Accepts only an AmplifiedLinkAttributes. For any other object, isValidArg stays false and
     * CodeHelpers.validValue receives it along with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AmplifiedLinkAttributes) {
            this._amplifiedLink = ((AmplifiedLinkAttributes)arg).getAmplifiedLink();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[AmplifiedLinkAttributes]");
    }

    /**
     * Holder class: INSTANCE is built the first time empty() runs, and JVM class initialisation
     * makes that happen once.
     */
    private static final class LazyEmpty {
        static final @NonNull AmplifiedLink INSTANCE = new AmplifiedLinkBuilder().build();
    }

    public static @NonNull AmplifiedLink empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526
            .amplified.link.attributes.AmplifiedLink> getAmplifiedLink() {
        return _amplifiedLink;
    }

    /**
     * Return the augmentation of the given type held by this builder.
     *
     * @return the augmentation, or {@code null} if none of that type is set
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AmplifiedLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AmplifiedLinkBuilder setAmplifiedLink(final Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1
            .http.org.openroadm.link.rev230526.amplified.link.attributes.AmplifiedLink> values) {
        this._amplifiedLink = values;
        return this;
    }

    /**
     * Keys by implementedInterface(), so adding a second augmentation of the same type replaces
     * the first. A map that is not a HashMap can only be the empty Map.of() here, so swapping it
     * for a new HashMap loses nothing.
     */
    public AmplifiedLinkBuilder addAugmentation(Augmentation<AmplifiedLink> augmentation) {
        Class<? extends Augmentation<AmplifiedLink>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * A map that is not a HashMap is the empty immutable one, so there is nothing to remove.
     */
    public AmplifiedLinkBuilder removeAugmentation(Class<? extends Augmentation<AmplifiedLink>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Return a {@code AmplifiedLink} instance with the current builder settings.
     *
     * @return an instance of {@code AmplifiedLink}
     */
    public @NonNull AmplifiedLink build() {
        return new AmplifiedLinkImpl(this);
    }

    private static final class AmplifiedLinkImpl extends AbstractAugmentable<AmplifiedLink>
            implements AmplifiedLink {

        private final Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526
                .amplified.link.attributes.AmplifiedLink> _amplifiedLink;

        AmplifiedLinkImpl(AmplifiedLinkBuilder base) {
            super(base.augmentation);
            // The map read from the builder passes through CodeHelpers.emptyToNull before the
            // instance stores it.
            this._amplifiedLink = CodeHelpers.emptyToNull(base.getAmplifiedLink());
        }

        @Override
        public Map<AmplifiedLinkKey, org.taldavo.yang.gen.v1.http.org.openroadm.link.rev230526
                .amplified.link.attributes.AmplifiedLink> getAmplifiedLink() {
            return _amplifiedLink;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag. A thread that sees the flag set
            // also sees the stored hash. Threads that race past the check just compute the same
            // value again.
            if (hashValid) {
                return hash;
            }

            final int result = AmplifiedLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AmplifiedLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AmplifiedLink.bindingToString(this);
        }
    }
}
