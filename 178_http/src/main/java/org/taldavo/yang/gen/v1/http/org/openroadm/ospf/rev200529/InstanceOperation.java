package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DottedQuad;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OSPF instance operational state.
 *
 */
public interface InstanceOperation
    extends
    DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("instance-operation");

    Class<? extends InstanceOperation> implementedInterface();

    /**
     * The OSPF router id of the instance.
     *
     * @return the Routerid
     */
    DottedQuad getRouterId();

    /**
     * Return mandatory value or throw an exception. This method is intended for
     * use with properties which are known to be non-null. A typical example
     * are {@code augmentation()} and {@code key()} getters.
     *
     * @return the Routerid
     * @throws IllegalStateException if the value is null
     */
    default @NonNull DottedQuad requireRouterId() {
        // Throws IllegalStateException when no router id is set, instead of returning null.
        return CodeHelpers.require(getRouterId(), "routerid");
    }


}
