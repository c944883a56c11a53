/*
 * Binding interface for the sw-stage container, a child of SwStageCommand that other modules can
 * augment. It has no leaves of its own. Like db-restore and delete-file in this revision, it
 * combines the file, timeout and async command groupings, so its accessors are exactly those three
 * groupings' accessors.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.stage.command;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.FileCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.IsAsyncCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.SwStageCommand;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.TimeoutCommand;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code sw-stage}.
 */
public interface SwStage
        extends
        ChildOf<SwStageCommand>,
        Augmentable<SwStage>,
        FileCommand,
        TimeoutCommand,
        IsAsyncCommand
{

    /**
     * Namespaced by the rev200327 module info, so the name is unique to this revision's sw-stage
     * node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-stage");

    /**
     * Gives one concrete answer for the node and its three groupings. A caller holding it as a
     * FileCommand can still tell that it is a SwStage.
     */
    @Override
    default Class<SwStage> implementedInterface() {
        return SwStage.class;
    }
}
