/*
 * Declares the locks container under LockManagerData. It holds the lock list as a map from LockKey
 * to Lock, plus any augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks.Lock;
import org.taldavo.yang.gen.v1.urn.taldavo.genius.lockmanager.rev160413.locks.LockKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Locks
    extends
    ChildOf<LockManagerData>,
    Augmentable<Locks>
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("locks");

    default Class<Locks> implementedInterface() {
        return Locks.class;
    }
    
    /**
     * Returns The value of <code>lock</code> list
     */
    @Nullable Map<LockKey, Lock> getLock();
    
    default @NonNull Map<LockKey, Lock> nonnullLock() {
        return CodeHelpers.nonnull(getLock());
    }

}
