/*
 * Produces Users objects whose keyed user map is always null. build() allocates a new object on
 * each call, and empty() hands out a single shared object created lazily through the LazyEmpty
 * holder class. The implementation class stores no values of its own. It forwards hashing,
 * equality and printing to the static helpers on Users.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Users} instances.
 *
 * @see Users
 */
public class UsersBuilder {

    public UsersBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Built on the first call to empty(), and built only once, because the JVM runs class
         * initialization a single time.
         */
        static final @NonNull Users INSTANCE = new UsersBuilder().build();
    }

    public static @NonNull Users empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Users build() {
        return new UsersImpl();
    }

    private static final class UsersImpl extends AbstractAugmentable<Users> implements Users {

        @Override
        public java.util.Map<org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.UserKey, org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authentication.user.top.users.User> getUser() {
            // Returns null, not an empty map, so iterating without a null check throws
            // NullPointerException.
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating hashCode and equals to the same Users helpers keeps the two methods in
            // agreement.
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
