/*
 * Enumerates sixteen event kinds, numbered 0 through 15 with no gaps, each carrying its hyphenated
 * schema name. A table built when the enum loads maps each number back to its constant.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum EventType {

    AccountLogoff(0, "account-logoff"),

    AccountLogon(1, "account-logon"),

    AuthenticationFailure(2, "authentication-failure"),

    AuthenticationNoResponse(3, "authentication-no-response"),

    AuthorizationFailure(4, "authorization-failure"),

    AuthorizationNoResponse(5, "authorization-no-response"),

    CreditExhausted(6, "credit-exhausted"),

    Exception(7, "exception"),

    IdleTimeout(8, "idle-timeout"),

    QuotaDepleted(9, "quota-depleted"),

    ServiceStart(10, "service-start"),

    ServiceStop(11, "service-stop"),

    SessionActivate(12, "session-activate"),

    SessionStart(13, "session-start"),

    SessionStop(14, "session-stop"),

    TimerExpiry(15, "timer-expiry");

    /**
     * Built in the static block below, after every constant exists. A repeated number would make
     * build() throw, and the enum would fail to load.
     */
    private static final Map<Integer, EventType>_VALUE_MAP;

    private final int value;
    private final String name;

    static {
        ImmutableMap.Builder<Integer, EventType> b = ImmutableMap.builder();
        for (EventType enumItem : EventType.values())
        {
            b.put(enumItem.value, enumItem);
        }

        _VALUE_MAP = b.build();
    }

    private EventType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * @return String name of enumeration item.
     */
    public String getName() {
        // Returns the schema spelling, for example "authentication-no-response" for
        // AuthenticationNoResponse, not the Java constant name.
        return name;
    }

    /**
     * @return Integer value of enumeration item.
     */
    public int getIntValue() {
        return value;
    }

    /**
     * @param valueArg Integer value of enumeration item.
     * @return corresponding EventType item.
     */
    public static EventType forValue(int valueArg) {
        // Numbers outside 0 to 15 return null: forValue(15) gives TimerExpiry and forValue(16)
        // gives null, so callers must check the result.
        return _VALUE_MAP.get(valueArg);
    }

}
