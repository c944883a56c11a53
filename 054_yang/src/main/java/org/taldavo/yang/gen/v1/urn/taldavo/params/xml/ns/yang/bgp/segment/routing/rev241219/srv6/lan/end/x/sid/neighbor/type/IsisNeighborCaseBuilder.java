package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.lan.end.x.sid.neighbor.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisNeighborCase} instances, using a fluent interface where method chaining is used.
 */
@SuppressWarnings("unchecked")
public class IsisNeighborCaseBuilder {

    private IsoSystemIdentifier _isoSystemId;


    /**
     * Starts as the immutable empty Map.of(); it is swapped for a HashMap only once an
     * augmentation is added or copied in, so builders without augmentations share no mutable map.
     */
    Map<Class<? extends Augmentation<IsisNeighborCase>>, Augmentation<IsisNeighborCase>> augmentation = Map.of();

    public IsisNeighborCaseBuilder() {
    }

    public IsisNeighborCaseBuilder(final IsisNeighborCase base) {
        Map<Class<? extends Augmentation<IsisNeighborCase>>, Augmentation<IsisNeighborCase>> aug = base.augmentations();
        // The base map is copied only when non-empty, so later edits on this builder never change
        // the base object's augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        
        this._isoSystemId = base.getIsoSystemId();
    }

    /**
     * Return isoSystemId, a valid value for the "iso-system-id" leaf.
     *
     * @return {@link IsoSystemIdentifier} isoSystemId
     */
    public IsoSystemIdentifier getIsoSystemId() {
        return _isoSystemId;
    }

    /**
     * Return the augmentation instance of the specified type.
     *
     * @return augmentation instance
     */
    public <E$$ extends Augmentation<IsisNeighborCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set isoSystemId, a valid value for the "iso-system-id" leaf.
     *
     * @param value isoSystemId for {@link IsoSystemIdentifier}
     * @return this builder
     */
    public IsisNeighborCaseBuilder setIsoSystemId(final IsoSystemIdentifier value) {
        this._isoSystemId = value;
        return this;
    }

    /**
     * Add an augmentation.
     *
     * @param augmentation augmentation to add
     * @return this builder
     */
    public IsisNeighborCaseBuilder addAugmentation(Augmentation<IsisNeighborCase> augmentation) {
        // The immutable starting map cannot take put, so the first add replaces it with a fresh
        // HashMap; an empty immutable map holds nothing, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so adding a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an augmentation.
     *
     * @param augmentationType augmentation to remove
     * @return this builder
     */
    public IsisNeighborCaseBuilder removeAugmentation(Class<? extends Augmentation<IsisNeighborCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link IsisNeighborCase} from values previously set on this builder.
     *
     * @return {@code @NonNull} {@link IsisNeighborCase}
     */
    public @NonNull IsisNeighborCase build() {
        return new IsisNeighborCaseImpl(this);
    }

    private static final class IsisNeighborCaseImpl
            extends
            AbstractAugmentable<IsisNeighborCase>
            implements
            IsisNeighborCase {

        private final IsoSystemIdentifier _isoSystemId;

        IsisNeighborCaseImpl(final IsisNeighborCaseBuilder base) {
            // The builder's current map is handed to AbstractAugmentable; later builder changes
            // reach the built object only if that constructor keeps the map as given.
            super(base.augmentation);
            this._isoSystemId = base.getIsoSystemId();
        }

        @Override
        public IsoSystemIdentifier getIsoSystemId() {
            return _isoSystemId;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored hash; a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = IsisNeighborCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisNeighborCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisNeighborCase.bindingToString(this);
        }
    }
}
