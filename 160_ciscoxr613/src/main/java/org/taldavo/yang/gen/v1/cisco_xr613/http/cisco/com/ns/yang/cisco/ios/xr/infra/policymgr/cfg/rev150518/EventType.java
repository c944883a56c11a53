/*
 * Enumerates sixteen event types whose integer codes run 0 to 15 in declaration order and whose
 * YANG names are the hyphenated forms. A static map built once at class load backs forValue, while
 * getIntValue and getName expose the two fixed attributes.
 */
package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev150518;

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


    private final static Map<Integer, EventType> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, EventType> b = ImmutableMap.builder();
        // Codes must be distinct, since Guava's builder fails on duplicate keys when build is
        // called.
        for (EventType enumItem : EventType.values()) 
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    private final String name;

    private EventType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getIntValue() {
        return value;
    }

    public static EventType forValue(int valueArg) {
        // Any code outside 0 to 15, such as forValue(16), yields null rather than an exception.
        return VALUE_MAP.get(valueArg);   
    }



}
