package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups the ODU MIP and ODU TCM MIP containers.
 */
public interface OtnMipSpec
    extends
    DataObject
{





    /**
     * Qualified name for otn-mip-spec; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-mip-spec");

    Class<? extends OtnMipSpec> implementedInterface();

        /**
     * Returns the value of contained container {@code odu-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduMip getOduMip();

        /**
     * Returns the value of contained container {@code odu-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.@NonNull OduMip nonnullOduMip();

        /**
     * Returns the value of contained container {@code odu-tcm-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.OduTcmMip getOduTcmMip();

        /**
     * Returns the value of contained container {@code odu-tcm-mip}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mip.spec.@NonNull OduTcmMip nonnullOduTcmMip();

}
