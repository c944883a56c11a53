/*
 * Declares the protocol-if-shutdown feature as a singleton YangFeature whose three overrides
 * return fixed answers: its QName, its own class, and OrgOpenroadmOspfData as the module that
 * defines it.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yangtools.yang.binding.YangFeature;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Feature for the shutdown status of protocol interfaces.
 *
 */
@NonNullByDefault
public final class ProtocolIfShutdown extends YangFeature<ProtocolIfShutdown, OrgOpenroadmOspfData> {
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol-if-shutdown");
    public static final ProtocolIfShutdown VALUE = new ProtocolIfShutdown();

    private ProtocolIfShutdown() {

    }

    @Override
    public Class<ProtocolIfShutdown> implementedInterface() {
        return ProtocolIfShutdown.class;
    }

    @Override
    public QName qname() {
        return QNAME;
    }

    /**
     * Must match the second type argument of YangFeature above, which binds this feature to
     * OrgOpenroadmOspfData.
     */
    @Override
    public Class<OrgOpenroadmOspfData> definingModule() {
        return OrgOpenroadmOspfData.class;
    }

}
