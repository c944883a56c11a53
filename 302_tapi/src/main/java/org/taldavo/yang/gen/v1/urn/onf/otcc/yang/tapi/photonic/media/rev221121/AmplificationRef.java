/*
 * Refers to an amplification by a local identifier, on top of the connection end point reference
 * it extends.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.ConnectionEndPointRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AmplificationRef
    extends DataObject,
            ConnectionEndPointRef
{
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("amplification-ref");

    /**
     * Narrows the return type inherited from both parents to this interface.
     */
    @Override
    Class<? extends AmplificationRef> implementedInterface();

    String getAmplificationLocalId();

    default @NonNull String requireAmplificationLocalId()
    {
        // Declared non-null; the plain getter carries no such guarantee.
        return CodeHelpers.require(getAmplificationLocalId(), "amplificationlocalid");
    }

}
