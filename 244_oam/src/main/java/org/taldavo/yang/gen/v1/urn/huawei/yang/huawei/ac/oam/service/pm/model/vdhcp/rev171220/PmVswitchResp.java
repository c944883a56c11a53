package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.Vswitch;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The queried vSwitch PM information, including the total number of vSwitches.
 *
 * @see PmVswitch
 *
 */
public interface PmVswitchResp
    extends
    DataObject
{




    /**
     * Identifies the pm-vswitch-resp node, the vSwitch counterpart of pm-vdhcp-resp.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-vswitch-resp");

    /**
     * Return vswitch.
     *
     * @return <code>java.util.List</code> <code>vswitch</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<Vswitch> getVswitch();

    /**
     * Return vswitch, or an empty list if it is not present.
     *
     * @return <code>java.util.List</code> <code>vswitch</code>, or an empty list if it is not present.
     */
    default @NonNull List<Vswitch> nonnullVswitch() {
        // Turns an absent vswitch list into an empty one for null-free iteration.
        return CodeHelpers.nonnull(getVswitch());
    }

    /**
     * The total number of queried vSwitches.
     *
     * @return <code>java.lang.Integer</code> <code>total-num</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getTotalNum();
    /**
     * Narrows the return type so implementations report a PmVswitchResp subtype.
     */
    @Override
    Class<? extends PmVswitchResp> implementedInterface();

}
