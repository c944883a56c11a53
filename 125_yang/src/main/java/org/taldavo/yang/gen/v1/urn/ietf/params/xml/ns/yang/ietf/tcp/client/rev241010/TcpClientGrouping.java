package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Host;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.PortNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010.tcp.client.grouping.ProxyServer;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.common.rev241010.TcpCommonGrouping;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * This grouping provides a reusable definition for a TCP client that can be used to configure a TCP client with a
 * connection initiated over either an IPv4 or IPv6 network.
 * It follows the service configuration pattern defined in RFC 9196.
 */
public interface TcpClientGrouping
        extends
        Grouping,
        TcpCommonGrouping
{




    /**
     * Return {@code remote-address} from the ietf-tcp-client model.
     *
     * <p>
     * This is a descendant of {@link TcpClientGrouping}.
     * <pre>
     *     <b>leaf</b> remote-address {
     *       <b>type</b> inet:host;
     *       description
     *         "The IP address or hostname of the remote peer to establish a
     *          connection with.  If a hostname is configured, and the DNS
     *          resolution results in multiple IP addresses, then each IP
     *          address should be tried based on local policy for ordering
     *          until a connection has been established.  If a hostname
     *          resolves to one or more IPv6 addresses, then an implementation
     *          must be configurable to (a) try all resolved IPv6 addresses
     *          before trying IPv4 addresses or (b) try all IPv4 addresses
     *          before trying IPv6 addresses.";
     *     }
     * </pre>
     *
     * @return {@code Host} remoteAddress, or {@code null} if it is not present.
     *
     */
    Host getRemoteAddress();

    /**
     * Return {@code remote-address} from the ietf-tcp-client model.
     *
     * @return {@code Host} remoteAddress
     */
    default @NonNull Host requireRemoteAddress() {
        // For callers that need remote-address to be present. The return is declared non-null, so
        // no check is needed after the call. The model does not mark remote-address mandatory, so
        // use getRemoteAddress wherever a missing value must be tolerated. The string argument is
        // the leaf name in lower case without its hyphen; keep it in step if the leaf is renamed.
        return CodeHelpers.require(getRemoteAddress(), "remoteaddress");
    }



    /**
     * Return {@code remote-port} from the ietf-tcp-client model.
     *
     * <p>
     * This is a descendant of {@link TcpClientGrouping}.
     * <pre>
     *     <b>leaf</b> remote-port {
     *       <b>type</b> inet:port-number;
     *       <b>mandatory</b> true;
     *       description
     *         "The IP port number for the remote peer.";
     *     }
     * </pre>
     *
     * @return {@code PortNumber} remotePort, or {@code null} if it is not present.
     *
     */
    PortNumber getRemotePort();

    /**
     * Return {@code remote-port} from the ietf-tcp-client model.
     *
     * @return {@code PortNumber} remotePort
     */
    default @NonNull PortNumber requireRemotePort() {
        // remote-port is mandatory in the model, yet getRemotePort can still return null for an
        // object built without it. This accessor lets callers rely on a value instead of repeating
        // that check. The type is inet:port-number, so a present value lies in 0 to 65535.
        return CodeHelpers.require(getRemotePort(), "remoteport");
    }



    /**
     * Return {@code local-address} from the ietf-tcp-client model.
     *
     * <p>
     * This is a descendant of {@link TcpClientGrouping}.
     * <pre>
     *     <b>leaf</b> local-address {
     *       <b>if-feature</b> local-binding-supported;
     *       <b>type</b> inet:ip-address;
     *       description
     *         "The IP address used when initiating a connection to a remote
     *          peer.  By default, messages are sent using the underlying
     *          TCP/IP stack's default source address selection algorithm.";
     *     }
     * </pre>
     *
     * @return {@code IpAddress} localAddress, or {@code null} if it is not present.
     *
     */
    IpAddress getLocalAddress();

    /**
     * Return {@code local-address} from the ietf-tcp-client model.
     *
     * @return {@code IpAddress} localAddress
     */
    default @NonNull IpAddress requireLocalAddress() {
        // local-address exists only when local-binding-supported is on, and it is never mandatory,
        // so absence is normal. Absence means the TCP/IP stack's default source address selection
        // applies. Call this only where a configured binding is required; otherwise use
        // getLocalAddress and treat null as "let the stack choose".
        return CodeHelpers.require(getLocalAddress(), "localaddress");
    }



    /**
     * Return {@code local-port} from the ietf-tcp-client model.
     *
     * <p>
     * This is a descendant of {@link TcpClientGrouping}.
     * <pre>
     *     <b>leaf</b> local-port {
     *       <b>if-feature</b> local-binding-supported;
     *       <b>type</b> inet:port-number;
     *       description
     *         "The local IP port number used when initiating a connection to
     *          a remote peer.  By default, messages are sent using the
     *          underlying TCP/IP stack's default source port selection
     *          algorithm.";
     *     }
     * </pre>
     *
     * @return {@code PortNumber} localPort, or {@code null} if it is not present.
     *
     */
    PortNumber getLocalPort();

    /**
     * Return {@code local-port} from the ietf-tcp-client model.
     *
     * @return {@code PortNumber} localPort
     */
    default @NonNull PortNumber requireLocalPort() {
        // Same rule as local-address: the value is absent when local-binding-supported is off or
        // no port was set, and then the stack picks the source port. Local address and local port
        // are independent leaves, so either may be present without the other.
        return CodeHelpers.require(getLocalPort(), "localport");
    }



    /**
     * Return {@code proxy-server} from the ietf-tcp-client model.
     *
     * <p>
     * This is a descendant of {@link TcpClientGrouping}.
     * <pre>
     *     <b>container</b> proxy-server {
     *       <b>if-feature</b> proxy-connect;
     *       <b>choice</b> transport {
     *         <b>mandatory</b> true;
     *         description
     *           "Selects between available transports.";
     *         <b>case</b> socks4 {
     *           <b>if-feature</b> "socks4-supported";
     *           <b>container</b> socks4 {
     *             <b>leaf</b> user-id {
     *               <b>type</b> binary;
     *               description
     *                 "Arbitrary binary string identifying the user.

     *

     *                  The ability to transmit a NULL byte in this field is protocol-dependent.
     *                  If allowed by the underlying protocol, the string includes all octets
     *                  including any NULL bytes with the NULL octets preceding the first
     *                  non-NULL octet omitted.";
     *               reference
     *                 "SOCKS4: https://www.openssh.com/txt/socks4.protocol";
     *             }
     *           }
     *         }
     *         <b>case</b> socks4a {
     *           <b>if-feature</b> "socks4a-supported";
     *           <b>container</b> socks4a {
     *             <b>leaf</b> user-id {
     *               <b>type</b> binary;
     *               description
     *                 "Arbitrary binary string identifying the user.

     *

     *                  The ability to transmit a NULL byte in this field is protocol-dependent.
     *                  If allowed by the underlying protocol, the string includes all octets
     *                  including any NULL bytes with the NULL octets preceding the first
     *                  non-NULL octet omitted.";
     *               reference
     *                 "SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
     *             }
     *             <b>choice</b> server-identity {
     *               <b>mandatory</b> true;
     *               description
     *                 "How the SOCKS server's identity is encoded.

     *

     *                  There are two possible encodings.  The first, using an IP
     *                  address, is the unadulterated SOCKS4 protocol.  The second,
     *                  using a domain name, is the SOCKS4a extensions to that
     *                  protocol.";
     *               reference
     *                 "SOCKS4:  https://www.openssh.com/txt/socks4.protocol
     *                  SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
     *               <b>case</b> ip {
     *                 <b>leaf</b> ip {
     *                   <b>type</b> inet:ipv4-address;
     *                   <b>mandatory</b> true;
     *                   description
     *                     "The SOCKS server is encoded as an IP address.";
     *                 }
     *               }
     *               <b>case</b> domain-name {
     *                 <b>leaf</b> domain-name {
     *                   <b>type</b> inet:domain-name;
     *                   <b>mandatory</b> true;
     *                   description
     *                     "The SOCKS server is encoded as a domain name.";
     *                 }
     *               }
     *             }
     *             <b>leaf</b> hide-client-identity {
     *               <b>type</b> boolean;
     *               description
     *                 "Indicates whether or not the SOCKS client's user-id
     *                  should be hidden by sending only a single NULL octet,
     *                  as opposed to the client's user-id...";
     *               reference
     *                 "SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
     *             }
     *           }
     *         }
     *         <b>case</b> socks5 {
     *           <b>if-feature</b> "socks5-supported";
     *           <b>container</b> socks5 {
     *             description
     *               "Represents specific socks5 settings.";
     *             reference
     *               "RFC 1928: SOCKS Protocol Version 5.";
     *             <b>choice</b> authentication {
     *               <b>mandatory</b> true;
     *               description
     *                 "The SOCKS5 specification supports multiple authentication methods.
     *                  Here, the authentication methods can be specified.";
     *               <b>case</b> none {
     *                 <b>container</b> none {
     *                   description
     *                     "Represents socks5 no-authentication settings.";
     *                   reference
     *                     "RFC 1928: SOCKS Protocol Version 5, Section 3.";
     *                 }
     *               }
     *               <b>case</b> username-password {
     *                 <b>if-feature</b> "socks5-username-password";
     *                 <b>container</b> username-password {
     *                   description
     *                     "Represents SOCKS5 username-password authentication settings.";
     *                   reference
     *                     "RFC 1928: SOCKS Protocol Version 5, Section 3, and RFC 1929.";
     *                   <b>leaf</b> username {
     *                     <b>type</b> binary;
     *                     <b>mandatory</b> true;
     *                     description
     *                       "The username presented to the server.

     *

     *                        The ability to transmit a NULL byte in this field is protocol-dependent.
     *                        If allowed by the underlying protocol, the string includes all octets
     *                        including any NULL bytes with the NULL octets preceding the first
     *                        non-NULL octet omitted.";
     *                     reference
     *                       "Username/Password Authentication for SOCKS V5:
     *                          https://www.ietf.org/rfc/rfc1929.txt";
     *                   }
     *                   <b>leaf</b> password {
     *                     <b>type</b> binary;
     *                     <b>mandatory</b> true;
     *                     description
     *                       "The password presented to the server.

     *

     *                        The ability to transmit a NULL byte in this field is protocol-dependent.
     *                        If allowed by the underlying protocol, the string includes all octets
     *                        including any NULL bytes with the NULL octets preceding the first
     *                        non-NULL octet omitted.";
     *                     reference
     *                       "Username/Password Authentication for SOCKS V5:
     *                          https://www.ietf.org/rfc/rfc1929.txt";
     *                   }
     *                   <b>action</b> eval-response {
     *                     description
     *                       "An action to be able to determine if the username and password was
     *                        successfully applied to the server.  If it wasn't, then notifications
     *                        will inform if/when the server does become actively connected.";
     *                     input {
     *                       <b>leaf</b> username {
     *                         <b>type</b> binary;
     *                         <b>mandatory</b> true;
     *                         description
     *                           "The username presented to the server.

     *

     *                            The ability to transmit a NULL byte in this field is protocol-dependent.
     *                            If allowed by the underlying protocol, the string includes all octets
     *                            including any NULL bytes with the NULL octets preceding the first
     *                            non-NULL octet omitted.";
     *                         reference
     *                           "Username/Password Authentication for SOCKS V5:
     *                              https://www.ietf.org/rfc/rfc1929.txt";
     *                       }
     *                     }
     *                     output {
     *                       <b>leaf</b> status {
     *                         <b>type</b> <b>enumeration</b> {
     *                           <b>enum</b> valid-password {
     *                             description
     *                               "The password was valid.";
     *                           }
     *                           <b>enum</b> invalid-username {
     *                             description
     *                               "The username was not found.";
     *                           }
     *                           <b>enum</b> invalid-password {
     *                             description
     *                               "The password was not correct.";
     *                           }
     *                           <b>enum</b> invalid-password-limit-exceeded {
     *                             description
     *                               "The server has limited number of times that an incorrect password
     *                                can be presented.  This indicates that this limit has been
     *                                exceeded.  The reason no re-attempt was attempted because the
     *                                server only attempts to connect once.";
     *                           }
     *                           <b>enum</b> max-connection-limit-exceeded {
     *                             description
     *                               "The server has a maximum number of connections that it can
     *                                support using the same credentials.  This indicates that this
     *                                limit has been exceeded.  The reason no re-attempt was attempted
     *                                because the server only attempts to connect once.";
     *                           }
     *                           <b>enum</b> other {
     *                             description
     *                               "Returned status cannot be mapped to the other valid enumeration.";
     *                           }
     *                         }
     *                         <b>mandatory</b> true;
     *                         description
     *                           "Status of the username and password when provided to the
     *                            server.";
     *                       }
     *                       <b>leaf</b> reason {
     *                         <b>type</b> string;
     *                         description
     *                           "A human-readable reason the status was not as expected.";
     *                       }
     *                     }
     *                   }
     *                 }
     *               }
     *             }
     *             <b>leaf</b> ip {
     *               <b>type</b> inet:ipv4-address;
     *               <b>mandatory</b> true;
     *               description
     *                 "The address encoding used by the SOCKS server.";
     *             }
     *           }
     *         }
     *         <b>case</b> socks5-gss-api {
     *           <b>if-feature</b> "socks5-gss-api";
     *           <b>leaf</b> socks5-gss-api {
     *             <b>type</b> empty;
     *             <b>mandatory</b> true;
     *             description
     *               "Uses GSS-API authentication.  The server will eventually
     *                determine whether the server is actually reachable.
     *                Implementations using NETCONF failover may want to set
     *                initiate max-wait attempt limits less than the NETCONF
     *                failover defined protocol max timeout so that NETCONF
     *                failover would try other components in the configuration
     *                list.";
     *             reference
     *               "https://tools.ietf.org/html/rfc1961";
     *           }
     *         }
     *       }
     *       <b>leaf</b> insecure {
     *         <b>type</b> boolean;
     *         <b>default</b> false;
     *         description
     *           "The server will typically try to use TLS1.3 to securely
     *            authenticate with the server.  However, if this leaf is set
     *            to 'true', and the server notes that it cannot negotiate
     *            TLS1.3, then a normal TCP connection will continue.";
     *       }
     *       <b>leaf</b> server-address {
     *         <b>type</b> <b>union</b> {
     *           <b>type</b> inet:ipv4-address;
     *           <b>type</b> inet:ipv6-address;
     *           <b>type</b> inet:fqdn;
     *         }
     *         <b>mandatory</b> true;
     *         description
     *           "The IP address or hostname of the SOCKS server.";
     *       }
     *       <b>leaf</b> server-port {
     *         <b>type</b> inet:port-number;
     *         <b>mandatory</b> true;
     *         description
     *           "The port number by which the SOCKS protocol is bound to.";
     *       }
     *       description
     *         "Default all off.";
     *     }
     * </pre>
     *
     * @return {@code ProxyServer} proxyServer, or {@code null} if it is not present.
     *
     */
    ProxyServer getProxyServer();




}
