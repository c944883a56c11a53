/*
 * Assembles a GetAclPortStatisticsInput from a Direction, a list of interface names and
 * augmentations keyed by interface, then freezes them into the nested
 * GetAclPortStatisticsInputImpl through build(). A builder can start empty, from any AclStatsInput
 * (fields only), or from an existing GetAclPortStatisticsInput (fields plus a copy of its
 * augmentations). It can also be filled later by fieldsFrom. Setters return the builder for
 * chaining. The built object caches its hash and compares against any DataObject that reports
 * GetAclPortStatisticsInput as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class GetAclPortStatisticsInputBuilder implements Builder<GetAclPortStatisticsInput> {

    private Direction _direction;
    /**
     * The list is held by reference: neither the setter nor build() copies it, so later changes to
     * it show in the builder and in built objects.
     */
    private List<String> _interfaceNames;

    /**
     * Begins as the immutable empty map and becomes a HashMap on the first add. The Impl
     * constructor reads it directly.
     */
    Map<Class<? extends Augmentation<GetAclPortStatisticsInput>>, Augmentation<GetAclPortStatisticsInput>> augmentation = Collections.emptyMap();

    public GetAclPortStatisticsInputBuilder() {
    }
    /**
     * Copies only the two AclStatsInput fields and leaves augmentations empty, since AclStatsInput
     * offers none to copy.
     */
    public GetAclPortStatisticsInputBuilder(AclStatsInput arg) {
        this._direction = arg.getDirection();
        this._interfaceNames = arg.getInterfaceNames();
    }
    /**
     * A base that holds augmentations has them copied into a new HashMap, so this builder's later
     * edits leave the base alone. For an argument whose static type is GetAclPortStatisticsInput,
     * overload resolution picks this constructor over the AclStatsInput one.
     */
    public GetAclPortStatisticsInputBuilder(GetAclPortStatisticsInput base) {
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GetAclPortStatisticsInput> casted =(AugmentationHolder<GetAclPortStatisticsInput>) base;
            Map<Class<? extends Augmentation<GetAclPortStatisticsInput>>, Augmentation<GetAclPortStatisticsInput>> aug =casted.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<GetAclPortStatisticsInput>>, Augmentation<GetAclPortStatisticsInput>>(aug);
            }
        }
        this._direction = base.getDirection();
        this._interfaceNames = base.getInterfaceNames();
    }

    /**
     * Copies direction and interface names when arg is an AclStatsInput. For any other DataObject
     * the fields keep their values, and CodeHelpers.validValue receives false together with the
     * accepted type name. A null arg fails the instanceof test and takes that same path.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclStatsInput) {
            this._direction = ((AclStatsInput)arg).getDirection();
            this._interfaceNames = ((AclStatsInput)arg).getInterfaceNames();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.acl.live.statistics.rev161129.AclStatsInput]");
    }

    public Direction getDirection() {
        return _direction;
    }

    public List<String> getInterfaceNames() {
        return _interfaceNames;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetAclPortStatisticsInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetAclPortStatisticsInputBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }
    public GetAclPortStatisticsInputBuilder setInterfaceNames(final List<String> values) {
        this._interfaceNames = values;
        return this;
    }
    public GetAclPortStatisticsInputBuilder addAugmentation(Augmentation<GetAclPortStatisticsInput> augmentation) {
        // The entry is keyed by the augmentation's own implementedInterface(), so one of the same
        // interface replaces an earlier one. A null argument throws NullPointerException.
        Class<? extends Augmentation<GetAclPortStatisticsInput>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    @SuppressWarnings("unchecked")
    public GetAclPortStatisticsInputBuilder addAugmentation(Class<? extends Augmentation<GetAclPortStatisticsInput>> augmentationType, Augmentation<GetAclPortStatisticsInput> augmentation) {
        // In this form, a null augmentation means remove the entry for that type.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public GetAclPortStatisticsInputBuilder removeAugmentation(Class<? extends Augmentation<GetAclPortStatisticsInput>> augmentationType) {
        // This is skipped while the map is still the initial empty one, since nothing has been
        // added.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;

    }


    private GetAclPortStatisticsInputBuilder doAddAugmentation(Class<? extends Augmentation<GetAclPortStatisticsInput>> augmentationType, Augmentation<GetAclPortStatisticsInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<Class<? extends Augmentation<GetAclPortStatisticsInput>>, Augmentation<GetAclPortStatisticsInput>>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public GetAclPortStatisticsInput build() {
        return new GetAclPortStatisticsInputImpl(this);
    }

    private static final class GetAclPortStatisticsInputImpl extends AbstractAugmentable<GetAclPortStatisticsInput> implements GetAclPortStatisticsInput {

        private final Direction _direction;
        private final List<String> _interfaceNames;

        GetAclPortStatisticsInputImpl(GetAclPortStatisticsInputBuilder base) {
            super(base.augmentation);
            this._direction = base.getDirection();
            this._interfaceNames = base.getInterfaceNames();
        }

        @Override
        public Direction getDirection() {
            return _direction;
        }

        @Override
        public List<String> getInterfaceNames() {
            return _interfaceNames;
        }

        /**
         * The hash is computed once. It is stored before the volatile flag is set, so readers that
         * see hashValid as true also see the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with direction null, interface names an empty list (hash 1) and
            // augmentations hashing to 0, result goes 1 → 31 → 962 → 29822.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_interfaceNames);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Accepts any implementation that reports GetAclPortStatisticsInput as its interface.
            // Interface name lists then compare element by element, in order, under the List
            // contract.
            if (!GetAclPortStatisticsInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            GetAclPortStatisticsInput other = (GetAclPortStatisticsInput)obj;
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_interfaceNames, other.getInterfaceNames())) {
                return false;
            }
            // Peers of the same class compare augmentation maps outright. Another implementation
            // has each of our augmentations looked up in it, and then obj.equals(this) checks its
            // augmentations against ours.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GetAclPortStatisticsInputImpl otherImpl = (GetAclPortStatisticsInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<GetAclPortStatisticsInput>>, Augmentation<GetAclPortStatisticsInput>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // let the other implementation run its own comparison too
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GetAclPortStatisticsInput");
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_interfaceNames", _interfaceNames);
            // Prints only the augmentation values, without their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
