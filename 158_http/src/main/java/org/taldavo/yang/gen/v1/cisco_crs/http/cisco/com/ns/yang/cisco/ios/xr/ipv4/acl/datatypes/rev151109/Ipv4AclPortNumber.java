/*
 * Holds one ACL port value as a union: either a constant from the nested Enumeration, which pairs
 * a port int with its YANG name, or a raw Long. The first two constructors set one member and null
 * the other, and the char[] constructor leaves reading the text to Ipv4AclPortNumberBuilder.
 * getValue renders the set member as text and caches it. Nothing converts between the members, so
 * new Ipv4AclPortNumber(80L) does not equal new Ipv4AclPortNumber(Enumeration.Www), because equals
 * compares the members as they are stored.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 *      <p>To create instances of this class use {@link Ipv4AclPortNumberBuilder}.
 *      
 * @see Ipv4AclPortNumberBuilder
 *      
 *      
 */
public class Ipv4AclPortNumber implements
    Serializable
{

    private static final long serialVersionUID = -6540788178817394668L;
    private final Enumeration _enumeration;
    private final Long _uint32;
    /**
     * _enumeration and _uint32 are the union members; _value is a text cache filled on first use,
     * which is why it is not final.
     */
    private char[] _value;

    public enum Enumeration {
        /* echo */
        Echo(7, "echo"),
        /* discard */
        Discard(9, "discard"),
        /* daytime */
        Daytime(13, "daytime"),
        /* char-gen */
        CharGen(19, "char-gen"),
        /* ftp-data */
        FtpData(20, "ftp-data"),
        /* ftp */
        Ftp(21, "ftp"),
        /* telnet */
        Telnet(23, "telnet"),
        /* smtp */
        Smtp(25, "smtp"),
        /* time */
        Time(37, "time"),
        /* name-server */
        NameServer(42, "name-server"),
        /* who-is */
        WhoIs(43, "who-is"),
        /* tacacs */
        Tacacs(49, "tacacs"),
        /* dns */
        Dns(53, "dns"),
        /* boot-ps */
        BootPs(67, "boot-ps"),
        /* boot-pc */
        BootPc(68, "boot-pc"),
        /* tftp */
        Tftp(69, "tftp"),
        /* gopher */
        Gopher(70, "gopher"),
        /* finger */
        Finger(79, "finger"),
        /* www */
        Www(80, "www"),
        /* host-name */
        HostName(101, "host-name"),
        /* pop2 */
        Pop2(109, "pop2"),
        /* pop3 */
        Pop3(110, "pop3"),
        /* sun-rpc */
        SunRpc(111, "sun-rpc"),
        /* ident */
        Ident(113, "ident"),
        /* nntp */
        Nntp(119, "nntp"),
        /* ntp */
        Ntp(123, "ntp"),
        /* net-bios-ns */
        NetBiosNs(137, "net-bios-ns"),
        /* net-bios-dgs */
        NetBiosDgs(138, "net-bios-dgs"),
        /* net-bios-ss */
        NetBiosSs(139, "net-bios-ss"),
        /* snmp */
        Snmp(161, "snmp"),
        /* snmp-trap */
        SnmpTrap(162, "snmp-trap"),
        /* xdmcp */
        Xdmcp(177, "xdmcp"),
        /* bgp */
        Bgp(179, "bgp"),
        /* irc */
        Irc(194, "irc"),
        /* dnsix */
        Dnsix(195, "dnsix"),
        /* mobile-ip */
        MobileIp(434, "mobile-ip"),
        /* pim-auto-rp */
        PimAutoRp(496, "pim-auto-rp"),
        /* isakmp */
        Isakmp(500, "isakmp"),
        /* exec-or-biff */
        ExecOrBiff(512, "exec-or-biff"),
        /* login-or-who */
        LoginOrWho(513, "login-or-who"),
        /* cmd-or-syslog */
        CmdOrSyslog(514, "cmd-or-syslog"),
        /* lpd */
        Lpd(515, "lpd"),
        /* talk */
        Talk(517, "talk"),
        /* rip */
        Rip(520, "rip"),
        /* uucp */
        Uucp(540, "uucp"),
        /* klogin */
        Klogin(543, "klogin"),
        /* kshell */
        Kshell(544, "kshell"),
        /* ldp */
        Ldp(646, "ldp")
        ;


        /**
         * Int-to-constant lookup built once at class load; Guava's builder throws on a duplicate
         * key, so a new constant needs a port int not already listed.
         */
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (final Enumeration enumItem : Enumeration.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;

        private final int value;

        private Enumeration(final int value, final java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for ints with no constant: forValue(80) gives Www, but forValue(8080) gives
         * null, so such ports can only be held as a Long.
         */
        public static Ipv4AclPortNumber.Enumeration forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Leaves _uint32 null, so a null argument yields an instance with neither member set.
     */
    public Ipv4AclPortNumber(final Ipv4AclPortNumber.Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint32 = null;
    }

    public Ipv4AclPortNumber(final Long _uint32) {
        this._uint32 = _uint32;
        this._enumeration = null;
    }

    /**
     * Both members are copied from the instance the builder derives from the text, and the array
     * is cloned so that later changes by the caller don't reach the cache.
     */
    @ConstructorProperties("value")
    public Ipv4AclPortNumber(final char[] _value) {
    	java.lang.String defVal = new java.lang.String(_value);
		Ipv4AclPortNumber defInst = Ipv4AclPortNumberBuilder.getDefaultInstance(defVal);
        this._enumeration = defInst._enumeration;
        this._uint32 = defInst._uint32;
		this._value = _value == null ? null : _value.clone();
    }

    
    /**
     * Shares source's cached array rather than copying it; getValue only ever returns clones of
     * it.
     */
    public Ipv4AclPortNumber(Ipv4AclPortNumber source) {
        this._enumeration = source._enumeration;
        this._uint32 = source._uint32;
		this._value = source._value;
    }

    public Ipv4AclPortNumber.Enumeration getEnumeration() {
        return _enumeration;
    }

    public Long getUint32() {
        return _uint32;
    }

    /**
     * The cache is built from the constant's getName, for example "www", or from the number, for
     * example 8080 gives "8080".
     */
    public char[] getValue() {
	    // When both members are null the cache stays null, and null is returned.
	    if (_value == null)
		{
			if (_enumeration != null)
			{
				_value = _enumeration.getName().toCharArray();
			}
			else if (_uint32 != null)
			{
				_value = _uint32.toString().toCharArray();
			}
			
		}
		// Returns a copy so a caller editing the array cannot change the text that later calls
		// return.
		return _value == null ? null : _value.clone();
    }

    /**
     * Hashes only the union members, not the cache. For the Long 80: result starts at 1, becomes
     * 31*1+0=31 for the null enumeration, then 31*31+80=1041. An enum member's hash is
     * identity-based and can vary between runs.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_enumeration);
        result = prime * result + Objects.hashCode(_uint32);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so a subclass instance never equals an Ipv4AclPortNumber even
        // when its members match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Ipv4AclPortNumber other = (Ipv4AclPortNumber) obj;
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints only non-null members, with the first flag deciding where commas go; a Long 8080
        // gives "Ipv4AclPortNumber [_uint32=8080]", and an empty instance gives "Ipv4AclPortNumber
        // []".
        final StringBuilder builder = new StringBuilder(Ipv4AclPortNumber.class.getSimpleName()).append(" [");
        boolean first = true;
        if (_enumeration != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            builder.append(_enumeration);
        }
        if (_uint32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint32=");
            builder.append(_uint32);
        }
        return builder.append(']').toString();
    }

}
