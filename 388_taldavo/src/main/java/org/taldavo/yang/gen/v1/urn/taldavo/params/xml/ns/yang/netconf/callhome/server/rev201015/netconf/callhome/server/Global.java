/*
 * Models the global container below NetconfCallhomeServer. It declares no leaves and no
 * credentials accessor, so its data is only its augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.netconf.callhome.server;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netconf.callhome.server.rev201015.NetconfCallhomeServer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Global
        extends
        ChildOf<NetconfCallhomeServer>,
        Augmentable<Global> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("global");

    /**
     * Reports Global.class, so implementations can identify this node type when data objects are
     * compared.
     */
    @Override
    default Class<Global> implementedInterface() {
        return Global.class;
    }
}
