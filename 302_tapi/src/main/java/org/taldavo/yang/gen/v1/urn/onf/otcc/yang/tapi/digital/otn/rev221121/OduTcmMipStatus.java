package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Status data of a TCM MIP; all leaves are optional and each require method fails on the first
 * absent one it reads.
 */
public interface OduTcmMipStatus
    extends
    DataObject
{





    /**
     * Must match the schema node name odu-tcm-mip-status for binding lookups to resolve.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-tcm-mip-status");

    Class<? extends OduTcmMipStatus> implementedInterface();

    /**
     * Indicates the TCM Field.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmfield</code>, or <code>null</code> if it is not present.
     */
    Uint64 getTcmField();

    /**
     * Indicates the TCM Field.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>tcmfield</code>
     */
    default @NonNull Uint64 requireTcmField() {
        // Throws with the leaf name tcmfield when the value is absent rather than returning null.
        return CodeHelpers.require(getTcmField(), "tcmfield");
    }

    /**
     * Indicates the operational state of the OTN MIP.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState</code> <code>operationalstate</code>, or <code>null</code> if it is not present.
     */
    OperationalState getOperationalState();

    /**
     * Indicates the operational state of the OTN MIP.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OperationalState</code> <code>operationalstate</code>
     */
    default @NonNull OperationalState requireOperationalState() {
        // Fails when operational state is absent, so a caller cannot tell "not reported" from an
        // error except by calling the getter first.
        return CodeHelpers.require(getOperationalState(), "operationalstate");
    }

    /**
     * @return <code>java.lang.String</code> <code>acti</code>, or <code>null</code> if it is not present.
     */
    String getActi();

    /**
     * @return <code>java.lang.String</code> <code>acti</code>
     */
    default @NonNull String requireActi() {
        // Returns the acti string only when present; absence raises an exception naming acti.
        return CodeHelpers.require(getActi(), "acti");
    }

}
