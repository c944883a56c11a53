/*
 * Binding interface for a list entry under ThirdGrp, keyed by AffectedUsersKey through
 * EntryObject.
 */
package org.taldavo.yang.gen.v1.mdsal.query.norev.third.grp;

import org.taldavo.yang.gen.v1.mdsal.query.norev.ThirdGrp;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

/**
 * An entry of the alarms list of grouping third.grp.
 */
public interface AffectedUsers
        extends
        ChildOf<ThirdGrp>,
        EntryObject<AffectedUsers, AffectedUsersKey> {

    /**
     * Returns the interface rather than the runtime class, so implementations are identified as
     * AffectedUsers.
     */
    @Override
    default Class<AffectedUsers> implementedInterface() {
        return AffectedUsers.class;
    }
}
