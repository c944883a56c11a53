package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.pcep.config;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.config.rev171025.PcepConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container defines the parameters of the Session
 */
public interface SessionConfig
    extends
    ChildOf<PcepConfig>,
    Augmentable<SessionConfig>
{



    /**
     * The qualified name of this container, built from the module's namespace and revision with
     * the local name "session-config".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("session-config");

    @Override
    default Class<SessionConfig> implementedInterface() {
        return SessionConfig.class;
    }

    /**
     * The timer used for the RPC request.
     */
    @Nullable Short getRpcTimeout();

    /**
     * The address on which the PCEP server listens.
     */
    @Nullable IpAddress getListenAddress();

    /**
     * The port on which the PCEP server listens.
     */
    @Nullable PortNumber getListenPort();

    /**
     * May be null when the value is not set; callers must handle absence rather than assume a
     * default.
     */
    @Nullable Integer getDeadTimerValue();

    /**
     * May be null when unset, in the same way as the dead timer.
     */
    @Nullable Integer getKeepAliveTimerValue();

}
