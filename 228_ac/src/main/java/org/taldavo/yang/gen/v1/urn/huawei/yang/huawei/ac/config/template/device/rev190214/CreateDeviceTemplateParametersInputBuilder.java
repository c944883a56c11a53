/*
 * Collects a device-parameters value and any augmentations, then build() copies them into an
 * immutable private implementation of the RPC input. Copy constructors and fieldsFrom seed the
 * builder from existing objects. Augmentations sit in a shared empty map until the first
 * addAugmentation swaps in a HashMap. build() turns them into an empty, singleton or copied map,
 * so later builder changes never reach built objects. The implementation caches its hash and
 * compares augmentations entry by entry when the other object is a different implementation of the
 * same interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.device.parameter.grouping.DeviceParameters;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.CreateDeviceTemplateParametersInput} instances.
 * 
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.CreateDeviceTemplateParametersInput
 * 
 */
public class CreateDeviceTemplateParametersInputBuilder implements Builder<CreateDeviceTemplateParametersInput> {

    private DeviceParameters _deviceParameters;

    /**
     * Starts as the shared immutable empty map; addAugmentation and removeAugmentation write only
     * after checking for a HashMap, so this empty map is never mutated.
     */
    Map<Class<? extends Augmentation<CreateDeviceTemplateParametersInput>>, Augmentation<CreateDeviceTemplateParametersInput>> augmentation = Collections.emptyMap();

    public CreateDeviceTemplateParametersInputBuilder() {
    }

    /**
     * Copies only deviceParameters; augmentations stay empty because a plain grouping carries
     * none.
     */
    public CreateDeviceTemplateParametersInputBuilder(DeviceParameterGrouping arg) {
        this._deviceParameters = arg.getDeviceParameters();
    }

    /**
     * Augmentations come from the private field when base was built here, and otherwise from
     * AugmentationHolder. An empty source keeps the shared empty map, and a base that is neither
     * type brings no augmentations.
     */
    public CreateDeviceTemplateParametersInputBuilder(CreateDeviceTemplateParametersInput base) {
        this._deviceParameters = base.getDeviceParameters();
        if (base instanceof CreateDeviceTemplateParametersInputImpl) {
            CreateDeviceTemplateParametersInputImpl impl = (CreateDeviceTemplateParametersInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copied into a new HashMap so that edits in this builder leave base's map
                // unchanged.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<CreateDeviceTemplateParametersInput> casted =(AugmentationHolder<CreateDeviceTemplateParametersInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Accepts any DataObject that implements DeviceParameterGrouping and copies its
     * deviceParameters. Anything else, null included, fails with IllegalArgumentException.
     * Augmentations are left as they are.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof DeviceParameterGrouping) {
            this._deviceParameters = ((DeviceParameterGrouping)arg).getDeviceParameters();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.DeviceParameterGrouping] \n" +
              "but was: " + arg
            );
        }
    }

    public DeviceParameters getDeviceParameters() {
        return _deviceParameters;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<CreateDeviceTemplateParametersInput>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected; a type with no stored augmentation returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public CreateDeviceTemplateParametersInputBuilder setDeviceParameters(DeviceParameters value) {
        this._deviceParameters = value;
        return this;
    }
    public CreateDeviceTemplateParametersInputBuilder addAugmentation(Class<? extends Augmentation<CreateDeviceTemplateParametersInput>> augmentationType, Augmentation<CreateDeviceTemplateParametersInput> augmentationValue) {
        // Passing a null value removes that type instead of storing null, so stored values are
        // never null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The first add replaces the shared empty map with a fresh HashMap; a HashMap made by a
        // copy constructor is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateDeviceTemplateParametersInputBuilder removeAugmentation(Class<? extends Augmentation<CreateDeviceTemplateParametersInput>> augmentationType) {
        // Does nothing while the map is still the empty one, since there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateDeviceTemplateParametersInput build() {
        // Each call makes a new object, so the builder can be reused and later changes don't
        // affect earlier results.
        return new CreateDeviceTemplateParametersInputImpl(this);
    }

    private static final class CreateDeviceTemplateParametersInputImpl implements CreateDeviceTemplateParametersInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<CreateDeviceTemplateParametersInput> getImplementedInterface() {
            return CreateDeviceTemplateParametersInput.class;
        }

        private final DeviceParameters _deviceParameters;

        private Map<Class<? extends Augmentation<CreateDeviceTemplateParametersInput>>, Augmentation<CreateDeviceTemplateParametersInput>> augmentation = Collections.emptyMap();

        private CreateDeviceTemplateParametersInputImpl(CreateDeviceTemplateParametersInputBuilder base) {
            this._deviceParameters = base.getDeviceParameters();
            // Size picks the map form: 0 shares the empty map, 1 wraps the single entry in a
            // singleton map, and more are copied into a new HashMap. For example, two
            // augmentations give a HashMap of two entries.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<CreateDeviceTemplateParametersInput>>, Augmentation<CreateDeviceTemplateParametersInput>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<CreateDeviceTemplateParametersInput>>, Augmentation<CreateDeviceTemplateParametersInput>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }        }

        @Override
        public DeviceParameters getDeviceParameters() {
            return _deviceParameters;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreateDeviceTemplateParametersInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private int hash = 0;
        /**
         * hash is written before hashValid becomes true, so a thread that sees hashValid true also
         * sees the stored hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Starts at 1 with prime 31. With no deviceParameters and no augmentations both parts
            // hash to 0, giving 31*(31*1+0)+0 = 961.
            result = prime * result + Objects.hashCode(_deviceParameters);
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
            // Any DataObject whose implemented interface is this RPC input can be equal, even if
            // it comes from another implementation.
            if (!CreateDeviceTemplateParametersInput.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            CreateDeviceTemplateParametersInput other = (CreateDeviceTemplateParametersInput)obj;
            if (!Objects.equals(_deviceParameters, other.getDeviceParameters())) {
                return false;
            }
            // Same class: the two augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                CreateDeviceTemplateParametersInputImpl otherImpl = (CreateDeviceTemplateParametersInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateDeviceTemplateParametersInput>>, Augmentation<CreateDeviceTemplateParametersInput>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other side's value for the same
                    // type; stored values are never null, so this call is always safe.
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
            final String name = "CreateDeviceTemplateParametersInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_deviceParameters != null) {
                builder.append("_deviceParameters=");
                builder.append(_deviceParameters);
             }
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            // Adds a separator only when something follows the opening name and the text doesn't
            // already end with ", ". With deviceParameters set, ", " comes before augmentation=;
            // with none, augmentation= follows the name directly.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
