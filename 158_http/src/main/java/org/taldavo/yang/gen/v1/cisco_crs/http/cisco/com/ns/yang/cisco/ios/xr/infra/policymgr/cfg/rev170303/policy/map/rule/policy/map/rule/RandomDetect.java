/*
 * Provides a read-only view of one random-detect entry under a PolicyMapRule. The entry holds
 * lists of marking values (cos, discard class, dscp, MPLS exp, precedence), a dei value, an ecn
 * flag, and minimum and maximum thresholds, each split into a value and its units. Because it is
 * Identifiable by RandomDetectKey, entries in a list are told apart by their threshold settings.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Cos;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.DscpRange;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.Precedence;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.ThresholdUnits;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.infra.policymgr.cfg.rev170303.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface RandomDetect
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<RandomDetect>,
    Identifiable<RandomDetectKey>
{

    List<DscpRange> getCos();

    Short getDei();

    List<Cos> getDiscardClass();

    List<DscpRange> getDscp();

    List<Cos> getMplsExp();

    List<Precedence> getPrecedence();

    ThresholdUnits getThresholdMaxUnits();

    Long getThresholdMaxValue();

    ThresholdUnits getThresholdMinUnits();

    Long getThresholdMinValue();

    Boolean isEcn();

    /**
     * Returns the RandomDetectKey, which holds the same four threshold units and values exposed
     * above. Two entries with identical thresholds therefore share a key even when their marking
     * lists differ.
     */
    @Override
    RandomDetectKey getKey();

}
