/*
 * Assembles immutable create-group request values that hold a description, a group name, a group
 * type and a list of template names, plus optional augmentations keyed by class. A builder can
 * start empty, from any TemplateGroupInfo, or from an existing request, and fieldsFrom can later
 * refill the four leaves from a TemplateGroupInfo. Setters then adjust values, and build snapshots
 * them into a private implementation class. Only the description and name setters check lengths;
 * no path that copies from another object does. Built values compare by implemented interface,
 * leaf values and augmentations, and they cache their hash code.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link CreateTemplateGroupInput} instances.
 *
 * @see CreateTemplateGroupInput
 *
 */
public class CreateTemplateGroupInputBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput> {

    private String _templateGroupDescription;
    private String _templateGroupName;
    private TemplateGroupType _templateGroupType;
    private List<String> _templateNames;

    /**
     * Holds the shared immutable empty map until the first addAugmentation swaps in a HashMap; the
     * implementation class reads it directly when building.
     */
    Map<Class<? extends Augmentation<CreateTemplateGroupInput>>, Augmentation<CreateTemplateGroupInput>> augmentation =
            Collections.emptyMap();

    public CreateTemplateGroupInputBuilder() {
    }

    /**
     * Takes only the four grouping leaves, and augmentations stay empty. An argument typed as
     * CreateTemplateGroupInput binds at compile time to the more specific constructor below, which
     * also copies augmentations. A null argument fails on the first getter call.
     */
    public CreateTemplateGroupInputBuilder(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo arg) {
        this._templateGroupName = arg.getTemplateGroupName();
        this._templateNames = arg.getTemplateNames();
        this._templateGroupDescription = arg.getTemplateGroupDescription();
        this._templateGroupType = arg.getTemplateGroupType();
    }

    /**
     * Copies the four leaves as stored, without length checks. Augmentations are copied into a new
     * HashMap only when the base has some, taken from this builder's implementation class or from
     * any AugmentationHolder; other bases bring none.
     */
    public CreateTemplateGroupInputBuilder(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput base) {
        this._templateGroupDescription = base.getTemplateGroupDescription();
        this._templateGroupName = base.getTemplateGroupName();
        this._templateGroupType = base.getTemplateGroupType();
        this._templateNames = base.getTemplateNames();
        if (base instanceof CreateTemplateGroupInputImpl) {
            CreateTemplateGroupInputImpl impl = (CreateTemplateGroupInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput> casted =
                    (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the four leaves from a TemplateGroupInfo and leaves augmentations untouched.
     * Anything else, including null because instanceof is false for it, throws
     * IllegalArgumentException naming the expected type, and in that case no field changes.
     */
    public void fieldsFrom(org.taldavo.yangtools.yang.binding.DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo) {
            this._templateGroupName = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo) arg)
                    .getTemplateGroupName();
            this._templateNames = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo) arg)
                    .getTemplateNames();
            this._templateGroupDescription = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo) arg)
                    .getTemplateGroupDescription();
            this._templateGroupType = ((org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo) arg)
                    .getTemplateGroupType();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupInfo] \n"
                    + "but was: " + arg);
        }
    }


    /**
     * Return templateGroupDescription, or {@code null} if it is not present.
     *
     * <pre>
     * leaf template-group-description {
     *     type string {
     *         length "0..1024";
     *     }
     * }
     * </pre>
     *
     * @return A value of {@code java.lang.String}
     */
    public String getTemplateGroupDescription() {
        return _templateGroupDescription;
    }

    /**
     * Return templateGroupName, or {@code null} if it is not present.
     *
     * <pre>
     * leaf template-group-name {
     *     type string {
     *         length "1..128";
     *     }
     * }
     * </pre>
     *
     * @return A value of {@code java.lang.String}
     */
    public String getTemplateGroupName() {
        return _templateGroupName;
    }

    /**
     * Return templateGroupType, or {@code null} if it is not present.
     *
     * @return A value of {@code org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.TemplateGroupType templateGroupType}
     */
    public TemplateGroupType getTemplateGroupType() {
        return _templateGroupType;
    }

    /**
     * Return templateNames, or {@code null} if it is not present.
     *
     * <pre>
     * leaf-list template-names {
     *     type string;
     * }
     * </pre>
     *
     * @return A value of {@code java.util.List<java.lang.String> templateNames}
     */
    public List<String> getTemplateNames() {
        return _templateNames;
    }

    /**
     * Returns the augmentation registered under exactly this class, or null if none; a null type
     * throws instead of returning null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<CreateTemplateGroupInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The lower bound can never fail because a length is never negative, so only strings longer
     * than 1024 UTF-16 code units are rejected; an empty description passes.
     */
    private static void check_templateGroupDescriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Null clears the description without checking; an overlong value throws and leaves the
     * previous value in place.
     */
    public CreateTemplateGroupInputBuilder setTemplateGroupDescription(final String value) {
        if (value != null) {
            check_templateGroupDescriptionLength(value);
        }
        this._templateGroupDescription = value;
        return this;
    }

    /**
     * Unlike the description, an empty name fails here: length 0 is below 1, while 1 to 128
     * characters pass.
     */
    private static void check_templateGroupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Handles null and failure the same way as the description setter, with the 1..128 bound.
     */
    public CreateTemplateGroupInputBuilder setTemplateGroupName(final String value) {
        if (value != null) {
            check_templateGroupNameLength(value);
        }
        this._templateGroupName = value;
        return this;
    }

    /**
     * No check is applied to the type, so any value, including null, is stored.
     */
    public CreateTemplateGroupInputBuilder setTemplateGroupType(final TemplateGroupType value) {
        this._templateGroupType = value;
        return this;
    }

    public CreateTemplateGroupInputBuilder setTemplateNames(final List<String> value) {
        this._templateNames = value;
        return this;
    }

    /**
     * Registers or replaces the entry for this class, and a null value is treated as removal. The
     * first insert swaps the immutable initial map for a HashMap, since put on the empty map would
     * throw.
     */
    public CreateTemplateGroupInputBuilder addAugmentation(
            Class<? extends Augmentation<CreateTemplateGroupInput>> augmentationType,
            Augmentation<CreateTemplateGroupInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public CreateTemplateGroupInputBuilder removeAugmentation(
            Class<? extends Augmentation<CreateTemplateGroupInput>> augmentationType) {
        // Removal does nothing until addAugmentation or a copy constructor has installed a
        // HashMap.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public CreateTemplateGroupInput build() {
        // Returns a fresh value on every call; later setter calls on this builder do not affect
        // values already built.
        return new CreateTemplateGroupInputImpl(this);
    }

    private static final class CreateTemplateGroupInputImpl implements CreateTemplateGroupInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput.class;
        }

        private final String _templateGroupDescription;
        private final String _templateGroupName;
        private final TemplateGroupType _templateGroupType;
        private final List<String> _templateNames;

        private Map<Class<? extends Augmentation<CreateTemplateGroupInput>>, Augmentation<CreateTemplateGroupInput>> augmentation =
                Collections.emptyMap();

        /**
         * Copies the leaves through the builder's getters and picks the augmentation map by count:
         * the shared empty map for zero entries, a singleton map for one, and a new HashMap for
         * two or more. In each case the built value no longer shares the builder's map, so further
         * builder edits are not seen here.
         */
        private CreateTemplateGroupInputImpl(CreateTemplateGroupInputBuilder base) {
            this._templateGroupDescription = base.getTemplateGroupDescription();
            this._templateGroupName = base.getTemplateGroupName();
            this._templateGroupType = base.getTemplateGroupType();
            this._templateNames = base.getTemplateNames();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<CreateTemplateGroupInput>>, Augmentation<CreateTemplateGroupInput>> e =
                            base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<CreateTemplateGroupInput>>, Augmentation<CreateTemplateGroupInput>>singletonMap(
                            e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getTemplateGroupDescription() {
            return _templateGroupDescription;
        }

        @Override
        public String getTemplateGroupName() {
            return _templateGroupName;
        }

        @Override
        public TemplateGroupType getTemplateGroupType() {
            return _templateGroupType;
        }

        @Override
        public List<String> getTemplateNames() {
            return _templateNames;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<CreateTemplateGroupInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache: hashValid is volatile and set only after hash is written, so any thread
         * that reads it true also reads the finished code; concurrent first calls each compute and
         * store a value from the same fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields with multiplier 31 in declaration order, with null counting as 0.
            // With every leaf null and no augmentations the steps give 31, 961, 29791, 923521 and
            // 28629151, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_templateGroupDescription);
            result = prime * result + Objects.hashCode(_templateGroupName);
            result = prime * result + Objects.hashCode(_templateGroupType);
            result = prime * result + Objects.hashCode(_templateNames);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }

            // The type test uses getImplementedInterface, so any implementation that reports
            // CreateTemplateGroupInput can be equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput.class
                    .equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput other =
                    (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.CreateTemplateGroupInput) obj;
            // Leaves are compared one at a time with Objects.equals, so two nulls count as equal
            // and the first difference returns false.
            if (!Objects.equals(_templateGroupDescription, other.getTemplateGroupDescription())) {
                return false;
            }
            if (!Objects.equals(_templateGroupName, other.getTemplateGroupName())) {
                return false;
            }
            if (!Objects.equals(_templateGroupType, other.getTemplateGroupType())) {
                return false;
            }
            if (!Objects.equals(_templateNames, other.getTemplateNames())) {
                return false;
            }
            // Because getAugmentation returns null for a missing key, an augmentation present here
            // but absent on the other side fails the value equality check.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against directly
                CreateTemplateGroupInputImpl otherImpl = (CreateTemplateGroupInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<CreateTemplateGroupInput>>, Augmentation<CreateTemplateGroupInput>> e : augmentation
                        .entrySet()) {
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
            // Each non-null leaf is appended with a trailing ', ' except templateNames, which
            // comes last without one; the check below supplies a separator before the augmentation
            // list when needed.
            final String name = "CreateTemplateGroupInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_templateGroupDescription != null) {
                builder.append("_templateGroupDescription=");
                builder.append(_templateGroupDescription);
                builder.append(", ");
            }
            if (_templateGroupName != null) {
                builder.append("_templateGroupName=");
                builder.append(_templateGroupName);
                builder.append(", ");
            }
            if (_templateGroupType != null) {
                builder.append("_templateGroupType=");
                builder.append(_templateGroupType);
                builder.append(", ");
            }
            if (_templateNames != null) {
                builder.append("_templateNames=");
                builder.append(_templateNames);
            }
            // With only a name "g" set, the text already ends in ', ', so nothing is added and the
            // result is "CreateTemplateGroupInput [_templateGroupName=g, augmentation=[]]"; with
            // every leaf null the added length is 0 and the result is "CreateTemplateGroupInput
            // [augmentation=[]]".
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
