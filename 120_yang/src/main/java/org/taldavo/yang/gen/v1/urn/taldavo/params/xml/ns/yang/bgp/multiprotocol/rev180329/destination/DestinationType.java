/*
 * Declares the destination-type choice as a marker type whose cases belong to Destination, with
 * its qualified name resolved once from the module's info class under the local name
 * "destination-type".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.destination;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.Destination;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.multiprotocol.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface DestinationType
        extends
        ChoiceIn<Destination> {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("destination-type");
}
