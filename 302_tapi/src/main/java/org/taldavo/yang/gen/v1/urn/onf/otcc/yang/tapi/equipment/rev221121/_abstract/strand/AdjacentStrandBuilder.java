/*
 * Assembles immutable AdjacentStrand list entries identified by an abstract strand local id and a
 * physical span UUID. Values come from setters, from an AbstractStrandRef or PhysicalSpanRef
 * source, from fieldsFrom, or by copying an existing entry. build() hands the builder to a private
 * implementation that takes the explicit key if one was set, or derives one from the two fields,
 * and then reads its own fields back from that key so the entry's values always match its key.
 * Augmentations are held in a map keyed by their implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.AbstractStrandRef;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AdjacentStrandBuilder {

    private String _abstractStrandLocalId;
    private Uuid _physicalSpanUuid;
    private AdjacentStrandKey key;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first
     * addAugmentation; the implementation reads this field directly.
     */
    Map<Class<? extends Augmentation<AdjacentStrand>>, Augmentation<AdjacentStrand>> augmentation = Map.of();

    public AdjacentStrandBuilder() {
    }

    /**
     * Copies both key fields but leaves the key null, so build() derives it from them.
     */
    public AdjacentStrandBuilder(AbstractStrandRef abstractStrandRef) {
        this._abstractStrandLocalId = abstractStrandRef.getAbstractStrandLocalId();
        this._physicalSpanUuid = abstractStrandRef.getPhysicalSpanUuid();
    }

    public AdjacentStrandBuilder(PhysicalSpanRef physicalSpanRef) {
        this._physicalSpanUuid = physicalSpanRef.getPhysicalSpanUuid();
    }

    /**
     * The augmentation map is copied only when non-empty, so an empty one stays Map.of(); the key
     * is copied as well, so a rebuilt entry reuses it.
     */
    public AdjacentStrandBuilder(AdjacentStrand base) {
        Map<Class<? extends Augmentation<AdjacentStrand>>, Augmentation<AdjacentStrand>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._abstractStrandLocalId = base.getAbstractStrandLocalId();
        this._physicalSpanUuid = base.getPhysicalSpanUuid();
    }

    /**
     * The two instanceof checks are independent, so an object of both types supplies both fields.
     * An object of neither type leaves isValidArg false, and validValue rejects it with the
     * expected type list.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof PhysicalSpanRef) {
            this._physicalSpanUuid = ((PhysicalSpanRef) dataObject).getPhysicalSpanUuid();
            isValidArg = true;
        }
        if (dataObject instanceof AbstractStrandRef) {
            this._abstractStrandLocalId = ((AbstractStrandRef) dataObject).getAbstractStrandLocalId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, dataObject, "[PhysicalSpanRef, AbstractStrandRef]");
    }

    public AdjacentStrandKey key() {
        return key;
    }

    public String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    public Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AdjacentStrand>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null class is rejected by requireNonNull; an absent augmentation returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key wins over the fields at build time: with key ("a", U1) and
     * setAbstractStrandLocalId("b"), the built entry's id is "a".
     */
    public AdjacentStrandBuilder withKey(final AdjacentStrandKey key) {
        this.key = key;
        return this;
    }

    public AdjacentStrandBuilder setAbstractStrandLocalId(final String value) {
        this._abstractStrandLocalId = value;
        return this;
    }

    public AdjacentStrandBuilder setPhysicalSpanUuid(final Uuid value) {
        this._physicalSpanUuid = value;
        return this;
    }

    public AdjacentStrandBuilder addAugmentation(Augmentation<AdjacentStrand> augmentation) {
        // Map.of() is immutable and empty here, so replacing it loses nothing; a map copied from a
        // base is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AdjacentStrandBuilder removeAugmentation(Class<? extends Augmentation<AdjacentStrand>> augmentationType) {
        // While the map is still Map.of() it holds nothing to remove, and this check skips the
        // remove call on that immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AdjacentStrand build() {
        return new AdjacentStrandImpl(this);
    }

    private static final class AdjacentStrandImpl
            extends
            AbstractAugmentable<AdjacentStrand>
            implements
            AdjacentStrand {

        private final String _abstractStrandLocalId;
        private final Uuid _physicalSpanUuid;
        private final AdjacentStrandKey key;

        AdjacentStrandImpl(AdjacentStrandBuilder base) {
            super(base.augmentation);
            // Without an explicit key, the key is built from the two fields, and build() fails
            // through requireKeyProp when either field is null.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new AdjacentStrandKey(base.getAbstractStrandLocalId(), base.getPhysicalSpanUuid());
            }
            // Reading the fields back from the key keeps the getters consistent with key() even
            // when the builder's fields differ.
            this._abstractStrandLocalId = key.getAbstractStrandLocalId();
            this._physicalSpanUuid = key.getPhysicalSpanUuid();
        }

        @Override
        public AdjacentStrandKey key() {
            return key;
        }

        @Override
        public String getAbstractStrandLocalId() {
            return _abstractStrandLocalId;
        }

        @Override
        public Uuid getPhysicalSpanUuid() {
            return _physicalSpanUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // The hash is stored before the volatile flag is set, so other threads that see the
            // flag also see the hash.
            final int result = AdjacentStrand.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AdjacentStrand.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AdjacentStrand.bindingToString(this);
        }
    }
}
