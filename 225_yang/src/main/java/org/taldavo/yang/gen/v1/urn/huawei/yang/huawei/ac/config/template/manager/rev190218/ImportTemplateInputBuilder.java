/*
 * Collects the fields of an import-template request, set one at a time or copied from a
 * TemplateInfo, ParamInfoList, DefaultParamsetSwitch or existing ImportTemplateInput, and build()
 * turns them into an ImportTemplateInputImpl with final fields. The setters for the four string
 * fields check length before storing, and null skips the check. Augmentations live in a map that
 * starts as the shared empty map and becomes a HashMap on the first add or non-empty copy. The
 * built object keeps the builder's value references but gets its own augmentation map. It caches
 * its hash and compares by value against any DataObject reporting the ImportTemplateInput
 * interface.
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

/**
 * Mutable builder with no synchronization; each setter returns this so calls chain, and build()
 * can be called again to get a separate object from the current state.
 */
public class ImportTemplateInputBuilder implements Builder<ImportTemplateInput> {

    /**
     * Builder state, where null means not set; values are stored as given, so the parameter list
     * is held by reference and not copied.
     */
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
     * Maps each augmentation class to at most one value. It starts as the immutable empty map, so
     * addAugmentation swaps in a HashMap before the first put, because a put on the empty map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<ImportTemplateInput>>, Augmentation<ImportTemplateInput>> augmentation = Collections.emptyMap();

    public ImportTemplateInputBuilder() {
    }

    /**
     * Takes only the parameter list; every other field stays null.
     */
    public ImportTemplateInputBuilder(ParamInfoList arg) {
        this._parameterInfo = arg.getParameterInfo();
    }

    /**
     * Takes only the switch status; every other field stays null.
     */
    public ImportTemplateInputBuilder(DefaultParamsetSwitch arg) {
        this._switchStatus = arg.getSwitchStatus();
    }

    /**
     * Copies all nine fields and any augmentations of an existing input, so that a modified copy
     * can be built from it.
     */
    public ImportTemplateInputBuilder(ImportTemplateInput base) {
        this._parameterInfo = base.getParameterInfo();
        this._switchStatus = base.getSwitchStatus();
        this._templateContext = base.getTemplateContext();
        this._templateDescription = base.getTemplateDescription();
        this._templateIdentifier = base.getTemplateIdentifier();
        this._templateName = base.getTemplateName();
        this._templateProperty = base.getTemplateProperty();
        this._templateType = base.getTemplateType();
        this._templateVersion = base.getTemplateVersion();
        // The augmentations of this file's own impl are read directly, and those of any other
        // AugmentationHolder come through augmentations(). A non-empty map is copied into a new
        // HashMap, so later add or remove calls on the builder never touch the source object's
        // map. An empty one leaves the shared empty map in place.
        if (base instanceof ImportTemplateInputImpl) {
            ImportTemplateInputImpl impl = (ImportTemplateInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ImportTemplateInput> casted = (AugmentationHolder<ImportTemplateInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Fills the seven template fields; the parameter list and switch status stay null.
     */
    public ImportTemplateInputBuilder(TemplateInfo arg) {
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._templateContext = arg.getTemplateContext();
        this._templateIdentifier = arg.getTemplateIdentifier();
        this._templateVersion = arg.getTemplateVersion();
        this._templateDescription = arg.getTemplateDescription();
        this._templateProperty = arg.getTemplateProperty();
    }

    /**
     * Copies the fields of every grouping that arg implements, so an object that is both a
     * TemplateInfo and a ParamInfoList fills both sets, while fields of groupings it lacks keep
     * their current values. Values are assigned directly, without the setters' length checks.
     * Throws IllegalArgumentException when arg implements none of the three, including null,
     * because instanceof is false for null.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo, "
                            + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.ParamInfoList, "
                            + "org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.DefaultParamsetSwitch] \n"
                            + "but was: " + arg);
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
     * Returns null when no augmentation of that class is held; a null class is rejected up front
     * instead of being looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ImportTemplateInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public ImportTemplateInputBuilder setParameterInfo(List<ParameterInfo> value) {
        this._parameterInfo = value;
        return this;
    }

    public ImportTemplateInputBuilder setSwitchStatus(Integer value) {
        this._switchStatus = value;
        return this;
    }

    /**
     * Allows 0 to 204800 characters, counted by String.length() in UTF-16 code units; a
     * 204801-character value throws, and the message contains the whole value.
     */
    private static void check_templateContextLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 204800)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
        }
    }

    /**
     * Null clears the field without a check. A non-null value is checked before assignment, so a
     * rejected value leaves the previous one in place.
     */
    public ImportTemplateInputBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }

    /**
     * Allows 0 to 1024 characters, so an empty description passes.
     */
    private static void check_templateDescriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 1024)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
    }

    public ImportTemplateInputBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);
        }
        this._templateDescription = value;
        return this;
    }

    /**
     * Allows 0 to 128 characters, so an empty identifier passes.
     */
    private static void check_templateIdentifierLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
        }
    }

    public ImportTemplateInputBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);
        }
        this._templateIdentifier = value;
        return this;
    }

    /**
     * This is the only check with a lower bound of 1, so an empty name fails (length 0) while a
     * 1-to-128-character name passes.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 128)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
        }
    }

    public ImportTemplateInputBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    public ImportTemplateInputBuilder setTemplateProperty(TemplateInfo.TemplateProperty value) {
        this._templateProperty = value;
        return this;
    }

    public ImportTemplateInputBuilder setTemplateType(TemplateType value) {
        this._templateType = value;
        return this;
    }

    public ImportTemplateInputBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }

    /**
     * A null value removes the entry. Otherwise the map becomes a new HashMap unless it already is
     * one, and any existing value for the same class is replaced.
     */
    public ImportTemplateInputBuilder addAugmentation(Class<? extends Augmentation<ImportTemplateInput>> augmentationType, Augmentation<ImportTemplateInput> augmentationValue) {
        if (augmentationValue == null) {
            return this.removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Entries can only exist once the map is a HashMap, so while it is still the empty map there
     * is nothing to remove and the call is skipped.
     */
    public ImportTemplateInputBuilder removeAugmentation(Class<? extends Augmentation<ImportTemplateInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the current state; the list and other values are shared
     * by reference with the builder.
     */
    public ImportTemplateInput build() {
        return new ImportTemplateInputImpl(this);
    }

    /**
     * The object returned by build(); its data fields are final and set once in the constructor.
     */
    private static final class ImportTemplateInputImpl implements ImportTemplateInput {

        private static final long serialVersionUID = 1L;

        public Class<ImportTemplateInput> getImplementedInterface() {
            return ImportTemplateInput.class;
        }

        private final List<ParameterInfo> _parameterInfo;
        private final Integer _switchStatus;
        private final String _templateContext;
        private final String _templateDescription;
        private final String _templateIdentifier;
        private final String _templateName;
        private final TemplateInfo.TemplateProperty _templateProperty;
        private final TemplateType _templateType;
        private final Integer _templateVersion;

        private Map<Class<? extends Augmentation<ImportTemplateInput>>, Augmentation<ImportTemplateInput>> augmentation = Collections.emptyMap();

        /**
         * Picks a map sized to the augmentation count: the shared empty map for 0, an immutable
         * singletonMap for 1, and a HashMap copy for 2 or more. For example, a builder holding one
         * augmentation yields a singletonMap, so later addAugmentation calls on the builder do not
         * reach the built object.
         */
        private ImportTemplateInputImpl(ImportTemplateInputBuilder base) {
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
                    final Map.Entry<Class<? extends Augmentation<ImportTemplateInput>>, Augmentation<ImportTemplateInput>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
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

        @SuppressWarnings("unchecked")
        public <E extends Augmentation<ImportTemplateInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that reads it
         * as true also sees the stored value; if two threads race, the value is just computed
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the nine fields and then the augmentation map with multiplier 31, in field
            // order. Objects.hashCode maps null to 0, so with everything null and no augmentations
            // the result is 31 to the tenth power wrapped to int.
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
            // Accepts any DataObject whose getImplementedInterface() is ImportTemplateInput, so
            // another implementation of the interface can equal this one; null and unrelated types
            // give false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ImportTemplateInput.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            ImportTemplateInput other = (ImportTemplateInput)obj;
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
            // Two instances of this class compare their maps directly. Otherwise each of our
            // augmentations must equal the one the other object returns for the same class, and
            // obj.equals(this) then checks, from the other side, the augmentations that only the
            // other object holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ImportTemplateInputImpl otherImpl = (ImportTemplateInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ImportTemplateInput>>, Augmentation<ImportTemplateInput>> e : augmentation.entrySet()) {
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
        public java.lang.String toString() {
            // Appends only non-null fields, each followed by ", " except templateVersion, the last
            // one.
            String name = "ImportTemplateInput [";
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
            // Adds ", " before augmentation= only when something follows the prefix and the text
            // doesn't already end in ", ". With only templateVersion 3 set, the extra text
            // "_templateVersion=3" is longer than 2 and lacks the separator, so one is added; with
            // nothing set the extra length is 0 and none is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
