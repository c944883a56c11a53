/*
 * Collects the interface map and augmentations for an AttachmentPoints value, and build() hands
 * the builder to the private AttachmentPointsImpl, which keeps them in final fields. The copy
 * constructor takes both values from an existing AttachmentPoints. The builder holds the map
 * reference it is given rather than a copy. Equality, hashing and text come from the static
 * helpers on AttachmentPoints, and the hash is cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.Interface;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.attachment.points.InterfaceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link AttachmentPoints} instances.
 *
 * @see AttachmentPoints
 */
public class AttachmentPointsBuilder {

    private Map<InterfaceKey, Interface> _interface;


    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap before any put, so writes only
     * ever reach a HashMap.
     */
    Map<Class<? extends Augmentation<AttachmentPoints>>, Augmentation<AttachmentPoints>> augmentation = Map.of();

    public AttachmentPointsBuilder() {
    }

    public AttachmentPointsBuilder(AttachmentPoints base) {
        Map<Class<? extends Augmentation<AttachmentPoints>>, Augmentation<AttachmentPoints>> aug = base.augmentations();
        // Only a non-empty augmentation map is copied into a new HashMap; otherwise the field
        // stays Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._interface = base.getInterface();
    }


    public Map<InterfaceKey, Interface> getInterface() {
        return _interface;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AttachmentPoints>> E augmentation(Class<E> augmentationType) {
        // Returns null when no augmentation is stored under that class and throws
        // NullPointerException for a null class.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is, null included; a later change to that map is visible
     * through this builder.
     */
    public AttachmentPointsBuilder setInterface(final Map<InterfaceKey, Interface> values) {
        this._interface = values;
        return this;
    }

    /**
     * Keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public AttachmentPointsBuilder addAugmentation(Augmentation<AttachmentPoints> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AttachmentPointsBuilder removeAugmentation(Class<? extends Augmentation<AttachmentPoints>> augmentationType) {
        // Skipped while the field is still Map.of(), whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AttachmentPoints build() {
        return new AttachmentPointsImpl(this);
    }

    private static final class AttachmentPointsImpl
        extends AbstractAugmentable<AttachmentPoints>
        implements AttachmentPoints {

        private final Map<InterfaceKey, Interface> _interface;

        AttachmentPointsImpl(AttachmentPointsBuilder base) {
            super(base.augmentation);
            // The builder's map passes through CodeHelpers.emptyToNull, so the built value is
            // whatever that returns rather than the builder's map itself. Callers that need a map
            // either way can use nonnullInterface.
            this._interface = CodeHelpers.emptyToNull(base.getInterface());
        }

        @Override
        public Map<InterfaceKey, Interface> getInterface() {
            return _interface;
        }

        /**
         * hash is set before the volatile hashValid flag, so a reader that sees the flag also sees
         * the hash. An earlier concurrent call just recomputes it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AttachmentPoints.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AttachmentPoints.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AttachmentPoints.bindingToString(this);
        }

    }

}
