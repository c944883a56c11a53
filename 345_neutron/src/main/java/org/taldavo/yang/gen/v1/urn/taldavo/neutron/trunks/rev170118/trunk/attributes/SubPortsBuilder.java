/*
 * Gathers port id, segmentation id and type, key and augmentations through chained setters, and
 * build() then turns them into the private immutable SubPortsImpl. Three constructors cover the
 * possible starts. One starts empty, one copies only the attribute values from any
 * SubPortAttributes, and one copies everything from an existing SubPorts, including key and
 * augmentations. fieldsFrom performs the attribute-only copy on a builder that already exists. The
 * key decides the port id of the built object. Hashing, equality and text of that object delegate
 * to the static helpers in SubPorts.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.trunk.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.NetworkTypeBase;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.SubPortAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link SubPorts} instances.
 * @see SubPorts
 */
public class SubPortsBuilder implements Builder<SubPorts> {

    private Uuid _portId;
    private Uint32 _segmentationId;
    private Class<? extends NetworkTypeBase> _segmentationType;
    private SubPortsKey key;

    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap before any write, so
     * the immutable map is never modified.
     */
    Map<Class<? extends Augmentation<SubPorts>>, Augmentation<SubPorts>> augmentation = Collections.emptyMap();

    public SubPortsBuilder() {
    }

    /**
     * Copies only the three attribute values. Key and augmentations stay unset, so build() derives
     * the key from the copied port id.
     */
    public SubPortsBuilder(SubPortAttributes arg) {
        this._portId = arg.getPortId();
        this._segmentationType = arg.getSegmentationType();
        this._segmentationId = arg.getSegmentationId();
    }

    public SubPortsBuilder(SubPorts base) {
        Map<Class<? extends Augmentation<SubPorts>>, Augmentation<SubPorts>> aug = base.augmentations();
        // An empty source map keeps the shared empty map, so no HashMap is made when there are no
        // augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._portId = base.getPortId();
        this._segmentationId = base.getSegmentationId();
        this._segmentationType = base.getSegmentationType();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that also implements SubPortAttributes supplies the three values, and key
        // and augmentations are left as they were. Otherwise isValidArg stays false, and
        // CodeHelpers.validValue receives it together with the argument and the expected type
        // name.
        if (arg instanceof SubPortAttributes) {
            this._portId = ((SubPortAttributes)arg).getPortId();
            this._segmentationType = ((SubPortAttributes)arg).getSegmentationType();
            this._segmentationId = ((SubPortAttributes)arg).getSegmentationId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.SubPortAttributes]");
    }

    /**
     * Return SubPortsKey (Key) from the builder.
     * @return SubPortsKey
     */
    public SubPortsKey key() {
        return key;
    }

    /**
     * Return portId, field from the builder.
     * @return Uuid
     */
    public Uuid getPortId() {
        return _portId;
    }

    /**
     * Return segmentationId, field from the builder.
     * @return Uint32
     */
    public Uint32 getSegmentationId() {
        return _segmentationId;
    }

    /**
     * Return segmentationType, field from the builder.
     * @return Class<? extends NetworkTypeBase>
     */
    public Class<? extends NetworkTypeBase> getSegmentationType() {
        return _segmentationType;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SubPorts>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by exact augmentation interface. A null type throws NullPointerException, and a
        // missing type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SubPortsBuilder withKey(final SubPortsKey key) {
        this.key = key;
        return this;
    }

    /**
     * @param value portId for this builder.
     * @return Reference of SubPortsBuilder with the newly set portId
     */
    public SubPortsBuilder setPortId(final Uuid value) {
        this._portId = value;
        return this;
    }

    /**
     * @param value segmentationId for this builder.
     * @return Reference of SubPortsBuilder with the newly set segmentationId
     */
    public SubPortsBuilder setSegmentationId(final Uint32 value) {
        this._segmentationId = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public SubPortsBuilder setSegmentationId(final Long value) {
        // Older entry point taking a Long. CodeHelpers.compatUint converts the value to Uint32
        // before the normal setter stores it.
        return setSegmentationId(CodeHelpers.compatUint(value));
    }

    /**
     * @param value segmentationType for this builder.
     * @return Reference of SubPortsBuilder with the newly set segmentationType
     */
    public SubPortsBuilder setSegmentationType(final Class<? extends NetworkTypeBase> value) {
        this._segmentationType = value;
        return this;
    }

    public SubPortsBuilder addAugmentation(Augmentation<SubPorts> augmentation) {
        // Keyed by the augmentation's own interface, so a later augmentation of the same type
        // overwrites the earlier one.
        Class<? extends Augmentation<SubPorts>> augmentationType = augmentation.implementedInterface();
        // Putting into the immutable empty map would throw UnsupportedOperationException, so it is
        // first replaced by an empty HashMap. The field holds only these two kinds of map in this
        // class.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SubPortsBuilder removeAugmentation(Class<? extends Augmentation<SubPorts>> augmentationType) {
        // The empty map cannot contain the type, so only a HashMap needs the remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SubPorts build() {
        return new SubPortsImpl(this);
    }

    private static final class SubPortsImpl extends AbstractAugmentable<SubPorts> implements SubPorts {

        private final Uuid _portId;
        private final Uint32 _segmentationId;
        private final Class<? extends NetworkTypeBase> _segmentationType;
        private final SubPortsKey key;

        SubPortsImpl(SubPortsBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setPortId, because the port id of the built object is read
            // back from the key. Without a key, one is built from the builder's port id, so port
            // id and key never disagree in a built SubPortsImpl.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new SubPortsKey(base.getPortId());
            }
            this._portId = key.getPortId();
            this._segmentationId = base.getSegmentationId();
            this._segmentationType = base.getSegmentationType();
        }

        @Override
        public SubPortsKey key() {
            return key;
        }

        /**
         * Return portId, field from the builder.
         * @return Uuid
         */
        @Override
        public Uuid getPortId() {
            return _portId;
        }

        /**
         * Return segmentationId, field from the builder.
         * @return Uint32
         */
        @Override
        public Uint32 getSegmentationId() {
            return _segmentationId;
        }

        /**
         * Return segmentationType, field from the builder.
         * @return Class<? extends NetworkTypeBase>
         */
        @Override
        public Class<? extends NetworkTypeBase> getSegmentationType() {
            return _segmentationType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is cached on first call. The plain hash field is written before the
            // volatile flag, so any thread that sees hashValid true also sees the matching hash.
            // Concurrent first calls may each compute it, which yields the same number.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = SubPorts.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SubPorts.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SubPorts.bindingToString(this);
        }

    }

}
