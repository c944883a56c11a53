package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.RpkiConfig;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.RefreshTime;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.ResponceTime;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Server;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.rpki.config.cache.server.config.Transport;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * BGP RPKI server
 */
public interface CacheServerConfig
        extends
        ChildOf<RpkiConfig>,
        Augmentable<CacheServerConfig>
{

    /**
     * Returns this interface rather than the runtime class, so equals in any implementation
     * matches objects by this type whatever class backs them.
     */
    @Override
    default Class<CacheServerConfig> implementedInterface()
    {
        return CacheServerConfig.class;
    }

    /**
     * Qualified name of the cache-server-config node, taken from the module that
     * $YangModuleInfoImpl describes.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("cache-server-config");

    /**
     * BGP RPKI server address
     */
    Server getServer();

    /**
     * Transport used to reach the BGP RPKI server
     */
    Transport getTransport();

    /**
     * The username as 'ASCII string.'
     */
    String getUserName();

    /**
     * The password as 'ASCII string.'
     */
    String getPassword();

    /**
     * Preference of the server.Smallest preference value is preferred
     */
    Uint8 getPreferenceValue();

    /**
     * Unsigned 16-bit value from 0 to 65535. No narrower range or unit is declared here, and the
     * value may be null when it is not set.
     */
    Uint16 getPurgeTime();

    /**
     * Time to make connection attempt packets to the cache server
     */
    RefreshTime getRefreshTime();

    /**
     * Time to respond to the serial-query or reset-query queries from
     * the client
     */
    ResponceTime getResponceTime();
}
