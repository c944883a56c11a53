package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * MEP service point grouping ODU, ODU TCM and OTU MEP containers.
 */
public interface OtnOamMepServicePoint
    extends
    DataObject
{





    /**
     * Qualified name for otn-oam-mep-service-point; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-oam-mep-service-point");

    Class<? extends OtnOamMepServicePoint> implementedInterface();

        /**
     * Returns the value of contained container {@code odu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduMep getOduMep();

        /**
     * Returns the value of contained container {@code odu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.@NonNull OduMep nonnullOduMep();

        /**
     * Returns the value of contained container {@code odu-tcm-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OduTcmMep getOduTcmMep();

        /**
     * Returns the value of contained container {@code odu-tcm-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.@NonNull OduTcmMep nonnullOduTcmMep();

        /**
     * Returns the value of contained container {@code otu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.OtuMep getOtuMep();

        /**
     * Returns the value of contained container {@code otu-mep}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.oam.mep.service.point.@NonNull OtuMep nonnullOtuMep();

}
