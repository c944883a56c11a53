package org.taldavo.yang.gen.v1.mdsal.query.norev.third.grp;

import org.taldavo.yangtools.binding.Key;

/**
 * The key of a AffectedUsers entry.
 */
public final class AffectedUsersKey implements Key<AffectedUsers> {
    /**
     * Changing this value breaks deserialization of keys serialized under it.
     */
    private static final long serialVersionUID = -3720958657989204912L;
}
