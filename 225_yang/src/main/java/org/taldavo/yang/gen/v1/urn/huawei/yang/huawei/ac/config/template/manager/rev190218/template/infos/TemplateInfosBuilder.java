/*
 * Assembles TemplateInfos values: a mutable builder collects the key, seven template fields and a
 * map of augmentations, and build() hands itself to the private immutable TemplateInfosImpl, which
 * snapshots every field and takes a fresh augmentation map. The builder can be seeded from a plain
 * TemplateInfo, from an existing TemplateInfos, or later through fieldsFrom, and only the four
 * string setters check length. The key and the template name are tied together: whichever is
 * present at copy time decides the other. The built object caches its hash and equals any data
 * object reporting TemplateInfos as its implemented interface with the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.template.infos;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateType;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TemplateInfosBuilder implements Builder<TemplateInfos> {

    private TemplateInfosKey _key;
    private String _templateContext;
    private String _templateDescription;
    private String _templateIdentifier;
    private String _templateName;
    private TemplateInfo.TemplateProperty _templateProperty;
    private TemplateType _templateType;
    private Integer _templateVersion;


    /**
     * Starts as the shared immutable empty map; addAugmentation and the copy constructor swap in a
     * HashMap before anything is stored, so the empty instance is never written to.
     * TemplateInfosImpl reads this field directly during build.
     */
    Map<Class<? extends Augmentation<TemplateInfos>>, Augmentation<TemplateInfos>> augmentation = Collections.emptyMap();

    public TemplateInfosBuilder() {
    }

    /**
     * Copies only the seven TemplateInfo fields, leaving key and augmentations unset; values are
     * assigned directly, so the setters' length checks are not applied, and build() later derives
     * the key from the copied name.
     */
    public TemplateInfosBuilder(TemplateInfo arg) {
        this._templateName = arg.getTemplateName();
        this._templateType = arg.getTemplateType();
        this._templateContext = arg.getTemplateContext();
        this._templateIdentifier = arg.getTemplateIdentifier();
        this._templateVersion = arg.getTemplateVersion();
        this._templateDescription = arg.getTemplateDescription();
        this._templateProperty = arg.getTemplateProperty();
    }

    public TemplateInfosBuilder(TemplateInfos base) {
        // Keeps key and name consistent: without a key one is made from the name, and with a key
        // its name wins, so a base whose key names "a" but whose getter returns "b" yields "a".
        if (base.getKey() == null) {
            this._key = new TemplateInfosKey(
                base.getTemplateName()
            );
            this._templateName = base.getTemplateName();
        } else {
            this._key = base.getKey();
            this._templateName = _key.getTemplateName();
        }
        this._templateContext = base.getTemplateContext();
        this._templateDescription = base.getTemplateDescription();
        this._templateIdentifier = base.getTemplateIdentifier();
        this._templateProperty = base.getTemplateProperty();
        this._templateType = base.getTemplateType();
        this._templateVersion = base.getTemplateVersion();
        // Augmentations go into a new HashMap so edits to this builder never reach the source; an
        // empty source leaves the shared empty map in place. The Impl branch reads the field
        // directly, while other holders go through augmentations().
        if (base instanceof TemplateInfosImpl) {
            TemplateInfosImpl impl = (TemplateInfosImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TemplateInfos> casted =(AugmentationHolder<TemplateInfos>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the seven TemplateInfo fields from any object implementing that type, leaving key
     * and augmentations as they were and skipping the length checks; null or any other type ends
     * in IllegalArgumentException, with null printed as "but was: null".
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateInfo] \n" +
                "but was: " + arg
            );
        }
    }

    public TemplateInfosKey getKey() {
        return _key;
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
     * Looks up by exact class; returns null for a type never added or since removed, and rejects a
     * null type before the map is touched.
     */
    @SuppressWarnings({ "unchecked", "checked" })
    public <E extends Augmentation<TemplateInfos>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * A non-null key replaces the template name at build time, whatever setTemplateName stored.
     */
    public TemplateInfosBuilder setKey(TemplateInfosKey value) {
        this._key = value;
        return this;
    }

    /**
     * Counts UTF-16 chars through String.length, so any string up to 204800 chars passes, the
     * empty string included.
     */
    private static void check_templateContextLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 204800) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..204800]].", value));
    }

    /**
     * Null skips the check and clears the field; an over-long value throws before assignment, so
     * the builder keeps its previous value.
     */
    public TemplateInfosBuilder setTemplateContext(String value) {
        if (value != null) {
            check_templateContextLength(value);

        }
        this._templateContext = value;
        return this;
    }

    private static void check_templateDescriptionLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    public TemplateInfosBuilder setTemplateDescription(String value) {
        if (value != null) {
            check_templateDescriptionLength(value);

        }
        this._templateDescription = value;
        return this;
    }

    private static void check_templateIdentifierLength(String value) {
        final int length = value.length();
        if (length >= 0 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..128]].", value));
    }

    public TemplateInfosBuilder setTemplateIdentifier(String value) {
        if (value != null) {
            check_templateIdentifierLength(value);

        }
        this._templateIdentifier = value;
        return this;
    }

    /**
     * Unlike the other string fields the name needs at least one char: "" has length 0 and throws,
     * "a" passes, and 129 chars throw.
     */
    private static void check_templateNameLength(String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * If a key is set when build() runs, the key's name replaces the value stored here.
     */
    public TemplateInfosBuilder setTemplateName(String value) {
        if (value != null) {
            check_templateNameLength(value);

        }
        this._templateName = value;
        return this;
    }

    public TemplateInfosBuilder setTemplateProperty(TemplateInfo.TemplateProperty value) {
        this._templateProperty = value;
        return this;
    }

    public TemplateInfosBuilder setTemplateType(TemplateType value) {
        this._templateType = value;
        return this;
    }

    public TemplateInfosBuilder setTemplateVersion(Integer value) {
        this._templateVersion = value;
        return this;
    }


    /**
     * A null augmentation means removal. Otherwise a fresh HashMap replaces the shared empty map
     * before the first put, and adding again with the same class replaces the earlier value.
     */
    public TemplateInfosBuilder addAugmentation(Class<? extends Augmentation<TemplateInfos>> augmentationType, Augmentation<TemplateInfos> augmentation) {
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
     * Only acts once a HashMap is in place; before any add there is nothing to remove.
     */
    public TemplateInfosBuilder removeAugmentation(Class<? extends Augmentation<TemplateInfos>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public TemplateInfos build() {
        return new TemplateInfosImpl(this);
    }

    /**
     * Immutable snapshot of a builder; equality and hashing cover the key, all seven fields and
     * the augmentation map.
     */
    private static final class TemplateInfosImpl implements TemplateInfos {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other implementations of TemplateInfos.
         */
        @Override
        public Class<TemplateInfos> getImplementedInterface() {
            return TemplateInfos.class;
        }

        private final TemplateInfosKey _key;
        private final String _templateContext;
        private final String _templateDescription;
        private final String _templateIdentifier;
        private final String _templateName;
        private final TemplateInfo.TemplateProperty _templateProperty;
        private final TemplateType _templateType;
        private final Integer _templateVersion;


        private Map<Class<? extends Augmentation<TemplateInfos>>, Augmentation<TemplateInfos>> augmentation = Collections.emptyMap();

        private TemplateInfosImpl(TemplateInfosBuilder base) {
            // Same key-name rule as the builder's copy constructor: a set key supplies the name,
            // otherwise the key is built from the name.
            if (base.getKey() == null) {
                this._key = new TemplateInfosKey(
                    base.getTemplateName()
                );
                this._templateName = base.getTemplateName();
            } else {
                this._key = base.getKey();
                this._templateName = _key.getTemplateName();
            }
            this._templateContext = base.getTemplateContext();
            this._templateDescription = base.getTemplateDescription();
            this._templateIdentifier = base.getTemplateIdentifier();
            this._templateProperty = base.getTemplateProperty();
            this._templateType = base.getTemplateType();
            this._templateVersion = base.getTemplateVersion();
            // Copies the builder's map into the smallest fitting form: the shared empty map, a
            // singleton map for one entry, or a new HashMap for more, so the built object never
            // shares the builder's mutable map.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<TemplateInfos>>, Augmentation<TemplateInfos>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<TemplateInfos>>, Augmentation<TemplateInfos>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TemplateInfosKey getKey() {
            return _key;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TemplateInfos>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; every value it covers is fixed once the constructor finishes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid is set, so a thread that sees
            // hashValid true also sees the stored hash; racing threads at worst compute the same
            // value twice.
            if (hashValid) {
                return hash;
            }

            // Folds the key, the seven fields and the augmentation map in field order with
            // multiplier 31; a null field adds 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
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
            // Accepts any data object whose implemented interface is TemplateInfos, not only this
            // class, and then compares through the getters.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TemplateInfos.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TemplateInfos other = (TemplateInfos)obj;
            if (!Objects.equals(_key, other.getKey())) {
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
            // Two builder-made objects can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TemplateInfosImpl otherImpl = (TemplateInfosImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TemplateInfos>>, Augmentation<TemplateInfos>> e : augmentation.entrySet()) {
                    // A class missing on the other side returns null there, so the equals call is
                    // false and the objects differ.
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
            // Lists only non-null fields, each followed by ", " except version; e.g. name "x"
            // alone gives TemplateInfos [_templateName=x, augmentation=[]], and with nothing set
            // the result is TemplateInfos [augmentation=[]].
            String name = "TemplateInfos [";
            StringBuilder builder = new StringBuilder(name);
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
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
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            // Adds the separator that version leaves out: for version 3 alone the text after the
            // prefix is "_templateVersion=3", longer than 2 and not ending in ", ", so ", " is
            // appended before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
