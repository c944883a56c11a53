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
 * Builder for {@link ServerGroups}.
 * @see ServerGroups
 */
@SuppressWarnings("unused")
public class ServerGroupsBuilder {

    private Map<ServerGroupKey, ServerGroup> _serverGroup;

    /**
     * The shared immutable empty map stands in until the first augmentation is added, so builders
     * with none allocate nothing.
     */
    Map<Class<? extends Augmentation<ServerGroups>>, Augmentation<ServerGroups>> augmentation = Map.of();

    public ServerGroupsBuilder() {
    }

    public ServerGroupsBuilder(ServerGroups base) {
        Map<Class<? extends Augmentation<ServerGroups>>, Augmentation<ServerGroups>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            // The base map is copied so later add or remove calls on this builder never touch the
            // source object's augmentations.
            this.augmentation = new HashMap<>(aug);
        }
        // The map is shared with the base, not copied; edits to it through the caller show in
        // both.
        this._serverGroup = base.getServerGroup();
    }

    /**
     * Fieldwise equivalent of default instance.
     */
    private static final class LazyEmpty {

        /**
         * Built on first call to empty(), through the holder-class idiom, so the default instance
         * exists only if asked for.
         */
        static final @NonNull ServerGroups INSTANCE = new ServerGroupsBuilder().build();
    }

    /**
     * Return an instance with all fields set to their default values. This instance is functionally equivalent to
     * an instance constructed via {@link #build()} without any property being set, but is guaranteed to be a singleton
     * within the running application.
     *
     * @return A default instance.
     */
    public static @NonNull ServerGroups empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code serverGroup} property.
     *
     * @return Value of {@code serverGroup}.
     */
    public Map<ServerGroupKey, ServerGroup> getServerGroup() {
        return _serverGroup;
    }

    /**
     * Return specific augmentation of this type.
     *
     * @param augmentationType {@code Class} reference of the augmentation interface
     * @return Instance of requested augmentation, or {@code null} if specified augmentation does not
     *         have a value present
     */
    public <E$$ extends Augmentation<ServerGroups>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast; it holds because addAugmentation keys each entry by the interface of the
        // value stored under it.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code serverGroup} property.
     *
     * @param values Desired {@code serverGroup}.
     * @return this builder
     */
    public ServerGroupsBuilder setServerGroup(final Map<ServerGroupKey, ServerGroup> values) {
        this._serverGroup = values;
        return this;
    }

    public ServerGroupsBuilder addAugmentation(Augmentation<ServerGroups> augmentation) {
        // Switching to a HashMap before the first put is needed because the initial Map.of() or a
        // shared map cannot be written to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // One entry per augmentation interface; adding a second of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServerGroupsBuilder removeAugmentation(Class<? extends Augmentation<ServerGroups>> augmentationType) {
        // Without a HashMap the map is still the empty default, so there is nothing to remove and
        // no mutation is tried.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link ServerGroups} with the parameters supplied to this builder.
     *
     * @return a new instance
     */
    public @NonNull ServerGroups build() {
        return new ServerGroupsImpl(this);
    }

    private static final class ServerGroupsImpl
            extends AbstractAugmentable<ServerGroups>
            implements ServerGroups {

        private final Map<ServerGroupKey, ServerGroup> _serverGroup;

        ServerGroupsImpl(ServerGroupsBuilder base) {
            super(base.augmentation);
            // An empty map is stored as null, so getServerGroup returns null for both unset and
            // empty lists and equality treats them alike.
            this._serverGroup = CodeHelpers.emptyToNull(base.getServerGroup());
        }

        @Override
        public Map<ServerGroupKey, ServerGroup> getServerGroup() {
            return _serverGroup;
        }

        private int hash = 0;
        /**
         * Only the flag is volatile: hash is written before it, so a thread that sees true also
         * sees the hash. A race only recomputes the same value.
         */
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
