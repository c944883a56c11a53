package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.topo.elements;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.LocationAttributes;
import org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.location.attributes.Location;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Metadata} instances.
 *
 * @see Metadata
 */
@SuppressWarnings("unused")
public class MetadataBuilder {

    /**
     * {@code location} attribute of type {@link Location}.
     */
    private Location _location;

    /**
     * Starts as an immutable empty map, shared until the first add; addAugmentation swaps in a
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> augmentation = Map.of();

    public MetadataBuilder() {
    }

    /**
     * Copies the location from the given {@link LocationAttributes}.
     *
     * @param source source from which attribute values will be copied
     */
    public MetadataBuilder(LocationAttributes source) {
        // Only the location is copied; augmentations stay empty because LocationAttributes carries
        // none.
        this._location = source.getLocation();
    }

    /**
     * Copies the location and augmentations from the given {@link Metadata}.
     *
     * @param base base object from which attribute values will be copied
     */
    public MetadataBuilder(Metadata base) {
        Map<Class<? extends Augmentation<Metadata>>, Augmentation<Metadata>> aug = base.augmentations();
        // An empty source keeps the shared immutable map, so no HashMap is allocated for the
        // common case.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._location = base.getLocation();
    }

    /**
     * Set fields from given object which is implementing the {@link LocationAttributes} interface.
     *
     * @param source Object which must be instance of {@link LocationAttributes}.
     * @throws IllegalArgumentException if the source does not implement {@link LocationAttributes}
     */
    public void fieldsFrom(DataObject source) {
        // Stays false unless some supported interface matched, which makes the check below throw.
        boolean isValidSource = false;

        if (source instanceof LocationAttributes castSource) {
            this._location = castSource.getLocation();

            isValidSource = true;
        }

        // Throws IllegalArgumentException naming the expected interfaces when the source
        // implements none of them.
        CodeHelpers.validValue(isValidSource, source, "[LocationAttributes]");

    }


    public Location getLocation() {
        return _location;
    }

    public <E extends Augmentation<Metadata>> E augmentation(Class<E> augmentationType) {
        // A null type fails fast with NullPointerException rather than returning null as an
        // unknown type would.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code location} attribute with given {@link Location} value.
     *
     * @param value Location value
     * @return A reference to the Builder.
     *
     */
    public MetadataBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    public MetadataBuilder addAugmentation(Augmentation<Metadata> augmentation) {
        // The initial map may be immutable, so it is replaced before the first put; existing
        // entries would be lost only if it were a non-HashMap holding data, which constructors
        // never leave.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        Class<? extends Augmentation<Metadata>> augmentationType = augmentation.implementedInterface();
        // Keyed by the implemented interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MetadataBuilder removeAugmentation(Class<? extends Augmentation<Metadata>> augmentationType) {
        // Without a HashMap the map is the empty immutable one, so there is nothing to remove and
        // calling remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a {@link Metadata} from the current builder state.
     *
     * @return A {@link Metadata} instance.
     */
    public @NonNull Metadata build() {
        // Each call builds a new immutable snapshot; later builder changes do not touch already
        // built instances.
        return new MetadataImpl(this);
    }

    private static final class MetadataImpl
            extends
            AbstractAugmentable<Metadata>
            implements
            Metadata {

        private final Location _location;

        MetadataImpl(MetadataBuilder base) {
            // The superclass takes the builder's augmentation map as the instance's augmentations.
            super(base.augmentation);
            this._location = base.getLocation();
        }

        @Override
        public Location getLocation() {
            return _location;
        }

        private int hash = 0;
        /**
         * Volatile flag is written after hash, so a reader seeing true also sees the stored hash;
         * racing threads at worst compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Cached because the instance is immutable; a zero hash is still cached thanks to the
            // separate flag.
            final int result = Metadata.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Metadata.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Metadata.bindingToString(this);
        }
    }
}
