package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.pmsi.tunnel;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.pmsi.tunnel.PmsiTunnel;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Corresponds to the choice {@code tunnel-identifier} within {@link PmsiTunnel}.
 */
public interface TunnelIdentifier
        extends ChoiceIn<PmsiTunnel> {
    /**
     * QName of the tunnel-identifier choice.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("tunnel-identifier");
}
