/*
 * Defines the read-only view of a listener configuration entry that sits under Bgp in the data
 * tree and can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.Bgp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

public interface ListenerCongfig
    extends
    ChildOf<Bgp>,
    Augmentable<ListenerCongfig>
{

    /**
     * The qualified name of this node, resolved from the module's info for "listener-congfig".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("listener-congfig");

    @Override
    default Class<ListenerCongfig> implementedInterface() {
        return ListenerCongfig.class;
    }

    Boolean isEnable();

    Uint16 getLimit();

    Uint16 getRange();

    String getPeerGroup();
}
