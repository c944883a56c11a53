package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.peer.acceptor.config.rev161003;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the <i>bgp-peer-acceptor-config</i> list entry.
 *
 * <p>To create instances of this class use {@link BgpPeerAcceptorConfigBuilder}.
 * @see BgpPeerAcceptorConfigBuilder
 * @see BgpPeerAcceptorConfigKey
 *
 */
public interface BgpPeerAcceptorConfig
    extends
    ChildOf<OdlBgpPeerAcceptorConfigData>,
    Augmentable<BgpPeerAcceptorConfig>,
    Identifiable<BgpPeerAcceptorConfigKey>
{

    /**
     * Qualified name of this list entry, resolved against this module's namespace and revision.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bgp-peer-acceptor-config");

    /**
     * Reports the binding interface, not the concrete class, so that equality works across
     * different implementations of this entry.
     */
    @Override
    default Class<BgpPeerAcceptorConfig> implementedInterface() {
        return BgpPeerAcceptorConfig.class;
    }

    /**
     * Returns the configuration name.
     *
     *
     * @return value for configName
     */
    @Nullable
    String getConfigName();

    /**
     * Returns the binding address.
     *
     *
     * @return value for bindingAddress
     */
    @Nullable
    IpAddress getBindingAddress();

    /**
     * Returns the binding port number.
     *
     *
     * @return value for bindingPort
     */
    @Nullable
    PortNumber getBindingPort();

    /**
     * Returns the key of this {@link BgpPeerAcceptorConfig}, which serves as an
     * identifier within a list.
     *
     * @return Key of {@link BgpPeerAcceptorConfig}
     */
    @Override
    BgpPeerAcceptorConfigKey key();

}
