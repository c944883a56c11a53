package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference to an endpoint within a service: the service UUID is inherited from OamServiceRef and
 * a local id is added, so both are needed to locate the endpoint.
 */
public interface OamServiceEndPointRef
    extends
    DataObject,
    OamServiceRef
{

    /**
     * Qualified name of <code>oam-service-end-point-ref</code> in this module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("oam-service-end-point-ref");

    /**
     * The return type is narrowed to OamServiceEndPointRef over OamServiceRef's declaration.
     */
    @Override
    Class<? extends OamServiceEndPointRef> implementedInterface();

    /**
     * Local id of the endpoint, valid only together with the inherited service UUID; it may be
     * null.
     */
    String getOamServiceEndPointLocalId();

    /**
     * Return oamServiceEndPointLocalId, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code java.lang.String}
     * @throws NullPointerException if {@code oamServiceEndPointLocalId} is not present
     */
    default @NonNull String requireOamServiceEndPointLocalId() {
        // Throws NullPointerException naming "oamserviceendpointlocalid" when absent.
        return CodeHelpers.require(getOamServiceEndPointLocalId(), "oamserviceendpointlocalid");
    }

}
