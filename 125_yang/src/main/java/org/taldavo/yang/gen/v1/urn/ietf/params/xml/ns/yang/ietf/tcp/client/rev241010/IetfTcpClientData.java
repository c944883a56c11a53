package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.tcp.client.rev241010;

import org.taldavo.yangtools.binding.DataRoot;

/**
 * Interface view of {@code ietf-tcp-client @ 2024-10-10}, revision {@code 2024-10-10}.
 *
 * <p>
 * Original source:
 * <pre>
 *     <b>module</b> ietf-tcp-client {
 *       <b>yang-version</b> 1.1;
 *       <b>namespace</b> urn:ietf:params:xml:ns:yang:ietf-tcp-client;
 *       <b>prefix</b> tcpc;
 *       <b>import</b> ietf-inet-types {
 *         <b>prefix</b> inet;
 *       }
 *       <b>import</b> ietf-tcp-common {
 *         <b>prefix</b> tcpcmn;
 *       }
 *       <b>feature</b> local-binding-supported {
 *         description
 *           "Indicates that the server supports being configured to bind to a specific
 *            local address/port when initiating TCP connections.";
 *       }
 *       <b>feature</b> proxy-connect {
 *         description
 *           "Indicates that proxy connections are supported.  This feature should
 *            be advertised whenever at least one of the feature 'socks5-supported'
 *            or 'socks4-supported' is advertised.";
 *       }
 *       <b>feature</b> socks4-supported {
 *         description
 *           "Indicates that the server supports connecting over a SOCKS v4 proxy.
 *            This support also assumes that the server supports 'socks4a', as
 *            per [socks4-a].";
 *         reference
 *           "SOCKS4:
 *              https://www.openssh.com/txt/socks4.protocol
 *
 *            SOCKS4a:
 *              https://www.openssh.com/txt/socks4a.protocol";
 *       }
 *       <b>feature</b> socks4a-supported {
 *         description
 *           "Indicates that the server supports connecting through a SOCKS v4a proxy.
 *            This feature does not assume support for SOCKS v4.";
 *         reference
 *           "SOCKS4a:
 *              https://www.openssh.com/txt/socks4a.protocol";
 *       }
 *       <b>feature</b> socks5-gss-api {
 *         description
 *           "Indicates that GSS-API authentication is supported when connecting to a
 *            a proxy server.  This feature should be advertised whenever the feature
 *            'socks5-supported' is.";
 *       }
 *       <b>feature</b> socks5-supported {
 *         description
 *           "Indicates that the server supports connecting over a SOCKS v5 proxy.";
 *         reference
 *           "SOCKS5:
 *              https://www.ietf.org/rfc/rfc1928.txt";
 *       }
 *       <b>feature</b> socks5-username-password {
 *         description
 *           "Indicates that Username Password authentication is supported when
 *            connecting to a a proxy server.  This feature should be advertised
 *            whenever the feature 'socks5-supported' is.";
 *         reference
 *           "SOCKS5:
 *              https://www.ietf.org/rfc/rfc1928.txt";
 *       }
 *       <b>feature</b> tcp-client-keepalives {
 *         description
 *           "A placeholder feature that indicates to implementations that have
 *            deviated the tcp-client-grouping from the model published in RFC XXXX
 *            that keep-alives is supported.  Implementations conforming to RFC XXXX
 *            and/or not having deviated the model should ignore this feature.";
 *         reference
 *           "RFC XXXX: Common YANG Data Types for the Transmission Control Protocol
 *                      (TCP).";
 *       }
 *       <b>grouping</b> tcp-client-grouping {
 *         description
 *           "This group includes configuration for TCP client connections.";
 *         <b>reference</b> "RFC XXXX: YANG Groupings for TCP Clients and TCP Servers";
 *         <b>leaf</b> remote-address {
 *           <b>type</b> inet:host;
 *           description
 *             "The IP address or hostname of the remote peer to establish a
 *              connection with.  If a hostname is configured, and the DNS
 *              resolution results in multiple IP addresses, then each IP
 *              address should be tried based on local policy for ordering
 *              until a connection has been established.  If a hostname
 *              resolves to one or more IPv6 addresses, then an implementation
 *              must be configurable to (a) try all resolved IPv6 addresses
 *              before trying IPv4 addresses or (b) try all IPv4 addresses
 *              before trying IPv6 addresses.";
 *         }
 *         <b>leaf</b> remote-port {
 *           <b>type</b> inet:port-number;
 *           <b>mandatory</b> true;
 *           description
 *             "The IP port number for the remote peer.";
 *         }
 *         <b>leaf</b> local-address {
 *           <b>if-feature</b> local-binding-supported;
 *           <b>type</b> inet:ip-address;
 *           description
 *             "The IP address used when initiating a connection to a remote
 *              peer.  By default, messages are sent using the underlying

 *              TCP/IP stack's default source address selection algorithm.";
 *         }
 *         <b>leaf</b> local-port {
 *           <b>if-feature</b> local-binding-supported;
 *           <b>type</b> inet:port-number;
 *           description
 *             "The local IP port number used when initiating a connection to
 *              a remote peer.  By default, messages are sent using the
 *              underlying TCP/IP stack's default source port selection
 *              algorithm.";
 *         }
 *         <b>container</b> proxy-server {
 *           <b>if-feature</b> proxy-connect;
 *           <b>choice</b> transport {
 *             <b>mandatory</b> true;
 *             description
 *               "Selects between available transports.";
 *             <b>case</b> socks4 {
 *               <b>if-feature</b> "socks4-supported";
 *               <b>container</b> socks4 {
 *                 <b>leaf</b> user-id {
 *                   <b>type</b> binary;
 *                   description
 *                     "Arbitrary binary string identifying the user.

 *
 *                      The ability to transmit a NULL byte in this field is protocol-dependent.
 *                      If allowed by the underlying protocol, the string includes all octets
 *                      including any NULL bytes with the NULL octets preceding the first
 *                      non-NULL octet omitted.";
 *                   reference
 *                     "SOCKS4: https://www.openssh.com/txt/socks4.protocol";
 *                 }
 *               }
 *             }
 *             <b>case</b> socks4a {
 *               <b>if-feature</b> "socks4a-supported";
 *               <b>container</b> socks4a {
 *                 <b>leaf</b> user-id {
 *                   <b>type</b> binary;
 *                   description
 *                     "Arbitrary binary string identifying the user.

 *
 *                      The ability to transmit a NULL byte in this field is protocol-dependent.
 *                      If allowed by the underlying protocol, the string includes all octets
 *                      including any NULL bytes with the NULL octets preceding the first
 *                      non-NULL octet omitted.";
 *                   reference
 *                     "SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
 *                 }
 *                 <b>choice</b> server-identity {
 *                   <b>mandatory</b> true;
 *                   description
 *                     "How the SOCKS server's identity is encoded.

 *
 *                      There are two possible encodings.  The first, using an IP
 *                      address, is the unadulterated SOCKS4 protocol.  The second,
 *                      using a domain name, is the SOCKS4a extensions to that
 *                      protocol.";
 *                   reference
 *                     "SOCKS4:  https://www.openssh.com/txt/socks4.protocol
 *                      SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
 *                   <b>case</b> ip {
 *                     <b>leaf</b> ip {
 *                       <b>type</b> inet:ipv4-address;
 *                       <b>mandatory</b> true;
 *                       description
 *                         "The SOCKS server is encoded as an IP address.";
 *                     }
 *                   }
 *                   <b>case</b> domain-name {
 *                     <b>leaf</b> domain-name {
 *                       <b>type</b> inet:domain-name;
 *                       <b>mandatory</b> true;
 *                       description
 *                         "The SOCKS server is encoded as a domain name.";
 *                     }
 *                   }
 *                 }
 *                 <b>leaf</b> hide-client-identity {
 *                   <b>type</b> boolean;
 *                   description
 *                     "Indicates whether or not the SOCKS client's user-id
 *                      should be hidden by sending only a single NULL octet,
 *                      as opposed to the client's user-id...";
 *                   reference
 *                     "SOCKS4a: https://www.openssh.com/txt/socks4a.protocol";
 *                 }
 *               }
 *             }
 *             <b>case</b> socks5 {
 *               <b>if-feature</b> "socks5-supported";
 *               <b>container</b> socks5 {
 *                 description
 *                   "Represents specific socks5 settings.";
 *                 reference
 *                   "RFC 1928: SOCKS Protocol Version 5.";
 *                 <b>choice</b> authentication {
 *                   <b>mandatory</b> true;
 *                   description
 *                     "The SOCKS5 specification supports multiple authentication methods.
 *                      Here, the authentication methods can be specified.";
 *                   <b>case</b> none {
 *                     <b>container</b> none {
 *                       description
 *                         "Represents socks5 no-authentication settings.";
 *                       reference
 *                         "RFC 1928: SOCKS Protocol Version 5, Section 3.";
 *                     }
 *                   }
 *                   <b>case</b> username-password {
 *                     <b>if-feature</b> "socks5-username-password";
 *                     <b>container</b> username-password {
 *                       description
 *                         "Represents SOCKS5 username-password authentication settings.";
 *                       reference
 *                         "RFC 1928: SOCKS Protocol Version 5, Section 3, and RFC 1929.";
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
 *                       <b>leaf</b> password {
 *                         <b>type</b> binary;
 *                         <b>mandatory</b> true;
 *                         description
 *                           "The password presented to the server.

 *
 *                            The ability to transmit a NULL byte in this field is protocol-dependent.
 *                            If allowed by the underlying protocol, the string includes all octets
 *                            including any NULL bytes with the NULL octets preceding the first
 *                            non-NULL octet omitted.";
 *                         reference
 *                           "Username/Password Authentication for SOCKS V5:
 *                              https://www.ietf.org/rfc/rfc1929.txt";
 *                       }
 *                       <b>action</b> eval-response {
 *                         description
 *                           "An action to be able to determine if the username and password was
 *                            successfully applied to the server.  If it wasn't, then notifications
 *                            will inform if/when the server does become actively connected.";
 *                         input {
 *                           <b>leaf</b> username {
 *                             <b>type</b> binary;
 *                             <b>mandatory</b> true;
 *                             description
 *                               "The username presented to the server.

 *
 *                                The ability to transmit a NULL byte in this field is protocol-dependent.
 *                                If allowed by the underlying protocol, the string includes all octets
 *                                including any NULL bytes with the NULL octets preceding the first
 *                                non-NULL octet omitted.";
 *                             reference
 *                               "Username/Password Authentication for SOCKS V5:
 *                                  https://www.ietf.org/rfc/rfc1929.txt";
 *                           }
 *                         }
 *                         output {
 *                           <b>leaf</b> status {
 *                             <b>type</b> <b>enumeration</b> {
 *                               <b>enum</b> valid-password {
 *                                 description
 *                                   "The password was valid.";
 *                               }
 *                               <b>enum</b> invalid-username {
 *                                 description
 *                                   "The username was not found.";
 *                               }
 *                               <b>enum</b> invalid-password {
 *                                 description
 *                                   "The password was not correct.";
 *                               }
 *                               <b>enum</b> invalid-password-limit-exceeded {
 *                                 description
 *                                   "The server has limited number of times that an incorrect password
 *                                    can be presented.  This indicates that this limit has been
 *                                    exceeded.  The reason no re-attempt was attempted because the
 *                                    server only attempts to connect once.";
 *                               }
 *                               <b>enum</b> max-connection-limit-exceeded {
 *                                 description
 *                                   "The server has a maximum number of connections that it can
 *                                    support using the same credentials.  This indicates that this
 *                                    limit has been exceeded.  The reason no re-attempt was attempted
 *                                    because the server only attempts to connect once.";
 *                               }
 *                               <b>enum</b> other {
 *                                 description
 *                                   "Returned status cannot be mapped to the other valid enumeration.";
 *                               }
 *                             }
 *                             <b>mandatory</b> true;
 *                             description
 *                               "Status of the username and password when provided to the
 *                                server.";
 *                           }
 *                           <b>leaf</b> reason {
 *                             <b>type</b> string;
 *                             description
 *                               "A human-readable reason the status was not as expected.";
 *                           }
 *                         }
 *                       }
 *                     }
 *                   }
 *                 }
 *                 <b>leaf</b> ip {
 *                   <b>type</b> inet:ipv4-address;
 *                   <b>mandatory</b> true;
 *                   description
 *                     "The address encoding used by the SOCKS server.";
 *                 }
 *               }
 *             }
 *             <b>case</b> socks5-gss-api {
 *               <b>if-feature</b> "socks5-gss-api";
 *               <b>leaf</b> socks5-gss-api {
 *                 <b>type</b> empty;
 *                 <b>mandatory</b> true;
 *                 description
 *                   "Uses GSS-API authentication.  The server will eventually
 *                    determine whether the server is actually reachable.
 *                    Implementations using NETCONF failover may want to set
 *                    initiate max-wait attempt limits less than the NETCONF
 *                    failover defined protocol max timeout so that NETCONF
 *                    failover would try other components in the configuration
 *                    list.";
 *                 reference
 *                   "https://tools.ietf.org/html/rfc1961";
 *               }
 *             }
 *           }
 *           <b>leaf</b> insecure {
 *             <b>type</b> boolean;
 *             <b>default</b> false;
 *             description
 *               "The server will typically try to use TLS1.3 to securely
 *                authenticate with the server.  However, if this leaf is set
 *                to 'true', and the server notes that it cannot negotiate
 *                TLS1.3, then a normal TCP connection will continue.";
 *           }
 *           <b>leaf</b> server-address {
 *             <b>type</b> <b>union</b> {
 *               <b>type</b> inet:ipv4-address;
 *               <b>type</b> inet:ipv6-address;
 *               <b>type</b> inet:fqdn;
 *             }
 *             <b>mandatory</b> true;
 *             description
 *               "The IP address or hostname of the SOCKS server.";
 *           }
 *           <b>leaf</b> server-port {
 *             <b>type</b> inet:port-number;
 *             <b>mandatory</b> true;
 *             description
 *               "The port number by which the SOCKS protocol is bound to.";
 *           }
 *           description
 *             "Default all off.";
 *         }
 *         <b>uses</b> tcpcmn:tcp-common-grouping {
 *           <b>refine</b> "tcp-common-grouping/keepalives/enable" {
 *             <b>if-feature</b> 'tcp-client-keepalives';
 *           }
 *           <b>refine</b> "tcp-common-grouping/keepalives/idle-time" {
 *             <b>if-feature</b> 'tcp-client-keepalives';
 *           }
 *           <b>refine</b> "tcp-common-grouping/keepalives/max-probes" {
 *             <b>if-feature</b> 'tcp-client-keepalives';
 *           }
 *           <b>refine</b> "tcp-common-grouping/keepalives/probe-interval" {
 *             <b>if-feature</b> 'tcp-client-keepalives';
 *           }
 *         }
 *         description
 *           "This grouping provides a reusable definition for a TCP client that
 *            can be used to configure a TCP client with a connection initiated over
 *            either an IPv4 or IPv6 network.  It follows the service configuration
 *            pattern defined in RFC 9196.";
 *       }
 *       description
 *         "Generic TCP client configuration data.";
 *       revision 2024-10-10 {
 *         description
 *           "Initial version";
 *         reference
 *           "RFC XXXX: YANG Groupings for TCP Clients and TCP Servers";
 *       }
 *     }
 * </pre>
 *
 * The schema path to identify an instance is
 * {@code ietf-tcp-client/IetfTcpClientData}
 */
public interface IetfTcpClientData
        extends
        DataRoot<IetfTcpClientData>
{
        /**
         * Reports this interface, not the runtime class of the implementing object, so every
         * instance of this module's data root identifies by the same type. Each feature class in
         * this module returns this same class from definingModule, which is what ties those
         * features to this root.
         */
        @Override
    default Class<IetfTcpClientData> implementedInterface() {
        // A class literal, so every call returns the same object and never null.
        return IetfTcpClientData.class;
    }


}
