package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.ServerGroup;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.servergroup.common.top.server.groups.ServerGroupKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Builder for {@link ServerGroups} instances.
 */
public class ServerGroupsBuilder {

    private Map<ServerGroupKey, ServerGroup> _serverGroup;

    /**
     * Starts as the immutable empty map; addAugmentation swaps in a HashMap on first write, so
     * mutation never touches the shared empty map.
     */
    Map<Class<? extends Augmentation<ServerGroups>>, Augmentation<ServerGroups>> augmentation = Map.of();

    public ServerGroupsBuilder() {
    }

    public ServerGroupsBuilder(final ServerGroups base) {
        // The augmentation map is copied only when non-empty, leaving the shared immutable empty
        // map in place otherwise.
        final Map<Class<? extends Augmentation<ServerGroups>>, Augmentation<ServerGroups>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The map reference itself is taken, not copied; later changes to it through the builder
        // affect the same map.
        this._serverGroup = base.getServerGroup();
    }

    /**
     * Holder for the lazily created empty {@link ServerGroups} instance.
     */
    private static final class LazyEmpty {
        /**
         * Built on first call to empty() through class-initialisation laziness, and shared by all
         * callers afterwards.
         */
        static final @NonNull ServerGroups INSTANCE = new ServerGroupsBuilder().build();
    }

    /**
     * Returns a shared empty {@link ServerGroups} instance.
     *
     * @return a {@code @NonNull ServerGroups} with no server groups
     */
    public static @NonNull ServerGroups empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of the {@code server-group} list.
     *
     * @return value of the {@code server-group} list, or {@code null} if not instantiated
     */
    public Map<ServerGroupKey, ServerGroup> getServerGroup() {
        return _serverGroup;
    }

    /**
     * Return the augmentation backing the specified augmentation type.
     *
     * @param <E$$> Augmentation Type
     * @param augmentationType {@link Class} reference identifying the augmentation type
     * @return An instance of the augmentation, null if not present.
     */
    public <E$$ extends Augmentation<ServerGroups>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ServerGroupsBuilder setServerGroup(final Map<ServerGroupKey, ServerGroup> values) {
        this._serverGroup = values;
        return this;
    }

    public ServerGroupsBuilder addAugmentation(final Augmentation<ServerGroups> augmentation) {
        // A map that is not a HashMap here is the immutable initial one, so a fresh mutable map
        // replaces it before the put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's interface, so adding a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerGroupsBuilder removeAugmentation(final Class<? extends Augmentation<ServerGroups>> augmentationType) {
        // The immutable initial map holds nothing to remove, so removal is skipped unless a
        // HashMap is already in place.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerGroups} from the mutable builder.
     *
     * @return A {@code @NonNull ServerGroups} instance.
     */
    public @NonNull ServerGroups build() {
        return new ServerGroupsImpl(this);
    }

    private static final class ServerGroupsImpl extends AbstractAugmentable<ServerGroups> implements ServerGroups {
        private final Map<ServerGroupKey, ServerGroup> _serverGroup;

        ServerGroupsImpl(final ServerGroupsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so built instances never tell an empty list apart
            // from an absent one.
            this._serverGroup = CodeHelpers.emptyToNull(base.getServerGroup());
        }

        @Override
        public Map<ServerGroupKey, ServerGroup> getServerGroup() {
            return _serverGroup;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that sees hashValid true also
         * sees the stored hash; concurrent first calls may each compute it, with the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ServerGroups.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ServerGroups.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ServerGroups.bindingToString(this);
        }
    }
}
