/*
 * Joins the OSPFv2 interface leaves to a list entry that sits under an OspfV2Area and can carry
 * augmentations, giving that entry its own qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.ospf.v2.area;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Area;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.OspfV2Interface;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry of OSPFv2 interfaces within an area.
 *
 * @see OspfV2Interface
 *
 */
public interface OspfV2Interfaces
    extends
    ChildOf<OspfV2Area>,
    Augmentable<OspfV2Interfaces>,
    OspfV2Interface
{


    /**
     * Name of the list entry itself, formed by $YangModuleInfoImpl.qnameOf from its local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ospf-v2-interfaces");

    /**
     * Fixes the reported type to OspfV2Interfaces, which is what the built object's equals checks
     * before it compares any fields.
     */
    @Override
    default Class<OspfV2Interfaces> implementedInterface() {
        return OspfV2Interfaces.class;
    }

}
