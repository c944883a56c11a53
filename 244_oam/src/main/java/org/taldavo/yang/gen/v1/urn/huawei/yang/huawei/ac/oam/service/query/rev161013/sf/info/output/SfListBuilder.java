/*
 * Builds immutable SfList values. Callers set the three properties and any augmentations through
 * chained setters, or copy them from an existing LogicServiceFunction or SfList, and then call
 * build. build copies the builder's fields into a private SfListImpl. The setters reject strings
 * longer than 255 characters, but the copy constructors and fieldsFrom store values without that
 * check. The augmentation map starts as a shared empty map and becomes a private HashMap only when
 * an augmentation is added or copied in. The built object caches its hash and equals any SfList
 * with the same properties and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.sf.info.output;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.LogicServiceFunction;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class responsible for building {@link SfList}.
 * @see SfList
 *
 */
public class SfListBuilder implements Builder<SfList> {

    private String _logicSfId;
    private String _logicSfName;
    private List<String> _vasPoolIds;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on the first write,
     * and build hands this map to the built object.
     */
    Map<Class<? extends Augmentation<SfList>>, Augmentation<SfList>> augmentation = Collections.emptyMap();

    public SfListBuilder() {
    }
    /**
     * Copies only the three properties and leaves augmentations empty. The values skip the length
     * checks that the setters apply.
     */
    public SfListBuilder(final LogicServiceFunction arg) {
        this._logicSfId = arg.getLogicSfId();
        this._logicSfName = arg.getLogicSfName();
        this._vasPoolIds = arg.getVasPoolIds();
    }

    /**
     * Copies augmentations only when base exposes them through AugmentationHolder and has at least
     * one. The new HashMap keeps later builder changes from reaching base's map.
     */
    public SfListBuilder(final SfList base) {
        if (base instanceof AugmentationHolder) {
            final Map<Class<? extends Augmentation<SfList>>, Augmentation<SfList>> aug =((AugmentationHolder<SfList>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._logicSfId = base.getLogicSfId();
        this._logicSfName = base.getLogicSfName();
        this._vasPoolIds = base.getVasPoolIds();
    }

    @SuppressWarnings("unchecked")
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicServiceFunction) {
            this._logicSfId = ((LogicServiceFunction)arg).getLogicSfId();
            this._logicSfName = ((LogicServiceFunction)arg).getLogicSfName();
            this._vasPoolIds = ((LogicServiceFunction)arg).getVasPoolIds();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.LogicServiceFunction]");
    }


    /**
     * SFC Logical SF ID
     * @return value of logicSfId property.
     */
    public String getLogicSfId() {
        return _logicSfId;
    }

    /**
     * SFC Logical SF Name
     * @return value of logicSfName property.
     */
    public String getLogicSfName() {
        return _logicSfName;
    }

    /**
     * VAS Pool IDs
     * @return value of vasPoolIds property.
     */
    public List<String> getVasPoolIds() {
        return _vasPoolIds;
    }

    /**
     * Get augmentation of type SfList
     *
     * @param augmentationType
     *            Class type of the augmentation that should be returned
     * @return current augmentation in builder of type augmentationType or null
     *
     * @throws NullPointerException
     *             if the provided argument <code>augmentationType</code> is
     *             <code>null</code>.
     */
    public <E extends Augmentation<SfList>> E augmentation(final Class<E> augmentationType) {
        // The map is keyed by augmentation class, so the value stored under augmentationType is
        // cast to that type. Returns null when nothing was added under that key.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 through 255. A 256-character ID, for example, reaches throwInvalidLength
     * with the allowed range text.
     */
    private static void check_logicSfIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfListBuilder setLogicSfId(final String value) {
        // A null value skips the check and clears the property.
        if (value != null) {
            check_logicSfIdLength(value);
        }
        this._logicSfId = value;
        return this;
    }

    private static void check_logicSfNameLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public SfListBuilder setLogicSfName(final String value) {
        if (value != null) {
            check_logicSfNameLength(value);
        }
        this._logicSfName = value;
        return this;
    }

    private static void check_vasPoolIdsLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Each element is checked on its own, so a single 300-character entry rejects the whole list
     * before the field changes. The list itself is stored as the same instance, not copied.
     */
    public SfListBuilder setVasPoolIds(final List<String> values) {
        if (values != null) {
            for (String value : values) {
                check_vasPoolIdsLength(value);
            }
        }
        this._vasPoolIds = values;
        return this;
    }

    public SfListBuilder addAugmentation(final Class<? extends Augmentation<SfList>> augmentationType, final Augmentation<SfList> augmentationValue) {
        // Passing null removes the entry for augmentationType instead of storing a null value.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map can't be written. The first addition replaces it with a fresh
        // HashMap, which loses nothing because the old map held no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public SfListBuilder removeAugmentation(final Class<? extends Augmentation<SfList>> augmentationType) {
        // While the map is still the initial empty one, there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public SfList build() {
        // Setters reassign fields, so objects already built keep their values. The vasPoolIds list
        // is still the same instance the builder holds.
        return new SfListImpl(this);
    }

    private static final class SfListImpl
        extends AbstractAugmentable<SfList>
        implements SfList {

        private static final long serialVersionUID = 1L;
        private final String _logicSfId;
        private final String _logicSfName;
        private final List<String> _vasPoolIds;

        SfListImpl(SfListBuilder base) {
            // Hands the builder's augmentation map to the base class, whose augmentations() the
            // methods below read.
            super(base.augmentation);
            this._logicSfId = base.getLogicSfId();
            this._logicSfName = base.getLogicSfName();
            this._vasPoolIds = base.getVasPoolIds();
        }

        @Override
        public String getLogicSfId() {
            return _logicSfId;
        }

        @Override
        public String getLogicSfName() {
            return _logicSfName;
        }

        @Override
        public List<String> getVasPoolIds() {
            return _vasPoolIds;
        }

        /**
         * Cached hash. hashValid is volatile and is written after hash, so a thread that reads it
         * as true also sees the stored hash.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the three properties and the augmentation map, in that order, with multiplier
            // 31. With all properties null and no augmentations the result is 31^4 = 923521,
            // because null and an empty map both hash to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_logicSfId);
            result = prime * result + Objects.hashCode(_logicSfName);
            result = prime * result + Objects.hashCode(_vasPoolIds);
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
            // Accepts any DataObject whose implementedInterface is SfList, so a different
            // implementation holding equal values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!SfList.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            SfList other = (SfList)obj;
            if (!Objects.equals(_logicSfId, other.getLogicSfId())) {
                return false;
            }
            if (!Objects.equals(_logicSfName, other.getLogicSfName())) {
                return false;
            }
            if (!Objects.equals(_vasPoolIds, other.getVasPoolIds())) {
                return false;
            }
            // Two SfListImpl objects compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SfListImpl otherImpl = (SfListImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<SfList>>, Augmentation<SfList>> e : augmentations().entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // missing one comes back as null, which no value equals.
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
            // Labels the output SfList and lists the augmentation values without their class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SfList");
            CodeHelpers.appendValue(helper, "_logicSfId", _logicSfId);
            CodeHelpers.appendValue(helper, "_logicSfName", _logicSfName);
            CodeHelpers.appendValue(helper, "_vasPoolIds", _vasPoolIds);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
