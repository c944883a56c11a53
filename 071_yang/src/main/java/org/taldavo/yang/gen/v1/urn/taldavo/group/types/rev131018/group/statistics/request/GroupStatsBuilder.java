package org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.group.statistics.request;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.group.types.rev131018.GroupId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;

/**
 * Class that builds {@link GroupStats} instances. Calls to the {@code set} and
 * {@code with} methods update the internal state of the {@code GroupStatsBuilder}
 * instance, which can then be built into a concrete {@link GroupStats} instance by calling
 * {@link #build()}. Since invocation of {@link #build()} does not alter the internal state,
 * instances can be copied conveniently:
 * {@code
 *     final GroupStats orig = ....;
 *     final GroupStats copy = new GroupStatsBuilder(orig).build();
 * }
 *
 * <p>This class is NOT thread-safe.
 *
 * @see GroupStats
 */
public class GroupStatsBuilder {

    private GroupId _groupId;
    private GroupStatsKey key;
    /**
     * This starts as the shared immutable empty map. It is replaced by a private HashMap only when
     * an augmentation is first added or copied in, so builders without augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<GroupStats>>, Augmentation<GroupStats>> augmentation = Map.of();

    public GroupStatsBuilder() {
    }

    // Copy constructor
    public GroupStatsBuilder(final GroupStats base) {
        final Map<Class<? extends Augmentation<GroupStats>>, Augmentation<GroupStats>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The source's augmentations are copied into a new HashMap. Later add and remove calls
            // on this builder then never touch the source's map.
            augmentation = new HashMap<>(aug);
        }
        // Both key and groupId are copied. Because build prefers the key, a copy built without
        // changes keeps the source's key even if setGroupId is called later.
        this.key = base.key();
        this._groupId = base.getGroupId();
    }

    /**
     * Returns {@code key} property, returning {@link GroupStatsKey} value.
     *
     * @return {@code key} property.
     */
    public GroupStatsKey key() {
        return key;
    }

    /**
     * Returns {@code groupId} property.
     *
     * @return {@code groupId} property.
     */
    public GroupId getGroupId() {
        return _groupId;
    }

    /**
     * Returns specific augmentation.
     *
     * @param augmentationType the type of augmentation to return
     * @param <E> augmentation type
     *
     * @return Specific augmentation.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GroupStats>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the composite {@link GroupStatsKey} key. When a key is set, built instances
     * take their {@code groupId} from the key instead of {@link #getGroupId()}.
     *
     * @param key Key instance
     * @return this builder
     */
    public GroupStatsBuilder withKey(final GroupStatsKey key) {
        this.key = key;
        return this;
    }

    /**
     * Set {@code groupId} property.
     *
     * @param value property value
     * @return this builder
     */
    public GroupStatsBuilder setGroupId(final GroupId value) {
        this._groupId = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public GroupStatsBuilder addAugmentation(Augmentation<GroupStats> augmentation) {
        // A map that is not a HashMap is still the immutable Map.of() or unset. It is swapped for
        // a mutable one before the first put. A second augmentation of the same implemented
        // interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public GroupStatsBuilder removeAugmentation(Class<? extends Augmentation<GroupStats>> augmentationType) {
        // A non-HashMap map is the empty immutable map and holds nothing to remove. Skipping the
        // remove avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of GroupStats from all the parameters previously set.
     *
     * @return A GroupStats instance
     */
    public @NonNull GroupStats build() {
        return new GroupStatsImpl(this);
    }

    private static final class GroupStatsImpl extends AbstractEntryObject<GroupStats, GroupStatsKey>
                implements GroupStats {
        private final GroupId _groupId;

        GroupStatsImpl(final GroupStatsBuilder base) {
            // The key is resolved before any field is set, because groupId is read back from the
            // key. An explicit key therefore wins over setGroupId when the two differ.
            super(base.augmentation, extractKey(base));
            final GroupStatsKey key = key();
            this._groupId = key.getGroupId();
        }

        // Uses the explicit key if set, otherwise derives one from groupId
        private static @NonNull GroupStatsKey extractKey(final GroupStatsBuilder base) {
            final GroupStatsKey key = base.key();
            // When no key was set, the key is built from groupId. The key constructor rejects a
            // null id, so build fails if neither a key nor a group id was given.
            return key != null ? key : new GroupStatsKey(base.getGroupId());
        }

        @Override
        public GroupId getGroupId() {
            return _groupId;
        }

        private int hash = 0;
        /**
         * The plain hash is written before the volatile flag. A thread that sees hashValid as true
         * also sees the stored hash. A racing thread at worst recomputes the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is computed once and cached, since the fields and augmentations of a built
            // instance are not reassigned after construction.
            final int result = GroupStats.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GroupStats.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupStats.bindingToString(this);
        }
    }
}
