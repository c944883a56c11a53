package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Enums for User series of events
 *
 */
public enum UserEvents {
    /**
     * cli_user_login
     *
     */
    CliUserLogin(2001, "cli_user_login"),

    /**
     * cli_user_logout
     *
     */
    CliUserLogout(2002, "cli_user_logout"),

    /**
     * cli_user_login_failed
     *
     */
    CliUserLoginFailed(2003, "cli_user_login_failed"),

    /**
     * cli_user_login_max_attempts
     *
     */
    CliUserLoginMaxAttempts(2004, "cli_user_login_max_attempts"),

    /**
     * ftp_user_login
     *
     */
    FtpUserLogin(2005, "ftp_user_login"),

    /**
     * ftp_user_logout
     *
     */
    FtpUserLogout(2006, "ftp_user_logout"),

    /**
     * ftp_user_login_failed
     *
     */
    FtpUserLoginFailed(2007, "ftp_user_login_failed"),

    /**
     * ftp_user_login_max_attempts
     *
     */
    FtpUserLoginMaxAttempts(2008, "ftp_user_login_max_attempts"),

    /**
     * cli_user_io
     *
     */
    CliUserIo(2009, "cli_user_io"),

    /**
     * snmp_user_set
     *
     */
    SnmpUserSet(2010, "snmp_user_set"),

    /**
     * cli_config_io
     *
     */
    CliConfigIo(2011, "cli_config_io"),

    /**
     * cli_unauth_user_io
     *
     */
    CliUnauthUserIo(2012, "cli_unauth_user_io"),

    /**
     * cli_unauth_config_io
     *
     */
    CliUnauthConfigIo(2013, "cli_unauth_config_io"),

    /**
     * grpc_user_login
     *
     */
    GrpcUserLogin(2014, "grpc_user_login"),

    /**
     * grpc_user_logout
     *
     */
    GrpcUserLogout(2015, "grpc_user_logout"),

    /**
     * grpc_user_login_failed
     *
     */
    GrpcUserLoginFailed(2016, "grpc_user_login_failed"),

    /**
     * grpc_user_login_max_attempts
     *
     */
    GrpcUserLoginMaxAttempts(2017, "grpc_user_login_max_attempts"),

    /**
     * netconf_user_login
     *
     */
    NetconfUserLogin(2018, "netconf_user_login"),

    /**
     * netconf_user_logout
     *
     */
    NetconfUserLogout(2019, "netconf_user_logout"),

    /**
     * netconf_user_login_failed
     *
     */
    NetconfUserLoginFailed(2020, "netconf_user_login_failed"),

    /**
     * netconf_user_login_max_attempts
     *
     */
    NetconfUserLoginMaxAttempts(2021, "netconf_user_login_max_attempts");

    /**
     * Lookup table from YANG integer value to constant, built once during class initialization and
     * read-only after that.
     */
    private static final Map<Integer, UserEvents> VALUE_MAP;

    static {
        // A duplicated integer value among the constants would make build() throw, and the whole
        // enum would then be unusable.
        final ImmutableMap.Builder<Integer, UserEvents> b = ImmutableMap.builder();
        for (UserEvents enumItem : UserEvents.values()) {
            // Values here run 2001 through 2021 with no gaps, but lookup is still done by key, not
            // by ordinal.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    /**
     * YANG name, which uses underscores, for example cli_user_login for CliUserLogin.
     */
    private final String name;
    private final int value;

    private UserEvents(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Return the name of this enumeration value.
     *
     * @return Name
     */
    public String getName() {
        return name;
    }

    /**
     * Return the integer value corresponding to this enumeration value. This value carries the same meaning as the
     * 'value' statement in the YANG model.
     *
     * @return Integer value
     */
    public int getIntValue() {
        return value;
    }

    /**
     * Return the enumeration member corresponding to specified value.
     *
     * @param valueArg Integer value
     * @return Corresponding enumeration member
     */
    public static UserEvents forValue(final int valueArg) {
        // Returns null for values outside 2001 to 2021. The same number means a different event in
        // SystemEvents or VrrpEvents.
        return VALUE_MAP.get(valueArg);
    }
}
