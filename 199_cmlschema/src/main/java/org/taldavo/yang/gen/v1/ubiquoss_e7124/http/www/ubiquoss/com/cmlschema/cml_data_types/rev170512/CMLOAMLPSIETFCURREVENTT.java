/*
 * Maps 19 current-event codes, 0 through 18, to enum constants whose labels share a
 * "Current-Event---" prefix. The codes run through remote events (0 to 7), then local events (8 to
 * 16), then no-request and max-event. The static block walks values() once and stores each
 * constant under its int code in an immutable map. forValue reads that map to turn a raw code back
 * into a constant, while getIntValue and getName give the code and label for a constant.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum CMLOAMLPSIETFCURREVENTT {
    /**
     * Current-Event---Remote-Lockout-of-Protection
     */
    CurrentEventRemoteLockoutOfProtection(0, "Current-Event---Remote-Lockout-of-Protection"),

    /**
     * Current-Event---Remote-Force-Switchover
     */
    CurrentEventRemoteForceSwitchover(1, "Current-Event---Remote-Force-Switchover"),

    /**
     * Current-Event---Remote-Signal-Fail-on-Protection
     */
    CurrentEventRemoteSignalFailOnProtection(2, "Current-Event---Remote-Signal-Fail-on-Protection"),

    /**
     * Current-Event---Remote-Signal-Fail-on-Working
     */
    CurrentEventRemoteSignalFailOnWorking(3, "Current-Event---Remote-Signal-Fail-on-Working"),

    /**
     * Current-Event---Remote-Manual-Switchover
     */
    CurrentEventRemoteManualSwitchover(4, "Current-Event---Remote-Manual-Switchover"),

    /**
     * Current-Event---Remote-No-Request
     */
    CurrentEventRemoteNoRequest(5, "Current-Event---Remote-No-Request"),

    /**
     * Current-Event---Remote-Do-Not-Revert
     */
    CurrentEventRemoteDoNotRevert(6, "Current-Event---Remote-Do-Not-Revert"),

    /**
     * Current-Event---Remote-Wait-to-Restore
     */
    CurrentEventRemoteWaitToRestore(7, "Current-Event---Remote-Wait-to-Restore"),

    /**
     * Current-Event---Local-Lockout-of-Protection
     */
    CurrentEventLocalLockoutOfProtection(8, "Current-Event---Local-Lockout-of-Protection"),

    /**
     * Current-Event---Local-Force-Switchover
     */
    CurrentEventLocalForceSwitchover(9, "Current-Event---Local-Force-Switchover"),

    /**
     * Current-Event---Local-Signal-Fail-on-Protection-Path
     */
    CurrentEventLocalSignalFailOnProtectionPath(10, "Current-Event---Local-Signal-Fail-on-Protection-Path"),

    /**
     * Current-Event---Local-Signal-Fail-on-Working-Path
     */
    CurrentEventLocalSignalFailOnWorkingPath(11, "Current-Event---Local-Signal-Fail-on-Working-Path"),

    /**
     * Current-Event---Local-Manual-Switchover
     */
    CurrentEventLocalManualSwitchover(12, "Current-Event---Local-Manual-Switchover"),

    /**
     * Current-Event---Local-Wait-to-Restore
     */
    CurrentEventLocalWaitToRestore(13, "Current-Event---Local-Wait-to-Restore"),

    /**
     * Current-Event---Local-Clear-Signal-Fail-on-Protection-Path
     */
    CurrentEventLocalClearSignalFailOnProtectionPath(14, "Current-Event---Local-Clear-Signal-Fail-on-Protection-Path"),

    /**
     * Current-Event---Local-Clear-Signal-Fail-on-Working-Path
     */
    CurrentEventLocalClearSignalFailOnWorkingPath(15, "Current-Event---Local-Clear-Signal-Fail-on-Working-Path"),

    /**
     * Current-Event---Local-Clear
     */
    CurrentEventLocalClear(16, "Current-Event---Local-Clear"),

    /**
     * Current-Event---No-request
     */
    CurrentEventNoRequest(17, "Current-Event---No-request"),

    /**
     * Current-Event---Max-event
     */
    CurrentEventMaxEvent(18, "Current-Event---Max-event");


    /**
     * The key type is Integer, so forValue's int argument is boxed before the lookup. Lookups by
     * code do not depend on declaration order or on ordinal().
     */
    private static final Map<Integer, CMLOAMLPSIETFCURREVENTT> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, CMLOAMLPSIETFCURREVENTT> b = ImmutableMap.builder();
        // The codes here run 0 to 18 in declaration order, so each code equals its ordinal(), but
        // the map does not rely on that. Inserting a constant mid-list still leaves lookups by
        // code correct.
        for (CMLOAMLPSIETFCURREVENTT enumItem : CMLOAMLPSIETFCURREVENTT.values())
        {
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }

    private final int value;
    /**
     * Holds the label exactly as listed, including the triple hyphen, for example
     * "Current-Event---Local-Clear" for code 16.
     */
    private final String name;

    private CMLOAMLPSIETFCURREVENTT(int value, String name){
        this.value = value;
        this.name = name;
    }

    /**
     * @return the enumeration item name.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * @return integer value of the enumeration item.
     */
    public int getIntValue() {
        // Returns the code passed to the constructor, which is the same key used in the map, so
        // forValue(x.getIntValue()) returns x.
        return value;
    }

    /**
     * @param valueArg
     * @return CMLOAMLPSIETFCURREVENTT item for the given integer value.
     */
    public static CMLOAMLPSIETFCURREVENTT forValue(int valueArg) {
        // For example, forValue(12) gives CurrentEventLocalManualSwitchover, while forValue(19)
        // gives null because no constant has code 19.
        return VALUE_MAP.get(valueArg);
    }

}
