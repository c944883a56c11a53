/*
 * Read-only request node pairing one Status value under getOperate with a nullable list of
 * SetTunnels entries; the status is a single field at this level, not a value inside the list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.set.dev.tunnels.SetTunnels;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.typedef.rev161020.Status;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDevTunnels
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("set-dev-tunnels");

    @Nullable Status getOperate();

    @Nullable List<SetTunnels> getSetTunnels();

    @Override
    Class<? extends SetDevTunnels> implementedInterface();

    /**
     * Iteration-friendly view: CodeHelpers.nonnull returns an empty list when getSetTunnels() is
     * null.
     */
    default @NonNull List<SetTunnels> nonnullSetTunnels() {
        return CodeHelpers.nonnull(getSetTunnels());
    }

}
