/*
 * Assembles MetadataCase instances from a settable Metadata child and a map of augmentations keyed
 * by their implemented interface. The map stays immutable and empty until a write needs a HashMap.
 * build() passes the builder's current state to a private implementation, which computes equality,
 * hashing and text through MetadataCase's static helpers and caches the hash after first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case.Metadata;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.metadata._case.MetadataBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class MetadataCaseBuilder {

    private Metadata _metadata;

    /**
     * Default empty immutable map. Writes must replace it with a HashMap first, which
     * addAugmentation does.
     */
    Map<Class<? extends Augmentation<MetadataCase>>, Augmentation<MetadataCase>> augmentation = Map.of();

    public MetadataCaseBuilder() {
    }

    /**
     * Copies the source's value and, when non-empty, its augmentations into a fresh HashMap. Later
     * add or remove calls on this builder then change that new map and not the source's map.
     */
    public MetadataCaseBuilder(final MetadataCase base) {
        Map<Class<? extends Augmentation<MetadataCase>>, Augmentation<MetadataCase>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._metadata = base.getMetadata();
    }

    public Metadata getMetadata() {
        return _metadata;
    }

    @SuppressWarnings({ "rawtypes", "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MetadataCase>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MetadataCaseBuilder setMetadata(final Metadata value) {
        this._metadata = value;
        return this;
    }

    public MetadataCaseBuilder addAugmentation(Augmentation<MetadataCase> augmentation) {
        // put on the initial Map.of() would throw, so a HashMap is created first. Any non-HashMap
        // here is that empty map, so replacing it drops nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
         }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MetadataCaseBuilder removeAugmentation(Class<? extends Augmentation<MetadataCase>> augmentationType) {
       if (this.augmentation instanceof HashMap) {
           this.augmentation.remove(augmentationType);
       }

       return this;
    }

    public @NonNull MetadataCase build() {
        return new MetadataCaseImpl(this);
    }

        private static final class MetadataCaseImpl extends AbstractAugmentable<MetadataCase> implements MetadataCase {

        private final Metadata _metadata;

        /**
         * Reads the builder's map and value at build time. Setting a different Metadata on the
         * builder afterwards does not change the value stored here.
         */
        MetadataCaseImpl(MetadataCaseBuilder base) {
            super(base.augmentation);
            this._metadata = base.getMetadata();
        }

        @Override
        public Metadata getMetadata() {
            return _metadata;
        }

        @Override
        public Metadata nonnullMetadata() {
            return Objects.requireNonNullElse(getMetadata(), MetadataBuilder.empty());
        }

        /**
         * A hash that is really 0 is still cached correctly, because validity is tracked by
         * hashValid and not by a zero check.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = MetadataCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MetadataCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MetadataCase.bindingToString(this);
        }
    }

}
