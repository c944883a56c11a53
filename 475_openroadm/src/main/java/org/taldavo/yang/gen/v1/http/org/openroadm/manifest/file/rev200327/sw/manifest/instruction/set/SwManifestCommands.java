/*
 * Binding interface for the sw-manifest-commands container. It is placed under InstructionSet from
 * the sw.manifest package and is open to augmentation. It declares no leaves here, so its content
 * comes from augmentations or from the parent's structure.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.instruction.set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.manifest.file.rev200327.sw.manifest.InstructionSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code sw-manifest-commands}.
 */
public interface SwManifestCommands
        extends
        ChildOf<InstructionSet>,
        Augmentable<SwManifestCommands>
{

    /**
     * Resolved in the rev200327 manifest-file module namespace via qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("sw-manifest-commands");

    /**
     * Fixes the reported type to SwManifestCommands for any implementation.
     */
    @Override
    default Class<SwManifestCommands> implementedInterface() {
        return SwManifestCommands.class;
    }
}
