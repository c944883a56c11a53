/*
 * Declares a data node holding an optional list of MirrorPorts entries, along with an accessor
 * that never returns null for that list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.list.MirrorPorts;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPortList
    extends
    DataObject
{

    /**
     * Qualified name of the mirror-port-list node within its module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-port-list");

    /**
     * Return the mirror ports.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.huawei.yang.
     *     huawei.ac.iapi.oam.service.mirrorport.
     *     rev160325.mirror.port.list.MirrorPorts>}
     */
    @Nullable List<MirrorPorts> getMirrorPorts();

    @Override
    Class<? extends MirrorPortList> implementedInterface ();

    default @NonNull List<MirrorPorts> nonnullMirrorPorts() {
        return CodeHelpers.<MirrorPorts>nonnull(getMirrorPorts());
    }

}
