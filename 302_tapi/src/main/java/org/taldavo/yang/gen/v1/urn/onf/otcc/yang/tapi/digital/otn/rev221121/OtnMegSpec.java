package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Holds only the odu-tcm-meg container.
 */
public interface OtnMegSpec
    extends
    DataObject
{





    /**
     * Qualified name for otn-meg-spec; must match the schema node.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-meg-spec");

    Class<? extends OtnMegSpec> implementedInterface();

        /**
     * Returns the value of contained container {@code odu-tcm-meg}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec.OduTcmMeg getOduTcmMeg();

        /**
     * Returns the value of contained container {@code odu-tcm-meg}.

     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.meg.spec.@NonNull OduTcmMeg nonnullOduTcmMeg();

}
