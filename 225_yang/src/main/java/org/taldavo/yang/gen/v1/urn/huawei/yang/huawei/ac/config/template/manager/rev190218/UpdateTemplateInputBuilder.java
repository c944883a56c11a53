/*
 * Collects the values of an update-template request (lists of parameters to add, delete and
 * update, a switch status and seven template descriptors) in mutable fields, then freezes them
 * into an immutable UpdateTemplateInputImpl through build(). Values enter through the
 * constructors, through fieldsFrom() from either of two grouping interfaces, or through chained
 * setters, four of which enforce string length ranges. Augmentations live in a map that stays an
 * immutable empty map until the first addAugmentation() swaps in a HashMap. The built object takes
 * its own copy of that map, caches its hash code, and compares equal to any DataObject that
 * reports UpdateTemplateInput as its implemented interface and holds equal values.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.AddParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.DeleteParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.update.template.input.UpdateParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link UpdateTemplateInput} instances.
 * @see UpdateTemplateInput
 */
public class UpdateTemplateInputBuilder implements Builder <UpdateTemplateInput> {

    /**
     * Each list field holds whatever reference was passed in or read from a source object; this
     * code makes no copy, so the builder, the built object and the caller all share the same list.
     */
    private List<AddParameters> _addParameters;
    private List<DeleteParameters> _deleteParameters;
    /**
     * Boxed and nullable; null means the value is unset, and toString() of the built object then
     * leaves it out.
     */
    private Integer _switchStatus;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private TemplateType _templateType;
    private Integer _templateVersion;
    private List<UpdateParameters> _updateParameters;


    /**
     * Starts as the shared immutable empty map, so put() on it would throw; addAugmentation()
     * installs a HashMap before writing. It is package-private so the nested implementation's
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> augmentation = Collections.emptyMap();

    public UpdateTemplateInputBuilder() {
    }

    /**
     * Takes only the switch status; every other field stays null.
     */
    public UpdateTemplateInputBuilder(DefaultParamsetSwitch arg) {
        this._switchStatus = arg.getSwitchStatus();
    }

    /**
     * Copies the seven template fields that TemplateInfo exposes, leaving the three parameter
     * lists and the switch status null.
     */
    public UpdateTemplateInputBuilder(TemplateInfo arg) {
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._templateContext = arg.getTemplateContext();
        this._templateIdentifier = arg.getTemplateIdentifier();
        this._templateVersion = arg.getTemplateVersion();
        this._templateDescription = arg.getTemplateDescription();
        this._templateProperty = arg.getTemplateProperty();
    }

    /**
     * Copies every value straight into the backing fields, so the values arrive without the length
     * checks that the setters apply.
     */
    public UpdateTemplateInputBuilder(UpdateTemplateInput base) {
        this._addParameters = base.getAddParameters();
        this._deleteParameters = base.getDeleteParameters();
        this._switchStatus = base.getSwitchStatus();
        this._templateContext = base.getTemplateContext();
        this._templateDescription = base.getTemplateDescription();
        this._templateIdentifier = base.getTemplateIdentifier();
        this._templateName = base.getTemplateName();
        this._templateProperty = base.getTemplateProperty();
        this._templateType = base.getTemplateType();
        this._templateVersion = base.getTemplateVersion();
        this._updateParameters = base.getUpdateParameters();
        // An instance built by this class exposes its map directly, and other implementations are
        // read through AugmentationHolder. A base that is neither leaves this builder with no
        // augmentations.
        if (base instanceof UpdateTemplateInputImpl) {
            UpdateTemplateInputImpl impl = (UpdateTemplateInputImpl) base;
            // Copying into a HashMap keeps the entries usable later: addAugmentation() replaces
            // any non-HashMap map with a fresh empty one, so an immutable singleton kept here
            // would be dropped, and removeAugmentation() would ignore it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type of the holder cannot be tested at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateTemplateInput> casted =(AugmentationHolder<UpdateTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Fills the builder from an object that implements either grouping. An object implementing
     * both gets both groups copied, switch status first.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DefaultParamsetSwitch) {
            this._switchStatus = ((DefaultParamsetSwitch)arg).getSwitchStatus();
            isValidArg = true;
        }

        if (arg instanceof TemplateInfo) {
            this._templateName = ((TemplateInfo)arg).getTemplateName();
            this._templateType = ((TemplateInfo)arg).getTemplateType();
            this._templateContext = ((TemplateInfo)arg).getTemplateContext();
            this._templateIdentifier = ((TemplateInfo)arg).getTemplateIdentifier();
            this._templateVersion = ((TemplateInfo)arg).getTemplateVersion();
            this._templateDescription = ((TemplateInfo)arg).getTemplateDescription();
            this._templateProperty = ((TemplateInfo)arg).getTemplateProperty();
            isValidArg = true;
        }
        // Throws only when arg implements neither interface, which includes a null arg because
        // instanceof is false for null; the builder's fields are then left unchanged.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch] \n" +
                  "but was: " + arg
            );
        }
    }





    /**
     * Getters return the stored references, and the built object's constructor reads its values
     * through them.
     */
    public List<AddParameters> getAddParameters() {
        return _addParameters;
    }

    public List<DeleteParameters> getDeleteParameters() {
        return _deleteParameters;
    }

    public Integer getSwitchStatus() {
        return _switchStatus;
    }

    public String getTemplateContext() {
        return _templateContext;
    }

    public String getTemplateDescription() {
        return _templateDescription;
    }

    public String getTemplateIdentifier() {
        return _templateIdentifier;
    }

    public String getTemplateName() {
        return _templateName;
    }

    public TemplateInfo.TemplateProperty getTemplateProperty() {
        return _templateProperty;
    }

    public TemplateType getTemplateType() {
        return _templateType;
    }

    public Integer getTemplateVersion() {
        return _templateVersion;
    }

    public List<UpdateParameters> getUpdateParameters() {
        return _updateParameters;
    }

    /**
     * Returns null when no augmentation of that type was added. The cast is unchecked, so the
     * result is whatever value was stored under that exact key.
     */
    public <E extends Augmentation<UpdateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a check store the value as given, null included, and return this for
     * chaining.
     */
    public UpdateTemplateInputBuilder setAddParameters(List<AddParameters> value) {
        this._addParameters = value;
        return this;
    }
    public UpdateTemplateInputBuilder setDeleteParameters(List<DeleteParameters> value) {
        this._deleteParameters = value;
        return this;
    }
    public UpdateTemplateInputBuilder setSwitchStatus(Integer value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * Enforces a length of 0 to 204800 characters. A String length is never negative, so only the
     * upper bound can fail: a 204801-character context throws. The message embeds the full value,
     * not its length.
     */
    private static void check_templateContextLength(final String value) {
        final int length = value.length();
        if ( ! (length >= 0 && length <= 204800) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
        }
    }

    /**
     * Null skips the check and clears the field.
     */
    public UpdateTemplateInputBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }
    /**
     * Same rule with an upper bound of 1024: a 1025-character description throws, and one of 1024
     * characters passes.
     */
    private static void check_templateDescriptionLength(final String value) {
        final int length = value.length();
        if ( ! (length >= 0 && length <= 1024) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
    }

    public UpdateTemplateInputBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);
        }
        this._templateDescription = value;
        return this;
    }
    /**
     * Allows 0 to 128 characters, so an empty identifier is accepted.
     */
    private static void check_templateIdentifierLength(final String value) {
        final int length = value.length();
        if ( ! (length >= 0 && length <= 128) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public UpdateTemplateInputBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);
        }
        this._templateIdentifier = value;
        return this;
    }
    /**
     * Lower bound 1, unlike the other checks: "" throws, as does a 129-character name. A null name
     * never reaches this check because setTemplateName() skips it.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if ( ! (length >= 1 && length <= 128) ) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public UpdateTemplateInputBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }
    public UpdateTemplateInputBuilder setTemplateProperty(TemplateInfo.TemplateProperty value) {
        this._templateProperty = value;
        return this;
    }
    public UpdateTemplateInputBuilder setTemplateType(TemplateType value) {
        this._templateType = value;
        return this;
    }
    public UpdateTemplateInputBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }
    public UpdateTemplateInputBuilder setUpdateParameters(List<UpdateParameters> value) {
        this._updateParameters = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values; the built object's
     * equals() calls equals on each stored value.
     */
    public UpdateTemplateInputBuilder addAugmentation(Class<? extends Augmentation<UpdateTemplateInput>> augmentationType, Augmentation<UpdateTemplateInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the only non-HashMap value this field takes is the initial empty map,
        // because the copy constructor installs a HashMap whenever it copies entries. Replacing
        // the map here therefore loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing instead of throwing.
     */
    public UpdateTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a fresh instance from the current builder state. One builder can produce
     * several objects and be changed in between without affecting earlier ones, apart from the
     * list references they share.
     */
    @Override
    public UpdateTemplateInput build() {
        return new UpdateTemplateInputImpl(this);
    }

    /**
     * Immutable value holder: its scalar fields are final, and its augmentation map is private and
     * only assigned in the constructor.
     */
    private static final class UpdateTemplateInputImpl implements UpdateTemplateInput {

        /**
         * equals() reads this value from the other object, so any DataObject reporting
         * UpdateTemplateInput can compare equal to this one.
         */
        @Override
        public Class<UpdateTemplateInput> getImplementedInterface() {
            return UpdateTemplateInput.class;
        }

        private final List<AddParameters> _addParameters;
        private final List<DeleteParameters> _deleteParameters;
        private final Integer _switchStatus;
        private final String _templateContext;
        private final String _templateDescription;
        private final String _templateIdentifier;
        private final String _templateName;
        private final TemplateInfo.TemplateProperty _templateProperty;
        private final TemplateType _templateType;
        private final Integer _templateVersion;
        private final List<UpdateParameters> _updateParameters;

        private Map<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> augmentation = Collections.emptyMap();

        /**
         * Snapshot of the builder at the moment build() runs, read through its getters.
         */
        private UpdateTemplateInputImpl(UpdateTemplateInputBuilder base) {
            this._addParameters = base.getAddParameters();
            this._deleteParameters = base.getDeleteParameters();
            this._switchStatus = base.getSwitchStatus();
            this._templateContext = base.getTemplateContext();
            this._templateDescription = base.getTemplateDescription();
            this._templateIdentifier = base.getTemplateIdentifier();
            this._templateName = base.getTemplateName();
            this._templateProperty = base.getTemplateProperty();
            this._templateType = base.getTemplateType();
            this._templateVersion = base.getTemplateVersion();
            this._updateParameters = base.getUpdateParameters();
            // Sizes the map copy: with no entries it uses the shared empty map, with one an
            // immutable singleton, and otherwise a new HashMap. In each case later add or remove
            // calls on the builder leave this instance untouched.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<AddParameters> getAddParameters() {
            return _addParameters;
        }

        @Override
        public List<DeleteParameters> getDeleteParameters() {
            return _deleteParameters;
        }

        @Override
        public Integer getSwitchStatus() {
            return _switchStatus;
        }

        @Override
        public String getTemplateContext() {
            return _templateContext;
        }

        @Override
        public String getTemplateDescription() {
            return _templateDescription;
        }

        @Override
        public String getTemplateIdentifier() {
            return _templateIdentifier;
        }

        @Override
        public String getTemplateName() {
            return _templateName;
        }

        @Override
        public TemplateInfo.TemplateProperty getTemplateProperty() {
            return _templateProperty;
        }

        @Override
        public TemplateType getTemplateType() {
            return _templateType;
        }

        @Override
        public Integer getTemplateVersion() {
            return _templateVersion;
        }

        @Override
        public List<UpdateParameters> getUpdateParameters() {
            return _updateParameters;
        }

        @Override
        public <E extends Augmentation<UpdateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that sees the flag
         * true also sees the finished hash. Two threads racing here both compute the same value,
         * because nothing read by hashCode() changes after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds all eleven fields and then the augmentation map with the multiplier 31, in
            // declaration order; a null field contributes 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_addParameters);
            result = prime * result + Objects.hashCode(_deleteParameters);
            result = prime * result + Objects.hashCode(_switchStatus);
            result = prime * result + Objects.hashCode(_templateContext);
            result = prime * result + Objects.hashCode(_templateDescription);
            result = prime * result + Objects.hashCode(_templateIdentifier);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_templateProperty);
            result = prime * result + Objects.hashCode(_templateType);
            result = prime * result + Objects.hashCode(_templateVersion);
            result = prime * result + Objects.hashCode(_updateParameters);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that implements UpdateTemplateInput, not only this class, so
            // equality is by content across implementations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!UpdateTemplateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            UpdateTemplateInput other = (UpdateTemplateInput)obj;
            if (!Objects.equals(_addParameters, other.getAddParameters())) {
                return false;
            }
            if (!Objects.equals(_deleteParameters, other.getDeleteParameters())) {
                return false;
            }
            if (!Objects.equals(_switchStatus, other.getSwitchStatus())) {
                return false;
            }
            if (!Objects.equals(_templateContext, other.getTemplateContext())) {
                return false;
            }
            if (!Objects.equals(_templateDescription, other.getTemplateDescription())) {
                return false;
            }
            if (!Objects.equals(_templateIdentifier, other.getTemplateIdentifier())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!Objects.equals(_templateProperty, other.getTemplateProperty())) {
                return false;
            }
            if (!Objects.equals(_templateType, other.getTemplateType())) {
                return false;
            }
            if (!Objects.equals(_templateVersion, other.getTemplateVersion())) {
                return false;
            }
            if (!Objects.equals(_updateParameters, other.getUpdateParameters())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UpdateTemplateInputImpl otherImpl = (UpdateTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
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
            // Appends each non-null field followed by ", ", except the last list field, which gets
            // no separator.
            final String name = "UpdateTemplateInput [";
            final StringBuilder builder = new StringBuilder(name);
            if (_addParameters != null) {
                builder.append("_addParameters=");
                builder.append(_addParameters);
                builder.append(", ");
            }
            if (_deleteParameters != null) {
                builder.append("_deleteParameters=");
                builder.append(_deleteParameters);
                builder.append(", ");
            }
            if (_switchStatus != null) {
                builder.append("_switchStatus=");
                builder.append(_switchStatus);
                builder.append(", ");
            }
            if (_templateContext != null) {
                builder.append("_templateContext=");
                builder.append(_templateContext);
                builder.append(", ");
            }
            if (_templateDescription != null) {
                builder.append("_templateDescription=");
                builder.append(_templateDescription);
                builder.append(", ");
            }
            if (_templateIdentifier != null) {
                builder.append("_templateIdentifier=");
                builder.append(_templateIdentifier);
                builder.append(", ");
            }
            if (_templateName != null) {
                builder.append("_templateName=");
                builder.append(_templateName);
                builder.append(", ");
            }
            if (_templateProperty != null) {
                builder.append("_templateProperty=");
                builder.append(_templateProperty);
                builder.append(", ");
            }
            if (_templateType != null) {
                builder.append("_templateType=");
                builder.append(_templateType);
                builder.append(", ");
            }
            if (_templateVersion != null) {
                builder.append("_templateVersion=");
                builder.append(_templateVersion);
                builder.append(", ");
            }
            if (_updateParameters != null) {
                builder.append("_updateParameters=");
                builder.append(_updateParameters);
            }
            // Adds a separator before augmentation only when some field was printed and the text
            // does not already end with ", ". With only templateName "a" set the result is
            // "UpdateTemplateInput [_templateName=a, augmentation=[]]". With only updateParameters
            // set, this branch supplies the ", ". With nothing set, the extra length is 0 and the
            // result is "UpdateTemplateInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
