/*
 * Defines one entry of the vDHCP response list. It carries the PmVdhcp fields, sits under
 * PmVdhcpResp and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vdhcp.resp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcp;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVdhcpResp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A vDHCP entry inside {@link PmVdhcpResp}, carrying the {@link PmVdhcp} fields.
 */
public interface Vdhcp
    extends
    ChildOf<PmVdhcpResp>,
    Augmentable<Vdhcp>,
    PmVdhcp
{




    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vdhcp");

    /**
     * Returning Vdhcp.class fixes the data type, and VdhcpBuilder's equals compares this value, so
     * objects of different classes can still match as Vdhcp.
     */
    @Override
    default Class<Vdhcp> implementedInterface() {
        return Vdhcp.class;
    }

}
