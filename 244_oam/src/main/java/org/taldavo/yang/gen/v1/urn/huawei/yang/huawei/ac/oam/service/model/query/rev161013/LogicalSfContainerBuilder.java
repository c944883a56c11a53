/*
 * Collects the five LogicalSf values and a map of augmentations, checks string lengths as values
 * are set, and turns them into a LogicalSfContainer through build(). A builder can start empty,
 * from any LogicalSf, or from an existing LogicalSfContainer, whose augmentations are carried over
 * as well; fieldsFrom refills the values from a DataObject later. Setters return the builder so
 * calls can chain. Each build() makes a new LogicalSfContainerImpl that copies the current values
 * into final fields, so later setter calls do not change the values of containers already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogicalSfContainerBuilder implements Builder<LogicalSfContainer> {

    private String _sfDeviceId;
    private String _sfDeviceName;
    private String _sfFilter;
    private String _sfKeyWord;
    private List<String> _vasPoolList;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap before the first put,
     * and the copy constructor installs one only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<LogicalSfContainer>>, Augmentation<LogicalSfContainer>> augmentation = Collections.emptyMap();

    public LogicalSfContainerBuilder() {
    }
    /**
     * Copies the five values straight from any LogicalSf, so the setter length checks do not run;
     * augmentations stay the empty map.
     */
    public LogicalSfContainerBuilder(LogicalSf arg) {
        this._sfDeviceId = arg.getSfDeviceId();
        this._sfDeviceName = arg.getSfDeviceName();
        this._sfFilter = arg.getSfFilter();
        this._sfKeyWord = arg.getSfKeyWord();
        this._vasPoolList = arg.getVasPoolList();
    }

    /**
     * Copies values as the LogicalSf constructor does, and also takes the augmentations when the
     * source exposes them through AugmentationHolder. An empty augmentation map is not copied,
     * which leaves the initial empty map in place.
     */
    public LogicalSfContainerBuilder(LogicalSfContainer base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<LogicalSfContainer>>, Augmentation<LogicalSfContainer>> aug =((AugmentationHolder<LogicalSfContainer>)base).augmentations();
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
     * Overwrites the five values only when arg is a LogicalSf. Otherwise nothing changes, and the
     * false flag goes to CodeHelpers.validValue together with the accepted type name.
     * Augmentations are not touched, and the length checks are not applied.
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

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<LogicalSfContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts lengths 0 to 255. A 255-character id returns early, while a 256-character id reaches
     * throwInvalidLength with the allowed range text.
     */
    private static void check_sfDeviceIdLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Null clears the value without any check, so only non-null strings are length-checked. The
     * assignment comes after the check, so a value that fails it is not stored.
     */
    public LogicalSfContainerBuilder setSfDeviceId(final String value) {
        if (value != null) {
            check_sfDeviceIdLength(value);

        }
        this._sfDeviceId = value;
        return this;
    }

    /**
     * This limit is one higher than for the other strings: a 256-character name passes here, and
     * 257 characters fail.
     */
    private static void check_sfDeviceNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public LogicalSfContainerBuilder setSfDeviceName(final String value) {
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

    /**
     * Same null handling and 255-character limit as setSfDeviceId.
     */
    public LogicalSfContainerBuilder setSfFilter(final String value) {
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

    /**
     * Same null handling and 255-character limit as setSfDeviceId.
     */
    public LogicalSfContainerBuilder setSfKeyWord(final String value) {
        if (value != null) {
            check_sfKeyWordLength(value);

        }
        this._sfKeyWord = value;
        return this;
    }

    /**
     * Applied to each list element, not to the size of the list.
     */
    private static void check_vasPoolListLength(final String value) {
        final int length = value.length();
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * Every element is checked before the list is stored, so one over-long entry rejects the whole
     * list; an empty or null list passes. The list reference is stored as given, so later changes
     * made through it show in the builder and in containers built from it.
     */
    public LogicalSfContainerBuilder setVasPoolList(final List<String> values) {
        if (values!=null) {
            for (String value : values) {
                check_vasPoolListLength(value);
            }
        }
        this._vasPoolList = values;
        return this;
    }

    /**
     * A null value is treated as a removal. The first real addition replaces the immutable empty
     * map with a HashMap, because putting into the empty map would fail. An existing HashMap is
     * reused, and adding the same type again overwrites the earlier value.
     */
    public LogicalSfContainerBuilder addAugmentation(Class<? extends Augmentation<LogicalSfContainer>> augmentationType, Augmentation<LogicalSfContainer> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Acts only once a HashMap is in place; while the initial empty map is still held, there is
     * nothing to remove.
     */
    public LogicalSfContainerBuilder removeAugmentation(Class<? extends Augmentation<LogicalSfContainer>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public LogicalSfContainer build() {
        // Each call yields a separate container built from the builder's current state.
        return new LogicalSfContainerImpl(this);
    }

    /**
     * Holds the five values in final fields and keeps the augmentations in the AbstractAugmentable
     * base, which receives the builder's map at construction.
     */
    private static final class LogicalSfContainerImpl
        extends
            AbstractAugmentable<LogicalSfContainer>
        implements
            LogicalSfContainer {

        private static final long serialVersionUID = 1L;

        private final String _sfDeviceId;
        private final String _sfDeviceName;
        private final String _sfFilter;
        private final String _sfKeyWord;
        private final List<String> _vasPoolList;

        LogicalSfContainerImpl(LogicalSfContainerBuilder base) {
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

        /**
         * Cache for hashCode. Being transient, it comes back unset after deserialization and is
         * recomputed on first use.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The hash is written before the volatile hashValid, so a thread that sees hashValid
            // as true also sees the finished hash; racing threads may each compute it. Example:
            // five null values and an augmentation map hashing to 0 give 31^6 = 887503681.
            if (hashValid) {
                return hash;
            }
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


        /**
         * Compares by content against any LogicalSfContainer, not only this class. The interface
         * check accepts other implementations, then the five values are compared in order before
         * the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!LogicalSfContainer.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            LogicalSfContainer other = (LogicalSfContainer)obj;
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
            if (!Objects.equals(_vasPoolList, other.getVasPoolList())) {
                return false;
            }
            // Another instance of this class exposes its augmentation map directly, so the two
            // maps are compared whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LogicalSfContainerImpl otherImpl = (LogicalSfContainerImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<LogicalSfContainer>>, Augmentation<LogicalSfContainer>> e : augmentations().entrySet()) {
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
            // Labels the output LogicalSfContainer and lists the augmentation values without their
            // class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LogicalSfContainer");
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
