/*
 * Collects group-feature values (supported group types and capabilities, the max-group list and
 * the action list) plus typed augmentations in mutable fields, then snapshots them into a private
 * MultipartReplyGroupFeatures implementation when build() is called. The fields can be seeded from
 * a GroupFeatures grouping, from an existing MultipartReplyGroupFeatures together with its
 * augmentations, or through fieldsFrom. After that they can be changed through chained setters
 * that return the builder. The built object reads the builder's getters once in its constructor,
 * so later setter calls on the builder leave already built objects alone, though the collections
 * themselves are passed by reference without copying.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.group.statistics.rev131111.multipart.reply.multipart.reply.body;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupCapability;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupFeatures;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MultipartReplyGroupFeatures} instances.
 *
 * @see MultipartReplyGroupFeatures
 *
 */
public class MultipartReplyGroupFeaturesBuilder {

    /**
     * These four values are held exactly as passed in: no constructor, setter or fieldsFrom call
     * here copies or validates them, and null is accepted.
     */
    private List<Uint32> _actions;
    private Set<GroupCapability> _groupCapabilitiesSupported;
    private Set<GroupType> _groupTypesSupported;
    private List<Uint32> _maxGroups;


    /**
     * Starts as the shared immutable empty Map.of() and is only replaced by a HashMap once there
     * is something to hold, so a builder without augmentations allocates no map; the instanceof
     * HashMap checks below depend on this.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupFeatures>>, Augmentation<MultipartReplyGroupFeatures>> augmentation = Map.of();

    public MultipartReplyGroupFeaturesBuilder() {
    }

    /**
     * Takes only the four grouping values; the augmentation field is left at the empty Map.of().
     */
    public MultipartReplyGroupFeaturesBuilder(GroupFeatures arg) {
        this._groupTypesSupported = arg.getGroupTypesSupported();
        this._groupCapabilitiesSupported = arg.getGroupCapabilitiesSupported();
        this._maxGroups = arg.getMaxGroups();
        this._actions = arg.getActions();
    }

    public MultipartReplyGroupFeaturesBuilder(MultipartReplyGroupFeatures base) {
        // A non-empty map is copied into a fresh HashMap so that later add or remove calls on this
        // builder cannot change the source object's augmentations; an empty one leaves the shared
        // Map.of() in place.
        Map<Class<? extends Augmentation<MultipartReplyGroupFeatures>>, Augmentation<MultipartReplyGroupFeatures>> aug =    base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actions = base.getActions();
        this._groupCapabilitiesSupported = base.getGroupCapabilitiesSupported();
        this._groupTypesSupported = base.getGroupTypesSupported();
        this._maxGroups = base.getMaxGroups();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance
     * of one of following types:
     * <ul>
     * <li>{@link GroupFeatures}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(Grouping arg) {
        boolean isValidArg = false;
        // A null arg fails instanceof, so it reaches the check below with isValidArg false, just
        // like an unrelated grouping; augmentations are never touched here.
        if (arg instanceof GroupFeatures) {
            this._groupTypesSupported = ((GroupFeatures)arg).getGroupTypesSupported();
            this._groupCapabilitiesSupported = ((GroupFeatures)arg).getGroupCapabilitiesSupported();
            this._maxGroups = ((GroupFeatures)arg).getMaxGroups();
            this._actions = ((GroupFeatures)arg).getActions();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[GroupFeatures]");
    }

    public List<Uint32> getActions() {
        return _actions;
    }

    public Set<GroupCapability> getGroupCapabilitiesSupported() {
        return _groupCapabilitiesSupported;
    }

    public Set<GroupType> getGroupTypesSupported() {
        return _groupTypesSupported;
    }

    public List<Uint32> getMaxGroups() {
        return _maxGroups;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartReplyGroupFeatures>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException before the lookup, and an absent type yields
        // null; the unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartReplyGroupFeaturesBuilder setActions(List<Uint32> values) {
        this._actions = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setGroupCapabilitiesSupported(Set<GroupCapability> values) {
        this._groupCapabilitiesSupported = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setGroupTypesSupported(Set<GroupType> values) {
        this._groupTypesSupported = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setMaxGroups(List<Uint32> values) {
        this._maxGroups = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder addAugmentation(Augmentation<MultipartReplyGroupFeatures> augmentation) {
        Class<? extends Augmentation<MultipartReplyGroupFeatures>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the first addition swaps in
        // a HashMap; in this code a map that is not a HashMap is always the empty Map.of(), so
        // nothing is lost. A second augmentation with the same implementedInterface() replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupFeatures>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and calling remove
        // on it would throw, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object and leaves the builder usable, so it can be changed and built
     * again.
     */
    public @NonNull MultipartReplyGroupFeatures build() {
        return new MultipartReplyGroupFeaturesImpl(this);
    }

    private static final class MultipartReplyGroupFeaturesImpl extends AbstractAugmentable<MultipartReplyGroupFeatures> implements MultipartReplyGroupFeatures {

        private final List<Uint32> _actions;
        private final Set<GroupCapability> _groupCapabilitiesSupported;
        private final Set<GroupType> _groupTypesSupported;
        private final List<Uint32> _maxGroups;

        /**
         * Augmentations are handed to AbstractAugmentable as the builder's current map, while the
         * four values are read through the builder's getters and stored by reference.
         */
        MultipartReplyGroupFeaturesImpl(MultipartReplyGroupFeaturesBuilder base) {
            super(base.augmentation);
            this._actions = base.getActions();
            this._groupCapabilitiesSupported = base.getGroupCapabilitiesSupported();
            this._groupTypesSupported = base.getGroupTypesSupported();
            this._maxGroups = base.getMaxGroups();
        }

        @Override
        public List<Uint32> getActions() {
            return _actions;
        }

        @Override
        public Set<GroupCapability> getGroupCapabilitiesSupported() {
            return _groupCapabilitiesSupported;
        }

        @Override
        public Set<GroupType> getGroupTypesSupported() {
            return _groupTypesSupported;
        }

        @Override
        public List<Uint32> getMaxGroups() {
            return _maxGroups;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; threads that race on the first call may each compute and
         * store it.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed from the field values and augmentations on the first call only, then reused
            // on later calls.
            final int result = MultipartReplyGroupFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and the string form delegate to static helpers on the
            // MultipartReplyGroupFeatures interface, the same interface that supplies
            // bindingHashCode above.
            return MultipartReplyGroupFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupFeatures.bindingToString(this);
        }
    }

}
