/*
 * Collects the fields of one elan-segments entry in a mutable builder and turns them into an
 * immutable ElanSegments value through build(). Values come either from the chained setters or
 * from the copy constructor, which reads them from an existing ElanSegments. The builder and the
 * private ElanSegmentsImpl share the augmentation map field, which stays a shared empty map until
 * the first add. The key and the segmentation index are linked. At build time the key wins when it
 * is set; otherwise the key is derived from the index. The built value defines hashCode, equals
 * and toString over its four fields plus augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.instances.elan.instance;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.SegmentTypeBase;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link ElanSegments} instances, using method chaining.
 *
 * <p>Instances produced by this builder are immutable.
 * @see ElanSegments
 */
public class ElanSegmentsBuilder implements Builder<ElanSegments> {

    /**
     * Each field stays null until it is set or copied from a base object, and neither the setters
     * nor build() validate anything.
     */
    private String _physicalNetworkName;
    private Class<? extends SegmentTypeBase> _segmentType;
    private Uint32 _segmentationId;
    private Uint32 _segmentationIndex;

    /**
     * When this stays null, build() derives the key from _segmentationIndex. When it is set, its
     * index replaces whatever _segmentationIndex holds.
     */
    private ElanSegmentsKey key;


    /**
     * Starts as the shared empty map and becomes a private HashMap on the first add, so the
     * instanceof HashMap checks below tell whether this builder owns a map it may change.
     */
    Map<Class<? extends Augmentation<ElanSegments>>, Augmentation<ElanSegments>> augmentation = Collections.emptyMap();

    public ElanSegmentsBuilder() {
    }
    public ElanSegmentsBuilder(ElanSegments base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ElanSegments> casted =(AugmentationHolder<ElanSegments>) base;
            Map<Class<? extends Augmentation<ElanSegments>>, Augmentation<ElanSegments>> aug = casted.augmentations();
            if (!aug.isEmpty()) {
                // Taking its own HashMap means later add or remove calls on this builder leave the
                // base object's map untouched.
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Because the key is copied too, a later setSegmentationIndex on this builder has no
        // effect on the built value unless withKey(null) clears the key first.
        this.key = base.key();
        this._segmentationIndex = base.getSegmentationIndex();
        this._physicalNetworkName = base.getPhysicalNetworkName();
        this._segmentType = base.getSegmentType();
        this._segmentationId = base.getSegmentationId();
    }


    public ElanSegmentsKey key() {
        return key;
    }
    public String getPhysicalNetworkName() {
        return _physicalNetworkName;
    }

    public Class<? extends SegmentTypeBase> getSegmentType() {
        return _segmentType;
    }

    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    public Uint32 getSegmentationIndex() {
        return _segmentationIndex;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ElanSegments>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that was never added yields null.
        // The cast is unchecked and relies on entries being stored under their own interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Example: setSegmentationIndex(5) followed by withKey with a key whose index is 7 builds an
     * entry whose getSegmentationIndex() returns 7.
     */
    public ElanSegmentsBuilder withKey(final ElanSegmentsKey key) {
        this.key = key;
        return this;
    }




    public ElanSegmentsBuilder setPhysicalNetworkName(final String value) {
        this._physicalNetworkName = value;
        return this;
    }

    public ElanSegmentsBuilder setSegmentType(final Class<? extends SegmentTypeBase> value) {
        this._segmentType = value;
        return this;
    }

    public ElanSegmentsBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    /**
     * Converts the Long with CodeHelpers.compatUint and then stores the result through the Uint32
     * setter.
     */
    @Deprecated(forRemoval = true)
    public ElanSegmentsBuilder setSegmentationId(final Long value) {
        return setSegmentationId(CodeHelpers.compatUint(value));
    }

    public ElanSegmentsBuilder setSegmentationIndex(final Uint32 value) {
        this._segmentationIndex = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public ElanSegmentsBuilder setSegmentationIndex(final Long value) {
        return setSegmentationIndex(CodeHelpers.compatUint(value));
    }
    /**
     * The map key is the augmentation's own implementedInterface(), so adding a second
     * augmentation of the same type replaces the first one.
     */
    public ElanSegmentsBuilder addAugmentation(Augmentation<ElanSegments> augmentation) {
        @SuppressWarnings("unchecked")
        Class<? extends Augmentation<ElanSegments>> augmentationType = (Class<? extends Augmentation<ElanSegments>>) augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public ElanSegmentsBuilder addAugmentation(Class<? extends Augmentation<ElanSegments>> augmentationType, Augmentation<ElanSegments> augmentation) {
        // Under this overload a null augmentation means "remove this type" rather than storing a
        // null entry.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public ElanSegmentsBuilder removeAugmentation(Class<? extends Augmentation<ElanSegments>> augmentationType) {
        // While the map is still the shared empty one it holds nothing to remove, so it is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private ElanSegmentsBuilder doAddAugmentation(Class<? extends Augmentation<ElanSegments>> augmentationType, Augmentation<ElanSegments> augmentation) {
        // On the first add, the shared empty map is swapped for a HashMap that this builder owns.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public ElanSegments build() {
        // Each call creates a new value from the builder's current state, so one builder can be
        // changed between calls and produce different entries.
        return new ElanSegmentsImpl(this);
    }

    private static final class ElanSegmentsImpl extends AbstractAugmentable<ElanSegments> implements ElanSegments {

        private final String _physicalNetworkName;
        private final Class<? extends SegmentTypeBase> _segmentType;
        private final Uint32 _segmentationId;
        private final Uint32 _segmentationIndex;

        private final ElanSegmentsKey key;

        ElanSegmentsImpl(ElanSegmentsBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // With no explicit key, the key is built from the index that was set, which may be
                // null.
                this.key = new ElanSegmentsKey(base.getSegmentationIndex());
            }
            // Reading the index back from the key keeps key() and getSegmentationIndex()
            // consistent whichever source supplied them.
            this._segmentationIndex = key.getSegmentationIndex();
            this._physicalNetworkName = base.getPhysicalNetworkName();
            this._segmentType = base.getSegmentType();
            this._segmentationId = base.getSegmentationId();
        }


        @Override
        public ElanSegmentsKey key() {
            return key;
        }
        @Override
        public String getPhysicalNetworkName() {
            return _physicalNetworkName;
        }

        @Override
        public Class<? extends SegmentTypeBase> getSegmentType() {
            return _segmentType;
        }

        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        @Override
        public Uint32 getSegmentationIndex() {
            return _segmentationIndex;
        }

        /**
         * Caches the hash; a race only makes two threads compute the same value, since every input
         * field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Example: with every field null and no augmentations, each term adds 0, so the result is
         * 31^5 = 28629151.
         */
        @Override
        public int hashCode() {
            if(hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_physicalNetworkName);
            result = prime * result + Objects.hashCode(_segmentType);
            result = prime * result + Objects.hashCode(_segmentationId);
            result = prime * result + Objects.hashCode(_segmentationIndex);
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Any DataObject that reports ElanSegments as its interface can be equal, including
            // implementations built outside this builder.
            if (!ElanSegments.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            ElanSegments other = (ElanSegments)obj;
            if (!Objects.equals(_physicalNetworkName, other.getPhysicalNetworkName())) {
                return false;
            }
            if (!Objects.equals(_segmentType, other.getSegmentType())) {
                return false;
            }
            if (!Objects.equals(_segmentationId, other.getSegmentationId())) {
                return false;
            }
            if (!Objects.equals(_segmentationIndex, other.getSegmentationIndex())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                ElanSegmentsImpl otherImpl = (ElanSegmentsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ElanSegments>>, Augmentation<ElanSegments>> e : augmentations().entrySet()) {
                    // An augmentation missing on the other side comes back as null, and the equals
                    // check against null fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The other implementation then checks its own augmentations against ours, so
                    // an extra augmentation held only there also makes the two unequal.
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // The label is the interface name rather than the private class name, and
            // augmentations are listed by value only.
            final com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper("ElanSegments");
            CodeHelpers.appendValue(helper, "_physicalNetworkName", _physicalNetworkName);
            CodeHelpers.appendValue(helper, "_segmentType", _segmentType);
            CodeHelpers.appendValue(helper, "_segmentationId", _segmentationId);
            CodeHelpers.appendValue(helper, "_segmentationIndex", _segmentationIndex);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
