/*
 * Lists event constants spread over several code blocks (2001 to 2037, 2101 to 2124, 2202 to 2213,
 * and 2300), each with a display string, and indexes them by code in an immutable map built at
 * class initialization. The display strings follow more than one style: some are camel case and
 * others use underscores. getName is therefore the way to get the exact text, rather than name().
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum LiEvents {
    SbiBootLiConfig(2001, "sbiBootLiConfig"),

    SourceEnabled(2011, "sourceEnabled"),

    SourceDisabled(2012, "sourceDisabled"),

    DestinationEnabled(2013, "destinationEnabled"),

    DestinationDisabled(2014, "destinationDisabled"),

    SourceSapChange(2018, "sourceSapChange"),

    SourceSubscriberChange(2019, "sourceSubscriberChange"),

    TMirrorSourceIPFltrChangeReject(2020, "tMirrorSourceIPFltrChangeReject"),

    TMirrorSourceMacFltrChangeReject(2021, "tMirrorSourceMacFltrChangeReject"),

    TMirrorSourceFilterAssignReject(2022, "tMirrorSourceFilterAssignReject"),

    TMirrorDestinationChangeReject(2023, "tMirrorDestinationChangeReject"),

    TMirrorSourceFilterOverruled(2026, "tMirrorSourceFilterOverruled"),

    TMirrorSourceFilterAssignWarn(2027, "tMirrorSourceFilterAssignWarn"),

    TMirrorFilterAssignToSapWarn(2028, "tMirrorFilterAssignToSapWarn"),

    TMirrorFilterAssignToSdpWarn(2029, "tMirrorFilterAssignToSdpWarn"),

    TMirrorFilterAssignToItfWarn(2030, "tMirrorFilterAssignToItfWarn"),

    TMirrorSourceLiFilterChanged(2031, "tMirrorSourceLiFilterChanged"),

    TMirrorSourceLiSubProblem(2032, "tMirrorSourceLiSubProblem"),

    TMirrorSourceIPv6FltrChangeRej(2033, "tMirrorSourceIPv6FltrChangeRej"),

    TMirrorLiNatLsnSubOperStateCh(2034, "tMirrorLiNatLsnSubOperStateCh"),

    TMirrorLiNatL2awSubOperStateCh(2035, "tMirrorLiNatL2awSubOperStateCh"),

    TMirrorLiNat64SubOperStateCh(2036, "tMirrorLiNat64SubOperStateCh"),

    TMirrorLiX2Alarm(2037, "tMirrorLiX2Alarm"),

    /**
     * From here the display strings use lowercase words joined by underscores; for example,
     * CliUserLogin gives getName() == "cli_user_login", unlike its constant identifier.
     */
    CliUserLogin(2101, "cli_user_login"),

    CliUserLogout(2102, "cli_user_logout"),

    CliUserLoginFailed(2103, "cli_user_login_failed"),

    CliUserLoginMaxAttempts(2104, "cli_user_login_max_attempts"),

    FtpUserLogin(2105, "ftp_user_login"),

    FtpUserLogout(2106, "ftp_user_logout"),

    FtpUserLoginFailed(2107, "ftp_user_login_failed"),

    FtpUserLoginMaxAttempts(2108, "ftp_user_login_max_attempts"),

    SshUserLogin(2109, "ssh_user_login"),

    SshUserLogout(2110, "ssh_user_logout"),

    SshUserLoginFailed(2111, "ssh_user_login_failed"),

    SshUserLoginMaxAttempts(2112, "ssh_user_login_max_attempts"),

    CliUserIo(2113, "cli_user_io"),

    SnmpUserSet(2114, "snmp_user_set"),

    CliConfigIo(2115, "cli_config_io"),

    CliUnauthUserIo(2116, "cli_unauth_user_io"),

    CliUnauthConfigIo(2117, "cli_unauth_config_io"),

    GrpcUserLogin(2118, "grpc_user_login"),

    GrpcUserLogout(2119, "grpc_user_logout"),

    GrpcUserLoginFailed(2120, "grpc_user_login_failed"),

    GrpcUserLoginMaxAttempts(2121, "grpc_user_login_max_attempts"),

    HostSnmpAttempts(2123, "host_snmp_attempts"),

    RadiusFailed(2124, "radiusFailed"),

    SsiSaveConfigSucceeded(2202, "ssiSaveConfigSucceeded"),

    SsiSaveConfigFailed(2203, "ssiSaveConfigFailed"),

    TmnxConfigModify(2206, "tmnxConfigModify"),

    TmnxConfigCreate(2207, "tmnxConfigCreate"),

    TmnxConfigDelete(2208, "tmnxConfigDelete"),

    TmnxStateChange(2209, "tmnxStateChange"),

    SsiSyncConfigOK(2212, "ssiSyncConfigOK"),

    SsiSyncConfigFailed(2213, "ssiSyncConfigFailed"),

    /**
     * TmnxClear is also declared in LoggerEvents, with code 2010; each enum keeps its own table,
     * so forValue here with 2010 returns null.
     */
    TmnxClear(2300, "tmnxClear")
    ;

    private static final Map<Integer, LiEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, LiEvents> b = ImmutableMap.builder();
        for (LiEvents enumItem : LiEvents.values())
        {
            b.put(enumItem.value, enumItem);
        }

        // Adding a constant whose code already appears, such as a second 2113, makes build() throw
        // IllegalArgumentException, which fails class initialization and every later use of
        // LiEvents.
        VALUE_MAP = b.build();
    }

    /**
     * The integer code used as the map key and returned by getIntValue.
     */
    private final int value;
    /**
     * The display string is kept apart from Enum.name(); this private field does not replace the
     * built-in method.
     */
    private final String name;

    private LiEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * Looks up the boxed code; absent codes such as 2122 or 2200 return null.
     */
    public static LiEvents forValue(int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
