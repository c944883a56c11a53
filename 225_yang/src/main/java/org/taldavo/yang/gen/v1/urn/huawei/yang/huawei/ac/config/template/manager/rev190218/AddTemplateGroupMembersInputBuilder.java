/*
 * Assembles immutable request values that hold a group name and a list of template names, plus
 * optional augmentations keyed by their class. Callers fill a mutable builder through setters or
 * by copying an existing value, then call build, which snapshots the fields into a private
 * implementation class. Only the setter validates the group name's length; copying from a base
 * value assigns fields directly. A built value equals any object that reports the same implemented
 * interface and has equal fields and augmentations, and it caches its hash code after the first
 * computation.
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
 * Class that builds {@link AddTemplateGroupMembersInput} instances.
 *
 * @see AddTemplateGroupMembersInput
 *
 */
public class AddTemplateGroupMembersInputBuilder
        implements
        Builder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput> {

    private String _templateGroupName;
    private List<String> _templateNames;

    /**
     * Starts as the shared immutable empty map, which addAugmentation replaces with a HashMap
     * before the first put; the implementation class reads this field directly when building.
     */
    Map<Class<? extends Augmentation<AddTemplateGroupMembersInput>>, Augmentation<AddTemplateGroupMembersInput>> augmentation =
            Collections.emptyMap();

    public AddTemplateGroupMembersInputBuilder() {
    }

    /**
     * Copies both leaves without running the length check. Augmentations go into a fresh HashMap
     * only when the base has any, so later addAugmentation calls change this builder's map and
     * never the base's; a base that is neither this builder's implementation nor an
     * AugmentationHolder contributes none.
     */
    public AddTemplateGroupMembersInputBuilder(
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput base) {
        this._templateGroupName = base.getTemplateGroupName();
        this._templateNames = base.getTemplateNames();
        if (base instanceof AddTemplateGroupMembersInputImpl) {
            AddTemplateGroupMembersInputImpl impl = (AddTemplateGroupMembersInputImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput> casted =
                    (AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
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
     * Looks up by exact class key, so an unregistered type yields null, while a null type is
     * rejected.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AddTemplateGroupMembersInput>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Counts UTF-16 code units via String.length: an empty string has length 0 and fails, 128
     * characters pass, and 129 fail with the value echoed in the message.
     */
    private static void check_templateGroupNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 128) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[1..128]].", value));
    }

    /**
     * Null clears the leaf and skips validation; a non-null value of bad length throws before the
     * field changes, so the builder keeps its prior value.
     */
    public AddTemplateGroupMembersInputBuilder setTemplateGroupName(final String value) {
        if (value != null) {
            check_templateGroupNameLength(value);
        }
        this._templateGroupName = value;
        return this;
    }

    public AddTemplateGroupMembersInputBuilder setTemplateNames(final List<String> value) {
        this._templateNames = value;
        return this;
    }

    /**
     * A null value turns the call into a removal. The map becomes a HashMap on the first insert
     * because the initial empty map rejects put, and the same key replaces any earlier value.
     */
    public AddTemplateGroupMembersInputBuilder addAugmentation(
            Class<? extends Augmentation<AddTemplateGroupMembersInput>> augmentationType,
            Augmentation<AddTemplateGroupMembersInput> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AddTemplateGroupMembersInputBuilder removeAugmentation(
            Class<? extends Augmentation<AddTemplateGroupMembersInput>> augmentationType) {
        // While the map is still the initial empty one there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AddTemplateGroupMembersInput build() {
        // Each call makes a new value from the builder's current state; setting new values on the
        // builder afterwards does not alter values already built.
        return new AddTemplateGroupMembersInputImpl(this);
    }

    private static final class AddTemplateGroupMembersInputImpl implements AddTemplateGroupMembersInput {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput.class;
        }

        private final String _templateGroupName;
        private final List<String> _templateNames;

        private Map<Class<? extends Augmentation<AddTemplateGroupMembersInput>>, Augmentation<AddTemplateGroupMembersInput>> augmentation =
                Collections.emptyMap();

        /**
         * Snapshots the builder's augmentations into a map chosen by count: the shared empty map
         * for none, a singleton map for exactly one, and a HashMap copy otherwise, so later
         * builder edits do not reach this value.
         */
        private AddTemplateGroupMembersInputImpl(AddTemplateGroupMembersInputBuilder base) {
            this._templateGroupName = base.getTemplateGroupName();
            this._templateNames = base.getTemplateNames();
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<AddTemplateGroupMembersInput>>, Augmentation<AddTemplateGroupMembersInput>> e =
                            base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<AddTemplateGroupMembersInput>>, Augmentation<AddTemplateGroupMembersInput>>singletonMap(
                            e.getKey(), e.getValue());
                    break;
                default:
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getTemplateGroupName() {
            return _templateGroupName;
        }

        @Override
        public List<String> getTemplateNames() {
            return _templateNames;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AddTemplateGroupMembersInput>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached code and hashValid marks it filled; hashValid is volatile and is
         * written after hash, so a thread that sees it true also sees the stored hash. Concurrent
         * first calls may each compute the value and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines group name, template names and augmentations in that order with multiplier
            // 31, and Objects.hashCode maps null to 0. With both leaves null and no augmentations
            // the steps give 31, 961 and 29791, since the empty map hashes to 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_templateGroupName);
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

            // Matches by the reported implemented interface rather than by class, so another
            // implementation of the same interface can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput.class
                    .equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput other =
                    (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218.AddTemplateGroupMembersInput) obj;
            if (!Objects.equals(_templateGroupName, other.getTemplateGroupName())) {
                return false;
            }
            if (!Objects.equals(_templateNames, other.getTemplateNames())) {
                return false;
            }
            // Because getAugmentation returns null for a missing key, an augmentation held here
            // but absent on the other side fails the value comparison, and the reverse call
            // catches entries that only the other side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against directly
                AddTemplateGroupMembersInputImpl otherImpl = (AddTemplateGroupMembersInputImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<AddTemplateGroupMembersInput>>, Augmentation<AddTemplateGroupMembersInput>> e : augmentation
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
            final String name = "AddTemplateGroupMembersInput [";
            StringBuilder builder = new StringBuilder(name);
            if (_templateGroupName != null) {
                builder.append("_templateGroupName=");
                builder.append(_templateGroupName);
                builder.append(", ");
            }
            if (_templateNames != null) {
                builder.append("_templateNames=");
                builder.append(_templateNames);
            }
            // Adds a separator before the augmentation part only when some field text was written
            // and that text does not already end with a comma. With only templateNames [a] the
            // text ends in ']', so ', ' is added, giving "AddTemplateGroupMembersInput
            // [_templateNames=[a], augmentation=[]]"; with both leaves null nothing is added.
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
