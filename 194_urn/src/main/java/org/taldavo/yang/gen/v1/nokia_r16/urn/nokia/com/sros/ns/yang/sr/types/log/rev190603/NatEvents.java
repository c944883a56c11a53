/*
 * Enumerates thirty-three NAT log events, each pairing an integer code with an event name. Codes
 * start at 2001 and end at 2038, with 2004 to 2006, 2011 and 2019 unused. When the class
 * initialises, a static block puts every constant into an immutable map under its code. forValue
 * reads that map to decode a number, while getIntValue and getName give the code and name for the
 * reverse direction.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.log.rev190603;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum NatEvents {
    TmnxNatPlL2AwBlockUsageHigh(2001, "tmnxNatPlL2AwBlockUsageHigh"),

    TmnxNatIsaMemberSessionUsageHigh(2002, "tmnxNatIsaMemberSessionUsageHigh"),

    TmnxNatPlLsnMemberBlockUsageHigh(2003, "tmnxNatPlLsnMemberBlockUsageHigh"),

    /**
     * The codes jump from 2003 to 2007, so forValue on 2004, 2005 or 2006 returns null.
     */
    TmnxNatL2AwSubIcmpPortUsageHigh(2007, "tmnxNatL2AwSubIcmpPortUsageHigh"),

    TmnxNatL2AwSubUdpPortUsageHigh(2008, "tmnxNatL2AwSubUdpPortUsageHigh"),

    TmnxNatL2AwSubTcpPortUsageHigh(2009, "tmnxNatL2AwSubTcpPortUsageHigh"),

    TmnxNatL2AwSubSessionUsageHigh(2010, "tmnxNatL2AwSubSessionUsageHigh"),

    /**
     * Code 2011 is unused, so this constant follows 2010 directly.
     */
    TmnxNatPlBlockAllocationLsn(2012, "tmnxNatPlBlockAllocationLsn"),

    TmnxNatPlBlockAllocationL2Aw(2013, "tmnxNatPlBlockAllocationL2Aw"),

    TmnxNatResourceProblemDetected(2014, "tmnxNatResourceProblemDetected"),

    TmnxNatResourceProblemCause(2015, "tmnxNatResourceProblemCause"),

    TmnxNatPlAddrFree(2016, "tmnxNatPlAddrFree"),

    TmnxNatPlLsnRedActiveChanged(2017, "tmnxNatPlLsnRedActiveChanged"),

    TmnxNatPcpSrvStateChanged(2018, "tmnxNatPcpSrvStateChanged"),

    /**
     * Code 2019 is unused, so forValue(2019) returns null.
     */
    TmnxNatMdaActive(2020, "tmnxNatMdaActive"),

    TmnxNatLsnSubBlksFree(2021, "tmnxNatLsnSubBlksFree"),

    TmnxNatDetPlcyChanged(2022, "tmnxNatDetPlcyChanged"),

    TmnxNatMdaDetectsLoadSharingErr(2023, "tmnxNatMdaDetectsLoadSharingErr"),

    TmnxNatIsaGrpOperStateChanged(2024, "tmnxNatIsaGrpOperStateChanged"),

    TmnxNatIsaGrpIsDegraded(2025, "tmnxNatIsaGrpIsDegraded"),

    TmnxNatLsnSubIcmpPortUsgHigh(2026, "tmnxNatLsnSubIcmpPortUsgHigh"),

    TmnxNatLsnSubUdpPortUsgHigh(2027, "tmnxNatLsnSubUdpPortUsgHigh"),

    TmnxNatLsnSubTcpPortUsgHigh(2028, "tmnxNatLsnSubTcpPortUsgHigh"),

    TmnxNatLsnSubSessionUsgHigh(2029, "tmnxNatLsnSubSessionUsgHigh"),

    TmnxNatInAddrPrefixBlksFree(2030, "tmnxNatInAddrPrefixBlksFree"),

    TmnxNatFwd2EntryAdded(2031, "tmnxNatFwd2EntryAdded"),

    TmnxNatDetPlcyOperStateChanged(2032, "tmnxNatDetPlcyOperStateChanged"),

    TmnxNatDetMapOperStateChanged(2033, "tmnxNatDetMapOperStateChanged"),

    TmnxNatFwd2OperStateChanged(2034, "tmnxNatFwd2OperStateChanged"),

    TmnxNatVrtrOutDnatOnlyRoutesHigh(2035, "tmnxNatVrtrOutDnatOnlyRoutesHigh"),

    TmnxNatMapRuleChange(2036, "tmnxNatMapRuleChange"),

    TmnxNatMaxNbrSubsOrHostsExceeded(2037, "tmnxNatMaxNbrSubsOrHostsExceeded"),

    TmnxNatNbrSubsOrHostsBelowThrsh(2038, "tmnxNatNbrSubsOrHostsBelowThrsh");

    private final static Map<Integer, NatEvents> VALUE_MAP;

    static {
      // Build fails if two constants share a code, which would abort initialisation of the whole
      // enum. Each new entry therefore needs a code not already listed.
      final ImmutableMap.Builder<Integer, NatEvents> b = ImmutableMap.builder();
      for (final NatEvents enumItem : NatEvents.values()) {
        b.put(enumItem.value, enumItem);
      }

      VALUE_MAP = b.build();
    }

    private final String name;

    private final int value;

    /**
     * Both fields are final and set only here, so a constant's code and name stay fixed for the
     * life of the program.
     */
    private NatEvents(final int valueArg, final String nameArg) {
      value = valueArg;
      name = nameArg;
    }

    /**
     * Returns the name text, which starts lowercase, for example "tmnxNatMdaActive" for
     * TmnxNatMdaActive.
     */
    public String getName() {
      return name;
    }

    public int getIntValue() {
      return value;
    }

    /**
     * For example, 2020 returns TmnxNatMdaActive, while 2019 or 2039 returns null.
     */
    public static NatEvents forValue(final int valueArg) {
      return VALUE_MAP.get(valueArg);
    }
}
