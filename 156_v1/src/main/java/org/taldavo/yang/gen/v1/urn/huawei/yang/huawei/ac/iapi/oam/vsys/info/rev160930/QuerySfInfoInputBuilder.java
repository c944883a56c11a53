/*
 * Builds immutable QuerySfInfoInput values holding four length-limited strings, a list of strings
 * and a map of augmentations keyed by augmentation class. Values come in through the LogicalSf or
 * copy constructors, fieldsFrom or the chained setters; only the setters check lengths. build()
 * passes the builder to QuerySfInfoInputImpl, which takes each field reference and the
 * augmentation map once. The built value compares by the QuerySfInfoInput interface rather than by
 * its own class, caches its hash code, and keeps the same list reference the builder held.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.LogicalSf;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class QuerySfInfoInputBuilder implements Builder<QuerySfInfoInput> {

    private String _sfDeviceId;
    private String _sfDeviceName;
    private String _sfFilter;
    private String _sfKeyWord;
    /**
     * Held by reference: the setter, the constructors and the built value all keep the list they
     * were given, so later changes to that list show through.
     */
    private List<String> _vasPoolList;

    /**
     * Begins as the unmodifiable empty map. The first addAugmentation replaces it with a HashMap,
     * and add and remove use that HashMap test to tell the two states apart.
     */
    Map<Class<? extends Augmentation<QuerySfInfoInput>>, Augmentation<QuerySfInfoInput>> augmentation = Collections.emptyMap();

    public QuerySfInfoInputBuilder() {
    }

    /**
     * Copies the five LogicalSf values without length checks, and brings over no augmentations.
     */
    public QuerySfInfoInputBuilder(LogicalSf arg) {
        this._sfDeviceId = arg.getSfDeviceId();
        this._sfDeviceName = arg.getSfDeviceName();
        this._sfFilter = arg.getSfFilter();
        this._sfKeyWord = arg.getSfKeyWord();
        this._vasPoolList = arg.getVasPoolList();
    }

    /**
     * Copies augmentations into a new HashMap only when base is an AugmentationHolder with a
     * non-empty map, then copies the five field values without checks.
     */
    public QuerySfInfoInputBuilder(QuerySfInfoInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<QuerySfInfoInput>>, Augmentation<QuerySfInfoInput>> aug =((AugmentationHolder<QuerySfInfoInput>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._sfDeviceId = base.getSfDeviceId();
        this._sfDeviceName = base.getSfDeviceName();
        this._sfFilter = base.getSfFilter();
        this._sfKeyWord = base.getSfKeyWord();
        this._vasPoolList = base.getVasPoolList();
    }


    /**
     * Accepts any DataObject implementing LogicalSf and overwrites all five fields from it.
     * Otherwise the false flag and the expected type name go to CodeHelpers.validValue, and no
     * field changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LogicalSf) {
            this._sfDeviceId = ((LogicalSf)arg).getSfDeviceId();
            this._sfDeviceName = ((LogicalSf)arg).getSfDeviceName();
            this._sfFilter = ((LogicalSf)arg).getSfFilter();
            this._sfKeyWord = ((LogicalSf)arg).getSfKeyWord();
            this._vasPoolList = ((LogicalSf)arg).getVasPoolList();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.LogicalSf]");
    }


    public String getSfDeviceId() {
        return _sfDeviceId;
    }


    public String getSfDeviceName() {
        return _sfDeviceName;
    }


    public String getSfFilter() {
        return _sfFilter;
    }


    public String getSfKeyWord() {
        return _sfKeyWord;
    }


    public List<String> getVasPoolList() {
        return _vasPoolList;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<QuerySfInfoInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up the exact class key and gives null when it is absent; a null class is refused
        // by nonNullValue first.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }


    /**
     * The limit is inclusive: 255 characters pass, while 256 are reported through
     * throwInvalidLength with the range text.
     */
    private static void check_sfDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QuerySfInfoInputBuilder setSfDeviceId(final String value) {
        if (value != null) {
            check_sfDeviceIdLength(value);
        }
        this._sfDeviceId = value;
        return this;
    }

    /**
     * The device name alone allows 256 characters, one more than the other strings. A
     * 256-character name passes here but would fail the id check.
     */
    private static void check_sfDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public QuerySfInfoInputBuilder setSfDeviceName(final String value) {
        if (value != null) {
            check_sfDeviceNameLength(value);
        }
        this._sfDeviceName = value;
        return this;
    }

    private static void check_sfFilterLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QuerySfInfoInputBuilder setSfFilter(final String value) {
        if (value != null) {
            check_sfFilterLength(value);
        }
        this._sfFilter = value;
        return this;
    }

    private static void check_sfKeyWordLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    public QuerySfInfoInputBuilder setSfKeyWord(final String value) {
        if (value != null) {
            check_sfKeyWordLength(value);
        }
        this._sfKeyWord = value;
        return this;
    }

    private static void check_vasPoolListLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Checks every element against the 255 limit before the list is stored, so the list is
     * assigned only after all its elements pass. A null list skips the loop, and an empty list
     * passes trivially.
     */
    public QuerySfInfoInputBuilder setVasPoolList(final List<String> values) {
        if (values!=null) {
            for (String value : values) {
                check_vasPoolListLength(value);
            }
        }
        this._vasPoolList = values;
        return this;
    }

    /**
     * A null augmentation removes the entry for that class. Otherwise it replaces any earlier
     * entry, after allocating a HashMap if the map is still the initial empty one.
     */
    public QuerySfInfoInputBuilder addAugmentation(Class<? extends Augmentation<QuerySfInfoInput>> augmentationType, Augmentation<QuerySfInfoInput> augmentation) {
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
     * Has no effect until an augmentation has been added, since the initial empty map holds
     * nothing and cannot be changed.
     */
    public QuerySfInfoInputBuilder removeAugmentation(Class<? extends Augmentation<QuerySfInfoInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public QuerySfInfoInput build() {
        // Each call makes a new value from the builder's current state, so the builder can be
        // changed and built again.
        return new QuerySfInfoInputImpl(this);
    }

    /**
     * Immutable apart from the shared list. Fields are final and filled once from the builder, and
     * the augmentation map is passed to AbstractAugmentable, where augmentations() reads it.
     */
    private static final class QuerySfInfoInputImpl extends AbstractAugmentable<QuerySfInfoInput> implements QuerySfInfoInput {

        private static final long serialVersionUID = 1L;
        private final String _sfDeviceId;
        private final String _sfDeviceName;
        private final String _sfFilter;
        private final String _sfKeyWord;
        private final List<String> _vasPoolList;

        QuerySfInfoInputImpl(QuerySfInfoInputBuilder base) {
            super(base.augmentation);
            this._sfDeviceId = base.getSfDeviceId();
            this._sfDeviceName = base.getSfDeviceName();
            this._sfFilter = base.getSfFilter();
            this._sfKeyWord = base.getSfKeyWord();
            this._vasPoolList = base.getVasPoolList();
        }

        @Override
        public String getSfDeviceId() {
            return _sfDeviceId;
        }

        @Override
        public String getSfDeviceName() {
            return _sfDeviceName;
        }

        @Override
        public String getSfFilter() {
            return _sfFilter;
        }

        @Override
        public String getSfKeyWord() {
            return _sfKeyWord;
        }

        @Override
        public List<String> getVasPoolList() {
            return _vasPoolList;
        }

        private transient int hash = 0;
        /**
         * The volatile flag is set after hash is stored, so a reader that sees true also sees the
         * finished hash. Concurrent first calls may each compute the same value.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With all five fields null, the result goes 31, 961, 29791, 923521, 28629151 before
            // the augmentation hash is folded in. The list term depends on element order.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_sfDeviceId);
            result = prime * result + Objects.hashCode(_sfDeviceName);
            result = prime * result + Objects.hashCode(_sfFilter);
            result = prime * result + Objects.hashCode(_sfKeyWord);
            result = prime * result + Objects.hashCode(_vasPoolList);
            result = prime * result + Objects.hashCode(augmentations());
            this.hash = result;
            this.hashValid = true;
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
            // Matching on implementedInterface lets any QuerySfInfoInput implementation compare
            // equal, not only this class.
            if (!QuerySfInfoInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            QuerySfInfoInput other = (QuerySfInfoInput)obj;
            if (!Objects.equals(_sfDeviceId, other.getSfDeviceId())) {
                return false;
            }
            if (!Objects.equals(_sfDeviceName, other.getSfDeviceName())) {
                return false;
            }
            if (!Objects.equals(_sfFilter, other.getSfFilter())) {
                return false;
            }
            if (!Objects.equals(_sfKeyWord, other.getSfKeyWord())) {
                return false;
            }
            // List equality goes element by element in order, so the same pool names in a
            // different order are unequal.
            if (!Objects.equals(_vasPoolList, other.getVasPoolList())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same implementation
                QuerySfInfoInputImpl otherImpl = (QuerySfInfoInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QuerySfInfoInput>>, Augmentation<QuerySfInfoInput>> e : augmentations().entrySet()) {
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
            // The output is labelled with the interface name and lists the augmentation values
            // without their keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QuerySfInfoInput");
            CodeHelpers.appendValue(helper, "_sfDeviceId", _sfDeviceId);
            CodeHelpers.appendValue(helper, "_sfDeviceName", _sfDeviceName);
            CodeHelpers.appendValue(helper, "_sfFilter", _sfFilter);
            CodeHelpers.appendValue(helper, "_sfKeyWord", _sfKeyWord);
            CodeHelpers.appendValue(helper, "_vasPoolList", _vasPoolList);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
