/*
 * Declares the data contract for a vswitch entry under a PmVswitchResp parent: it carries the
 * PmVswitch fields, can hold augmentations, and gets its instances from VswitchBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitch;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.PmVswitchResp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.VswitchBuilder VswitchBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.VswitchBuilder VswitchBuilder
 *
 */
public interface Vswitch
    extends
    ChildOf<PmVswitchResp>,
    Augmentable<Vswitch>,
    PmVswitch
{



    /**
     * Qualified name that the module info class builds from the local name "vswitch".
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vswitch");;

    /**
     * Returns Vswitch.class whatever the implementing class, so VswitchBuilder's equals can match
     * any two implementations of this interface by content.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.Vswitch> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.pm.vswitch.resp.Vswitch.class;
    }

}
