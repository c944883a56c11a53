/*
 * Collects the values of a template-creation input step by step and turns them into an immutable
 * CreateTemplateInput. Values come in four ways: through the no-argument constructor plus setters,
 * through the constructors or fieldsFrom that copy from TemplateInfo, ParamInfoList or
 * DefaultParamsetSwitch, or through the constructor that copies an existing input. Setters for the
 * four string values enforce length ranges, and the other setters store whatever they get,
 * including null. build passes the builder to the private CreateTemplateInputImpl, which copies
 * every field reference and takes its own copy of the augmentation map. The builder can then keep
 * changing without affecting objects already built, apart from the shared list reference.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.ecs.config.template.manager.iapi.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.param.info.list.ParameterInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Every setter returns this, so calls chain, e.g. new
 * CreateTemplateInputBuilder().setTemplateName("t1").setTemplateVersion(1).build().
 */
public class CreateTemplateInputBuilder implements Builder<CreateTemplateInput> {

    /**
     * All value fields start as null and stay null until set. build carries nulls through
     * unchanged, and the built object's toString leaves null values out.
     */
    private List<ParameterInfo> _parameterInfo;
    private Integer _switchStatus;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType _templateType;
    private Integer _templateVersion;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, and the copy constructor installs a HashMap only when the source has augmentations.
     * Keys are augmentation classes, so adding the same class twice replaces the earlier value.
     */
    Map<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> augmentation = Collections.emptyMap();

    public CreateTemplateInputBuilder() {
    }

    /**
     * Fills only the parameter list and leaves every other value null. The list reference is
     * stored as given.
     */
    public CreateTemplateInputBuilder(ParamInfoList arg) {
        this._parameterInfo = arg.getParameterInfo();
    }

    /**
     * Copies the seven template values from a TemplateInfo, and the parameter list and switch
     * status stay null. Fields are assigned directly rather than through the setters, so no length
     * range is checked here.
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

    public CreateTemplateInputBuilder(DefaultParamsetSwitch arg) {
        this._switchStatus = arg.getSwitchStatus();
    }

    /**
     * Starts from an existing input so it can be changed and rebuilt. All nine values are copied
     * by reference.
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
        // Augmentations are read from the private map when the source was built by this builder,
        // or from augmentations() when the source only implements AugmentationHolder. A source
        // with neither leaves the map empty. Copying into a new HashMap means later
        // addAugmentation calls on this builder never change the source.
        if (base instanceof CreateTemplateInputImpl) {
            CreateTemplateInputImpl impl = (CreateTemplateInputImpl) base;
            // An empty source keeps the immutable empty map, which addAugmentation replaces on the
            // first insert.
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
     * Copies from any object matching one or more of the three groupings. An object implementing
     * several has each group copied, in the order TemplateInfo, ParamInfoList,
     * DefaultParamsetSwitch. Values belonging to groups the object does not implement keep what
     * the builder already held.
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
        if (arg instanceof ParamInfoList) {
            this._parameterInfo = ((ParamInfoList) arg).getParameterInfo();
            isValidArg = true;
        }
        if (arg instanceof DefaultParamsetSwitch) {
            this._switchStatus = ((DefaultParamsetSwitch) arg).getSwitchStatus();
            isValidArg = true;
        }
        // isValidArg stays false only when no instanceof test matched. That includes a null arg,
        // since instanceof is false for null, and the message then ends with "but was: null".
        if (isValidArg) {
            return;
        }
         throw new IllegalArgumentException(
            "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList, "
                + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch] \n"
                + "but was: " + arg
        );
    }

    /**
     * The getters return fields exactly as stored, null when unset, and CreateTemplateInputImpl
     * reads its values through them.
     */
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

    public org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType getTemplateType() {
        return _templateType;
    }

    public Integer getTemplateVersion() {
        return _templateVersion;
    }

    /**
     * A null type throws IllegalArgumentException, and a type never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<CreateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the list reference itself, so later changes to that list show in the builder and in
     * any object built from it.
     */
    public CreateTemplateInputBuilder setParameterInfo(List<ParameterInfo> value) {
        this._parameterInfo = value;
        return this;
    }

    public CreateTemplateInputBuilder setSwitchStatus(Integer value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * Accepts 0 to 204800 characters: a 204800-character string passes and 204801 throws
     * IllegalArgumentException. The message puts the string itself into the %s slot, not its
     * length.
     */
    private static void check_templateContextLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 204800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
    }

    /**
     * Null skips the check and clears the value. A rejected string leaves the previous value in
     * place, because the assignment comes after the check.
     */
    public CreateTemplateInputBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }

    /**
     * Same pattern with an upper bound of 1024, so a 1025-character description is refused.
     */
    private static void check_templateDescriptionLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public CreateTemplateInputBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);
        }
        this._templateDescription = value;
        return this;
    }

    /**
     * Range 0 to 128 characters, so the empty string is accepted.
     */
    private static void check_templateIdentifierLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public CreateTemplateInputBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);
        }
        this._templateIdentifier = value;
        return this;
    }

    /**
     * Here the minimum is 1, so the empty name "" throws, while "t" and any name up to 128
     * characters pass.
     */
    private static void check_templateNameLength(final String value) {
        int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null bypasses the check, so the name can be cleared even though the empty string cannot be
     * stored.
     */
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

    public CreateTemplateInputBuilder setTemplateType(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType value) {
        this._templateType = value;
        return this;
    }

    public CreateTemplateInputBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }

    /**
     * A null value acts as removal of that type. Otherwise the first insert replaces the immutable
     * empty map with a new HashMap, since put on Collections.emptyMap throws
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
     * In the paths shown, a map that is not a HashMap is the immutable empty map and holds nothing
     * to remove, so the call does nothing. Removing an absent type is also a no-op.
     */
    public CreateTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<CreateTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly. Each call makes a new object from the current values, so building,
     * changing a setter and building again gives two independent results, apart from shared list
     * references.
     */
    public CreateTemplateInput build() {
        return new CreateTemplateInputImpl(this);
    }

    /**
     * Immutable holder of the values the builder had when build ran.
     */
    private static final class CreateTemplateInputImpl implements CreateTemplateInput {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this class token to accept any implementation of CreateTemplateInput, not
         * only this class.
         */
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
        private final TemplateInfo.TemplateProperty _templateProperty;
        private final org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType _templateType;
        private final Integer _templateVersion;

        /**
         * Not final, but assigned only in the constructor, which keeps the cached hash consistent.
         */
        private Map<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> augmentation = Collections.emptyMap();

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
            // Picks the smallest fitting map: size 0 shares the empty map, size 1 wraps the sole
            // entry in an immutable singletonMap, and two or more are copied into a new HashMap.
            // Each path detaches the result from the builder's map, so later addAugmentation calls
            // on the builder leave this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreateTemplateInput>>, Augmentation<CreateTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        public <E extends Augmentation<CreateTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result below. hashValid is volatile and written after hash, so a thread
         * that reads true also sees the stored hash. Two threads may both compute it, and both
         * write the same number because the fields never change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over the nine values in declaration order, then the
            // augmentation map. Null values contribute 0 through Objects.hashCode, and int
            // overflow wraps silently.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Values that are not DataObjects, including null, fail here because instanceof is
            // false for them.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface instead of the class lets an input built
            // elsewhere equal this one when all its values match.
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
            // Two objects of this class compare their maps directly. Any other implementation is
            // checked per augmentation through its getAugmentation. It is then asked to compare
            // itself with this object, which catches augmentations the other side has and this
            // side lacks.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateTemplateInputImpl otherImpl = (CreateTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
            // Lists only non-null values, then the augmentation values without their keys, closed
            // by ']'.
            final String name = "CreateTemplateInput [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Every value except _templateVersion is followed by ", ", so a separator is missing
            // only when _templateVersion was written. For example, only _templateVersion = 3 gives
            // "CreateTemplateInput [_templateVersion=3", which gets ", " appended before
            // augmentation=. With no values the added length is 0 and no separator is added,
            // giving "CreateTemplateInput [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
