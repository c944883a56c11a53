/*
 * Builds Users objects that carry no fields of their own, only the augmentation support inherited
 * from AbstractAugmentable.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.server.rev240208.ssh.server.grouping.client.authentication;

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
         * Holder idiom: the shared empty instance is created only when empty() first loads this
         * nested class.
         */
        static final @NonNull Users INSTANCE = new UsersBuilder().build();
    }

    public static @NonNull Users empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull Users build() {
        // Returns a new object on each call; use empty() to get the shared one.
        return new UsersImpl();
    }

    private static final class UsersImpl extends AbstractAugmentable<Users> implements Users {
    }
}
