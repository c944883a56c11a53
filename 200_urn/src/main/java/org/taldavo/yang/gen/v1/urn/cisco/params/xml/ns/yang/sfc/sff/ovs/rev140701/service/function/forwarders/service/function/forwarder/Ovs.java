/*
 * Declares an augmentable data object with four accessors: a bridge name, a list of ExternalIds
 * entries, a Uri and a Uuid. The ExternalIdsKey in the ovs subpackage, keyed by a String name, is
 * declared as the identifier type for the entries in that list.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder;

import java.util.List;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sff.ovs.rev140701.service.function.forwarders.service.function.forwarder.ovs.ExternalIds;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev100924.Uri;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Ovs
    extends
    DataObject,
    Augmentable<Ovs>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sff-ovs", "2014-07-01", "ovs").intern();

    String getBridgeName();

    List<ExternalIds> getExternalIds();

    Uri getRestUri();

    Uuid getUuid();

}
