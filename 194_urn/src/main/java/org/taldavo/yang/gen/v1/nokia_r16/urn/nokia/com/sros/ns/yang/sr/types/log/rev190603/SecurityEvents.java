/*
 * Enumerates security log events, each pairing an integer code with the string name returned by
 * getName. Code lookup goes through VALUE_MAP, which the static block fills from values() once
 * class initialization has built every constant. forValue reads that map, and the constructor only
 * stores its two arguments. The string names mix snake case and camel case, so callers must use
 * getName rather than derive a name from the constant.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum SecurityEvents {
    /**
     * getName and Enum.name() differ: CliUserLogin.getName() returns "cli_user_login" while
     * CliUserLogin.name() returns "CliUserLogin", and valueOf matches only the latter. Codes are
     * unique only inside this enum, since SatelliteEvents also uses 2001.
     */
    CliUserLogin(2001, "cli_user_login"),

    CliUserLogout(2002, "cli_user_logout"),

    CliUserLoginFailed(2003, "cli_user_login_failed"),

    CliUserLoginMaxAttempts(2004, "cli_user_login_max_attempts"),

    FtpUserLogin(2005, "ftp_user_login"),

    FtpUserLogout(2006, "ftp_user_logout"),

    FtpUserLoginFailed(2007, "ftp_user_login_failed"),

    FtpUserLoginMaxAttempts(2008, "ftp_user_login_max_attempts"),

    SshUserLogin(2009, "ssh_user_login"),

    SshUserLogout(2010, "ssh_user_logout"),

    SshUserLoginFailed(2011, "ssh_user_login_failed"),

    SshUserLoginMaxAttempts(2012, "ssh_user_login_max_attempts"),

    /**
     * The sequence skips 2013, so forValue(2013) returns null. Codes 2017, 2035 and 2038 are
     * skipped the same way further down.
     */
    RadiusOperStatusChange(2014, "radiusOperStatusChange"),

    UserDisconnect(2015, "user_disconnect"),

    RadiusSystemIpAddrNotSet(2016, "radiusSystemIpAddrNotSet"),

    TacplusOperStatusChange(2018, "tacplusOperStatusChange"),

    MafEntryMatch(2019, "mafEntryMatch"),

    FtpTransferSuccessful(2020, "ftp_transfer_successful"),

    FtpTransferFailed(2021, "ftp_transfer_failed"),

    EnableAdmin(2022, "enable_admin"),

    HostSnmpAttempts(2023, "host_snmp_attempts"),

    /**
     * The constant name and the string name differ in more than case here:
     * SSHServerPreserveKeyFail versus "SSH_server_preserve_key_fail". The separate name field is
     * what lets getName return the latter.
     */
    SSHServerPreserveKeyFail(2024, "SSH_server_preserve_key_fail"),

    TacplusInetSrvrOperStatusChange(2025, "tacplusInetSrvrOperStatusChange"),

    RadiusInetServerOperStatusChange(2026, "radiusInetServerOperStatusChange"),

    TmnxKeyChainAuthFailure(2027, "tmnxKeyChainAuthFailure"),

    TmnxCpmProtViolPort(2028, "tmnxCpmProtViolPort"),

    TmnxCpmProtViolPortAgg(2029, "tmnxCpmProtViolPortAgg"),

    TmnxCpmProtViolIf(2030, "tmnxCpmProtViolIf"),

    TmnxCpmProtViolSap(2031, "tmnxCpmProtViolSap"),

    TmnxCpmProtViolMac(2032, "tmnxCpmProtViolMac"),

    TmnxCpmProtViolVdoSvcClient(2033, "tmnxCpmProtViolVdoSvcClient"),

    TmnxCpmProtViolVdoVrtrClient(2034, "tmnxCpmProtViolVdoVrtrClient"),

    TmnxMD5AuthFailure(2036, "tmnxMD5AuthFailure"),

    TmnxCpmProtDefPolModified(2037, "tmnxCpmProtDefPolModified"),

    TmnxCpmProtViolSdpBind(2039, "tmnxCpmProtViolSdpBind"),

    TmnxCpmProtExcdSdpBind(2040, "tmnxCpmProtExcdSdpBind"),

    TmnxCpmProtExcdSapEcm(2041, "tmnxCpmProtExcdSapEcm"),

    TmnxCpmProtExcdSdpBindEcm(2042, "tmnxCpmProtExcdSdpBindEcm"),

    TmnxPkiFileReadFailed(2043, "tmnxPkiFileReadFailed"),

    TmnxPkiCertVerificationFailed(2044, "tmnxPkiCertVerificationFailed"),

    TmnxCAProfileStateChange(2045, "tmnxCAProfileStateChange"),

    TmnxCpmProtExcdSapIp(2046, "tmnxCpmProtExcdSapIp"),

    TmnxDcpFpDynPoolUsageHiAlmRaise(2047, "tmnxDcpFpDynPoolUsageHiAlmRaise"),

    TmnxDcpFpDynPoolUsageHiAlmClear(2048, "tmnxDcpFpDynPoolUsageHiAlmClear"),

    TmnxDcpCardFpEventOvrflwClr(2049, "tmnxDcpCardFpEventOvrflwClr"),

    TmnxDcpCardSapEventOvrflwClr(2050, "tmnxDcpCardSapEventOvrflwClr"),

    TmnxDcpCardVrtrIfEventOvrflwClr(2051, "tmnxDcpCardVrtrIfEventOvrflwClr"),

    SapDcpStaticExcd(2052, "sapDcpStaticExcd"),

    SapDcpDynamicExcd(2053, "sapDcpDynamicExcd"),

    SapDcpStaticHoldDownStart(2054, "sapDcpStaticHoldDownStart"),

    SapDcpDynamicHoldDownStart(2055, "sapDcpDynamicHoldDownStart"),

    SapDcpStaticHoldDownEnd(2056, "sapDcpStaticHoldDownEnd"),

    SapDcpDynamicHoldDownEnd(2057, "sapDcpDynamicHoldDownEnd"),

    SapDcpStaticConform(2058, "sapDcpStaticConform"),

    SapDcpDynamicConform(2059, "sapDcpDynamicConform"),

    SapDcpLocMonExcd(2060, "sapDcpLocMonExcd"),

    SapDcpLocMonExcdDynResource(2061, "sapDcpLocMonExcdDynResource"),

    SapDcpLocMonExcdAllDynAlloc(2062, "sapDcpLocMonExcdAllDynAlloc"),

    SapDcpLocMonExcdAllDynFreed(2063, "sapDcpLocMonExcdAllDynFreed"),

    SapDcpDynamicEnforceAlloc(2064, "sapDcpDynamicEnforceAlloc"),

    SapDcpDynamicEnforceFreed(2065, "sapDcpDynamicEnforceFreed"),

    VRtrIfDcpStaticExcd(2066, "vRtrIfDcpStaticExcd"),

    VRtrIfDcpDynamicExcd(2067, "vRtrIfDcpDynamicExcd"),

    VRtrIfDcpStaticHoldDownStart(2068, "vRtrIfDcpStaticHoldDownStart"),

    VRtrIfDcpDynamicHoldDownStart(2069, "vRtrIfDcpDynamicHoldDownStart"),

    VRtrIfDcpStaticHoldDownEnd(2070, "vRtrIfDcpStaticHoldDownEnd"),

    VRtrIfDcpDynamicHoldDownEnd(2071, "vRtrIfDcpDynamicHoldDownEnd"),

    VRtrIfDcpStaticConform(2072, "vRtrIfDcpStaticConform"),

    VRtrIfDcpDynamicConform(2073, "vRtrIfDcpDynamicConform"),

    VRtrIfDcpLocMonExcd(2074, "vRtrIfDcpLocMonExcd"),

    VRtrIfDcpLocMonExcdDynResource(2075, "vRtrIfDcpLocMonExcdDynResource"),

    VRtrIfDcpLocMonExcdAllDynAlloc(2076, "vRtrIfDcpLocMonExcdAllDynAlloc"),

    VRtrIfDcpLocMonExcdAllDynFreed(2077, "vRtrIfDcpLocMonExcdAllDynFreed"),

    VRtrIfDcpDynamicEnforceAlloc(2078, "vRtrIfDcpDynamicEnforceAlloc"),

    VRtrIfDcpDynamicEnforceFreed(2079, "vRtrIfDcpDynamicEnforceFreed"),

    TmnxDcpCardFpEventOvrflw(2080, "tmnxDcpCardFpEventOvrflw"),

    TmnxDcpCardSapEventOvrflw(2081, "tmnxDcpCardSapEventOvrflw"),

    TmnxDcpCardVrtrIfEventOvrflw(2082, "tmnxDcpCardVrtrIfEventOvrflw"),

    TmnxPkiCAProfActnStatusChg(2083, "tmnxPkiCAProfActnStatusChg"),

    TmnxCpmProtViolSapOutProf(2084, "tmnxCpmProtViolSapOutProf"),

    TmnxCpmProtViolIfOutProf(2085, "tmnxCpmProtViolIfOutProf"),

    SysDNSSecFailedAuthentication(2086, "sysDNSSecFailedAuthentication"),

    TmnxCpmProtExcdSdpBindIp(2087, "tmnxCpmProtExcdSdpBindIp"),

    TmnxSecComputeCertChainFailure(2088, "tmnxSecComputeCertChainFailure"),

    TmnxCpmProtViolSdpBindOutProf(2089, "tmnxCpmProtViolSdpBindOutProf"),

    TmnxSecNotifKeyChainExpired(2090, "tmnxSecNotifKeyChainExpired"),

    TmnxSysLicenseInvalid(2091, "tmnxSysLicenseInvalid"),

    TmnxSysLicenseExpiresSoon(2092, "tmnxSysLicenseExpiresSoon"),

    TmnxPkiCAProfRevokeChkWarning(2093, "tmnxPkiCAProfRevokeChkWarning"),

    TmnxCAProfUpDueToRevokeChkCrlOpt(2094, "tmnxCAProfUpDueToRevokeChkCrlOpt"),

    TmnxPkiCertBeforeExpWarning(2095, "tmnxPkiCertBeforeExpWarning"),

    TmnxPkiCertAfterExpWarning(2096, "tmnxPkiCertAfterExpWarning"),

    TmnxPkiCertExpWarningCleared(2097, "tmnxPkiCertExpWarningCleared"),

    TmnxPkiCRLBeforeExpWarning(2098, "tmnxPkiCRLBeforeExpWarning"),

    TmnxPkiCRLAfterExpWarning(2099, "tmnxPkiCRLAfterExpWarning"),

    TmnxPkiCRLExpWarningCleared(2100, "tmnxPkiCRLExpWarningCleared"),

    TmnxSecNotifFileReloaded(2101, "tmnxSecNotifFileReloaded"),

    TmnxSysLicenseValid(2102, "tmnxSysLicenseValid"),

    TmnxSecPwdHistoryFileLoadFailed(2103, "tmnxSecPwdHistoryFileLoadFailed"),

    TmnxSecPwdHistoryFileWriteFailed(2104, "tmnxSecPwdHistoryFileWriteFailed"),

    TmnxPkiCAProfCrlUpdateStart(2105, "tmnxPkiCAProfCrlUpdateStart"),

    TmnxPkiCAProfCrlUpdateSuccess(2106, "tmnxPkiCAProfCrlUpdateSuccess"),

    TmnxPkiCAProfCrlUpdateUrlFail(2107, "tmnxPkiCAProfCrlUpdateUrlFail"),

    TmnxPkiCAProfCrlUpdAllUrlsFail(2108, "tmnxPkiCAProfCrlUpdAllUrlsFail"),

    TmnxPkiFileWriteFailed(2109, "tmnxPkiFileWriteFailed"),

    TmnxPkiCAProfCrlUpdNoNxtUpdTime(2110, "tmnxPkiCAProfCrlUpdNoNxtUpdTime"),

    TmnxUsrProfSessionLimitExceeded(2111, "tmnxUsrProfSessionLimitExceeded"),

    TmnxCliGroupSessionLimitExceeded(2112, "tmnxCliGroupSessionLimitExceeded"),

    TmnxPkiCAProfCrlUpdLargPreUpdTm(2113, "tmnxPkiCAProfCrlUpdLargPreUpdTm"),

    TmnxPkiCertNotYetValid(2114, "tmnxPkiCertNotYetValid"),

    TmnxPkiCRLNotYetValid(2115, "tmnxPkiCRLNotYetValid"),

    TmnxAppPkiCertVerificationFailed(2116, "tmnxAppPkiCertVerificationFailed"),

    GrpcUserLogin(2117, "grpc_user_login"),

    GrpcUserLogout(2118, "grpc_user_logout"),

    GrpcUserLoginFailed(2119, "grpc_user_login_failed"),

    GrpcUserLoginMaxAttempts(2120, "grpc_user_login_max_attempts"),

    NetconfUserLogin(2121, "netconf_user_login"),

    NetconfUserLogout(2122, "netconf_user_logout"),

    NetconfUserLoginFailed(2123, "netconf_user_login_failed"),

    NetconfUserLoginMaxAttempts(2124, "netconf_user_login_max_attempts"),

    TmnxSysLicenseActivated(2125, "tmnxSysLicenseActivated"),

    /**
     * Codes jump from 2125 to 2206, leaving 80 values for which forValue returns null.
     */
    TmnxConfigModify(2206, "tmnxConfigModify"),

    TmnxConfigCreate(2207, "tmnxConfigCreate"),

    TmnxConfigDelete(2208, "tmnxConfigDelete"),

    TmnxStateChange(2209, "tmnxStateChange"),

    /**
     * Another gap precedes this entry: 2210 through 2219 have no constant.
     */
    RadiusUserProfileInvalid(2220, "radiusUserProfileInvalid"),

    TmnxSysStandbyLicensingError(2221, "tmnxSysStandbyLicensingError"),

    TmnxSysStandbyLicensingReady(2222, "tmnxSysStandbyLicensingReady"),

    MdCliIo(2223, "md_cli_io"),

    MdCliUnauthIo(2224, "md_cli_unauth_io"),

    /**
     * Any constant added to this list needs a code not used above. A repeated code makes
     * ImmutableMap.Builder.build throw while the class initializes, and every later use of
     * SecurityEvents then fails.
     */
    TmnxSysAppLicenseInsufficient(2225, "tmnxSysAppLicenseInsufficient");

    /**
     * Keyed by the boxed code, with the constants as values. It is private and immutable once the
     * static block finishes, and forValue is its only reader.
     */
    private static final Map<Integer, SecurityEvents> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, SecurityEvents> b = ImmutableMap.builder();
        // values() returns the constants in declaration order. Enum constants are always created
        // before this block runs, so each one already has its value and name set when it is added.
        for (SecurityEvents enumItem : SecurityEvents.values()) {
            b.put(enumItem.value, enumItem);
        }
        VALUE_MAP = b.build();
    }

    /**
     * Kept apart from the enum's built-in name, which is the Java identifier. This field holds the
     * string form used for the event.
     */
    private final String name;
    private final int value;

    /**
     * Enum constructors may not read VALUE_MAP, because static fields are not yet set while the
     * constants are being built. Registration therefore happens in the static block rather than
     * here.
     */
    private SecurityEvents(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same number used as the VALUE_MAP key, so forValue(x.getIntValue()) returns x
     * for every constant x.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Autoboxes valueArg and returns the matching constant, or null for any code without one. For
     * example, forValue(2001) gives CliUserLogin and forValue(2013) gives null, so callers must
     * check for null.
     */
    public static SecurityEvents forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
