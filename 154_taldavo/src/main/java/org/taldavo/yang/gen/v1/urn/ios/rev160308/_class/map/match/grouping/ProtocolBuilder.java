/*
 * Collects 91 optional protocol entries and a class-keyed augmentation map in a mutable builder,
 * then freezes them into an immutable Protocol value. Data arrives either through the no-argument
 * constructor plus chained setters, or through the copy constructor, which reads every getter of
 * an existing Protocol and, when that object is an AugmentationHolder, its augmentations. build()
 * passes the builder itself to the private ProtocolImpl constructor, which reads each builder
 * getter into a final field. The built object caches its hash code, compares by content against
 * any object reporting Protocol as its interface, and lists every entry in toString().
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Citrix;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Fasttrack;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Gnutella;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Http;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Kazaa2;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Napster;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Rtp;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._class.map.match.grouping.protocol.Smtp;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Holds entries in plain fields that stay null until a setter or the copy constructor assigns
 * them. Nothing requires any entry to be set, so build() on a fresh builder gives a Protocol whose
 * 91 getters all return null and which is built from an empty augmentation map.
 */
public class ProtocolBuilder implements Builder<Protocol> {

    /**
     * Eight entries use their own imported types (Citrix, Fasttrack, Gnutella, Http, Kazaa2,
     * Napster, Rtp, Smtp) and one uses the nested Protocol.Protocols; the other 82 are typed
     * Empty. Whatever the type, the builder stores only the reference it is given.
     */
    private Citrix _citrix;
    /**
     * The fields are listed alphabetically, and the copy constructor, the ProtocolImpl fields and
     * constructor, hashCode, equals and toString all follow the same order. An entry added here
     * must be added at each of those places too; an entry left out of one of them is simply not
     * copied, hashed, compared or printed there.
     */
    private Empty _clns;
    private Empty _clnsEs;
    private Empty _clnsIs;
    private Empty _cmns;
    private Empty _compressedtcp;
    private Empty _cuseeme;
    private Empty _decnet;
    private Empty _decnetNode;
    private Empty _decnetRouterL1;
    private Empty _decnetRouterL2;
    private Empty _dhcp;
    private Empty _dlsw;
    private Empty _dns;
    private Empty _edonkey;
    private Empty _egp;
    private Empty _eigrp;
    private Empty _exchange;
    private Fasttrack _fasttrack;
    private Empty _finger;
    private Empty _ftp;
    private Gnutella _gnutella;
    private Empty _gopher;
    private Empty _gre;
    private Empty _h323;
    private Http _http;
    private Empty _icmp;
    private Empty _imap;
    private Empty _ip;
    private Empty _ipinip;
    private Empty _ipsec;
    private Empty _ipv6;
    private Empty _ipx;
    private Empty _irc;
    private Kazaa2 _kazaa2;
    private Empty _kerberos;
    private Empty _l2tp;
    private Empty _ldap;
    private Empty _llc2;
    private Empty _mgcp;
    private Napster _napster;
    private Empty _netbios;
    private Empty _netshow;
    private Empty _nfs;
    private Empty _nntp;
    private Empty _notes;
    private Empty _novadigm;
    private Empty _ntp;
    private Empty _ospf;
    private Empty _pad;
    private Empty _pcanywhere;
    private Empty _pop3;
    private Empty _pppoe;
    private Empty _pptp;
    private Empty _printer;
    /**
     * Typed by the nested Protocol.Protocols. Inside ProtocolImpl the same type is written as
     * plain Protocols, because implementing Protocol brings its member types into scope.
     */
    private Protocol.Protocols _protocols;
    private Empty _qllc;
    private Empty _rcmd;
    private Empty _rip;
    private Empty _rsrb;
    private Empty _rsvp;
    private Empty _rtcp;
    private Rtp _rtp;
    private Empty _rtsp;
    private Empty _secureFtp;
    private Empty _secureHttp;
    private Empty _secureImap;
    private Empty _secureIrc;
    private Empty _secureLdap;
    private Empty _secureNntp;
    private Empty _securePop3;
    private Empty _secureTelnet;
    private Empty _sip;
    private Empty _skinny;
    private Smtp _smtp;
    private Empty _snapshot;
    private Empty _snmp;
    private Empty _socks;
    private Empty _sqlnet;
    private Empty _sqlserver;
    private Empty _ssh;
    private Empty _streamwork;
    private Empty _stun;
    private Empty _sunrpc;
    private Empty _syslog;
    private Empty _telnet;
    private Empty _tftp;
    private Empty _vdolive;
    private Empty _vofr;
    private Empty _winmx;
    private Empty _xwindows;

    /**
     * Augmentations keyed by their class. The map starts as the shared immutable
     * Collections.emptyMap(), which rejects put, so addAugmentation swaps in a HashMap before the
     * first insertion; the copy constructor does the same only when the base has at least one
     * augmentation. The field is package-private, so the ProtocolImpl constructor reads it
     * directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Collections.emptyMap();


    /**
     * Starts with every entry null and the empty default augmentation map; fill it through the
     * setters, then call build().
     */
    public ProtocolBuilder() {
    }

    /**
     * Seeds the builder from an existing Protocol so it can be changed and built again. A null
     * base is not accepted: the instanceof test is false for null, and the first getter call below
     * then throws NullPointerException.
     */
    public ProtocolBuilder(Protocol base) {
        // Augmentations are read only when base also implements AugmentationHolder; any other
        // Protocol implementation contributes its 91 entries but no augmentations.
        if (base instanceof AugmentationHolder) {
            // Type erasure means the generic parameter of this cast cannot be checked at run time,
            // hence the suppression; the instanceof test above confirms only the raw interface.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Protocol> casted =(AugmentationHolder<Protocol>) base;
            Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> aug = casted.augmentations();
            // An empty source map is not copied, which leaves the shared emptyMap in place. A
            // non-empty one is copied into a new HashMap, so later addAugmentation and
            // removeAugmentation calls on this builder change only the builder's map and never the
            // map returned by augmentations(). The augmentation objects themselves are shared by
            // reference.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Each entry is copied by reference from the matching getter, and a null from the base
        // stays null here. Example: a base whose getHttp() returns an Http value h and whose
        // getDns() returns null leaves _http == h and _dns == null, and build() with no further
        // setters reproduces both.
        this._citrix = base.getCitrix();
        this._clns = base.getClns();
        this._clnsEs = base.getClnsEs();
        this._clnsIs = base.getClnsIs();
        this._cmns = base.getCmns();
        this._compressedtcp = base.getCompressedtcp();
        this._cuseeme = base.getCuseeme();
        this._decnet = base.getDecnet();
        this._decnetNode = base.getDecnetNode();
        this._decnetRouterL1 = base.getDecnetRouterL1();
        this._decnetRouterL2 = base.getDecnetRouterL2();
        this._dhcp = base.getDhcp();
        this._dlsw = base.getDlsw();
        this._dns = base.getDns();
        this._edonkey = base.getEdonkey();
        this._egp = base.getEgp();
        this._eigrp = base.getEigrp();
        this._exchange = base.getExchange();
        // Structured entries are copied the same way as the Empty ones: whatever object
        // getFasttrack() returns is the object the builder holds, not a separate copy.
        this._fasttrack = base.getFasttrack();
        this._finger = base.getFinger();
        this._ftp = base.getFtp();
        this._gnutella = base.getGnutella();
        this._gopher = base.getGopher();
        this._gre = base.getGre();
        this._h323 = base.getH323();
        this._http = base.getHttp();
        this._icmp = base.getIcmp();
        this._imap = base.getImap();
        this._ip = base.getIp();
        this._ipinip = base.getIpinip();
        this._ipsec = base.getIpsec();
        this._ipv6 = base.getIpv6();
        this._ipx = base.getIpx();
        this._irc = base.getIrc();
        this._kazaa2 = base.getKazaa2();
        this._kerberos = base.getKerberos();
        this._l2tp = base.getL2tp();
        this._ldap = base.getLdap();
        this._llc2 = base.getLlc2();
        this._mgcp = base.getMgcp();
        this._napster = base.getNapster();
        this._netbios = base.getNetbios();
        this._netshow = base.getNetshow();
        this._nfs = base.getNfs();
        this._nntp = base.getNntp();
        this._notes = base.getNotes();
        this._novadigm = base.getNovadigm();
        this._ntp = base.getNtp();
        this._ospf = base.getOspf();
        this._pad = base.getPad();
        this._pcanywhere = base.getPcanywhere();
        this._pop3 = base.getPop3();
        this._pppoe = base.getPppoe();
        this._pptp = base.getPptp();
        this._printer = base.getPrinter();
        // The nested Protocols value is copied like the rest, so rebuilding from a base keeps it
        // unless setProtocols is called afterwards.
        this._protocols = base.getProtocols();
        this._qllc = base.getQllc();
        this._rcmd = base.getRcmd();
        this._rip = base.getRip();
        this._rsrb = base.getRsrb();
        this._rsvp = base.getRsvp();
        this._rtcp = base.getRtcp();
        this._rtp = base.getRtp();
        this._rtsp = base.getRtsp();
        this._secureFtp = base.getSecureFtp();
        this._secureHttp = base.getSecureHttp();
        this._secureImap = base.getSecureImap();
        this._secureIrc = base.getSecureIrc();
        this._secureLdap = base.getSecureLdap();
        this._secureNntp = base.getSecureNntp();
        this._securePop3 = base.getSecurePop3();
        this._secureTelnet = base.getSecureTelnet();
        this._sip = base.getSip();
        this._skinny = base.getSkinny();
        this._smtp = base.getSmtp();
        this._snapshot = base.getSnapshot();
        this._snmp = base.getSnmp();
        this._socks = base.getSocks();
        this._sqlnet = base.getSqlnet();
        this._sqlserver = base.getSqlserver();
        this._ssh = base.getSsh();
        this._streamwork = base.getStreamwork();
        this._stun = base.getStun();
        this._sunrpc = base.getSunrpc();
        this._syslog = base.getSyslog();
        this._telnet = base.getTelnet();
        this._tftp = base.getTftp();
        this._vdolive = base.getVdolive();
        this._vofr = base.getVofr();
        this._winmx = base.getWinmx();
        // No check follows the last copy, so the copied state can be passed to build() unchanged,
        // giving an object whose entries are equal, by reference, to those of base.
        this._xwindows = base.getXwindows();
    }

    /**
     *Citrix ICA protocol
     */
    public Citrix getCitrix() {
        // Builder getters return the current field, which is null until assigned. ProtocolImpl's
        // constructor reads every entry through these methods, so a change to what one of them
        // returns also changes what build() captures.
        return _citrix;
    }
    
    /**
     *CLNS
     */
    public Empty getClns() {
        return _clns;
    }
    
    /**
     *CLNS End System
     */
    public Empty getClnsEs() {
        return _clnsEs;
    }
    
    /**
     *CLNS Intermediate System
     */
    public Empty getClnsIs() {
        return _clnsIs;
    }
    
    /**
     *CMNS
     */
    public Empty getCmns() {
        return _cmns;
    }
    
    /**
     *Compressed TCP
     */
    public Empty getCompressedtcp() {
        return _compressedtcp;
    }
    
    /**
     *CU-SeeMe desktop video conference protocol
     */
    public Empty getCuseeme() {
        return _cuseeme;
    }
    
    /**
     *DECnet
     */
    public Empty getDecnet() {
        return _decnet;
    }
    
    /**
     *DECnet node
     */
    public Empty getDecnetNode() {
        return _decnetNode;
    }
    
    /**
     *DECnet Level 1-router
     */
    public Empty getDecnetRouterL1() {
        return _decnetRouterL1;
    }
    
    /**
     *DECnet Level 2-router
     */
    public Empty getDecnetRouterL2() {
        return _decnetRouterL2;
    }
    
    /**
     *Dynamic Host Configuration Protocol
     */
    public Empty getDhcp() {
        return _dhcp;
    }
    
    /**
     *Data Link Switching
     */
    public Empty getDlsw() {
        return _dlsw;
    }
    
    /**
     *Domain Name Service
     */
    public Empty getDns() {
        return _dns;
    }
    
    /**
     *EDonkey
     */
    public Empty getEdonkey() {
        return _edonkey;
    }
    
    /**
     *Exterior Gateway Protocol
     */
    public Empty getEgp() {
        return _egp;
    }
    
    /**
     *Enhanced Interior Gateway Routing Protocol
     */
    public Empty getEigrp() {
        return _eigrp;
    }
    
    /**
     *Microsoft RPC
     */
    public Empty getExchange() {
        return _exchange;
    }
    
    /**
     *FastTrack
     */
    public Fasttrack getFasttrack() {
        // The returned object is the stored one, and objects already built from this builder share
        // that same reference, so changes made through it, if its type permits any, show in all of
        // them.
        return _fasttrack;
    }
    
    /**
     *Finger User Information Protocol
     */
    public Empty getFinger() {
        return _finger;
    }
    
    /**
     *File Transfer Protocol
     */
    public Empty getFtp() {
        return _ftp;
    }
    
    /**
     *Gnutella
     */
    public Gnutella getGnutella() {
        return _gnutella;
    }
    
    /**
     *Gopher Internet File Search
     */
    public Empty getGopher() {
        return _gopher;
    }
    
    /**
     *Generic Routing Encapsulation tunneling protocol
     */
    public Empty getGre() {
        return _gre;
    }
    
    /**
     *H.323 multimedia conferencing protocol
     */
    public Empty getH323() {
        return _h323;
    }
    
    /**
     *Hypertext Transfer Protocol
     */
    public Http getHttp() {
        return _http;
    }
    
    /**
     *Internet Control Message Protocol
     */
    public Empty getIcmp() {
        return _icmp;
    }
    
    /**
     *Internet IMAP
     */
    public Empty getImap() {
        return _imap;
    }
    
    /**
     *IP
     */
    public Empty getIp() {
        return _ip;
    }
    
    /**
     *IP in IP
     */
    public Empty getIpinip() {
        return _ipinip;
    }
    
    /**
     *IPSec tunneled traffic
     */
    public Empty getIpsec() {
        return _ipsec;
    }
    
    /**
     *IPv6 traffic
     */
    public Empty getIpv6() {
        return _ipv6;
    }
    
    /**
     *Novell IPX traffic
     */
    public Empty getIpx() {
        return _ipx;
    }
    
    /**
     *Internet Relay Chat
     */
    public Empty getIrc() {
        return _irc;
    }
    
    /**
     *Kazaa v2
     */
    public Kazaa2 getKazaa2() {
        return _kazaa2;
    }
    
    /**
     *Kerberos version 5
     */
    public Empty getKerberos() {
        return _kerberos;
    }
    
    /**
     *L2TP tunneled traffic
     */
    public Empty getL2tp() {
        return _l2tp;
    }
    
    /**
     *Lightweight Directory Access Protocol
     */
    public Empty getLdap() {
        return _ldap;
    }
    
    /**
     *IBM SNA LLC2
     */
    public Empty getLlc2() {
        return _llc2;
    }
    
    /**
     *Media Gateway Control Protocol
     */
    public Empty getMgcp() {
        return _mgcp;
    }
    
    /**
     *Napster
     */
    public Napster getNapster() {
        return _napster;
    }
    
    /**
     *NetBIOS
     */
    public Empty getNetbios() {
        return _netbios;
    }
    
    /**
     *NetShow
     */
    public Empty getNetshow() {
        return _netshow;
    }
    
    /**
     *Sun's NFS
     */
    public Empty getNfs() {
        return _nfs;
    }
    
    /**
     *Network News Transport Protocol
     */
    public Empty getNntp() {
        return _nntp;
    }
    
    /**
     *Lotus Notes
     */
    public Empty getNotes() {
        return _notes;
    }
    
    /**
     *Novadigm Enabler
     */
    public Empty getNovadigm() {
        return _novadigm;
    }
    
    /**
     *Network Time Protocol
     */
    public Empty getNtp() {
        return _ntp;
    }
    
    /**
     *Open Shortest Path first
     */
    public Empty getOspf() {
        return _ospf;
    }
    
    /**
     *Packet assembler/disassembler
     */
    public Empty getPad() {
        return _pad;
    }
    
    /**
     *PcAnywhere
     */
    public Empty getPcanywhere() {
        return _pcanywhere;
    }
    
    /**
     *Post Office Protocol
     */
    public Empty getPop3() {
        return _pop3;
    }
    
    /**
     *PPPoE traffic
     */
    public Empty getPppoe() {
        return _pppoe;
    }
    
    /**
     *Point-to-Point Tunneling Protocol
     */
    public Empty getPptp() {
        return _pptp;
    }
    
    /**
     *Printer
     */
    public Empty getPrinter() {
        return _printer;
    }
    
    /**
     * Returns the nested-type value last set or copied from a base, or null; ProtocolImpl copies
     * it into its own _protocols field at build time.
     */
    public Protocol.Protocols getProtocols() {
        return _protocols;
    }
    
    /**
     *Qualified Logical Link Control
     */
    public Empty getQllc() {
        return _qllc;
    }
    
    /**
     *Remote command protocol
     */
    public Empty getRcmd() {
        return _rcmd;
    }
    
    /**
     *RIP
     */
    public Empty getRip() {
        return _rip;
    }
    
    /**
     *RSRB traffic
     */
    public Empty getRsrb() {
        return _rsrb;
    }
    
    /**
     *Resource Reservation Protocol
     */
    public Empty getRsvp() {
        return _rsvp;
    }
    
    /**
     *Real-Time Control Protocol
     */
    public Empty getRtcp() {
        return _rtcp;
    }
    
    /**
     *Real-Time Transport Protocol
     */
    public Rtp getRtp() {
        return _rtp;
    }
    
    /**
     *Real Time Streaming Protocol
     */
    public Empty getRtsp() {
        return _rtsp;
    }
    
    /**
     *Secure FTP
     */
    public Empty getSecureFtp() {
        return _secureFtp;
    }
    
    /**
     *Secure HTTP
     */
    public Empty getSecureHttp() {
        return _secureHttp;
    }
    
    /**
     *Secure IMAP
     */
    public Empty getSecureImap() {
        return _secureImap;
    }
    
    /**
     *Secure IRC
     */
    public Empty getSecureIrc() {
        return _secureIrc;
    }
    
    /**
     *Secure LDAP
     */
    public Empty getSecureLdap() {
        return _secureLdap;
    }
    
    /**
     *Secure NNTP
     */
    public Empty getSecureNntp() {
        return _secureNntp;
    }
    
    /**
     *Secure POP3
     */
    public Empty getSecurePop3() {
        return _securePop3;
    }
    
    /**
     *Secure Telnet
     */
    public Empty getSecureTelnet() {
        return _secureTelnet;
    }
    
    /**
     *Session Initiation Protocol
     */
    public Empty getSip() {
        return _sip;
    }
    
    /**
     *Skinny Client Control Protocol
     */
    public Empty getSkinny() {
        return _skinny;
    }
    
    /**
     *Simple Mail Transport Protocol
     */
    public Smtp getSmtp() {
        return _smtp;
    }
    
    /**
     *Snapshot routing support
     */
    public Empty getSnapshot() {
        return _snapshot;
    }
    
    /**
     *Simple Network Management Protocol
     */
    public Empty getSnmp() {
        return _snmp;
    }
    
    /**
     *SOCKS
     */
    public Empty getSocks() {
        return _socks;
    }
    
    /**
     *SQL*NET
     */
    public Empty getSqlnet() {
        return _sqlnet;
    }
    
    /**
     *SQL Server
     */
    public Empty getSqlserver() {
        return _sqlserver;
    }
    
    /**
     *Secure Shell
     */
    public Empty getSsh() {
        return _ssh;
    }
    
    /**
     *StreamWorks
     */
    public Empty getStreamwork() {
        return _streamwork;
    }
    
    /**
     *Serial Tunnel
     */
    public Empty getStun() {
        return _stun;
    }
    
    /**
     *Sun RPC
     */
    public Empty getSunrpc() {
        return _sunrpc;
    }
    
    /**
     *SYSLOG
     */
    public Empty getSyslog() {
        return _syslog;
    }
    
    /**
     *Telnet
     */
    public Empty getTelnet() {
        return _telnet;
    }
    
    /**
     *Trivial File Transfer Protocol
     */
    public Empty getTftp() {
        return _tftp;
    }
    
    /**
     *VDOLive streaming video
     */
    public Empty getVdolive() {
        return _vdolive;
    }
    
    /**
     *Voice over Frame Relay
     */
    public Empty getVofr() {
        return _vofr;
    }
    
    /**
     *WinMX file sharing
     */
    public Empty getWinmx() {
        return _winmx;
    }
    
    /**
     *X Windows
     */
    public Empty getXwindows() {
        return _xwindows;
    }

    /**
     * Looks up one augmentation by its class key and returns null when nothing is stored under
     * that key, including while the map is still the empty default. The key first passes through
     * CodeHelpers.nonNullValue, tagged with the parameter name. The cast to E is unchecked, so
     * callers of addAugmentation must store each value under its own class; a mismatch shows up
     * only as a ClassCastException where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Protocol>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Each setter overwrites one field and returns this for chaining, as in new
     * ProtocolBuilder().setCitrix(c).setDns(d).build(). Null is accepted and resets the entry, no
     * value is checked, and for repeated calls on the same field the last one wins.
     */
    public ProtocolBuilder setCitrix(final Citrix value) {
        this._citrix = value;
        return this;
    }
    
    /**
     * Empty-typed entries are set by passing an Empty value and cleared by passing null. On the
     * built object, equals treats null and a set value as different and hashCode gives null a
     * contribution of 0.
     */
    public ProtocolBuilder setClns(final Empty value) {
        this._clns = value;
        return this;
    }
    
    public ProtocolBuilder setClnsEs(final Empty value) {
        this._clnsEs = value;
        return this;
    }
    
    public ProtocolBuilder setClnsIs(final Empty value) {
        this._clnsIs = value;
        return this;
    }
    
    public ProtocolBuilder setCmns(final Empty value) {
        this._cmns = value;
        return this;
    }
    
    public ProtocolBuilder setCompressedtcp(final Empty value) {
        this._compressedtcp = value;
        return this;
    }
    
    public ProtocolBuilder setCuseeme(final Empty value) {
        this._cuseeme = value;
        return this;
    }
    
    /**
     * setDecnet, setDecnetNode, setDecnetRouterL1 and setDecnetRouterL2 each write a different
     * field; none of them sets or clears the others.
     */
    public ProtocolBuilder setDecnet(final Empty value) {
        this._decnet = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetNode(final Empty value) {
        this._decnetNode = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetRouterL1(final Empty value) {
        this._decnetRouterL1 = value;
        return this;
    }
    
    public ProtocolBuilder setDecnetRouterL2(final Empty value) {
        this._decnetRouterL2 = value;
        return this;
    }
    
    public ProtocolBuilder setDhcp(final Empty value) {
        this._dhcp = value;
        return this;
    }
    
    public ProtocolBuilder setDlsw(final Empty value) {
        this._dlsw = value;
        return this;
    }
    
    public ProtocolBuilder setDns(final Empty value) {
        this._dns = value;
        return this;
    }
    
    public ProtocolBuilder setEdonkey(final Empty value) {
        this._edonkey = value;
        return this;
    }
    
    public ProtocolBuilder setEgp(final Empty value) {
        this._egp = value;
        return this;
    }
    
    public ProtocolBuilder setEigrp(final Empty value) {
        this._eigrp = value;
        return this;
    }
    
    public ProtocolBuilder setExchange(final Empty value) {
        this._exchange = value;
        return this;
    }
    
    public ProtocolBuilder setFasttrack(final Fasttrack value) {
        this._fasttrack = value;
        return this;
    }
    
    public ProtocolBuilder setFinger(final Empty value) {
        this._finger = value;
        return this;
    }
    
    public ProtocolBuilder setFtp(final Empty value) {
        this._ftp = value;
        return this;
    }
    
    public ProtocolBuilder setGnutella(final Gnutella value) {
        this._gnutella = value;
        return this;
    }
    
    public ProtocolBuilder setGopher(final Empty value) {
        this._gopher = value;
        return this;
    }
    
    public ProtocolBuilder setGre(final Empty value) {
        this._gre = value;
        return this;
    }
    
    public ProtocolBuilder setH323(final Empty value) {
        this._h323 = value;
        return this;
    }
    
    /**
     * Passing an Http value replaces any earlier one as a whole. The builder offers no way to edit
     * part of a stored Http, so a changed one must be produced separately and set again.
     */
    public ProtocolBuilder setHttp(final Http value) {
        this._http = value;
        return this;
    }
    
    public ProtocolBuilder setIcmp(final Empty value) {
        this._icmp = value;
        return this;
    }
    
    public ProtocolBuilder setImap(final Empty value) {
        this._imap = value;
        return this;
    }
    
    /**
     * setIp and setIpv6 write independent fields; setting one neither implies nor clears the
     * other, and equals compares them separately.
     */
    public ProtocolBuilder setIp(final Empty value) {
        this._ip = value;
        return this;
    }
    
    public ProtocolBuilder setIpinip(final Empty value) {
        this._ipinip = value;
        return this;
    }
    
    public ProtocolBuilder setIpsec(final Empty value) {
        this._ipsec = value;
        return this;
    }
    
    public ProtocolBuilder setIpv6(final Empty value) {
        this._ipv6 = value;
        return this;
    }
    
    public ProtocolBuilder setIpx(final Empty value) {
        this._ipx = value;
        return this;
    }
    
    public ProtocolBuilder setIrc(final Empty value) {
        this._irc = value;
        return this;
    }
    
    public ProtocolBuilder setKazaa2(final Kazaa2 value) {
        this._kazaa2 = value;
        return this;
    }
    
    public ProtocolBuilder setKerberos(final Empty value) {
        this._kerberos = value;
        return this;
    }
    
    public ProtocolBuilder setL2tp(final Empty value) {
        this._l2tp = value;
        return this;
    }
    
    public ProtocolBuilder setLdap(final Empty value) {
        this._ldap = value;
        return this;
    }
    
    public ProtocolBuilder setLlc2(final Empty value) {
        this._llc2 = value;
        return this;
    }
    
    public ProtocolBuilder setMgcp(final Empty value) {
        this._mgcp = value;
        return this;
    }
    
    public ProtocolBuilder setNapster(final Napster value) {
        this._napster = value;
        return this;
    }
    
    public ProtocolBuilder setNetbios(final Empty value) {
        this._netbios = value;
        return this;
    }
    
    public ProtocolBuilder setNetshow(final Empty value) {
        this._netshow = value;
        return this;
    }
    
    public ProtocolBuilder setNfs(final Empty value) {
        this._nfs = value;
        return this;
    }
    
    public ProtocolBuilder setNntp(final Empty value) {
        this._nntp = value;
        return this;
    }
    
    public ProtocolBuilder setNotes(final Empty value) {
        this._notes = value;
        return this;
    }
    
    public ProtocolBuilder setNovadigm(final Empty value) {
        this._novadigm = value;
        return this;
    }
    
    public ProtocolBuilder setNtp(final Empty value) {
        this._ntp = value;
        return this;
    }
    
    public ProtocolBuilder setOspf(final Empty value) {
        this._ospf = value;
        return this;
    }
    
    public ProtocolBuilder setPad(final Empty value) {
        this._pad = value;
        return this;
    }
    
    public ProtocolBuilder setPcanywhere(final Empty value) {
        this._pcanywhere = value;
        return this;
    }
    
    public ProtocolBuilder setPop3(final Empty value) {
        this._pop3 = value;
        return this;
    }
    
    public ProtocolBuilder setPppoe(final Empty value) {
        this._pppoe = value;
        return this;
    }
    
    public ProtocolBuilder setPptp(final Empty value) {
        this._pptp = value;
        return this;
    }
    
    public ProtocolBuilder setPrinter(final Empty value) {
        this._printer = value;
        return this;
    }
    
    /**
     * Replaces the nested Protocol.Protocols value, and null clears it. Because _protocols takes
     * part in equals and hashCode like every other entry, clearing it changes both for the next
     * object built.
     */
    public ProtocolBuilder setProtocols(final Protocol.Protocols value) {
        this._protocols = value;
        return this;
    }
    
    public ProtocolBuilder setQllc(final Empty value) {
        this._qllc = value;
        return this;
    }
    
    public ProtocolBuilder setRcmd(final Empty value) {
        this._rcmd = value;
        return this;
    }
    
    public ProtocolBuilder setRip(final Empty value) {
        this._rip = value;
        return this;
    }
    
    public ProtocolBuilder setRsrb(final Empty value) {
        this._rsrb = value;
        return this;
    }
    
    public ProtocolBuilder setRsvp(final Empty value) {
        this._rsvp = value;
        return this;
    }
    
    public ProtocolBuilder setRtcp(final Empty value) {
        this._rtcp = value;
        return this;
    }
    
    public ProtocolBuilder setRtp(final Rtp value) {
        this._rtp = value;
        return this;
    }
    
    public ProtocolBuilder setRtsp(final Empty value) {
        this._rtsp = value;
        return this;
    }
    
    /**
     * The secure variants are entries separate from their plain counterparts, for example setFtp
     * versus setSecureFtp; setting one leaves the other untouched.
     */
    public ProtocolBuilder setSecureFtp(final Empty value) {
        this._secureFtp = value;
        return this;
    }
    
    public ProtocolBuilder setSecureHttp(final Empty value) {
        this._secureHttp = value;
        return this;
    }
    
    public ProtocolBuilder setSecureImap(final Empty value) {
        this._secureImap = value;
        return this;
    }
    
    public ProtocolBuilder setSecureIrc(final Empty value) {
        this._secureIrc = value;
        return this;
    }
    
    public ProtocolBuilder setSecureLdap(final Empty value) {
        this._secureLdap = value;
        return this;
    }
    
    public ProtocolBuilder setSecureNntp(final Empty value) {
        this._secureNntp = value;
        return this;
    }
    
    public ProtocolBuilder setSecurePop3(final Empty value) {
        this._securePop3 = value;
        return this;
    }
    
    public ProtocolBuilder setSecureTelnet(final Empty value) {
        this._secureTelnet = value;
        return this;
    }
    
    public ProtocolBuilder setSip(final Empty value) {
        this._sip = value;
        return this;
    }
    
    public ProtocolBuilder setSkinny(final Empty value) {
        this._skinny = value;
        return this;
    }
    
    public ProtocolBuilder setSmtp(final Smtp value) {
        this._smtp = value;
        return this;
    }
    
    public ProtocolBuilder setSnapshot(final Empty value) {
        this._snapshot = value;
        return this;
    }
    
    public ProtocolBuilder setSnmp(final Empty value) {
        this._snmp = value;
        return this;
    }
    
    public ProtocolBuilder setSocks(final Empty value) {
        this._socks = value;
        return this;
    }
    
    public ProtocolBuilder setSqlnet(final Empty value) {
        this._sqlnet = value;
        return this;
    }
    
    public ProtocolBuilder setSqlserver(final Empty value) {
        this._sqlserver = value;
        return this;
    }
    
    public ProtocolBuilder setSsh(final Empty value) {
        this._ssh = value;
        return this;
    }
    
    public ProtocolBuilder setStreamwork(final Empty value) {
        this._streamwork = value;
        return this;
    }
    
    public ProtocolBuilder setStun(final Empty value) {
        this._stun = value;
        return this;
    }
    
    public ProtocolBuilder setSunrpc(final Empty value) {
        this._sunrpc = value;
        return this;
    }
    
    public ProtocolBuilder setSyslog(final Empty value) {
        this._syslog = value;
        return this;
    }
    
    public ProtocolBuilder setTelnet(final Empty value) {
        this._telnet = value;
        return this;
    }
    
    public ProtocolBuilder setTftp(final Empty value) {
        this._tftp = value;
        return this;
    }
    
    public ProtocolBuilder setVdolive(final Empty value) {
        this._vdolive = value;
        return this;
    }
    
    public ProtocolBuilder setVofr(final Empty value) {
        this._vofr = value;
        return this;
    }
    
    public ProtocolBuilder setWinmx(final Empty value) {
        this._winmx = value;
        return this;
    }
    
    public ProtocolBuilder setXwindows(final Empty value) {
        this._xwindows = value;
        return this;
    }
    /**
     * Stores augmentation under augmentationType and replaces any earlier value for that key. A
     * null augmentation means removal and is handed to removeAugmentation, so this method never
     * puts a null value into the map.
     */
    public ProtocolBuilder addAugmentation(Class<? extends Augmentation<Protocol>> augmentationType, Augmentation<Protocol> augmentation) {
        // Checked first so that passing null never allocates a HashMap just to remove from it.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The default emptyMap throws UnsupportedOperationException on put, so the first addition
        // replaces it with a new HashMap. The test is for HashMap itself: once one is in place,
        // including the one the copy constructor makes, it is reused and further entries
        // accumulate in it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // put replaces any earlier value for the same class key; the previous value it returns is
        // discarded.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for augmentationType if one exists, and returns this either way. While the
     * map is still the default emptyMap there is nothing to remove, so it is left as is and no
     * HashMap is created; removing an absent key from a HashMap changes nothing.
     */
    public ProtocolBuilder removeAugmentation(Class<? extends Augmentation<Protocol>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new ProtocolImpl from the builder's current state on every call. The builder keeps
     * its values, so two build() calls in a row give two distinct objects whose entries are all
     * equal, and setters called between them affect only the second.
     */
    @Override
    public Protocol build() {
        return new ProtocolImpl(this);
    }

    /**
     * Immutable result of build(): final copies of the 91 entries, the augmentation map handed to
     * AbstractAugmentable, and a lazily filled hash cache. Being private, it is created only by
     * build(), and other code sees it only as Protocol.
     */
    private static final class ProtocolImpl extends AbstractAugmentable<Protocol> implements Protocol {

        /**
         * Each final field receives the builder's value once, in the constructor, so setter calls
         * made on the builder afterwards never reach an object already built.
         */
        private final Citrix _citrix;
        private final Empty _clns;
        private final Empty _clnsEs;
        private final Empty _clnsIs;
        private final Empty _cmns;
        private final Empty _compressedtcp;
        private final Empty _cuseeme;
        private final Empty _decnet;
        private final Empty _decnetNode;
        private final Empty _decnetRouterL1;
        private final Empty _decnetRouterL2;
        private final Empty _dhcp;
        private final Empty _dlsw;
        private final Empty _dns;
        private final Empty _edonkey;
        private final Empty _egp;
        private final Empty _eigrp;
        private final Empty _exchange;
        private final Fasttrack _fasttrack;
        private final Empty _finger;
        private final Empty _ftp;
        private final Gnutella _gnutella;
        private final Empty _gopher;
        private final Empty _gre;
        private final Empty _h323;
        private final Http _http;
        private final Empty _icmp;
        private final Empty _imap;
        private final Empty _ip;
        private final Empty _ipinip;
        private final Empty _ipsec;
        private final Empty _ipv6;
        private final Empty _ipx;
        private final Empty _irc;
        private final Kazaa2 _kazaa2;
        private final Empty _kerberos;
        private final Empty _l2tp;
        private final Empty _ldap;
        private final Empty _llc2;
        private final Empty _mgcp;
        private final Napster _napster;
        private final Empty _netbios;
        private final Empty _netshow;
        private final Empty _nfs;
        private final Empty _nntp;
        private final Empty _notes;
        private final Empty _novadigm;
        private final Empty _ntp;
        private final Empty _ospf;
        private final Empty _pad;
        private final Empty _pcanywhere;
        private final Empty _pop3;
        private final Empty _pppoe;
        private final Empty _pptp;
        private final Empty _printer;
        /**
         * Written as Protocols without the Protocol prefix, because implementing Protocol makes
         * its nested types visible here.
         */
        private final Protocols _protocols;
        private final Empty _qllc;
        private final Empty _rcmd;
        private final Empty _rip;
        private final Empty _rsrb;
        private final Empty _rsvp;
        private final Empty _rtcp;
        private final Rtp _rtp;
        private final Empty _rtsp;
        private final Empty _secureFtp;
        private final Empty _secureHttp;
        private final Empty _secureImap;
        private final Empty _secureIrc;
        private final Empty _secureLdap;
        private final Empty _secureNntp;
        private final Empty _securePop3;
        private final Empty _secureTelnet;
        private final Empty _sip;
        private final Empty _skinny;
        private final Smtp _smtp;
        private final Empty _snapshot;
        private final Empty _snmp;
        private final Empty _socks;
        private final Empty _sqlnet;
        private final Empty _sqlserver;
        private final Empty _ssh;
        private final Empty _streamwork;
        private final Empty _stun;
        private final Empty _sunrpc;
        private final Empty _syslog;
        private final Empty _telnet;
        private final Empty _tftp;
        private final Empty _vdolive;
        private final Empty _vofr;
        private final Empty _winmx;
        private final Empty _xwindows;

        /**
         * Reads the builder only through its public getters, capturing the values present at the
         * moment build() runs.
         */
        ProtocolImpl(ProtocolBuilder base) {
            // The builder's augmentation map, normally the shared emptyMap or the builder's
            // HashMap, goes to the AbstractAugmentable constructor. augmentations(), used by
            // hashCode, equals and toString below, is not defined in this class.
            super(base.augmentation);
            // Each assignment is independent of the others; the alphabetical order only mirrors
            // the field list.
            this._citrix = base.getCitrix();
            this._clns = base.getClns();
            this._clnsEs = base.getClnsEs();
            this._clnsIs = base.getClnsIs();
            this._cmns = base.getCmns();
            this._compressedtcp = base.getCompressedtcp();
            this._cuseeme = base.getCuseeme();
            this._decnet = base.getDecnet();
            this._decnetNode = base.getDecnetNode();
            this._decnetRouterL1 = base.getDecnetRouterL1();
            this._decnetRouterL2 = base.getDecnetRouterL2();
            this._dhcp = base.getDhcp();
            this._dlsw = base.getDlsw();
            this._dns = base.getDns();
            this._edonkey = base.getEdonkey();
            this._egp = base.getEgp();
            this._eigrp = base.getEigrp();
            this._exchange = base.getExchange();
            this._fasttrack = base.getFasttrack();
            this._finger = base.getFinger();
            this._ftp = base.getFtp();
            this._gnutella = base.getGnutella();
            this._gopher = base.getGopher();
            this._gre = base.getGre();
            this._h323 = base.getH323();
            this._http = base.getHttp();
            this._icmp = base.getIcmp();
            this._imap = base.getImap();
            this._ip = base.getIp();
            this._ipinip = base.getIpinip();
            this._ipsec = base.getIpsec();
            this._ipv6 = base.getIpv6();
            this._ipx = base.getIpx();
            this._irc = base.getIrc();
            this._kazaa2 = base.getKazaa2();
            this._kerberos = base.getKerberos();
            this._l2tp = base.getL2tp();
            this._ldap = base.getLdap();
            this._llc2 = base.getLlc2();
            this._mgcp = base.getMgcp();
            this._napster = base.getNapster();
            this._netbios = base.getNetbios();
            this._netshow = base.getNetshow();
            this._nfs = base.getNfs();
            this._nntp = base.getNntp();
            this._notes = base.getNotes();
            this._novadigm = base.getNovadigm();
            this._ntp = base.getNtp();
            this._ospf = base.getOspf();
            this._pad = base.getPad();
            this._pcanywhere = base.getPcanywhere();
            this._pop3 = base.getPop3();
            this._pppoe = base.getPppoe();
            this._pptp = base.getPptp();
            this._printer = base.getPrinter();
            this._protocols = base.getProtocols();
            this._qllc = base.getQllc();
            this._rcmd = base.getRcmd();
            this._rip = base.getRip();
            this._rsrb = base.getRsrb();
            this._rsvp = base.getRsvp();
            this._rtcp = base.getRtcp();
            this._rtp = base.getRtp();
            this._rtsp = base.getRtsp();
            this._secureFtp = base.getSecureFtp();
            this._secureHttp = base.getSecureHttp();
            this._secureImap = base.getSecureImap();
            this._secureIrc = base.getSecureIrc();
            this._secureLdap = base.getSecureLdap();
            this._secureNntp = base.getSecureNntp();
            this._securePop3 = base.getSecurePop3();
            this._secureTelnet = base.getSecureTelnet();
            this._sip = base.getSip();
            this._skinny = base.getSkinny();
            this._smtp = base.getSmtp();
            this._snapshot = base.getSnapshot();
            this._snmp = base.getSnmp();
            this._socks = base.getSocks();
            this._sqlnet = base.getSqlnet();
            this._sqlserver = base.getSqlserver();
            this._ssh = base.getSsh();
            this._streamwork = base.getStreamwork();
            this._stun = base.getStun();
            this._sunrpc = base.getSunrpc();
            this._syslog = base.getSyslog();
            this._telnet = base.getTelnet();
            this._tftp = base.getTftp();
            this._vdolive = base.getVdolive();
            this._vofr = base.getVofr();
            this._winmx = base.getWinmx();
            // After this last copy the object is complete; the only state written later is the
            // lazily filled hash cache.
            this._xwindows = base.getXwindows();
        }

        /**
         * Getters return the captured final fields, so repeated calls return the same references.
         * In equals, this object reads its own fields while the other object is read through these
         * getters, so a different Protocol implementation is compared through its own accessors.
         */
        @Override
        public Citrix getCitrix() {
            return _citrix;
        }
        
        @Override
        public Empty getClns() {
            return _clns;
        }
        
        @Override
        public Empty getClnsEs() {
            return _clnsEs;
        }
        
        @Override
        public Empty getClnsIs() {
            return _clnsIs;
        }
        
        @Override
        public Empty getCmns() {
            return _cmns;
        }
        
        @Override
        public Empty getCompressedtcp() {
            return _compressedtcp;
        }
        
        @Override
        public Empty getCuseeme() {
            return _cuseeme;
        }
        
        @Override
        public Empty getDecnet() {
            return _decnet;
        }
        
        @Override
        public Empty getDecnetNode() {
            return _decnetNode;
        }
        
        @Override
        public Empty getDecnetRouterL1() {
            return _decnetRouterL1;
        }
        
        @Override
        public Empty getDecnetRouterL2() {
            return _decnetRouterL2;
        }
        
        @Override
        public Empty getDhcp() {
            return _dhcp;
        }
        
        @Override
        public Empty getDlsw() {
            return _dlsw;
        }
        
        @Override
        public Empty getDns() {
            return _dns;
        }
        
        @Override
        public Empty getEdonkey() {
            return _edonkey;
        }
        
        @Override
        public Empty getEgp() {
            return _egp;
        }
        
        @Override
        public Empty getEigrp() {
            return _eigrp;
        }
        
        @Override
        public Empty getExchange() {
            return _exchange;
        }
        
        @Override
        public Fasttrack getFasttrack() {
            return _fasttrack;
        }
        
        @Override
        public Empty getFinger() {
            return _finger;
        }
        
        @Override
        public Empty getFtp() {
            return _ftp;
        }
        
        @Override
        public Gnutella getGnutella() {
            return _gnutella;
        }
        
        @Override
        public Empty getGopher() {
            return _gopher;
        }
        
        @Override
        public Empty getGre() {
            return _gre;
        }
        
        @Override
        public Empty getH323() {
            return _h323;
        }
        
        @Override
        public Http getHttp() {
            return _http;
        }
        
        @Override
        public Empty getIcmp() {
            return _icmp;
        }
        
        @Override
        public Empty getImap() {
            return _imap;
        }
        
        @Override
        public Empty getIp() {
            return _ip;
        }
        
        @Override
        public Empty getIpinip() {
            return _ipinip;
        }
        
        @Override
        public Empty getIpsec() {
            return _ipsec;
        }
        
        @Override
        public Empty getIpv6() {
            return _ipv6;
        }
        
        @Override
        public Empty getIpx() {
            return _ipx;
        }
        
        @Override
        public Empty getIrc() {
            return _irc;
        }
        
        @Override
        public Kazaa2 getKazaa2() {
            return _kazaa2;
        }
        
        @Override
        public Empty getKerberos() {
            return _kerberos;
        }
        
        @Override
        public Empty getL2tp() {
            return _l2tp;
        }
        
        @Override
        public Empty getLdap() {
            return _ldap;
        }
        
        @Override
        public Empty getLlc2() {
            return _llc2;
        }
        
        @Override
        public Empty getMgcp() {
            return _mgcp;
        }
        
        @Override
        public Napster getNapster() {
            return _napster;
        }
        
        @Override
        public Empty getNetbios() {
            return _netbios;
        }
        
        @Override
        public Empty getNetshow() {
            return _netshow;
        }
        
        @Override
        public Empty getNfs() {
            return _nfs;
        }
        
        @Override
        public Empty getNntp() {
            return _nntp;
        }
        
        @Override
        public Empty getNotes() {
            return _notes;
        }
        
        @Override
        public Empty getNovadigm() {
            return _novadigm;
        }
        
        @Override
        public Empty getNtp() {
            return _ntp;
        }
        
        @Override
        public Empty getOspf() {
            return _ospf;
        }
        
        @Override
        public Empty getPad() {
            return _pad;
        }
        
        @Override
        public Empty getPcanywhere() {
            return _pcanywhere;
        }
        
        @Override
        public Empty getPop3() {
            return _pop3;
        }
        
        @Override
        public Empty getPppoe() {
            return _pppoe;
        }
        
        @Override
        public Empty getPptp() {
            return _pptp;
        }
        
        @Override
        public Empty getPrinter() {
            return _printer;
        }
        
        /**
         * Declared with the inherited simple name Protocols; returns the same object the builder
         * held when build() ran.
         */
        @Override
        public Protocols getProtocols() {
            return _protocols;
        }
        
        @Override
        public Empty getQllc() {
            return _qllc;
        }
        
        @Override
        public Empty getRcmd() {
            return _rcmd;
        }
        
        @Override
        public Empty getRip() {
            return _rip;
        }
        
        @Override
        public Empty getRsrb() {
            return _rsrb;
        }
        
        @Override
        public Empty getRsvp() {
            return _rsvp;
        }
        
        @Override
        public Empty getRtcp() {
            return _rtcp;
        }
        
        @Override
        public Rtp getRtp() {
            return _rtp;
        }
        
        @Override
        public Empty getRtsp() {
            return _rtsp;
        }
        
        @Override
        public Empty getSecureFtp() {
            return _secureFtp;
        }
        
        @Override
        public Empty getSecureHttp() {
            return _secureHttp;
        }
        
        @Override
        public Empty getSecureImap() {
            return _secureImap;
        }
        
        @Override
        public Empty getSecureIrc() {
            return _secureIrc;
        }
        
        @Override
        public Empty getSecureLdap() {
            return _secureLdap;
        }
        
        @Override
        public Empty getSecureNntp() {
            return _secureNntp;
        }
        
        @Override
        public Empty getSecurePop3() {
            return _securePop3;
        }
        
        @Override
        public Empty getSecureTelnet() {
            return _secureTelnet;
        }
        
        @Override
        public Empty getSip() {
            return _sip;
        }
        
        @Override
        public Empty getSkinny() {
            return _skinny;
        }
        
        @Override
        public Smtp getSmtp() {
            return _smtp;
        }
        
        @Override
        public Empty getSnapshot() {
            return _snapshot;
        }
        
        @Override
        public Empty getSnmp() {
            return _snmp;
        }
        
        @Override
        public Empty getSocks() {
            return _socks;
        }
        
        @Override
        public Empty getSqlnet() {
            return _sqlnet;
        }
        
        @Override
        public Empty getSqlserver() {
            return _sqlserver;
        }
        
        @Override
        public Empty getSsh() {
            return _ssh;
        }
        
        @Override
        public Empty getStreamwork() {
            return _streamwork;
        }
        
        @Override
        public Empty getStun() {
            return _stun;
        }
        
        @Override
        public Empty getSunrpc() {
            return _sunrpc;
        }
        
        @Override
        public Empty getSyslog() {
            return _syslog;
        }
        
        @Override
        public Empty getTelnet() {
            return _telnet;
        }
        
        @Override
        public Empty getTftp() {
            return _tftp;
        }
        
        @Override
        public Empty getVdolive() {
            return _vdolive;
        }
        
        @Override
        public Empty getVofr() {
            return _vofr;
        }
        
        @Override
        public Empty getWinmx() {
            return _winmx;
        }
        
        @Override
        public Empty getXwindows() {
            return _xwindows;
        }

        /**
         * Cached result of hashCode(); its value means something only once hashValid is true.
         */
        private int hash = 0;
        /**
         * A separate flag is used instead of treating 0 as not yet computed, because 0 is a
         * possible hash and would otherwise be recomputed on every call. It is volatile and set
         * after hash is written, so a thread that reads hashValid as true also sees the stored
         * hash.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Fast path for every call after the first. The entries are final, so recomputing
            // would fold the same entry values again.
            if (hashValid) {
                return hash;
            }
        
            // Folds the entries with multiplier 31: each step multiplies the running value by 31
            // and adds one entry's hash, and Objects.hashCode gives 0 for null. With _citrix and
            // _clns both null, result goes from 1 to 31 to 961; if _clns instead hashed to 5, the
            // second step would give 31 * 31 + 5 = 966. int overflow wraps silently.
            final int prime = 31;
            // Starting at 1 rather than 0 makes leading null entries count. With all 91 entries
            // null, result reaches 31 to the 91st power in wrapping int arithmetic; 31 is odd, so
            // that power is odd and cannot be 0.
            int result = 1;
            // The first entry is folded into the seed, so a null _citrix makes result 31 and a
            // _citrix hashing to 7 makes it 31 + 7 = 38.
            result = prime * result + Objects.hashCode(_citrix);
            result = prime * result + Objects.hashCode(_clns);
            result = prime * result + Objects.hashCode(_clnsEs);
            result = prime * result + Objects.hashCode(_clnsIs);
            result = prime * result + Objects.hashCode(_cmns);
            result = prime * result + Objects.hashCode(_compressedtcp);
            result = prime * result + Objects.hashCode(_cuseeme);
            result = prime * result + Objects.hashCode(_decnet);
            result = prime * result + Objects.hashCode(_decnetNode);
            result = prime * result + Objects.hashCode(_decnetRouterL1);
            result = prime * result + Objects.hashCode(_decnetRouterL2);
            result = prime * result + Objects.hashCode(_dhcp);
            result = prime * result + Objects.hashCode(_dlsw);
            result = prime * result + Objects.hashCode(_dns);
            result = prime * result + Objects.hashCode(_edonkey);
            result = prime * result + Objects.hashCode(_egp);
            result = prime * result + Objects.hashCode(_eigrp);
            result = prime * result + Objects.hashCode(_exchange);
            result = prime * result + Objects.hashCode(_fasttrack);
            result = prime * result + Objects.hashCode(_finger);
            result = prime * result + Objects.hashCode(_ftp);
            result = prime * result + Objects.hashCode(_gnutella);
            result = prime * result + Objects.hashCode(_gopher);
            result = prime * result + Objects.hashCode(_gre);
            result = prime * result + Objects.hashCode(_h323);
            result = prime * result + Objects.hashCode(_http);
            result = prime * result + Objects.hashCode(_icmp);
            result = prime * result + Objects.hashCode(_imap);
            result = prime * result + Objects.hashCode(_ip);
            result = prime * result + Objects.hashCode(_ipinip);
            result = prime * result + Objects.hashCode(_ipsec);
            result = prime * result + Objects.hashCode(_ipv6);
            result = prime * result + Objects.hashCode(_ipx);
            result = prime * result + Objects.hashCode(_irc);
            result = prime * result + Objects.hashCode(_kazaa2);
            result = prime * result + Objects.hashCode(_kerberos);
            result = prime * result + Objects.hashCode(_l2tp);
            result = prime * result + Objects.hashCode(_ldap);
            result = prime * result + Objects.hashCode(_llc2);
            result = prime * result + Objects.hashCode(_mgcp);
            result = prime * result + Objects.hashCode(_napster);
            result = prime * result + Objects.hashCode(_netbios);
            result = prime * result + Objects.hashCode(_netshow);
            result = prime * result + Objects.hashCode(_nfs);
            result = prime * result + Objects.hashCode(_nntp);
            result = prime * result + Objects.hashCode(_notes);
            result = prime * result + Objects.hashCode(_novadigm);
            result = prime * result + Objects.hashCode(_ntp);
            result = prime * result + Objects.hashCode(_ospf);
            result = prime * result + Objects.hashCode(_pad);
            result = prime * result + Objects.hashCode(_pcanywhere);
            result = prime * result + Objects.hashCode(_pop3);
            result = prime * result + Objects.hashCode(_pppoe);
            result = prime * result + Objects.hashCode(_pptp);
            result = prime * result + Objects.hashCode(_printer);
            // The nested Protocols value contributes its own hashCode, or 0 when null, at this
            // fixed position in the fold.
            result = prime * result + Objects.hashCode(_protocols);
            result = prime * result + Objects.hashCode(_qllc);
            result = prime * result + Objects.hashCode(_rcmd);
            result = prime * result + Objects.hashCode(_rip);
            result = prime * result + Objects.hashCode(_rsrb);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(_rtcp);
            result = prime * result + Objects.hashCode(_rtp);
            result = prime * result + Objects.hashCode(_rtsp);
            result = prime * result + Objects.hashCode(_secureFtp);
            result = prime * result + Objects.hashCode(_secureHttp);
            result = prime * result + Objects.hashCode(_secureImap);
            result = prime * result + Objects.hashCode(_secureIrc);
            result = prime * result + Objects.hashCode(_secureLdap);
            result = prime * result + Objects.hashCode(_secureNntp);
            result = prime * result + Objects.hashCode(_securePop3);
            result = prime * result + Objects.hashCode(_secureTelnet);
            result = prime * result + Objects.hashCode(_sip);
            result = prime * result + Objects.hashCode(_skinny);
            result = prime * result + Objects.hashCode(_smtp);
            result = prime * result + Objects.hashCode(_snapshot);
            result = prime * result + Objects.hashCode(_snmp);
            result = prime * result + Objects.hashCode(_socks);
            result = prime * result + Objects.hashCode(_sqlnet);
            result = prime * result + Objects.hashCode(_sqlserver);
            result = prime * result + Objects.hashCode(_ssh);
            result = prime * result + Objects.hashCode(_streamwork);
            result = prime * result + Objects.hashCode(_stun);
            result = prime * result + Objects.hashCode(_sunrpc);
            result = prime * result + Objects.hashCode(_syslog);
            result = prime * result + Objects.hashCode(_telnet);
            result = prime * result + Objects.hashCode(_tftp);
            result = prime * result + Objects.hashCode(_vdolive);
            result = prime * result + Objects.hashCode(_vofr);
            result = prime * result + Objects.hashCode(_winmx);
            result = prime * result + Objects.hashCode(_xwindows);
            // Augmentations count as well, so objects with equal entries but different
            // augmentations usually hash differently, in line with equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentations());
        
            // Two threads that find hashValid false at the same time each compute and store a
            // result. Writing hash before the volatile flag means no reader pairs a true flag with
            // an unwritten hash.
            hash = result;
            hashValid = true;
            // Returns the local result rather than rereading hash, so this call does not depend on
            // the field writes above.
            return result;
        }

        /**
         * Content equality against any DataObject whose implementedInterface() is Protocol, so a
         * ProtocolImpl can be equal to a different Protocol implementation that holds the same
         * data.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity short-circuit that skips all 91 comparisons when an object is compared with
            // itself.
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments; instanceof is false for null, so no
            // separate null check is needed.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares the interface the object reports rather than its concrete class. The cast
            // below relies on an object reporting Protocol.class actually implementing Protocol.
            if (!Protocol.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // From here on obj is read only through Protocol getters, never through ProtocolImpl
            // fields, until the class check after the entries.
            Protocol other = (Protocol)obj;
            // Entries are compared in declaration order, and the first mismatch returns false.
            // Objects.equals treats two nulls as equal and null against a value as unequal, so an
            // entry unset on one side and set on the other makes the objects differ.
            if (!Objects.equals(_citrix, other.getCitrix())) {
                return false;
            }
            // Example: two objects alike except that one builder called setClns(e) and the other
            // never did differ here, since Objects.equals(e, null) is false.
            if (!Objects.equals(_clns, other.getClns())) {
                return false;
            }
            if (!Objects.equals(_clnsEs, other.getClnsEs())) {
                return false;
            }
            if (!Objects.equals(_clnsIs, other.getClnsIs())) {
                return false;
            }
            if (!Objects.equals(_cmns, other.getCmns())) {
                return false;
            }
            if (!Objects.equals(_compressedtcp, other.getCompressedtcp())) {
                return false;
            }
            if (!Objects.equals(_cuseeme, other.getCuseeme())) {
                return false;
            }
            if (!Objects.equals(_decnet, other.getDecnet())) {
                return false;
            }
            if (!Objects.equals(_decnetNode, other.getDecnetNode())) {
                return false;
            }
            if (!Objects.equals(_decnetRouterL1, other.getDecnetRouterL1())) {
                return false;
            }
            if (!Objects.equals(_decnetRouterL2, other.getDecnetRouterL2())) {
                return false;
            }
            if (!Objects.equals(_dhcp, other.getDhcp())) {
                return false;
            }
            if (!Objects.equals(_dlsw, other.getDlsw())) {
                return false;
            }
            if (!Objects.equals(_dns, other.getDns())) {
                return false;
            }
            if (!Objects.equals(_edonkey, other.getEdonkey())) {
                return false;
            }
            if (!Objects.equals(_egp, other.getEgp())) {
                return false;
            }
            if (!Objects.equals(_eigrp, other.getEigrp())) {
                return false;
            }
            if (!Objects.equals(_exchange, other.getExchange())) {
                return false;
            }
            // For structured entries the comparison is delegated to the equals method of our own
            // value, here Fasttrack.equals, so how deep the comparison goes depends on that type.
            if (!Objects.equals(_fasttrack, other.getFasttrack())) {
                return false;
            }
            if (!Objects.equals(_finger, other.getFinger())) {
                return false;
            }
            if (!Objects.equals(_ftp, other.getFtp())) {
                return false;
            }
            if (!Objects.equals(_gnutella, other.getGnutella())) {
                return false;
            }
            if (!Objects.equals(_gopher, other.getGopher())) {
                return false;
            }
            if (!Objects.equals(_gre, other.getGre())) {
                return false;
            }
            if (!Objects.equals(_h323, other.getH323())) {
                return false;
            }
            if (!Objects.equals(_http, other.getHttp())) {
                return false;
            }
            if (!Objects.equals(_icmp, other.getIcmp())) {
                return false;
            }
            if (!Objects.equals(_imap, other.getImap())) {
                return false;
            }
            if (!Objects.equals(_ip, other.getIp())) {
                return false;
            }
            if (!Objects.equals(_ipinip, other.getIpinip())) {
                return false;
            }
            if (!Objects.equals(_ipsec, other.getIpsec())) {
                return false;
            }
            if (!Objects.equals(_ipv6, other.getIpv6())) {
                return false;
            }
            if (!Objects.equals(_ipx, other.getIpx())) {
                return false;
            }
            if (!Objects.equals(_irc, other.getIrc())) {
                return false;
            }
            if (!Objects.equals(_kazaa2, other.getKazaa2())) {
                return false;
            }
            if (!Objects.equals(_kerberos, other.getKerberos())) {
                return false;
            }
            if (!Objects.equals(_l2tp, other.getL2tp())) {
                return false;
            }
            if (!Objects.equals(_ldap, other.getLdap())) {
                return false;
            }
            if (!Objects.equals(_llc2, other.getLlc2())) {
                return false;
            }
            if (!Objects.equals(_mgcp, other.getMgcp())) {
                return false;
            }
            if (!Objects.equals(_napster, other.getNapster())) {
                return false;
            }
            if (!Objects.equals(_netbios, other.getNetbios())) {
                return false;
            }
            if (!Objects.equals(_netshow, other.getNetshow())) {
                return false;
            }
            if (!Objects.equals(_nfs, other.getNfs())) {
                return false;
            }
            if (!Objects.equals(_nntp, other.getNntp())) {
                return false;
            }
            if (!Objects.equals(_notes, other.getNotes())) {
                return false;
            }
            if (!Objects.equals(_novadigm, other.getNovadigm())) {
                return false;
            }
            if (!Objects.equals(_ntp, other.getNtp())) {
                return false;
            }
            if (!Objects.equals(_ospf, other.getOspf())) {
                return false;
            }
            if (!Objects.equals(_pad, other.getPad())) {
                return false;
            }
            if (!Objects.equals(_pcanywhere, other.getPcanywhere())) {
                return false;
            }
            if (!Objects.equals(_pop3, other.getPop3())) {
                return false;
            }
            if (!Objects.equals(_pppoe, other.getPppoe())) {
                return false;
            }
            if (!Objects.equals(_pptp, other.getPptp())) {
                return false;
            }
            if (!Objects.equals(_printer, other.getPrinter())) {
                return false;
            }
            // The nested Protocols value is compared like any other entry; a null on both sides
            // counts as equal.
            if (!Objects.equals(_protocols, other.getProtocols())) {
                return false;
            }
            if (!Objects.equals(_qllc, other.getQllc())) {
                return false;
            }
            if (!Objects.equals(_rcmd, other.getRcmd())) {
                return false;
            }
            if (!Objects.equals(_rip, other.getRip())) {
                return false;
            }
            if (!Objects.equals(_rsrb, other.getRsrb())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.getRsvp())) {
                return false;
            }
            if (!Objects.equals(_rtcp, other.getRtcp())) {
                return false;
            }
            if (!Objects.equals(_rtp, other.getRtp())) {
                return false;
            }
            if (!Objects.equals(_rtsp, other.getRtsp())) {
                return false;
            }
            if (!Objects.equals(_secureFtp, other.getSecureFtp())) {
                return false;
            }
            if (!Objects.equals(_secureHttp, other.getSecureHttp())) {
                return false;
            }
            if (!Objects.equals(_secureImap, other.getSecureImap())) {
                return false;
            }
            if (!Objects.equals(_secureIrc, other.getSecureIrc())) {
                return false;
            }
            if (!Objects.equals(_secureLdap, other.getSecureLdap())) {
                return false;
            }
            if (!Objects.equals(_secureNntp, other.getSecureNntp())) {
                return false;
            }
            if (!Objects.equals(_securePop3, other.getSecurePop3())) {
                return false;
            }
            if (!Objects.equals(_secureTelnet, other.getSecureTelnet())) {
                return false;
            }
            if (!Objects.equals(_sip, other.getSip())) {
                return false;
            }
            if (!Objects.equals(_skinny, other.getSkinny())) {
                return false;
            }
            if (!Objects.equals(_smtp, other.getSmtp())) {
                return false;
            }
            if (!Objects.equals(_snapshot, other.getSnapshot())) {
                return false;
            }
            if (!Objects.equals(_snmp, other.getSnmp())) {
                return false;
            }
            if (!Objects.equals(_socks, other.getSocks())) {
                return false;
            }
            if (!Objects.equals(_sqlnet, other.getSqlnet())) {
                return false;
            }
            if (!Objects.equals(_sqlserver, other.getSqlserver())) {
                return false;
            }
            if (!Objects.equals(_ssh, other.getSsh())) {
                return false;
            }
            if (!Objects.equals(_streamwork, other.getStreamwork())) {
                return false;
            }
            if (!Objects.equals(_stun, other.getStun())) {
                return false;
            }
            if (!Objects.equals(_sunrpc, other.getSunrpc())) {
                return false;
            }
            if (!Objects.equals(_syslog, other.getSyslog())) {
                return false;
            }
            if (!Objects.equals(_telnet, other.getTelnet())) {
                return false;
            }
            if (!Objects.equals(_tftp, other.getTftp())) {
                return false;
            }
            if (!Objects.equals(_vdolive, other.getVdolive())) {
                return false;
            }
            if (!Objects.equals(_vofr, other.getVofr())) {
                return false;
            }
            if (!Objects.equals(_winmx, other.getWinmx())) {
                return false;
            }
            // Reaching the end of the entries means all 91 are pairwise equal; only augmentations
            // remain to decide the result.
            if (!Objects.equals(_xwindows, other.getXwindows())) {
                return false;
            }
            // When obj is also a ProtocolImpl, both sides expose augmentations() and the two maps
            // are compared as a whole.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProtocolImpl otherImpl = (ProtocolImpl) obj;
                // Map equality requires the same key set with pairwise equal values, regardless of
                // insertion order or map type.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> e : augmentations().entrySet()) {
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every entry, the augmentations and, for other implementations, the
            // reverse check all agree.
            return true;
        }

        /**
         * Builds a text form labelled Protocol, a fixed label rather than the runtime class name,
         * by passing each entry under its field name, leading underscore included, to
         * CodeHelpers.appendValue in declaration order.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocol");
            // The printed names are string literals, so renaming a field leaves its label
            // unchanged unless the string here is edited as well.
            CodeHelpers.appendValue(helper, "_citrix", _citrix);
            CodeHelpers.appendValue(helper, "_clns", _clns);
            CodeHelpers.appendValue(helper, "_clnsEs", _clnsEs);
            CodeHelpers.appendValue(helper, "_clnsIs", _clnsIs);
            CodeHelpers.appendValue(helper, "_cmns", _cmns);
            CodeHelpers.appendValue(helper, "_compressedtcp", _compressedtcp);
            CodeHelpers.appendValue(helper, "_cuseeme", _cuseeme);
            CodeHelpers.appendValue(helper, "_decnet", _decnet);
            CodeHelpers.appendValue(helper, "_decnetNode", _decnetNode);
            CodeHelpers.appendValue(helper, "_decnetRouterL1", _decnetRouterL1);
            CodeHelpers.appendValue(helper, "_decnetRouterL2", _decnetRouterL2);
            CodeHelpers.appendValue(helper, "_dhcp", _dhcp);
            CodeHelpers.appendValue(helper, "_dlsw", _dlsw);
            CodeHelpers.appendValue(helper, "_dns", _dns);
            CodeHelpers.appendValue(helper, "_edonkey", _edonkey);
            CodeHelpers.appendValue(helper, "_egp", _egp);
            CodeHelpers.appendValue(helper, "_eigrp", _eigrp);
            CodeHelpers.appendValue(helper, "_exchange", _exchange);
            CodeHelpers.appendValue(helper, "_fasttrack", _fasttrack);
            CodeHelpers.appendValue(helper, "_finger", _finger);
            CodeHelpers.appendValue(helper, "_ftp", _ftp);
            CodeHelpers.appendValue(helper, "_gnutella", _gnutella);
            CodeHelpers.appendValue(helper, "_gopher", _gopher);
            CodeHelpers.appendValue(helper, "_gre", _gre);
            CodeHelpers.appendValue(helper, "_h323", _h323);
            CodeHelpers.appendValue(helper, "_http", _http);
            CodeHelpers.appendValue(helper, "_icmp", _icmp);
            CodeHelpers.appendValue(helper, "_imap", _imap);
            CodeHelpers.appendValue(helper, "_ip", _ip);
            CodeHelpers.appendValue(helper, "_ipinip", _ipinip);
            CodeHelpers.appendValue(helper, "_ipsec", _ipsec);
            CodeHelpers.appendValue(helper, "_ipv6", _ipv6);
            CodeHelpers.appendValue(helper, "_ipx", _ipx);
            CodeHelpers.appendValue(helper, "_irc", _irc);
            CodeHelpers.appendValue(helper, "_kazaa2", _kazaa2);
            CodeHelpers.appendValue(helper, "_kerberos", _kerberos);
            CodeHelpers.appendValue(helper, "_l2tp", _l2tp);
            CodeHelpers.appendValue(helper, "_ldap", _ldap);
            CodeHelpers.appendValue(helper, "_llc2", _llc2);
            CodeHelpers.appendValue(helper, "_mgcp", _mgcp);
            CodeHelpers.appendValue(helper, "_napster", _napster);
            CodeHelpers.appendValue(helper, "_netbios", _netbios);
            CodeHelpers.appendValue(helper, "_netshow", _netshow);
            CodeHelpers.appendValue(helper, "_nfs", _nfs);
            CodeHelpers.appendValue(helper, "_nntp", _nntp);
            CodeHelpers.appendValue(helper, "_notes", _notes);
            CodeHelpers.appendValue(helper, "_novadigm", _novadigm);
            CodeHelpers.appendValue(helper, "_ntp", _ntp);
            CodeHelpers.appendValue(helper, "_ospf", _ospf);
            CodeHelpers.appendValue(helper, "_pad", _pad);
            CodeHelpers.appendValue(helper, "_pcanywhere", _pcanywhere);
            CodeHelpers.appendValue(helper, "_pop3", _pop3);
            CodeHelpers.appendValue(helper, "_pppoe", _pppoe);
            CodeHelpers.appendValue(helper, "_pptp", _pptp);
            CodeHelpers.appendValue(helper, "_printer", _printer);
            // The nested Protocols value is printed under _protocols in the same way as the other
            // entries.
            CodeHelpers.appendValue(helper, "_protocols", _protocols);
            CodeHelpers.appendValue(helper, "_qllc", _qllc);
            CodeHelpers.appendValue(helper, "_rcmd", _rcmd);
            CodeHelpers.appendValue(helper, "_rip", _rip);
            CodeHelpers.appendValue(helper, "_rsrb", _rsrb);
            CodeHelpers.appendValue(helper, "_rsvp", _rsvp);
            CodeHelpers.appendValue(helper, "_rtcp", _rtcp);
            CodeHelpers.appendValue(helper, "_rtp", _rtp);
            CodeHelpers.appendValue(helper, "_rtsp", _rtsp);
            CodeHelpers.appendValue(helper, "_secureFtp", _secureFtp);
            CodeHelpers.appendValue(helper, "_secureHttp", _secureHttp);
            CodeHelpers.appendValue(helper, "_secureImap", _secureImap);
            CodeHelpers.appendValue(helper, "_secureIrc", _secureIrc);
            CodeHelpers.appendValue(helper, "_secureLdap", _secureLdap);
            CodeHelpers.appendValue(helper, "_secureNntp", _secureNntp);
            CodeHelpers.appendValue(helper, "_securePop3", _securePop3);
            CodeHelpers.appendValue(helper, "_secureTelnet", _secureTelnet);
            CodeHelpers.appendValue(helper, "_sip", _sip);
            CodeHelpers.appendValue(helper, "_skinny", _skinny);
            CodeHelpers.appendValue(helper, "_smtp", _smtp);
            CodeHelpers.appendValue(helper, "_snapshot", _snapshot);
            CodeHelpers.appendValue(helper, "_snmp", _snmp);
            CodeHelpers.appendValue(helper, "_socks", _socks);
            CodeHelpers.appendValue(helper, "_sqlnet", _sqlnet);
            CodeHelpers.appendValue(helper, "_sqlserver", _sqlserver);
            CodeHelpers.appendValue(helper, "_ssh", _ssh);
            CodeHelpers.appendValue(helper, "_streamwork", _streamwork);
            CodeHelpers.appendValue(helper, "_stun", _stun);
            CodeHelpers.appendValue(helper, "_sunrpc", _sunrpc);
            CodeHelpers.appendValue(helper, "_syslog", _syslog);
            CodeHelpers.appendValue(helper, "_telnet", _telnet);
            CodeHelpers.appendValue(helper, "_tftp", _tftp);
            CodeHelpers.appendValue(helper, "_vdolive", _vdolive);
            CodeHelpers.appendValue(helper, "_vofr", _vofr);
            CodeHelpers.appendValue(helper, "_winmx", _winmx);
            CodeHelpers.appendValue(helper, "_xwindows", _xwindows);
            // Augmentations are appended as the collection of their values only, under the name
            // augmentation; their class keys are not printed.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
