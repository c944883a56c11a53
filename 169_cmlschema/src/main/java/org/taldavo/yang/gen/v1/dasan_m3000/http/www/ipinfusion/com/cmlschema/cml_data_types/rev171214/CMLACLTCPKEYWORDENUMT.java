/*
 * Enum of TCP port keywords that pairs each constant with its port number and a lowercase keyword.
 * A static block indexes all constants by port number into an immutable map, so forValue resolves
 * a port to its constant, while getIntValue and getName read a constant back.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public enum CMLACLTCPKEYWORDENUMT {
    Echo(7, "echo"),
    
    Discard(9, "discard"),
    
    Daytime(13, "daytime"),
    
    Chargen(19, "chargen"),
    
    /**
     * Names use underscores where constant names use camel case, so getName on FtpData gives
     * "ftp_data".
     */
    FtpData(20, "ftp_data"),
    
    Ftp(21, "ftp"),
    
    Ssh(22, "ssh"),
    
    Telnet(23, "telnet"),
    
    Smtp(25, "smtp"),
    
    Time(37, "time"),
    
    Whois(43, "whois"),
    
    Tacacs(49, "tacacs"),
    
    Domain(53, "domain"),
    
    Gopher(70, "gopher"),
    
    Finger(79, "finger"),
    
    Www(80, "www"),
    
    Hostname(101, "hostname"),
    
    Pop2(109, "pop2"),
    
    Pop3(110, "pop3"),
    
    Sunrpc(111, "sunrpc"),
    
    Ident(113, "ident"),
    
    Nntp(119, "nntp"),
    
    Bgp(179, "bgp"),
    
    Irc(194, "irc"),
    
    PimAutoRp(496, "pim_auto_rp"),
    
    /**
     * Ports 512 to 514 carry different keywords than the same numbers in CMLACLUDPKEYWORDENUMT, so
     * a port number must be resolved through the enum for its protocol.
     */
    Exec(512, "exec"),
    
    Login(513, "login"),
    
    Cmd(514, "cmd"),
    
    Lpd(515, "lpd"),
    
    Talk(517, "talk"),
    
    Uucp(540, "uucp"),
    
    Klogin(543, "klogin"),
    
    Kshell(544, "kshell"),
    
    Drip(3949, "drip");

    private final static Map<Integer, CMLACLTCPKEYWORDENUMT> VALUE_MAP;

    static {
        final Map<Integer, CMLACLTCPKEYWORDENUMT> valueMapBuilder = new HashMap<>();
        for (final CMLACLTCPKEYWORDENUMT enumItem : CMLACLTCPKEYWORDENUMT.values()) {
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLTCPKEYWORDENUMT(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return value of identity
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg
     * @return instance of CMLACLTCPKEYWORDENUMT
     */
    public static CMLACLTCPKEYWORDENUMT forValue(final int valueArg) {
        // A port without a keyword returns null: forValue(22) gives Ssh, while forValue(8080)
        // gives null.
        return VALUE_MAP.get(valueArg);
    }

}
