/*
 * Declares the protocol-shutdown feature of the OSPF module as a single shared constant that
 * answers a YangFeature's questions with fixed values.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature for the shutdown status of the routing protocol.
 *
 */
@NonNullByDefault
public final class ProtocolShutdown extends YangFeature<ProtocolShutdown, OrgOpenroadmOspfData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-shutdown");
    public static final ProtocolShutdown VALUE = new ProtocolShutdown();

    private ProtocolShutdown() {

    }

    @Override
    public Class<ProtocolShutdown> implementedInterface() {
        return ProtocolShutdown.class;
    }

    /**
     * Returns the same QNAME constant each time, so the feature's name stays the value built once
     * when the class is initialized.
     */
    @Override
    public QName qname() {
        return QNAME;
    }

    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }

}
