/*
 * Enum of UDP port keywords that pairs each constant with its port number and a lowercase keyword;
 * a static block indexes every constant by port into an immutable map so that forValue maps a port
 * back to its constant.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public enum CMLACLUDPKEYWORDENUMT {
    Echo(7, "echo"),
    
    Discard(9, "discard"),
    
    Time(37, "time"),
    
    Nameserver(42, "nameserver"),
    
    Tacacs(49, "tacacs"),
    
    Domain(53, "domain"),
    
    Bootps(67, "bootps"),
    
    Bootpc(68, "bootpc"),
    
    Tftp(69, "tftp"),
    
    Sunrpc(111, "sunrpc"),
    
    NetbiosNs(137, "netbios_ns"),
    
    NetbiosDgm(138, "netbios_dgm"),
    
    NetbiosSs(139, "netbios_ss"),
    
    Snmp(161, "snmp"),
    
    Snmptrap(162, "snmptrap"),
    
    Xdmcp(177, "xdmcp"),
    
    Dnsix(195, "dnsix"),
    
    MobileIp(434, "mobile_ip"),
    
    PimAutoRp(496, "pim_auto_rp"),
    
    Isakmp(500, "isakmp"),
    
    /**
     * Ports 512 to 514 mean biff, who and syslog here but other keywords in CMLACLTCPKEYWORDENUMT,
     * so values of the two enums cannot be swapped by number alone.
     */
    Biff(512, "biff"),
    
    Who(513, "who"),
    
    Syslog(514, "syslog"),
    
    Talk(517, "talk"),
    
    Rip(520, "rip"),
    
    /**
     * The name keeps underscores and digits as written, so getName gives "non500_isakmp" for this
     * constant.
     */
    Non500Isakmp(4500, "non500_isakmp");

    private final static Map<Integer, CMLACLUDPKEYWORDENUMT> VALUE_MAP;

    static {
        final Map<Integer, CMLACLUDPKEYWORDENUMT> valueMapBuilder = new HashMap<>();
        for (final CMLACLUDPKEYWORDENUMT enumItem : CMLACLUDPKEYWORDENUMT.values()) {
            valueMapBuilder.put(enumItem.value, enumItem);
        }

        VALUE_MAP = ImmutableMap.copyOf(valueMapBuilder);
    }

    private final int value;
    private final String name;

    private CMLACLUDPKEYWORDENUMT(final int value, final String name) {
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
     * @return instance of CMLACLUDPKEYWORDENUMT
     */
    public static CMLACLUDPKEYWORDENUMT forValue(final int valueArg) {
        // forValue(161) gives Snmp, while a port with no keyword, such as 80, gives null.
        return VALUE_MAP.get(valueArg);
    }

}
