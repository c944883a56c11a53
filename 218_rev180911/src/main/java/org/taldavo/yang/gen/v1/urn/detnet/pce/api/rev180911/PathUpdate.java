/*
 * Declares the path-update notification: a Path grouping (ingress node and egress list) that also
 * carries nullable topology, domain and stream ids, with augmentation support.
 */
package org.taldavo.yang.gen.v1.urn.detnet.pce.api.rev180911;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.detnet.pce.rev180911.Path;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint32;

public interface PathUpdate
    extends
    DataObject,
    Augmentable<PathUpdate>,
    Path,
    Notification
{



    /**
     * Qualified name "path-update" in this module, formed through the module info.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("path-update");

    @Override
    default Class<PathUpdate> implementedInterface() {
        return PathUpdate.class;
    }

    @Nullable String getTopoId();

    @Nullable Uint16 getDomainId();

    @Nullable Uint32 getStreamId();

}
