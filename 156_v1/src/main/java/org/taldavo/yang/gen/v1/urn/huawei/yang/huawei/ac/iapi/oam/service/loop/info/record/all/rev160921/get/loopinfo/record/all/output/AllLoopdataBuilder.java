/*
 * Builds immutable AllLoopdata values. Callers fill a builder from a FabricRecordData, from an
 * existing AllLoopdata, or through setters, and build() then hands the current field values and
 * augmentation map to a private implementation class. The two string setters reject strings longer
 * than 256 characters and accept null. Augmentations start in a shared empty map, which is
 * replaced by a HashMap on the first add or when a non-empty map is copied from a base. The built
 * object caches its hash code and compares itself with other AllLoopdata implementations through
 * their interface getters.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.get.loopinfo.record.all.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.FabricRecordData;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.fabric.record.data.RecordData;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AllLoopdataBuilder implements Builder<AllLoopdata> {

    private String _fabricId;
    private String _fabricName;
    private List<RecordData> _recordData;

    /**
     * This map is package-visible so AllLoopdataImpl's constructor can read it directly. It stays
     * an immutable empty map until a HashMap replaces it, which is why add and remove test for
     * HashMap before writing.
     */
    Map<Class<? extends Augmentation<AllLoopdata>>, Augmentation<AllLoopdata>> augmentation = Collections.emptyMap();

    public AllLoopdataBuilder() {
    }
    /**
     * Copies the three fields straight from base, so they skip the setters' length check. No
     * augmentations are taken from base.
     */
    public AllLoopdataBuilder(FabricRecordData base) {
        this._fabricId = base.getFabricId();
        this._fabricName = base.getFabricName();
        this._recordData = base.getRecordData();
    }

    /**
     * Augmentations are taken only when base exposes them through AugmentationHolder. A non-empty
     * map is copied into a new HashMap, so later add or remove calls on this builder leave base's
     * map alone. An empty map leaves the default in place.
     */
    public AllLoopdataBuilder(AllLoopdata base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<AllLoopdata>>, Augmentation<AllLoopdata>> aug =((AugmentationHolder<AllLoopdata>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._fabricId = base.getFabricId();
        this._fabricName = base.getFabricName();
        this._recordData = base.getRecordData();
    }


    /**
     * Overwrites the three fields only when arg is a FabricRecordData; augmentations are never
     * touched. For any other arg, isValidArg stays false and validValue receives that flag along
     * with the list of accepted types.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof FabricRecordData) {
            this._fabricId = ((FabricRecordData)arg).getFabricId();
            this._fabricName = ((FabricRecordData)arg).getFabricName();
            this._recordData = ((FabricRecordData)arg).getRecordData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.all.rev160921.FabricRecordData]");
    }

    public String getFabricId() {
        return _fabricId;
    }

    public String getFabricName() {
        return _fabricName;
    }

    public List<RecordData> getRecordData() {
        return _recordData;
    }

    /**
     * The lookup uses the exact class as the key. The type is passed through nonNullValue first,
     * and a type that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AllLoopdata>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 256 inclusive. A 256-character string returns early, while a
     * 257-character one reaches throwInvalidLength with the range text.
     */
    private static void check_fabricIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the field without a check. A non-null value is checked before it is assigned.
     */
    public AllLoopdataBuilder setFabricId(final String value) {
        if (value != null) {
            check_fabricIdLength(value);
        }
        this._fabricId = value;
        return this;
    }

    private static void check_fabricNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public AllLoopdataBuilder setFabricName(final String value) {
        if (value != null) {
            check_fabricNameLength(value);
        }
        this._fabricName = value;
        return this;
    }

    /**
     * Does no size or element check and stores the list reference as given; build() later passes
     * that reference to the built object.
     */
    public AllLoopdataBuilder setRecordData(final List<RecordData> values) {
        this._recordData = values;
        return this;
    }

    /**
     * A null augmentation is routed to removeAugmentation, so no null entry is ever stored. The
     * first non-null add swaps the empty default for a HashMap, and a later add for the same type
     * overwrites the earlier value.
     */
    public AllLoopdataBuilder addAugmentation(Class<? extends Augmentation<AllLoopdata>> augmentationType, Augmentation<AllLoopdata> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still the empty default, because nothing can be stored there
     * yet. Removing a type that is absent has no effect.
     */
    public AllLoopdataBuilder removeAugmentation(Class<? extends Augmentation<AllLoopdata>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AllLoopdata build() {
        // Each call creates a new AllLoopdataImpl from the builder's current field values and
        // augmentation map.
        return new AllLoopdataImpl(this);
    }

    private static final class AllLoopdataImpl
    extends AbstractAugmentable<AllLoopdata>
    implements AllLoopdata {

        private static final long serialVersionUID = 1L;
        private final String _fabricId;
        private final String _fabricName;
        private final List<RecordData> _recordData;

        /**
         * Reads the fields through the builder's getters. The augmentation map goes to
         * AbstractAugmentable, whose augmentations() is used by hashCode, equals and toString.
         */
        AllLoopdataImpl(AllLoopdataBuilder base) {
            super(base.augmentation);
            this._fabricId = base.getFabricId();
            this._fabricName = base.getFabricName();
            this._recordData = base.getRecordData();
        }

        @Override
        public String getFabricId() {
            return _fabricId;
        }

        @Override
        public String getFabricName() {
            return _fabricName;
        }

        @Override
        public List<RecordData> getRecordData() {
            return _recordData;
        }

        /**
         * The hash is cached lazily. Because hashValid is volatile and is written after hash, a
         * thread that reads it as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the values with a multiplier of 31. For example, with all fields null and
            // no augmentations, the steps are 31, then 961, then 29791, and finally 29791*31 + 0
            // (the empty map's hash) = 923521.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_fabricId);
            result = prime * result + Objects.hashCode(_fabricName);
            result = prime * result + Objects.hashCode(_recordData);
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
            if (!AllLoopdata.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            AllLoopdata other = (AllLoopdata)obj;
            if (!Objects.equals(_fabricId, other.getFabricId())) {
                return false;
            }
            if (!Objects.equals(_fabricName, other.getFabricName())) {
                return false;
            }
            if (!Objects.equals(_recordData, other.getRecordData())) {
                return false;
            }
            // For the same class, the two augmentation maps are compared whole. Otherwise, each of
            // this object's augmentations must equal what the other returns for that key, and
            // obj.equals(this) then catches augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AllLoopdataImpl otherImpl = (AllLoopdataImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for ( Map.Entry<Class<? extends Augmentation<AllLoopdata>>, Augmentation<AllLoopdata>> e : augmentations().entrySet() ) {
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
            // Prints under the name AllLoopdata and lists only the augmentation values, not their
            // keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AllLoopdata");
            CodeHelpers.appendValue(helper, "_fabricId", _fabricId);
            CodeHelpers.appendValue(helper, "_fabricName", _fabricName);
            CodeHelpers.appendValue(helper, "_recordData", _recordData);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
