package org.taldavo.yang.gen.v1.http.openconfig.net.yang.system.rev200413;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107.DomainName;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Global-level configuration data for the system
 *
 */
public interface SystemGlobalConfig
        extends
        Grouping
{




    /**
     * The hostname of the device -- should be a single domain label, without the domain.
     *
     * <p>[RFC-952] DoD Internet Host Table Specification
     * [RFC-1123] Requirements for Internet Hosts: Application
     *            and Support
     * [RFC-2181] Clarifications to the DNS Specification
     * @return {@code DomainName} hostname
     */
    DomainName getHostname();
    
    /**
     * Return {@code hostname}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code DomainName} hostname, guaranteed to be non-null
     */
    default @NonNull DomainName requireHostname() {
        // Fails when hostname is absent.
        return CodeHelpers.require(getHostname(), "hostname");
    }

    /**
     * Specifies the domain name used to complete partially qualified domain names
     *
     * <p>[RFC-952] DoD Internet Host Table Specification
     * [RFC-1123] Requirements for Internet Hosts: Application
     *            and Support
     * [RFC-2181] Clarifications to the DNS Specification
     * @return {@code DomainName} domain-name
     */
    DomainName getDomainName();
    
    /**
     * Return {@code domainName}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code DomainName} domainName, guaranteed to be non-null
     */
    default @NonNull DomainName requireDomainName() {
        // Fails when domain-name is absent. The failure message uses "domainname".
        return CodeHelpers.require(getDomainName(), "domainname");
    }

    /**
     * The console login message displayed before the login prompt, i.e., before a user logs into the system.
     *
     * @return {@code String} login-banner
     */
    String getLoginBanner();
    
    /**
     * Return {@code loginBanner}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code String} loginBanner, guaranteed to be non-null
     */
    default @NonNull String requireLoginBanner() {
        // Fails when login-banner is absent; an empty banner string still passes.
        return CodeHelpers.require(getLoginBanner(), "loginbanner");
    }

    /**
     * The console message displayed after a user logs into the system. The system may append additional standard information such as the current system date and time, uptime, last login timestamp, etc.
     *
     * @return {@code String} motd-banner
     */
    String getMotdBanner();
    
    /**
     * Return {@code motdBanner}, guaranteed to be non-null; fails if it is not present.
     *
     * @return {@code String} motdBanner, guaranteed to be non-null
     */
    default @NonNull String requireMotdBanner() {
        // Fails when motd-banner is absent; an empty string passes.
        return CodeHelpers.require(getMotdBanner(), "motdbanner");
    }

}
