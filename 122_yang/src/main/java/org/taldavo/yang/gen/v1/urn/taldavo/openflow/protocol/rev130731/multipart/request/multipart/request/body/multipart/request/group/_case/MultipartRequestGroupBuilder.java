package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.group._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.GroupId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MultipartRequestGroup} instances.
 *
 * @see MultipartRequestGroup
 */
@SuppressWarnings("unused")
public class MultipartRequestGroupBuilder {

    private GroupId _groupId;

    /**
     * Starts as an immutable empty map shared by all builders; it must be replaced by a HashMap
     * before any put.
     */
    Map<Class<? extends Augmentation<MultipartRequestGroup>>, Augmentation<MultipartRequestGroup>> augmentation =
            Map.of();

    public MultipartRequestGroupBuilder() {
    }

    public MultipartRequestGroupBuilder(final MultipartRequestGroup base) {
        final Map<Class<? extends Augmentation<MultipartRequestGroup>>, Augmentation<MultipartRequestGroup>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a private HashMap so later add/remove calls on this builder never touch
            // the source object's map.
            augmentation = new HashMap<>(aug);
        }
        this._groupId = base.getGroupId();
    }

    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through the holder-class idiom, so class initialisation
         * makes it lazy and thread-safe without locking.
         */
        static final @NonNull MultipartRequestGroup INSTANCE = new MultipartRequestGroupBuilder().build();
    }

    public static @NonNull MultipartRequestGroup empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code groupId} property.
     *
     * @return group ID
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * Return instance of augmentation type, if available.
     *
     * @param <E$$> augmentation type
     * @param augmentationType Class reference corresponding to augmentation type
     * @return Object representing augmentation.
     * @throws NullPointerException if {@code augmentationType} is null
     */
    public <E$$ extends Augmentation<MultipartRequestGroup>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Unchecked cast; keys are put only from implementedInterface() in addAugmentation, so a
        // value stored under a class is of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code groupId} property.
     *
     * @param value group ID
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's data.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupBuilder addAugmentation(final Augmentation<MultipartRequestGroup> augmentation) {
        // A map that is not a HashMap is the shared immutable Map.of(), so it is swapped for a
        // fresh mutable one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's data.
     *
     * @param augmentationType type of augmentation to be removed
     * @return A reference to this builder instance.
     */
    public MultipartRequestGroupBuilder removeAugmentation(
            final Class<? extends Augmentation<MultipartRequestGroup>> augmentationType) {
        // When the map is still the immutable empty Map.of() there is nothing to remove, and
        // calling remove on it could throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartRequestGroup} from this builder's data.
     *
     * @return Instance of MultipartRequestGroup
     */
    public @NonNull MultipartRequestGroup build() {
        return new MultipartRequestGroupImpl(this);
    }

    private static final class MultipartRequestGroupImpl extends AbstractAugmentable<MultipartRequestGroup>
            implements MultipartRequestGroup {
        private final GroupId _groupId;

        MultipartRequestGroupImpl(final MultipartRequestGroupBuilder base) {
            // The builder's map is handed to AbstractAugmentable as it stands; the immutable empty
            // map is used when no augmentation was ever added.
            super(base.augmentation);
            this._groupId = base.getGroupId();
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        /**
         * Caches the hash, which is valid because every field and augmentation is fixed at
         * construction.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees the flag true also sees
         * the hash; a race only recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestGroup.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return MultipartRequestGroup.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestGroup.bindingToString(this);
        }
    }
}
