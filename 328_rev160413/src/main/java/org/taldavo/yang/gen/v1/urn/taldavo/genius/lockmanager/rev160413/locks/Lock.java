package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.Locks;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This grouping defines each lock name and owner
 */
public interface Lock
    extends
    ChildOf<Locks>,
    Augmentable<Lock>,
    Identifiable<LockKey>
{

    /**
     * Qualified name of the list entry node, taken from this module's info so it carries the
     * module namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("lock");

    @Override
    default Class<Lock> implementedInterface() {
        return Lock.class;
    }

    /**
     * Returns Lock Name
     * <p>
     * Represents lock name
     *
     */
    String getLockName();

    /**
     * Returns Lock Owner
     * <p>
     * Represents lock owner
     *
     */
    String getLockOwner();

    /**
     * Narrows the key type so each entry is identified by its lock name through LockKey.
     */
    @Override
    LockKey key();

}
