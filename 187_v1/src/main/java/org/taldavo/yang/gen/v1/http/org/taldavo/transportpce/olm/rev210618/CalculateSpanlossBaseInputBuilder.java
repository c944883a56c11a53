/*
 * Holds a link id, a source type and augmentations as mutable builder state. build() freezes the
 * current link id and source type into an immutable CalculateSpanlossBaseInputImpl, whose
 * equality, hashing and string form come from the static helpers on CalculateSpanlossBaseInput.
 * Setters accept any value including null, so a missing link id or source type is not rejected
 * here.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.olm.rev210618;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.LinkId;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CalculateSpanlossBaseInput} instances through a fluent interface. It is not required to
 * use fluent access.
 *
 * @see CalculateSpanlossBaseInput
 */
public class CalculateSpanlossBaseInputBuilder {

    private LinkId _linkId;
    private CalculateSpanlossBaseInput.SrcType _srcType;

    /**
     * Begins as the immutable empty Map.of(). addAugmentation replaces it with a HashMap before
     * the first put, and removeAugmentation touches it only once it is a HashMap.
     */
    Map<Class<? extends Augmentation<CalculateSpanlossBaseInput>>, Augmentation<CalculateSpanlossBaseInput>> augmentation
            = Map.of();

    public CalculateSpanlossBaseInputBuilder() {
    }

    /**
     * An empty augmentation map from base is left as Map.of() rather than copied.
     */
    public CalculateSpanlossBaseInputBuilder(CalculateSpanlossBaseInput base) {
        Map<Class<? extends Augmentation<CalculateSpanlossBaseInput>>, Augmentation<CalculateSpanlossBaseInput>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._linkId = base.getLinkId();
        this._srcType = base.getSrcType();
    }


    public LinkId getLinkId() {
        return _linkId;
    }
    
    public CalculateSpanlossBaseInput.SrcType getSrcType() {
        return _srcType;
    }

    /**
     * Returns null when no augmentation of that exact type was added; a null type throws
     * NullPointerException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CalculateSpanlossBaseInput>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CalculateSpanlossBaseInputBuilder setLinkId(final LinkId value) {
        this._linkId = value;
        return this;
    }
    
    public CalculateSpanlossBaseInputBuilder setSrcType(final CalculateSpanlossBaseInput.SrcType value) {
        this._srcType = value;
        return this;
    }
    
    /**
     * Keeps one entry per implementedInterface(), so re-adding the same type overwrites the
     * earlier augmentation.
     */
    public CalculateSpanlossBaseInputBuilder addAugmentation(
            Augmentation<CalculateSpanlossBaseInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CalculateSpanlossBaseInputBuilder removeAugmentation(
            Class<? extends Augmentation<CalculateSpanlossBaseInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CalculateSpanlossBaseInput build() {
        return new CalculateSpanlossBaseInputImpl(this);
    }

    private static final class CalculateSpanlossBaseInputImpl
                  extends AbstractAugmentable<CalculateSpanlossBaseInput>
                  implements CalculateSpanlossBaseInput {

        private final LinkId _linkId;
        private final CalculateSpanlossBaseInput.SrcType _srcType;

        /**
         * The link id and source type are copied into final fields, so the built object keeps them
         * even if the builder is changed and built again.
         */
        CalculateSpanlossBaseInputImpl(CalculateSpanlossBaseInputBuilder base) {
            super(base.augmentation);
            this._linkId = base.getLinkId();
            this._srcType = base.getSrcType();
        }

        @Override
        public LinkId getLinkId() {
            return _linkId;
        }
        
        @Override
        public CalculateSpanlossBaseInput.SrcType getSrcType() {
            return _srcType;
        }

        /**
         * Caches the hash once it is computed. The volatile flag is set after hash is stored, so
         * readers that see it true read a valid hash. With both fields null and no augmentations
         * the helper returns 31 * 31 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CalculateSpanlossBaseInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return CalculateSpanlossBaseInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CalculateSpanlossBaseInput.bindingToString(this);
        }
    }

}
