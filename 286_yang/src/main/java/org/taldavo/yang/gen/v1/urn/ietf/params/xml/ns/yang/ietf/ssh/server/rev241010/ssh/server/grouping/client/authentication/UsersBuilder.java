/*
 * Builds Users objects holding a map of User entries keyed by UserKey, plus augmentations. Values
 * are set on the mutable builder, then build hands the builder to a private UsersImpl that reads
 * them once, so later setUser calls do not touch built objects. empty returns one shared instance
 * with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.User;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev241010.ssh.server.grouping.client.authentication.users.UserKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Users} instances.
 */
public class UsersBuilder {

    private Map<UserKey, User> _user;

    Map<Class<? extends Augmentation<Users>>, Augmentation<Users>> augmentation = Map.of();

    public UsersBuilder() {
    }

    /**
     * Holder class: the JVM initialises it on the first empty() call, building the empty instance
     * once under its class-initialisation locking across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull Users INSTANCE = new UsersBuilder().build();
    }

    public static @NonNull Users empty() {
        return LazyEmpty.INSTANCE;
    }

    public Map<UserKey, User> getUser() {
        return _user;
    }

    /**
     * Stores the given map reference with no check; returns this so calls can chain.
     */
    public UsersBuilder setUser(final Map<UserKey, User> values) {
        this._user = values;
        return this;
    }

    public @NonNull Users build() {
        return new UsersImpl(this);
    }

    private static final class UsersImpl extends AbstractAugmentable<Users> implements Users {

        private final Map<UserKey, User> _user;

        UsersImpl(final UsersBuilder base) {
            super(base.augmentation);
            // Reads the map once through the getter; reassigning the builder's field later leaves
            // this value alone.
            this._user = CodeHelpers.emptyToNull(base.getUser());
        }

        @Override
        public Map<UserKey, User> getUser() {
            return _user;
        }

        @Override
        public int hashCode() {
            return Users.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Users.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Users.bindingToString(this);
        }
    }
}
