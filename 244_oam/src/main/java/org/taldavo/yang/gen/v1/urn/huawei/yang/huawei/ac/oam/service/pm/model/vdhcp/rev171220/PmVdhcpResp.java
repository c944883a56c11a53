package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vdhcp.resp.Vdhcp;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The queried vDHCP PM information, including the total number of vDHCPs.
 *
 * @see PmVdhcp
 *
 */
public interface PmVdhcpResp
    extends
    DataObject
{




    /**
     * Identifies the pm-vdhcp-resp node; the vdhcp list and total-num are independent and either
     * may be absent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("pm-vdhcp-resp");

    /**
     * Return vdhcp.
     *
     * @return <code>java.util.List</code> <code>vdhcp</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable List<Vdhcp> getVdhcp();

    /**
     * Return vdhcp, or an empty list if it is not present.
     *
     * @return <code>java.util.List</code> <code>vdhcp</code>, or an empty list if it is not present.
     */
    default @NonNull List<Vdhcp> nonnullVdhcp() {
        // Turns an absent list into an empty one, so callers can iterate without a null check.
        return CodeHelpers.nonnull(getVdhcp());
    }

    /**
     * The total number of queried vdhcp.
     *
     * @return <code>java.lang.Integer</code> <code>total-num</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    @Nullable Integer getTotalNum();
    /**
     * Narrows the return type so implementations report a PmVdhcpResp subtype.
     */
    @Override
    Class<? extends PmVdhcpResp> implementedInterface();

}
