/*
 * Exposes the mirror-ports container as a list of MirrorPortCfg entries. getMirrorPortCfg may
 * return null. nonnullMirrorPortCfg passes that result through CodeHelpers.nonnull and is
 * annotated @NonNull, so callers can iterate without a null check.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface MirrorPorts
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mirror-ports");

    @Override
    Class<? extends MirrorPorts> implementedInterface();

    @Nullable List<MirrorPortCfg> getMirrorPortCfg();

    default @NonNull List<MirrorPortCfg> nonnullMirrorPortCfg() {
        return CodeHelpers.nonnull(getMirrorPortCfg());
    }
}
