/*
 * Lists power states as integer codes with lower-camel names, grouped in blocks: 0 and 255 for
 * other and unknown, then 256 to 259, 512 to 527 and 1024 to 1036. Each block is headed by a
 * constant named for the set alone (Ieee1621, Dmtf, Eman). A map from code to constant, built once
 * in the static initialiser, backs forValue, and getName gives the string form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.powersetstate.rev150209;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PowerStateSet {
    Other(0,"other"),
    Unknown(255, "unknown"),

    Ieee1621(256, "ieee1621"),
    Ieee1621Off(257, "ieee1621Off"),
    Ieee1621Sleep(258, "ieee1621Sleep"),
    Ieee1621On(259, "ieee1621On"),

    Dmtf(512, "dmtf"),
    DmtfOn(513, "dmtfOn"),
    DmtfSleepLight(514, "dmtfSleepLight"),
    DmtfSleepDeep(515, "dmtfSleepDeep"),
    DmtfOffHard(516, "dmtfOffHard"),
    DmtfOffSoft(517, "dmtfOffSoft"),
    DmtfHibernate(518, "dmtfHibernate"),
    DmtfPowerOffSoft(519, "dmtfPowerOffSoft"),
    DmtfPowerOffHard(520, "dmtfPowerOffHard"),
    DmtfMasterBusReset(521, "dmtfMasterBusReset"),
    DmtfDiagnosticInterrapt(522, "dmtfDiagnosticInterrapt"),
    DmtfOffSoftGraceful(523, "dmtfOffSoftGraceful"),
    DmtfOffHardGraceful(524, "dmtfOffHardGraceful"),
    DmtfMasterBusResetGraceful(525, "dmtfMasterBusResetGraceful"),
    DmtfPowerCycleOffSoftGraceful(526, "dmtfPowerCycleOffSoftGraceful"),
    DmtfPowerCycleHardGraceful(527, "dmtfPowerCycleHardGraceful"),

    Eman(1024, "eman"),
    EmanMechOff(1025, "emanMechOff"),
    EmanSoftOff(1026, "emanSoftOff"),
    EmanHibernate(1027, "emanHibernate"),
    EmanSleep(1028, "emanSleep"),
    EmanStandby(1029, "emanStandby"),
    EmanReady(1030, "emanReady"),
    EmanLowMinus(1031, "emanLowMinus"),
    EmanLow(1032, "emanLow"),
    EmanMediumMinus(1033, "emanMediumMinus"),
    EmanMedium(1034, "emanMedium"),
    EmanHighMinus(1035, "emanHighMinus"),
    EmanHigh(1036, "emanHigh");

    String name;
    int value;
    private static final Map<Integer, PowerStateSet> VALUE_MAP;

    static {
        final ImmutableMap.Builder<Integer, PowerStateSet> b = ImmutableMap.builder();
        for (PowerStateSet enumItem : PowerStateSet.values())
        {
            // Every code is distinct; a repeated one would make build() throw and break class
            // loading.
            b.put(enumItem.value, enumItem);
        }

        VALUE_MAP = b.build();
    }


    private PowerStateSet(int value, String name){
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
     * Matches only exact codes, so forValue(1030) returns EmanReady, while a gap such as 260 or
     * 1037 returns null.
     */
    public static PowerStateSet forValue(final int valueArg)
    {
        return VALUE_MAP.get(valueArg);
    }
}
