/*
 * Lists the session and accounting events a policy rule can react to, each with a numeric code
 * from 0 to 15 and its YANG name. The static initializer indexes every constant by its code in an
 * immutable map, which forValue reads. ImmutableMap.Builder rejects duplicate keys when build is
 * called, so two constants sharing a code would stop the enum from loading.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518;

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
    TimerExpiry(15, "timer-expiry"),
    ;
    
    String name; int value;
    
    private static final Map<Integer, EventType> VALUE_MAP;
    
    static {
        final ImmutableMap.Builder<Integer, EventType> b = ImmutableMap.builder();
        for (EventType enumItem : EventType.values()) {
            b.put(enumItem.value, enumItem);
        }
        
        VALUE_MAP = b.build();
    }
    
    private EventType(final int value, final String name) {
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
     * Returns the constant for a code, for example 8 gives IdleTimeout, and returns null for any
     * code outside 0 to 15.
     */
    public static EventType forValue(final int valueArg) {
        return VALUE_MAP.get(valueArg);
    }
}
