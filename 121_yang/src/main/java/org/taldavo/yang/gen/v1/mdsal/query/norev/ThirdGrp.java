package org.taldavo.yang.gen.v1.mdsal.query.norev;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.mdsal.query.norev.third.grp.AffectedUsers;
import org.taldavo.yang.gen.v1.mdsal.query.norev.third.grp.AffectedUsersKey;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * An interface representing a grouping of {@code third-grp}. It is used during binding class generation.
 */
public interface ThirdGrp extends Grouping {
    /**
     * Returns {@code affected-users} associated with this interface, or {@code null} if it is not present.
     *
     * @return A {@code Map} of {@code AffectedUsers} with keys
     *     {@code org.taldavo.yang.gen.v1.mdsal.query.norev.third.grp.AffectedUsersKey},
     *     or {@code null} if it is not present.
     */
    @Nullable Map<AffectedUsersKey, AffectedUsers> getAffectedUsers();

    /**
     * Return {@link #getAffectedUsers()}, or an empty map if it is not present.
     *
     * @return A non-null {@code Map}.
     */
    default @NonNull Map<AffectedUsersKey, AffectedUsers> nonnullAffectedUsers() {
        // Turns an absent affected-users list into an empty map, which keeps callers free of null
        // checks.
        return CodeHelpers.nonnull(getAffectedUsers());
    }
}
