package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data of the YANG-defined ClearNeighborsResponse in module <b>sonic-gnoi-yang</b>.
 */

public interface ClearNeighborsResponse
        extends
        DataObject {


    /**
     * Qualified name
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("ClearNeighborsResponse");

    @Override
    Class<? extends ClearNeighborsResponse> implementedInterface();

    /**
     * Return response, or {@code null} if it is not present.
     *
     * @return String, or {@code null} if it is not present.
     */
    String getResponse();

    /**
     * Return response, guaranteed to be non-null.
     *
     * @return A non-null String.
     */
    default @NonNull String requireResponse() {
        // Fails when response is absent; use getResponse to allow null.
        return CodeHelpers.require(getResponse(), "response");
    }
}
