/*
 * Gathers the group-features reply values (actions bitmap, capabilities, max groups, group types)
 * and augmentations, and build() copies them into the private immutable
 * MultipartReplyGroupFeaturesImpl. A builder starts empty or from an existing
 * MultipartReplyGroupFeatures, copying its four values and its augmentations. empty() returns one
 * shared instance with all four values null and no augmentations. The built object defers
 * hashCode, equals and toString to the static helpers on MultipartReplyGroupFeatures, so equality
 * depends only on the values and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.group.features._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.ActionType;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupCapabilities;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupTypes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link MultipartReplyGroupFeatures} instances.
 *
 * @see MultipartReplyGroupFeatures
 *
 */
public class MultipartReplyGroupFeaturesBuilder {

    private List<ActionType> _actionsBitmap;
    private GroupCapabilities _capabilities;
    private List<Uint32> _maxGroups;
    private GroupTypes _types;

    /**
     * Stays the read-only empty Map.of() until the copy constructor or addAugmentation puts a
     * HashMap in its place.
     */
    Map<Class<? extends Augmentation<MultipartReplyGroupFeatures>>, Augmentation<MultipartReplyGroupFeatures>> augmentation = Map.of();

    public MultipartReplyGroupFeaturesBuilder() {
    }

    public MultipartReplyGroupFeaturesBuilder(MultipartReplyGroupFeatures base) {
        Map<Class<? extends Augmentation<MultipartReplyGroupFeatures>>, Augmentation<MultipartReplyGroupFeatures>> aug = base.augmentations();
        // With no source augmentations the field keeps Map.of(), so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._actionsBitmap = base.getActionsBitmap();
        this._capabilities = base.getCapabilities();
        this._maxGroups = base.getMaxGroups();
        this._types = base.getTypes();
    }

    /**
     * Holder class: the JVM initializes it on the first call to empty(), so the shared empty
     * instance is built once, on demand, with no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartReplyGroupFeatures INSTANCE = new MultipartReplyGroupFeaturesBuilder().build();
    }

    public static @NonNull MultipartReplyGroupFeatures empty() {
        return LazyEmpty.INSTANCE;
    }


    /**
     * Actions  support per group.
     */
    public List<ActionType> getActionsBitmap() {
        return _actionsBitmap;
    }

    /**
     * Group Capabilities.
     */
    public GroupCapabilities getCapabilities() {
        return _capabilities;
    }

    /**
     * Maximum groups for group types.
     */
    public List<Uint32> getMaxGroups() {
        return _maxGroups;
    }

    /**
     * Group Types.
     */
    public GroupTypes getTypes() {
        return _types;
    }

    /**
     * Looks up by interface class, the key used by addAugmentation; a null class throws
     * NullPointerException and an absent type gives null.
     */
    public <E$$ extends Augmentation<MultipartReplyGroupFeatures>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The list reference is stored without copying, and the built object keeps that same
     * reference, so later changes the caller makes to the list show through both.
     */
    public MultipartReplyGroupFeaturesBuilder setActionsBitmap(final List<ActionType> values) {
        this._actionsBitmap = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setCapabilities(final GroupCapabilities value) {
        this._capabilities = value;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setMaxGroups(final List<Uint32> values) {
        this._maxGroups = values;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder setTypes(final GroupTypes value) {
        this._types = value;
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder addAugmentation(Augmentation<MultipartReplyGroupFeatures> augmentation) {
        // Only the empty Map.of() fails this test, so swapping in a new HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public MultipartReplyGroupFeaturesBuilder removeAugmentation(Class<? extends Augmentation<MultipartReplyGroupFeatures>> augmentationType) {
        // The empty Map.of() has nothing to remove and would throw UnsupportedOperationException
        // on remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartReplyGroupFeatures build() {
        return new MultipartReplyGroupFeaturesImpl(this);
    }

    private static final class MultipartReplyGroupFeaturesImpl extends AbstractAugmentable<MultipartReplyGroupFeatures>
            implements MultipartReplyGroupFeatures {

        private final List<ActionType> _actionsBitmap;
        private final GroupCapabilities _capabilities;
        private final List<Uint32> _maxGroups;
        private final GroupTypes _types;

        MultipartReplyGroupFeaturesImpl(MultipartReplyGroupFeaturesBuilder base) {
            super(base.augmentation);
            // Lists are kept exactly as given, so an empty list stays empty and, under
            // bindingEquals, is not equal to an object whose list is null.
            this._actionsBitmap = base.getActionsBitmap();
            this._capabilities = base.getCapabilities();
            this._maxGroups = base.getMaxGroups();
            this._types = base.getTypes();
        }

        @Override
        public List<ActionType> getActionsBitmap() {
            return _actionsBitmap;
        }

        @Override
        public GroupCapabilities getCapabilities() {
            return _capabilities;
        }

        @Override
        public List<Uint32> getMaxGroups() {
            return _maxGroups;
        }

        @Override
        public GroupTypes getTypes() {
            return _types;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile flag is set, so a reader that sees hashValid true
         * also sees the hash; concurrent first calls just compute the same value from the final
         * fields.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartReplyGroupFeatures.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MultipartReplyGroupFeatures.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartReplyGroupFeatures.bindingToString(this);
        }
    }
}
