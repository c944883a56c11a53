/*
 * Assembles immutable TemplateInstance values. A mutable builder collects a key, an id, a name, a
 * template name, a parameter list and a map of augmentations keyed by class, and build() snapshots
 * them into a private final implementation. Key and id are reconciled in both the copy constructor
 * and the implementation constructor: with no key set, one is made from the id; with a key set,
 * the id is read from the key, so the key wins over a separately set id. The built object caches
 * its hash code and can compare equal to other TemplateInstance implementations, including their
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.user.intent.template.instances;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateInstanceId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateInstanceName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.common.rev151010.TemplateName;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.TemplateInstanceGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.template.instance.grouping.TemplateParameter;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TemplateInstanceBuilder implements Builder <TemplateInstance> {

    private TemplateInstanceKey _key;
    private TemplateInstanceId _templateInstanceId;
    private TemplateInstanceName _templateInstanceName;
    private TemplateName _templateName;
    private List<TemplateParameter> _templateParameter;


    /**
     * Package-private so TemplateInstanceImpl's constructor can read it directly. It starts as the
     * immutable shared empty map; addAugmentation swaps in a HashMap before its first put, and
     * removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>> augmentation = Collections.emptyMap();

    public TemplateInstanceBuilder() {
    }

    /**
     * Only the four grouping values are copied; the key stays null, so build() later derives it
     * from the id.
     */
    public TemplateInstanceBuilder(TemplateInstanceGrouping grouping) {
        this._templateInstanceId = grouping.getTemplateInstanceId();
        this._templateInstanceName = grouping.getTemplateInstanceName();
        this._templateName = grouping.getTemplateName();
        this._templateParameter = grouping.getTemplateParameter();
    }

    /**
     * When the base has a key, the id is taken from that key rather than from
     * getTemplateInstanceId(). Augmentations are copied into a new HashMap only when there are
     * some, so later adds and removes on this builder do not touch the base's map; an empty source
     * leaves the shared empty map in place.
     */
    public TemplateInstanceBuilder(TemplateInstance base) {
        if (base.getKey() == null) {
            this._key = new TemplateInstanceKey(
                    base.getTemplateInstanceId()
            );
            this._templateInstanceId = base.getTemplateInstanceId();
        } else {
            this._key = base.getKey();
            this._templateInstanceId = _key.getTemplateInstanceId();
        }
        this._templateInstanceName = base.getTemplateInstanceName();
        this._templateName = base.getTemplateName();
        this._templateParameter = base.getTemplateParameter();
        // The implementation's map is read through its field; any other AugmentationHolder goes
        // through augmentations(). A base that is neither brings no augmentations along.
        if (base instanceof TemplateInstanceImpl) {
            TemplateInstanceImpl impl = (TemplateInstanceImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder ) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<TemplateInstance> casted =(AugmentationHolder<TemplateInstance>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four grouping values but leaves the key and the augmentations as they were.
     * Anything that is not a TemplateInstanceGrouping, null included, since instanceof is false
     * for null, ends in IllegalArgumentException.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof TemplateInstanceGrouping) {
            this._templateInstanceId = ((TemplateInstanceGrouping)dataObject).getTemplateInstanceId();
            this._templateInstanceName = ((TemplateInstanceGrouping)dataObject).getTemplateInstanceName();
            this._templateName = ((TemplateInstanceGrouping)dataObject).getTemplateName();
            this._templateParameter = ((TemplateInstanceGrouping)dataObject).getTemplateParameter();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.template.rev151201.TemplateInstanceGrouping] \n" +
                  "but was: " + dataObject
            );
        }
    }


    public TemplateInstanceKey getKey() {
        return _key;
    }

    public TemplateInstanceId getTemplateInstanceId() {
        return _templateInstanceId;
    }

    public TemplateInstanceName getTemplateInstanceName() {
        return _templateInstanceName;
    }

    public TemplateName getTemplateName() {
        return _templateName;
    }

    public List<TemplateParameter> getTemplateParameter() {
        return _templateParameter;
    }

    /**
     * A null type is rejected, and a type with no entry yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TemplateInstance>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * The key takes precedence at build time: for example, setTemplateInstanceId(a) followed by
     * setKey(a key holding b) builds an instance whose id is b.
     */
    public TemplateInstanceBuilder setKey(final TemplateInstanceKey value) {
        this._key = value;
        return this;
    }

    public TemplateInstanceBuilder setTemplateInstanceId(final TemplateInstanceId value) {
        this._templateInstanceId = value;
        return this;
    }

    public TemplateInstanceBuilder setTemplateInstanceName(final TemplateInstanceName value) {
        this._templateInstanceName = value;
        return this;
    }

    public TemplateInstanceBuilder setTemplateName(final TemplateName value) {
        this._templateName = value;
        return this;
    }

    public TemplateInstanceBuilder setTemplateParameter(final List<TemplateParameter> value) {
        this._templateParameter = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove, so addAugmentation(T, null) acts like
     * removeAugmentation(T).
     */
    public TemplateInstanceBuilder addAugmentation(Class<? extends Augmentation<TemplateInstance>> augmentationType, Augmentation<TemplateInstance> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map with a writable one on the first add. A HashMap taken over
        // from the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The shared empty map has nothing to remove, so only a HashMap is touched.
     */
    public TemplateInstanceBuilder removeAugmentation(Class<? extends Augmentation<TemplateInstance>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance. The parameter list is passed on as the same reference, so
     * changing that list afterwards is visible in every instance built from it.
     */
    public TemplateInstance build() {
        return new TemplateInstanceImpl(this);
    }

    private static final class TemplateInstanceImpl implements TemplateInstance {

        public Class<TemplateInstance> getImplementedInterface() {
            return TemplateInstance.class;
        }

        private final TemplateInstanceKey _key;
        private final TemplateInstanceId _templateInstanceId;
        private final TemplateInstanceName _templateInstanceName;
        private final TemplateName _templateName;
        private final List<TemplateParameter> _templateParameter;


        private Map<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and id reconciliation as the builder's copy constructor, reading
         * the builder through its getters.
         */
        private TemplateInstanceImpl(TemplateInstanceBuilder base) {
            if (base.getKey() == null) {
                this._key = new TemplateInstanceKey(
                    base.getTemplateInstanceId()
                );
                this._templateInstanceId = base.getTemplateInstanceId();
            } else {
                this._key = base.getKey();
                this._templateInstanceId = _key.getTemplateInstanceId();
            }
            this._templateInstanceName = base.getTemplateInstanceName();
            this._templateName = base.getTemplateName();
            this._templateParameter = base.getTemplateParameter();
            // The builder's augmentations are snapshotted, so later builder changes do not reach
            // this instance: zero entries use the shared empty map, one entry becomes a singleton
            // map, and two or more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public TemplateInstanceKey getKey() {
            return _key;
        }        
        
        @Override
        public TemplateInstanceId getTemplateInstanceId() {
            return _templateInstanceId;
        }
        
        @Override
        public TemplateInstanceName getTemplateInstanceName() {
            return _templateInstanceName;
        }
        
        @Override
        public TemplateName getTemplateName() {
            return _templateName;
        }
        
        @Override
        public List<TemplateParameter> getTemplateParameter() {
            return _templateParameter;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<TemplateInstance>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * All fields that feed the hash are set only in the constructor, so the hash is computed
         * once and cached. hashValid is volatile and written after hash; a thread that still sees
         * it false just recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines six fields in a fixed order with the usual multiplier 31, starting from 1.
            // Null fields contribute 0 through Objects.hashCode, and the augmentation map is
            // included, so instances that differ only in augmentations usually hash differently.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_templateInstanceId);
            result = prime * result + Objects.hashCode(_templateInstanceName);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_templateParameter);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Any DataObject that reports TemplateInstance as its implemented interface can be equal,
         * not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!TemplateInstance.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            TemplateInstance other = (TemplateInstance)obj;
            if (!java.util.Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateInstanceId, other.getTemplateInstanceId())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateInstanceName, other.getTemplateInstanceName())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!java.util.Objects.equals(_templateParameter, other.getTemplateParameter())) {
                return false;
            }
            // Between two instances of this class the augmentation maps are compared directly. For
            // another implementation, each of our augmentations must be present and equal there,
            // and then obj.equals(this) checks the reverse direction, so augmentations present
            // only on the other side also make the result false.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TemplateInstanceImpl otherImpl = (TemplateInstanceImpl) obj;
                if (!java.util.Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<TemplateInstance>>, Augmentation<TemplateInstance>> e : augmentation.entrySet()) {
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
         * Each non-null field is written with a trailing ", " except the parameter list, which is
         * last. With only a key and an id set, the output is "TemplateInstance [_key=…,
         * _templateInstanceId=…, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "TemplateInstance [";
            StringBuilder builder = new StringBuilder(name);
                    if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                if (_templateInstanceId != null) {
                builder.append("_templateInstanceId=");
                builder.append(_templateInstanceId);
                builder.append(", ");
            }
                if (_templateInstanceName != null) {
                builder.append("_templateInstanceName=");
                builder.append(_templateInstanceName);
                builder.append(", ");
            }
                if (_templateName != null) {
                builder.append("_templateName=");
                builder.append(_templateName);
                builder.append(", ");
            }
                if (_templateParameter != null) {
                builder.append("_templateParameter=");
                builder.append(_templateParameter);
            }
            // A separator is added only when some field text was written and it does not already
            // end in ", ", which happens only after the parameter list. With every field null
            // nothing is added, giving "TemplateInstance [augmentation=[]]". Only the augmentation
            // values are printed, not their types.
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
