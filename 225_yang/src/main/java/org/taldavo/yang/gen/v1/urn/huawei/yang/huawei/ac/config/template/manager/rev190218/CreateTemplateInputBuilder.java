/*
 * Collects values for a CreateTemplateInput in a mutable builder, and build() freezes them into
 * the private immutable CreateTemplateInputImpl. The builder can be seeded from any one of the
 * three parent interfaces, from a whole existing CreateTemplateInput including its augmentations,
 * or through fieldsFrom and the setters. Only the four string setters check anything: they enforce
 * length bounds, and every other setter stores its value as given. The augmentation map is the one
 * piece of shared state with rules: it starts as the immutable empty map and becomes a HashMap
 * only once an entry is added. Each build copies that map, so later builder changes never reach an
 * already built object.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.param.info.list.ParameterInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CreateTemplateInputBuilder implements Builder<CreateTemplateInput> {

    private List<ParameterInfo> _parameterInfo;
    private Integer _switchStatus;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private TemplateType _templateType;
    private Integer _templateVersion;


    /**
     * Starts as the immutable Collections.emptyMap(), so any code that writes to it must first
     * replace it with a HashMap, as addAugmentation does. Package-private so the copy constructor
     * of another builder can read it directly.
     */
    Map<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> augmentation = Collections.emptyMap();

    public CreateTemplateInputBuilder() {
    }

    /**
     * Fills only the parameter list. All template fields, the switch status and the augmentations
     * stay at their defaults.
     */
    public CreateTemplateInputBuilder(ParamInfoList arg) {
        this._parameterInfo = arg.getParameterInfo();
    }

    /**
     * Copies the seven template fields only. The setters are not called, so the string length
     * checks are not applied to these values.
     */
    public CreateTemplateInputBuilder(TemplateInfo arg) {
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._templateContext = arg.getTemplateContext();
        this._templateIdentifier = arg.getTemplateIdentifier();
        this._templateVersion = arg.getTemplateVersion();
        this._templateDescription = arg.getTemplateDescription();
        this._templateProperty = arg.getTemplateProperty();
    }

    /**
     * Copies only the switch status and leaves everything else unset.
     */
    public CreateTemplateInputBuilder(DefaultParamsetSwitch arg) {
        this._switchStatus = arg.getSwitchStatus();
    }

    /**
     * Copies all nine fields. Augmentations are copied only when the source has any, into a new
     * HashMap, so later add or remove calls on this builder never change the source object. A
     * built CreateTemplateInputImpl is read through its private field, and any other
     * AugmentationHolder through augmentations(). Any other implementation contributes no
     * augmentations.
     */
    public CreateTemplateInputBuilder(CreateTemplateInput base) {
        this._parameterInfo = base.getParameterInfo();
        this._switchStatus = base.getSwitchStatus();
        this._templateContext = base.getTemplateContext();
        this._templateDescription = base.getTemplateDescription();
        this._templateIdentifier = base.getTemplateIdentifier();
        this._templateName = base.getTemplateName();
        this._templateProperty = base.getTemplateProperty();
        this._templateType = base.getTemplateType();
        this._templateVersion = base.getTemplateVersion();
        if (base instanceof CreateTemplateInputImpl) {
            CreateTemplateInputImpl impl = (CreateTemplateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateTemplateInput> casted =(AugmentationHolder<CreateTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests the three parent interfaces independently rather than as alternatives. An argument
     * that implements several of them, such as a CreateTemplateInput, therefore has every matching
     * group copied. Values are assigned directly without the setter length checks, and
     * augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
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
        if (arg instanceof ParamInfoList) {
            this._parameterInfo = ((ParamInfoList)arg).getParameterInfo();
            isValidArg = true;
        }
        if (arg instanceof DefaultParamsetSwitch) {
            this._switchStatus = ((DefaultParamsetSwitch)arg).getSwitchStatus();
            isValidArg = true;
        }
        // Reached only when the argument matched none of the three interfaces, which includes a
        // null argument because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch] \n" +
                  "but was: " + arg
            );
        }
    }

    public List<ParameterInfo> getParameterInfo() {
        return _parameterInfo;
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

    /**
     * Rejects a null key with IllegalArgumentException. An unregistered type yields null from the
     * map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreateTemplateInputBuilder setParameterInfo(List<ParameterInfo> value) {
        this._parameterInfo = value;
        return this;
    }

    public CreateTemplateInputBuilder setSwitchStatus(Integer value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * The lower bound can never fail because a String length is never negative, so only the upper
     * limit matters. For example, 204800 characters pass and 204801 throw. The message embeds the
     * full offending value, not its length.
     */
    private static void check_templateContextLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 204800)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
        }
    }

    /**
     * Passing null skips the check and clears the field. Any non-null value must satisfy the
     * length rule or the field keeps its previous value.
     */
    public CreateTemplateInputBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }

    private static void check_templateDescriptionLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 1024)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
    }

    public CreateTemplateInputBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);
        }
        this._templateDescription = value;
        return this;
    }

    private static void check_templateIdentifierLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public CreateTemplateInputBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);
        }
        this._templateIdentifier = value;
        return this;
    }

    /**
     * This is the only string rule with a lower bound of 1, so an empty name throws here while an
     * empty context, description or identifier is accepted.
     */
    private static void check_templateNameLength(final String value) {
        int length = value.length();
        if (!(length >= 1 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public CreateTemplateInputBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    public CreateTemplateInputBuilder setTemplateProperty(TemplateInfo.TemplateProperty value) {
        this._templateProperty = value;
        return this;
    }

    public CreateTemplateInputBuilder setTemplateType(TemplateType value) {
        this._templateType = value;
        return this;
    }

    public CreateTemplateInputBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so the map never holds null values. The equals method
     * below relies on that when it calls e.getValue().equals. Any map that is not a HashMap is
     * replaced with a fresh HashMap before put, because put on the initial empty map would throw
     * UnsupportedOperationException.
     */
    public CreateTemplateInputBuilder addAugmentation(Class<? extends Augmentation<CreateTemplateInput>> augmentationType, Augmentation<CreateTemplateInput> augmentationValue) {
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
     * If the map is not a HashMap there is nothing this builder added, so the call returns
     * unchanged.
     */
    public CreateTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTemplateInput build() {
        return new CreateTemplateInputImpl(this);
    }

    /**
     * Immutable value object produced only by build(). Every field is final except the
     * augmentation map, which is assigned once in the constructor, and the cached hash.
     */
    private static final class CreateTemplateInputImpl implements CreateTemplateInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CreateTemplateInput> getImplementedInterface() {
            return CreateTemplateInput.class;
        }

        private final List<ParameterInfo> _parameterInfo;
        private final Integer _switchStatus;
        private final String _templateContext;
        private final String _templateDescription;
        private final String _templateIdentifier;
        private final String _templateName;
        private final TemplateProperty _templateProperty;
        private final TemplateType _templateType;
        private final Integer _templateVersion;

        private Map<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> augmentation = Collections.emptyMap();

        /**
         * Reads each field through the builder's getters. The augmentation map is chosen by its
         * size: 0 gives the shared empty map, 1 gives a singletonMap of that entry, and more gives
         * a HashMap copy. Each choice is detached from the builder's map.
         */
        private CreateTemplateInputImpl(CreateTemplateInputBuilder base) {
            this._parameterInfo = base.getParameterInfo();
            this._switchStatus = base.getSwitchStatus();
            this._templateContext = base.getTemplateContext();
            this._templateDescription = base.getTemplateDescription();
            this._templateIdentifier = base.getTemplateIdentifier();
            this._templateName = base.getTemplateName();
            this._templateProperty = base.getTemplateProperty();
            this._templateType = base.getTemplateType();
            this._templateVersion = base.getTemplateVersion();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>>singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ParameterInfo> getParameterInfo() {
            return _parameterInfo;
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
        public TemplateProperty getTemplateProperty() {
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode. This is valid only because every field it reads is fixed
         * after construction.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored value.
         * Two threads may both compute the hash, but they store the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_parameterInfo);
            result = prime * result + Objects.hashCode(_switchStatus);
            result = prime * result + Objects.hashCode(_templateContext);
            result = prime * result + Objects.hashCode(_templateDescription);
            result = prime * result + Objects.hashCode(_templateIdentifier);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_templateProperty);
            result = prime * result + Objects.hashCode(_templateType);
            result = prime * result + Objects.hashCode(_templateVersion);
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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!CreateTemplateInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreateTemplateInput other = (CreateTemplateInput)obj;
            if (!Objects.equals(_parameterInfo, other.getParameterInfo())) {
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
            // When both objects are this class, the maps are compared directly. Otherwise each of
            // this object's augmentations must be present and equal in the other. Calling
            // obj.equals(this) then checks the reverse direction, so extra augmentations on the
            // other side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation
                CreateTemplateInputImpl otherImpl = (CreateTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> e : augmentation.entrySet()) {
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
            String name = "CreateTemplateInput [";
            StringBuilder builder = new StringBuilder (name);
            if (_parameterInfo != null) {
                builder.append("_parameterInfo=");
                builder.append(_parameterInfo);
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
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds the separator only when something was appended after the prefix but the text
            // does not already end in ", ". That happens only when the version was the last field
            // written. For example, version 3 alone becomes "_templateVersion=3, augmentation=[]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
