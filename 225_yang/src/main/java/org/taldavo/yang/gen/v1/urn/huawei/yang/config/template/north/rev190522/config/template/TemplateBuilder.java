/*
 * Collects the fields of a Template in mutable form and turns them into an immutable TemplateImpl
 * through build(). Values arrive either through the setters, which check string lengths, or in
 * bulk through the constructors and fieldsFrom, which copy from an existing ParamInfoList,
 * TemplateInfo or Template without those checks. Augmentations live in a map keyed by augmentation
 * class, which stays the shared empty map until the first addAugmentation. build() hands the
 * builder to the TemplateImpl constructor, which reads every field through the getters, derives
 * the key or the name from the other, and takes its own copy of the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.ParamInfoList;
import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.TemplateInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.TemplateType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.param.info.list.ParameterInfo;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TemplateBuilder implements Builder<Template> {

    /**
     * The key and _templateName both carry the template name; whenever a key is present, the built
     * object takes its name from the key and ignores _templateName.
     */
    private TemplateKey _key;
    private List<ParameterInfo> _parameterInfo;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private TemplateType _templateType;
    private Integer _templateVersion;

    /**
     * Starts as the immutable shared empty map; addAugmentation swaps in a HashMap before the
     * first put, and the Template copy constructor does so only when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Template>>, Augmentation<Template>> augmentation = Collections.emptyMap();

    public TemplateBuilder() {
    }
    /**
     * Fills only the parameter list; the key and all template-info fields stay null, so build()
     * would construct the key from a null name unless setKey or setTemplateName is called first.
     */
    public TemplateBuilder(ParamInfoList arg) {
        this._parameterInfo = arg.getParameterInfo();
    }

    /**
     * Copies the seven template-info fields as returned, without the length checks of the setters;
     * the parameter list, key and augmentations stay unset.
     */
    public TemplateBuilder(TemplateInfo arg) {
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._templateContext = arg.getTemplateContext();
        this._templateIdentifier = arg.getTemplateIdentifier();
        this._templateVersion = arg.getTemplateVersion();
        this._templateDescription = arg.getTemplateDescription();
        this._templateProperty = arg.getTemplateProperty();
    }

    /**
     * Copies every field of an existing Template. When the source has no key, one is made from its
     * name; otherwise the name is taken from the key, so a source whose getTemplateName differs
     * from its key's name ends up with the key's name.
     */
    public TemplateBuilder(Template base) {
        if (base.getKey() == null) {
            this._key = new TemplateKey(
                base.getTemplateName()
            );
            this._templateName = base.getTemplateName();
        } else {
            this._key = base.getKey();
            this._templateName = _key.getTemplateName();
        }
        this._parameterInfo = base.getParameterInfo();
        this._templateContext = base.getTemplateContext();
        this._templateDescription = base.getTemplateDescription();
        this._templateIdentifier = base.getTemplateIdentifier();
        this._templateProperty = base.getTemplateProperty();
        this._templateType = base.getTemplateType();
        this._templateVersion = base.getTemplateVersion();
        // A TemplateImpl's private map is read directly, any other AugmentationHolder through
        // augmentations(); either way the builder gets its own HashMap, and only when there is
        // something to copy, so an empty source leaves the shared empty map in place.
        if (base instanceof TemplateImpl) {
            TemplateImpl impl = (TemplateImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Template> casted =(AugmentationHolder<Template>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies the field groups of whichever of ParamInfoList and TemplateInfo the argument
     * implements, both groups if it implements both; the key and augmentations are left untouched
     * and the setters' length checks are not applied. An argument implementing neither throws
     * IllegalArgumentException naming the two accepted interfaces.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ParamInfoList) {
            this._parameterInfo = ((ParamInfoList)arg).getParameterInfo();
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.ParamInfoList, org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.TemplateInfo] \n" +
                  "but was: " + arg
            );
        }
    }

    public TemplateKey getKey() {
        return _key;
    }

    public List<ParameterInfo> getParameterInfo() {
        return _parameterInfo;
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
     * Looks up the augmentation registered for exactly this class; an unregistered class yields
     * null and a null class throws.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Template>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public TemplateBuilder setKey(TemplateKey value) {
        this._key = value;
        return this;
    }

    public TemplateBuilder setParameterInfo(List<ParameterInfo> value) {
        this._parameterInfo = value;
        return this;
    }

    /**
     * Accepts 0 to 204800 characters, so a 204801-character string throws.
     */
    private static void check_templateContextLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 204800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
    }

    /**
     * Null skips the check and clears the field; any other value is checked first, so a rejected
     * value leaves the previous one in place.
     */
    public TemplateBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);
        }
        this._templateContext = value;
        return this;
    }

    /**
     * Same pattern as the context check, with an upper bound of 1024 characters.
     */
    private static void check_templateDescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public TemplateBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);
        }
        this._templateDescription = value;
        return this;
    }

    /**
     * Upper bound of 128 characters; the empty string passes.
     */
    private static void check_templateIdentifierLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public TemplateBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);
        }
        this._templateIdentifier = value;
        return this;
    }

    /**
     * Unlike the other string checks, this one rejects the empty string: the name must have 1 to
     * 128 characters, so both "" and a 129-character string throw.
     */
    private static void check_templateNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null is accepted without a check; when no key is set, build() makes the key from this value,
     * and when a key is set, the key's name replaces this value.
     */
    public TemplateBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);
        }
        this._templateName = value;
        return this;
    }

    public TemplateBuilder setTemplateProperty(TemplateInfo.TemplateProperty value) {
        this._templateProperty = value;
        return this;
    }

    public TemplateBuilder setTemplateType(TemplateType value) {
        this._templateType = value;
        return this;
    }

    public TemplateBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }
    /**
     * A null value turns the call into removeAugmentation. The instanceof test replaces the shared
     * empty map with a fresh HashMap before writing, so the immutable map is never written to;
     * adding the same class twice keeps only the later value.
     */
    public TemplateBuilder addAugmentation(Class<? extends Augmentation<Template>> augmentationType, Augmentation<Template> augmentationValue) {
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
     * Only a HashMap is modified; while the map is still the shared empty map there is nothing to
     * remove and the call does nothing. Returns this for chaining.
     */
    public TemplateBuilder removeAugmentation(Class<? extends Augmentation<Template>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new TemplateImpl, so one builder can produce several objects; later setter
     * calls do not reach objects already built, though the parameter list reference is handed over
     * as is.
     */
    @Override
    public Template build() {
        return new TemplateImpl(this);
    }

    /**
     * Immutable result of build(); every field is final except the augmentation map, which is set
     * only in the constructor, and the hash cache, which only hashCode writes.
     */
    private static final class TemplateImpl implements Template {

        /**
         * equals relies on this value to accept any DataObject that reports the Template
         * interface, not only TemplateImpl instances.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template.Template> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template.Template.class;
        }

        private static final long serialVersionUID = 1L;

        private final TemplateKey _key;
        private final List<ParameterInfo> _parameterInfo;
        private final String _templateContext;
        private final String _templateDescription;
        private final String _templateIdentifier;
        private final String _templateName;
        private final TemplateProperty _templateProperty;
        private final TemplateType _templateType;
        private final Integer _templateVersion;

        private Map<Class<? extends Augmentation<Template>>, Augmentation<Template>> augmentation = Collections.emptyMap();

        /**
         * Applies the builder's key/name rule: with a null key the key is made from the builder's
         * name, otherwise the name comes from the key. Example: name "a" together with a key whose
         * getTemplateName() returns "b" builds an object whose name is "b".
         */
        private TemplateImpl(TemplateBuilder base) {
            if (base.getKey() == null) {
                this._key = new TemplateKey(
                    base.getTemplateName()
                );
                this._templateName = base.getTemplateName();
            } else {
                this._key = base.getKey();
                this._templateName = _key.getTemplateName();
            }
            this._parameterInfo = base.getParameterInfo();
            this._templateContext = base.getTemplateContext();
            this._templateDescription = base.getTemplateDescription();
            this._templateIdentifier = base.getTemplateIdentifier();
            this._templateProperty = base.getTemplateProperty();
            this._templateType = base.getTemplateType();
            this._templateVersion = base.getTemplateVersion();
            // Copies the builder's map into the smallest fitting form, the shared empty map for
            // none, a singleton map for one entry and a new HashMap otherwise, so the built object
            // never shares the builder's mutable map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Template>>, Augmentation<Template>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Template>>, Augmentation<Template>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TemplateKey getKey() {
            return _key;
        }

        @Override
        public List<ParameterInfo> getParameterInfo() {
            return _parameterInfo;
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
        public <E extends Augmentation<Template>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode and hashValid records that it was filled in; hash is
         * written before the volatile hashValid, so a thread that reads hashValid as true also
         * sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every field and the augmentation map with the multiply-by-31 scheme, null
         * fields counting as 0. Two threads racing on the first call may both compute it, which
         * gives the same value because all inputs are fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_parameterInfo);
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

        /**
         * Accepts any DataObject implementing Template and compares the nine fields through the
         * other object's getters, so a TemplateImpl can equal a different Template implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template.Template.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template.Template other = (org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522.config.template.Template)obj;
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_parameterInfo, other.getParameterInfo())) {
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TemplateImpl otherImpl = (TemplateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Template>>, Augmentation<Template>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // augmentation present only on the other object is not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The reverse equals call lets the other object check its own augmentations
                    // against ours, covering the ones this loop cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, each followed by ", " except _templateVersion, and
         * always ends with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Template [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_parameterInfo != null) {
                builder.append("_parameterInfo=");
                builder.append(_parameterInfo);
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
            // Counts the text written after "Template [" and adds the separator when fields were
            // written but the text does not already end with ", ", which happens when
            // _templateVersion came last. Example: with version 3 as the last field the text ends
            // in "_templateVersion=3", so ", " is appended before "augmentation=[...]".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength ).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2 , builderLength ).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
