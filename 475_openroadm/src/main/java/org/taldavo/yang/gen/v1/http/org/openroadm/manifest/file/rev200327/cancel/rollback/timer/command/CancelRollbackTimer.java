/*
 * Binding interface for the cancel-rollback-timer container, a child of CancelRollbackTimerCommand
 * that is open to augmentation. It adds no leaves of its own. Its data comes only from the three
 * mixed-in command groupings for wait time, timeout and async behaviour, whose accessors
 * implementations must provide. Code that handles any of those groupings generically can therefore
 * accept this node too.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.cancel.rollback.timer.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.CancelRollbackTimerCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.WaitTimeCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code cancel-rollback-timer}.
 */
public interface CancelRollbackTimer
        extends
        ChildOf<CancelRollbackTimerCommand>,
        Augmentable<CancelRollbackTimer>,
        WaitTimeCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Resolved in the rev200327 module namespace, so it identifies this node only within that
     * revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cancel-rollback-timer");

    /**
     * Overrides every inherited implementedInterface declaration with one concrete answer. A
     * caller holding this object through WaitTimeCommand, TimeoutCommand or IsAsyncCommand still
     * learns that it is a CancelRollbackTimer.
     */
    @Override
    default Class<CancelRollbackTimer> implementedInterface() {
        return CancelRollbackTimer.class;
    }
}
