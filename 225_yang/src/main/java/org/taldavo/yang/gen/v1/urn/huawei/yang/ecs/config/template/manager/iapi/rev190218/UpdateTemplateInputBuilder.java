/*
 * Collects the fields of a template-update request, checks string lengths as they are set, and
 * turns them into a read-only UpdateTemplateInput through build(). A builder can start empty, or
 * be seeded from a TemplateInfo, a DefaultParamsetSwitch, or an existing UpdateTemplateInput
 * including its augmentations; fieldsFrom refills the same fields from either of the first two
 * kinds later. Setters store the given references and return the builder, so calls chain before a
 * final build(). The nested UpdateTemplateInputImpl takes a snapshot of the builder's field
 * references and augmentation map, caches its hash, and compares with any DataObject whose
 * implemented interface is UpdateTemplateInput.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218.update.template.input.AddParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218.update.template.input.DeleteParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218.update.template.input.UpdateParameters;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable, chainable builder; each setter returns this, and a builder can be built, changed and
 * built again, each build producing a separate object.
 */
public class UpdateTemplateInputBuilder implements Builder<UpdateTemplateInput> {

    /**
     * Each field matches one UpdateTemplateInput getter; null means the value was never set, and
     * the built object's toString skips null fields.
     */
    private List<AddParameters> _addParameters;
    private List<DeleteParameters> _deleteParameters;
    private Integer _switchStatus;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType _templateType;
    private Integer _templateVersion;
    private List<UpdateParameters> _updateParameters;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that swap, since the empty map has
     * nothing to remove and cannot be changed. The copy constructor and the Impl constructor read
     * this field directly.
     */
    Map<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> augmentation = Collections.emptyMap();

    public UpdateTemplateInputBuilder() {
    }

    /**
     * Copies only the seven TemplateInfo values; the parameter lists and switch status stay null.
     * Values are assigned directly, so the setters' length checks are not applied here.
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
     * Only the switch status is taken from the argument; every other field stays null.
     */
    public UpdateTemplateInputBuilder(DefaultParamsetSwitch arg) {
        this._switchStatus = arg.getSwitchStatus();
    }

    /**
     * Copies all eleven values through the getters, then the augmentations. An Impl's map is read
     * directly, while any other AugmentationHolder is asked for augmentations(); in both cases a
     * non-empty map is copied into a new HashMap, so later add or remove calls on this builder
     * never touch the base object's map.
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
        if (base instanceof UpdateTemplateInputImpl) {
            UpdateTemplateInputImpl impl = (UpdateTemplateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<UpdateTemplateInput> casted =(AugmentationHolder<UpdateTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof tests are independent, so an argument that is both a TemplateInfo and a
     * DefaultParamsetSwitch fills both groups of fields. Fields the argument does not carry keep
     * their current values, and the setters' length checks are bypassed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TemplateInfo) {
            this._templateName = ((TemplateInfo) arg).getTemplateName();
            this._templateType = ((TemplateInfo) arg).getTemplateType();
            this._templateContext = ((TemplateInfo) arg).getTemplateContext();
            this._templateIdentifier = ((TemplateInfo) arg).getTemplateIdentifier();
            this._templateVersion = ((TemplateInfo) arg).getTemplateVersion();
            this._templateDescription = ((TemplateInfo) arg).getTemplateDescription();
            this._templateProperty = ((TemplateInfo) arg).getTemplateProperty();
            isValidArg = true;
        }
        if (arg instanceof DefaultParamsetSwitch) {
            this._switchStatus = ((DefaultParamsetSwitch) arg).getSwitchStatus();
            isValidArg = true;
        }
        // Reached only when neither test matched, for example with null, since instanceof is false
        // for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch] \n" +
  "but was: " + arg );
        }
    }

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

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType getTemplateType() {
        return _templateType;
    }

    public Integer getTemplateVersion() {
        return _templateVersion;
    }

    public List<UpdateParameters> getUpdateParameters() {
        return _updateParameters;
    }

    /**
     * A null type is rejected; otherwise the lookup returns whatever was stored under that class
     * key, or null if nothing was. The unchecked cast relies on addAugmentation having stored each
     * value under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<UpdateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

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
     * length is never negative, so only the upper bound can fail: a value of 204801 characters
     * throws, while 204800 or the empty string passes. The message embeds the whole value, not its
     * length.
     */
    private static void check_templateContextLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=204800)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
        }
    }

    /**
     * A null value skips the check and clears the field, so callers can unset it; a non-null value
     * that fails the check throws before the field changes.
     */
    public UpdateTemplateInputBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }

    /**
     * Same pattern as the context check with an upper bound of 1024 characters; the empty string
     * is accepted.
     */
    private static void check_templateDescriptionLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=1024)) {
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
     * Upper bound of 128 characters; the empty string is accepted.
     */
    private static void check_templateIdentifierLength(final String value) {
        int length = value.length();
        if (!(length>=0 && length<=128)) {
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
     * Unlike the other checks, the lower bound here matters: the empty string has length 0 and
     * throws, so a template name must have 1 to 128 characters.
     */
    private static void check_templateNameLength(final String value) {
        int length = value.length();
        if (!(length>=1 && length<=128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    /**
     * Null bypasses the check and clears the name; "" throws through the check above.
     */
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

    public UpdateTemplateInputBuilder setTemplateType(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType value) {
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
     * A null value is treated as removal of that key. The map is replaced by a HashMap only when
     * it is still the shared empty map; after the copy constructor it is already a HashMap and
     * keeps its entries. Putting a key that is already present replaces the earlier value.
     */
    public UpdateTemplateInputBuilder addAugmentation(Class<? extends Augmentation<UpdateTemplateInput>> augmentationType, Augmentation<UpdateTemplateInput> augmentationValue) {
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
     * Only a HashMap is changed; while the field still holds the empty map there is nothing to
     * remove.
     */
    public UpdateTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<UpdateTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    
    /**
     * Each call creates a new Impl from the builder's current state; later setter calls change
     * only the builder, though the list objects passed in are shared with every object built from
     * them.
     */
    @Override
    public UpdateTemplateInput build() {
        return new UpdateTemplateInputImpl(this);
    }

    /**
     * Immutable-by-field snapshot: every value field is final and set once in the constructor;
     * only the augmentation map and the hash cache are non-final.
     */
    private static final class UpdateTemplateInputImpl implements UpdateTemplateInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals on either side compares this interface class, so any implementation reporting
         * UpdateTemplateInput can be compared with this one.
         */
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
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType _templateType;
        private final Integer _templateVersion;
        private final List<UpdateParameters> _updateParameters;
        private Map<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the eleven references as they are; no
         * length checks run here, so the values are exactly what the builder holds.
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
            // The map is rebuilt by size so the result never shares the builder's map: 0 uses the
            // shared empty map, 1 a single-entry immutable map from the only entry, and 2 or more
            // a fresh HashMap copy. Later add or remove calls on the builder therefore do not
            // reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<UpdateTemplateInput>>, Augmentation<UpdateTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType getTemplateType() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<UpdateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode; the separate flag is needed because 0 is a legal hash and cannot
         * mark an empty cache. hashValid is written after hash, so a reader that sees the flag
         * also sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the eleven fields and then the augmentation map, in
            // a fixed order: result starts at 1 and each step is result * 31 + hash. With every
            // field null and no augmentations each added hash is 0, so the result is 31 to the
            // twelfth power wrapped to int.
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

        /**
         * Accepts any DataObject whose implemented interface is UpdateTemplateInput, not only this
         * class, and reads the other side through its getters so another implementation can
         * compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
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
            // When both sides are Impl objects, the two augmentation maps can be compared
            // directly.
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

        /**
         * Lists only non-null fields, each followed by ", ", except update parameters, which get
         * no separator; the check below adds one before the augmentation part when needed.
         */
        @Override
        public String toString() {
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
            // addedLength counts the characters written after the opening "UpdateTemplateInput ["
            // prefix.
            final int builderLength = builder.length();
            final int addedLength = builder.substring(name.length(),builderLength).length();
            // Example: with only the name "a" set the text ends "_templateName=a, ", so nothing is
            // added; with only update parameters set the text ends in the list, so ", " is added;
            // with nothing set addedLength is 0 and the result is "UpdateTemplateInput
            // [augmentation=[]]".
            if (addedLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
