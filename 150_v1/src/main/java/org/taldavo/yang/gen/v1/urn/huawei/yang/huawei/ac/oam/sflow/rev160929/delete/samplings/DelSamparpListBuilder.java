/*
 * Builds DelSamparpList values. Callers fill this mutable builder through setters, one of two copy
 * constructors or fieldsFrom, then call build, which hands the packet type and the augmentation
 * map to the private DelSamparpListImpl. The augmentation map starts as the shared immutable empty
 * map and becomes a HashMap on the first addAugmentation or on copying a base that has
 * augmentations. The built object caches its hash code and compares equal to any DataObject whose
 * implementedInterface is DelSamparpList and whose packet type and augmentations match.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamparp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.PacketType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class DelSamparpListBuilder implements Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList> {

    private PacketType _packetType;

    /**
     * Package-private so DelSamparpListImpl can read it directly in its constructor; because
     * Collections.emptyMap() rejects writes, every write path must first replace it with a
     * HashMap.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> augmentation = Collections.emptyMap();


    public DelSamparpListBuilder() {
    }
    /**
     * Copies only the packet type, so augmentations stay empty whatever the argument carries.
     */
    public DelSamparpListBuilder(DeleteSamparp arg) {
        this._packetType = arg.getPacketType();
    }

    /**
     * A null base throws NullPointerException at getPacketType, because instanceof is false for
     * null and the augmentation block is skipped.
     */
    public DelSamparpListBuilder(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> aug =((AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>)base).augmentations();
            // An empty source map is not copied and the shared empty map stays in place; a
            // non-empty one is copied into a fresh HashMap, so later add or remove calls on this
            // builder never write into the source's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._packetType = base.getPacketType();
    }

    /**
     * Copy fields from the given object, which must be a DeleteSamparp.
     * @param arg Source from which data is copied from
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any argument that is not a DeleteSamparp, including null, and validValue
        // then receives that flag together with the list of accepted types.
        boolean isValidArg = false;
        if (arg instanceof DeleteSamparp) {
            this._packetType = ((DeleteSamparp)arg).getPacketType();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.DeleteSamparp]");
    }


    public PacketType getPacketType() {
        return _packetType;
    }

    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> E$$ augmentation(Class<E$$> augmentationType) {
        // Yields null when no augmentation of that type is stored, since both the empty map and
        // HashMap return null for a missing key; the cast is unchecked and holds only when each
        // value was added under its own class.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public DelSamparpListBuilder setPacketType(PacketType value) {
        this._packetType = value;
        return this;
    }

    public DelSamparpListBuilder addAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> augmentationType, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList> augmentationValue) {
        // A null value is handled as a request to drop the entry for that type.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map, whose put would throw UnsupportedOperationException,
        // before the first insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public DelSamparpListBuilder removeAugmentation(java.lang.Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList build() {
        // The builder stays usable after build, and later setPacketType calls do not change the
        // packet type already captured in the final field of the built object.
        return new DelSamparpListImpl(this);
    }

    private static final class DelSamparpListImpl extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList> implements DelSamparpList {

        private static final long serialVersionUID = 1L;
        private final PacketType _packetType;

        DelSamparpListImpl(DelSamparpListBuilder base) {
            super(base.augmentation);
            this._packetType = base.getPacketType();
        }
        @Override
        public PacketType getPacketType() {
            return _packetType;
        }

        /**
         * Both fields are transient, so a deserialized instance starts with hashValid false and
         * computes its hash again.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race here each compute and store a
            // result from the same final fields.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_packetType);
            // Example: with a null packet type and an augmentation map whose hash is 0, result
            // goes 1, then 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(augmentations());

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on implementedInterface rather than on the concrete class lets a
            // DelSamparpList from another implementation compare equal to this one.
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList)obj;
            if (!Objects.equals(_packetType, other.getPacketType())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class
                DelSamparpListImpl otherImpl = (DelSamparpListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>>, Augmentation<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.sflow.rev160929.delete.samplings.DelSamparpList>> e : augmentations().entrySet()) {
                    // A missing augmentation on the other side comes back as null, which no stored
                    // value equals, so any augmentation this object has and the other lacks makes
                    // the result false.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Labels the output with the interface name rather than the private Impl class, then
            // appends the packet type and the augmentation values.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("DelSamparpList");
            CodeHelpers.appendValue(helper, "_packetType", _packetType);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
