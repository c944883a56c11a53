package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Ipv4Address;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.Ipv6Address;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration data for static host entries.
 *
 */
public interface SystemDnsStaticConfig
        extends
        Grouping
{




    /**
     * Defines the hostname for the static entry.  The hostname may either be unqualified or be a fully qualified domain name (FQDN)
     *
     * <p>[RFC-952] DoD Internet Host Table Specification
     * [RFC-1123] Requirements for Internet Hosts: Application
     *            and Support
     * @return {@code String} hostname
     */
    String getHostname();
    
    /**
     * Return {@code hostname}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code String} hostname, guaranteed to be non-null
     */
    default @NonNull String requireHostname() {
        // Fails when hostname is absent; use getHostname() where a null hostname is acceptable.
        return CodeHelpers.require(getHostname(), "hostname");
    }

    /**
     * Alias hostname for the static entry.
     *
     * @return {@code Set<String>} alias
     */
    @Nullable Set<String> getAlias();
    
    /**
     * Return {@code alias}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Set<String>} alias, guaranteed to be non-null
     */
    default @NonNull Set<String> requireAlias() {
        // Fails only when alias is absent as a whole; an empty set is returned as it is.
        return CodeHelpers.require(getAlias(), "alias");
    }

    /**
     * IPv4 addresses associated with this host entry.
     *
     * @return {@code Set<Ipv4Address>} ipv4-address
     */
    @Nullable Set<Ipv4Address> getIpv4Address();
    
    /**
     * Return {@code ipv4Address}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Set<Ipv4Address>} ipv4Address, guaranteed to be non-null
     */
    default @NonNull Set<Ipv4Address> requireIpv4Address() {
        // Fails when the IPv4 set is absent. The name given in the failure is "ipv4address".
        return CodeHelpers.require(getIpv4Address(), "ipv4address");
    }

    /**
     * IPv6 addresses associated with this host entry.
     *
     * @return {@code Set<Ipv6Address>} ipv6-address
     */
    @Nullable Set<Ipv6Address> getIpv6Address();
    
    /**
     * Return {@code ipv6Address}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code Set<Ipv6Address>} ipv6Address, guaranteed to be non-null
     */
    default @NonNull Set<Ipv6Address> requireIpv6Address() {
        // Fails when the IPv6 set is absent. The name given in the failure is "ipv6address".
        return CodeHelpers.require(getIpv6Address(), "ipv6address");
    }

}
