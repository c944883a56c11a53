package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.lan.adj.sid.tlv.neighbor.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.IsoSystemIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link IsisNeighborCase} instances.
 */
public class IsisNeighborCaseBuilder {

    private IsoSystemIdentifier _isoSystemId;

    /**
     * Starts as the shared immutable empty map; it is replaced by a private HashMap only on first
     * write, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<IsisNeighborCase>>, Augmentation<IsisNeighborCase>> augmentation = Map.of();

    public IsisNeighborCaseBuilder() {
    }

    public IsisNeighborCaseBuilder(final IsisNeighborCase base) {
        Map<Class<? extends Augmentation<IsisNeighborCase>>, Augmentation<IsisNeighborCase>> aug =
                base.augmentations();
        // The copy is taken only when there is something to copy, so later edits to this builder
        // never change the source instance's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._isoSystemId = base.getIsoSystemId();
    }

    /**
     * Return {@code iso-system-id} property.
     *
     * @return {@code iso-system-id} property, or {@code null} if not set
     */
    public IsoSystemIdentifier getIsoSystemId() {
        return _isoSystemId;
    }

    /**
     * Return specific YANG Augmentation of this namespace augmented onto IsisNeighborCase.
     *
     * @param <E$$> Type specifying augmentation
     * @param augmentationType Class reference corresponding to augmentation
     * @return if present, an augmentation of {@code IsisNeighborCase} of specified type
     *
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<IsisNeighborCase>> E$$ augmentation(
            Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code iso-system-id} property.
     *
     * @param value the {@code iso-system-id} property, or {@code null} to reset it to default
     */
    public IsisNeighborCaseBuilder setIsoSystemId(final IsoSystemIdentifier value) {
        this._isoSystemId = value;
        return this;
    }

    public IsisNeighborCaseBuilder addAugmentation(Augmentation<IsisNeighborCase> augmentation) {
        // Anything other than a HashMap here is the immutable empty map, which would reject put,
        // so it is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first; a null argument throws here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public IsisNeighborCaseBuilder removeAugmentation(
            Class<? extends Augmentation<IsisNeighborCase>> augmentationType) {
        // Only a HashMap can hold entries; the immutable empty map has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link IsisNeighborCase} from this builder.
     */
    public @NonNull IsisNeighborCase build() {
        return new IsisNeighborCaseImpl(this);
    }

    private static final class IsisNeighborCaseImpl
            extends AbstractAugmentable<IsisNeighborCase>
            implements IsisNeighborCase {

        private final IsoSystemIdentifier _isoSystemId;

        IsisNeighborCaseImpl(final IsisNeighborCaseBuilder base) {
            // The augmentation map is handed to the superclass, which takes the state it keeps at
            // build time, so later builder changes do not reach this instance.
            super(base.augmentation);
            this._isoSystemId = base.getIsoSystemId();
        }

        @Override
        public IsoSystemIdentifier getIsoSystemId() {
            return _isoSystemId;
        }

        /**
         * Hash is cached lazily; the volatile flag is written after hash, so a thread seeing it
         * true also sees the stored value. A race only recomputes the same value.
         */
        private int hash = 0;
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
        public boolean equals(Object obj) {
            return IsisNeighborCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisNeighborCase.bindingToString(this);
        }
    }
}
