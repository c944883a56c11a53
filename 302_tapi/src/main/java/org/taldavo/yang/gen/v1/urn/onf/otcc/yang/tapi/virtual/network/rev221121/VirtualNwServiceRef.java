/*
 * Declares the data-object contract for a reference to a virtual network service by its Uuid,
 * named by the QName virtual-nw-service-ref.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VirtualNwServiceRef
        extends
        DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("virtual-nw-service-ref");

    Class<? extends VirtualNwServiceRef> implementedInterface();

    /**
     * Gets the value of virtualNwServiceUuid
     *
     * @return the value of virtualNwServiceUuid
     */
    Uuid getVirtualNwServiceUuid();

    /**
     * Hands the getter's value and the lowercase field name virtualnwserviceuuid to
     * CodeHelpers.require, so a failure can name the field that is missing.
     */
    default @NonNull Uuid requireVirtualNwServiceUuid() {
        return CodeHelpers.require(getVirtualNwServiceUuid(), "virtualnwserviceuuid");
    }

}
