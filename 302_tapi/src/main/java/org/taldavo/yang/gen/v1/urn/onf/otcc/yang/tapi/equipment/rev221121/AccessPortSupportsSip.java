/*
 * Binding view of the access-port-supports-sip node: a data object with one access-port child,
 * read through getAccessPort or through nonnullAccessPort where a non-null result is needed.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AccessPortSupportsSip
    extends
    DataObject
{

    /**
     * The {@code access-port-supports-sip} {@code data definition statement} QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("access-port-supports-sip");

    /**
     * Narrows the reported binding interface to this type.
     */
    Class<? extends AccessPortSupportsSip> implementedInterface();

    /**
     * maps (1...1) to an access port
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip.AccessPort}
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip.AccessPort getAccessPort();

    /**
     * Non-null counterpart of getAccessPort, for callers that must not handle null.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.access.port.supports.sip.@NonNull AccessPort nonnullAccessPort();

}
