/*
 * Declares a DataObject that exposes one Bgpvpns container through getBgpvpns. Bgpvpns names this
 * type as its parent through ChildOf, and the QNAME is built by qnameOf from the local name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.bgpvpns.attributes.Bgpvpns;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface BgpvpnsAttributes
        extends
        DataObject {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgpvpns-attributes");

    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.BgpvpnsAttributes> implementedInterface();

    Bgpvpns getBgpvpns();

}
