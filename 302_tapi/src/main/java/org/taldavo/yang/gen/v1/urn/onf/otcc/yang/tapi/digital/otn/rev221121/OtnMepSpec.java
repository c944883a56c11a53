package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Groups the ODU, OTU and ODU TCM MEP containers; any of them may be absent.
 */
public interface OtnMepSpec
    extends
    DataObject
{





    /**
     * Qualified name for otn-mep-spec; getters return null for absent containers, the nonnull
     * forms do not.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otn-mep-spec");

    Class<? extends OtnMepSpec> implementedInterface();

    /**
     * Returns the value of contained container {@code odu-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduMep getOduMep();

    /**
     * Returns the value of contained container {@code odu-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.@NonNull OduMep nonnullOduMep();

    /**
     * Returns the value of contained container {@code otu-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OtuMep getOtuMep();

    /**
     * Returns the value of contained container {@code otu-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.@NonNull OtuMep nonnullOtuMep();

    /**
     * Returns the value of contained container {@code odu-tcm-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.OduTcmMep getOduTcmMep();

    /**
     * Returns the value of contained container {@code odu-tcm-mep}.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.mep.spec.@NonNull OduTcmMep nonnullOduTcmMep();

}
