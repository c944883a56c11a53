/*
 * Describes a read-only "protocol" data node that sits under ClassMapMatchGrouping and can carry
 * augmentations. It also holds the Protocols enumeration, which ties each constant to a fixed int
 * value and a string name. Two immutable lookup maps, built once when the enum class is
 * initialized, let callers turn either form back into a constant. The interface's getters return
 * nullable values: one enum, several nested container types, and, for most of them, Empty.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.ClassMapMatchGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Citrix;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Fasttrack;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Gnutella;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Http;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Kazaa2;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Napster;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Rtp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Smtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.Empty;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Getters that return null mean that the matching child is not set. Implementations expose the
 * same content whatever their concrete class, and implementedInterface() names this interface as
 * their type.
 */
public interface Protocol
        extends
        ChildOf<ClassMapMatchGrouping>,
        Augmentable<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol>
{

    /**
     * Each constant carries an int value and a string name, and both must be unique. The static
     * block below feeds them into Guava ImmutableMap builders, and build() throws on a duplicate
     * key. A clash would therefore fail class initialization. Values run 0 to 145 in declaration
     * order, with no gaps.
     */
    enum Protocols implements Enumeration {

        /**
         * The Java identifier and the string name differ. forName("x802-11-iapp") returns
         * X80211Iapp, but forName("X80211Iapp") returns Optional.empty().
         */
        X80211Iapp(0, "x802-11-iapp"),

        AceSvr(1, "ace-svr"),

        Aol(2, "aol"),

        Appleqtc(3, "appleqtc"),

        Biff(4, "biff"),

        Bittorrent(5, "bittorrent"),

        Bootpc(6, "bootpc"),

        Bootps(7, "bootps"),

        Cddbp(8, "cddbp"),

        Cifs(9, "cifs"),

        CiscoFna(10, "cisco-fna"),

        CiscoNetMgmt(11, "cisco-net-mgmt"),

        CiscoSvcs(12, "cisco-svcs"),

        CiscoSys(13, "cisco-sys"),

        CiscoTdp(14, "cisco-tdp"),

        CiscoTna(15, "cisco-tna"),

        Citriximaclient(16, "citriximaclient"),

        Clp(17, "clp"),

        Creativepartnr(18, "creativepartnr"),

        Creativeserver(19, "creativeserver"),

        Daytime(20, "daytime"),

        Dbase(21, "dbase"),

        /**
         * This string name uses an underscore. Because lookups are exact,
         * forName("dbcontrol-agent") finds nothing and only "dbcontrol_agent" matches.
         */
        DbcontrolAgent(22, "dbcontrol_agent"),

        DdnsV3(23, "ddns-v3"),

        DhcpFailover(24, "dhcp-failover"),

        Directconnect(25, "directconnect"),

        Discard(26, "discard"),

        Dnsix(27, "dnsix"),

        Echo(28, "echo"),

        EntrustSvcHdlr(29, "entrust-svc-hdlr"),

        EntrustSvcs(30, "entrust-svcs"),

        Exec(31, "exec"),

        FcipPort(32, "fcip-port"),

        Ftps(33, "ftps"),

        Gdoi(34, "gdoi"),

        Giop(35, "giop"),

        Gtpv0(36, "gtpv0"),

        Gtpv1(37, "gtpv1"),

        H225ras(38, "h225ras"),

        H323callsigalt(39, "h323callsigalt"),

        HpAlarmMgr(40, "hp-alarm-mgr"),

        HpCollector(41, "hp-collector"),

        HpManagedNode(42, "hp-managed-node"),

        Hsrp(43, "hsrp"),

        Https(44, "https"),

        Ica(45, "ica"),

        Icabrowser(46, "icabrowser"),

        Ident(47, "ident"),

        Igmpv3lite(48, "igmpv3lite"),

        Imap3(49, "imap3"),

        Imaps(50, "imaps"),

        Ipass(51, "ipass"),

        IpsecMsft(52, "ipsec-msft"),

        IrcServ(53, "irc-serv"),

        Ircs(54, "ircs"),

        Ircu(55, "ircu"),

        Isakmp(56, "isakmp"),

        Iscsi(57, "iscsi"),

        IscsiTarget(58, "iscsi-target"),

        Kermit(59, "kermit"),

        LdapAdmin(60, "ldap-admin"),

        Ldaps(61, "ldaps"),

        Login(62, "login"),

        Lotusmtap(63, "lotusmtap"),

        Lotusnote(64, "lotusnote"),

        Mapi(65, "mapi"),

        MsAdRep(66, "ms-ad-rep"),

        MsExchNspi(67, "ms-exch-nspi"),

        MsFrs(68, "ms-frs"),

        MsFrsapi(69, "ms-frsapi"),

        MsRfr(70, "ms-rfr"),

        MsnMessenger(71, "msn-messenger"),

        Netlogon(72, "netlogon"),

        MicrosoftDs(73, "microsoft-ds"),

        MsClusterNet(74, "ms-cluster-net"),

        MsDotnetster(75, "ms-dotnetster"),

        MsSna(76, "ms-sna"),

        MsSql(77, "ms-sql"),

        MsSqlM(78, "ms-sql-m"),

        MsexchRouting(79, "msexch-routing"),

        Msnmsgr(80, "msnmsgr"),

        Msrpc(81, "msrpc"),

        Mysql(82, "mysql"),

        N2h2server(83, "n2h2server"),

        Ncp(84, "ncp"),

        Net8Cman(85, "net8-cman"),

        NetbiosDgm(86, "netbios-dgm"),

        NetbiosNs(87, "netbios-ns"),

        NetbiosSsn(88, "netbios-ssn"),

        Netstat(89, "netstat"),

        OemAgent(90, "oem-agent"),

        Oracle(91, "oracle"),

        OracleEmVp(92, "oracle-em-vp"),

        Oraclenames(93, "oraclenames"),

        Orasrv(94, "orasrv"),

        Pcanywheredata(95, "pcanywheredata"),

        Pcanywherestat(96, "pcanywherestat"),

        Pop3s(97, "pop3s"),

        Pwdgen(98, "pwdgen"),

        Qmtp(99, "qmtp"),

        RWinsock(100, "r-winsock"),

        Radius(101, "radius"),

        RdbDbsDisp(102, "rdb-dbs-disp"),

        Realmedia(103, "realmedia"),

        Realsecure(104, "realsecure"),

        Router(105, "router"),

        RsvpEncap(106, "rsvp-encap"),

        /**
         * This name also uses an underscore ("rsvp_tunnel"), while its neighbours use hyphens.
         * Callers building names by pattern must special-case it.
         */
        RsvpTunnel(107, "rsvp_tunnel"),

        RtcPmPort(108, "rtc-pm-port"),

        Rtelnet(109, "rtelnet"),

        Send(110, "send"),

        Shell(111, "shell"),

        SipTls(112, "sip-tls"),

        Sms(113, "sms"),

        Snmptrap(114, "snmptrap"),

        SqlNet(115, "sql-net"),

        Sqlserv(116, "sqlserv"),

        Sqlsrv(117, "sqlsrv"),

        Sshell(118, "sshell"),

        Ssp(119, "ssp"),

        SyslogConn(120, "syslog-conn"),

        Tacacs(121, "tacacs"),

        TacacsDs(122, "tacacs-ds"),

        Tarantella(123, "tarantella"),

        Tcp(124, "tcp"),

        Telnets(125, "telnets"),

        Time(126, "time"),

        Timed(127, "timed"),

        TrRsrb(128, "tr-rsrb"),

        Ttc(129, "ttc"),

        Udp(130, "udp"),

        Uucp(131, "uucp"),

        Vqp(132, "vqp"),

        Webster(133, "webster"),

        Who(134, "who"),

        Wins(135, "wins"),

        X11(136, "x11"),

        Xdmcp(137, "xdmcp"),

        Ymsgr(138, "ymsgr"),

        Aarp(139, "aarp"),

        Appletalk(140, "appletalk"),

        Arp(141, "arp"),

        Bgp(142, "bgp"),

        Bridge(143, "bridge"),

        Bstun(144, "bstun"),

        /**
         * This is the last constant, with value 145, so forValue accepts 0..145 and there are 146
         * constants in all.
         */
        Cdp(145, "cdp");

        /**
         * Maps the string name to its constant. It is filled once in the static block and cannot
         * change afterwards.
         */
        private static final Map<String, org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols> NAME_MAP;

        /**
         * Maps the int value to its constant. Keys are boxed Integers, so forValue's int argument
         * is autoboxed on lookup.
         */
        private static final Map<Integer, Protocols> VALUE_MAP;

        private final String name;

        private final int value;

        /**
         * The value comes first and the name second, which matches the order in every constant
         * declaration above.
         */
        private Protocols(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            // Returns the string name, such as "ace-svr" for AceSvr. The enum's built-in name()
            // still returns the Java identifier "AceSvr".
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * A null argument throws NullPointerException through requireNonNull. An unknown or
         * differently cased name yields Optional.empty(), because the map lookup is
         * case-sensitive.
         */
        public static Optional<Protocols> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Unlike forName, this method returns null rather than an Optional when nothing matches.
         * For example, forValue(146) and forValue(-1) both return null.
         */
        public static org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols forValue(
                final int intValue) {
            return VALUE_MAP.get(intValue);
        }

        static {
            // Enum constants are constructed before a static block in the same enum runs, so
            // values() already holds all 146 constants here.
            final ImmutableMap.Builder<String, org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols> nb = ImmutableMap
                    .builder();
            final ImmutableMap.Builder<Integer, org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols> vb = ImmutableMap
                    .builder();
            for (final org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols enumItem : org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.Protocols
                    .values()) {
                // Putting the same key twice makes build() below throw IllegalArgumentException,
                // which turns a duplicate value or name into an initialization error.
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
    }

    /**
     * The qualified name "protocol" is taken from the module's info class, which supplies the
     * namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("protocol");

    /**
     * Returns the interface rather than getClass(). Any implementation therefore reports the same
     * data type, and equality checks can rely on it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.Protocol.class;
    }

    /**
     * Returns one of the Protocols constants, or null when none is set.
     */
    @Nullable Protocols getProtocols();

    /**
     * The Citrix, Fasttrack, Gnutella, Http, Kazaa2, Napster, Rtp and Smtp getters return nested
     * types that carry further settings. The other getters return Empty.
     */
    @Nullable Citrix getCitrix();

    /**
     * For getters typed Empty, the only thing callers test is whether the result is null or
     * non-null.
     */
    @Nullable Empty getClns();

    @Nullable Empty getClnsEs();

    @Nullable Empty getClnsIs();

    @Nullable Empty getCmns();

    @Nullable Empty getCompressedtcp();

    @Nullable Empty getCuseeme();

    @Nullable Empty getDecnet();

    @Nullable Empty getDecnetNode();

    @Nullable Empty getDecnetRouterL1();

    @Nullable Empty getDecnetRouterL2();

    @Nullable Empty getDhcp();

    @Nullable Empty getDlsw();

    @Nullable Empty getDns();

    @Nullable Empty getEdonkey();

    @Nullable Empty getEgp();

    @Nullable Empty getEigrp();

    @Nullable Empty getExchange();

    @Nullable Fasttrack getFasttrack();

    @Nullable Empty getFinger();

    @Nullable Empty getFtp();

    @Nullable Gnutella getGnutella();

    @Nullable Empty getGopher();

    @Nullable Empty getGre();

    @Nullable Empty getH323();

    @Nullable Http getHttp();

    @Nullable Empty getIcmp();

    @Nullable Empty getImap();

    @Nullable Empty getIp();

    @Nullable Empty getIpinip();

    @Nullable Empty getIpsec();

    @Nullable Empty getIpv6();

    @Nullable Empty getIpx();

    @Nullable Empty getIrc();

    @Nullable Kazaa2 getKazaa2();

    @Nullable Empty getKerberos();

    @Nullable Empty getL2tp();

    @Nullable Empty getLdap();

    @Nullable Empty getLlc2();

    @Nullable Empty getMgcp();

    @Nullable Napster getNapster();

    @Nullable Empty getNetbios();

    @Nullable Empty getNetshow();

    @Nullable Empty getNfs();

    @Nullable Empty getNntp();

    @Nullable Empty getNotes();

    @Nullable Empty getNovadigm();

    @Nullable Empty getNtp();

    @Nullable Empty getOspf();

    @Nullable Empty getPad();

    @Nullable Empty getPcanywhere();

    @Nullable Empty getPop3();

    @Nullable Empty getPppoe();

    @Nullable Empty getPptp();

    @Nullable Empty getPrinter();

    @Nullable Empty getQllc();

    @Nullable Empty getRcmd();

    @Nullable Empty getRip();

    @Nullable Empty getRsrb();

    @Nullable Empty getRsvp();

    @Nullable Empty getRtcp();

    @Nullable Rtp getRtp();

    @Nullable Empty getRtsp();

    @Nullable Empty getSecureFtp();

    @Nullable Empty getSecureHttp();

    @Nullable Empty getSecureImap();

    @Nullable Empty getSecureIrc();

    @Nullable Empty getSecureLdap();

    @Nullable Empty getSecureNntp();

    @Nullable Empty getSecurePop3();

    @Nullable Empty getSecureTelnet();

    @Nullable Empty getSip();

    @Nullable Empty getSkinny();

    @Nullable Smtp getSmtp();

    @Nullable Empty getSnapshot();

    @Nullable Empty getSnmp();

    @Nullable Empty getSocks();

    @Nullable Empty getSqlnet();

    @Nullable Empty getSqlserver();

    @Nullable Empty getSsh();

    @Nullable Empty getStreamwork();

    @Nullable Empty getStun();

    @Nullable Empty getSunrpc();

    @Nullable Empty getSyslog();

    @Nullable Empty getTelnet();

    @Nullable Empty getTftp();

    @Nullable Empty getVdolive();

    @Nullable Empty getVofr();

    @Nullable Empty getWinmx();

    @Nullable Empty getXwindows();

}
