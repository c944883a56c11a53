/*
 * Reports a resource as an InterfaceType plus one optional container per layer: Ethernet, McTtp,
 * NmcCtp, Och, Odu, Otu, Otsi and OtsiGroup. Only the type has a require variant; the container
 * getters return null when absent, and the interface itself does not restrict how many of them may
 * be set at once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129.InterfaceType;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Ethernet;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.McTtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.NmcCtp;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Och;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Odu;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otsi;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.OtsiGroup;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.reporting.Otu;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ResourceReporting extends DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("resource-reporting");

    Class<? extends ResourceReporting> implementedInterface();

    /**
     * requireType is the single require helper here; a caller that branches on the type should
     * call it to go through CodeHelpers.require instead of getting null.
     */
    InterfaceType getType();

    default @NonNull InterfaceType requireType() {
        return CodeHelpers.require(getType(), "type");
    }

    Ethernet getEthernet();

    McTtp getMcTtp();

    NmcCtp getNmcCtp();

    Och getOch();

    Odu getOdu();

    Otu getOtu();

    Otsi getOtsi();

    OtsiGroup getOtsiGroup();
}
