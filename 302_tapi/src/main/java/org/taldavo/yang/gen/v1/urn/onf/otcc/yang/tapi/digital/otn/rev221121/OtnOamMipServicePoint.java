package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MIP service point grouping ODU and ODU TCM MIP containers.
 */
public interface OtnOamMipServicePoint
    extends
    DataObject
{





    /**
     * Qualified name for otn-oam-mip-service-point; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mip-service-point");

    Class<? extends OtnOamMipServicePoint> implementedInterface();

        /**
     * Returns the value of contained container {@code odu-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduMip getOduMip();

        /**
     * Returns the value of contained container {@code odu-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.@NonNull OduMip nonnullOduMip();

        /**
     * Returns the value of contained container {@code odu-tcm-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.OduTcmMip getOduTcmMip();

        /**
     * Returns the value of contained container {@code odu-tcm-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mip.service.point.@NonNull OduTcmMip nonnullOduTcmMip();

}
