/*
 * Describes one keyed entry under PolicyMapRule. Its key, RandomDetectKey, is made from the four
 * threshold values, and its other accessors return lists of match values and a single Short.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.policy.map.rule;

import java.util.List;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Cos;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.DscpRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.Precedence;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.ThresholdUnits;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.asr9k.policymgr.cfg.rev150518.policy.map.rule.PolicyMapRule;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;

public interface RandomDetect
    extends
    ChildOf<PolicyMapRule>,
    Augmentable<RandomDetect>,
    Identifiable<RandomDetectKey>
{

    /**
     * The element type here is DscpRange, while the discard-class and MPLS EXP lists use Cos;
     * build values with the types as declared.
     */
    List<DscpRange> getCos();

    Short getDei();

    List<Cos> getDiscardClass();

    List<DscpRange> getDscp();

    List<Cos> getMplsExp();

    List<Precedence> getPrecedence();

    /**
     * These four getters match the four fields of RandomDetectKey, which getKey returns.
     */
    ThresholdUnits getThresholdMaxUnits();

    Long getThresholdMaxValue();

    ThresholdUnits getThresholdMinUnits();

    Long getThresholdMinValue();

    /**
     * Narrows getKey to RandomDetectKey, so no cast is needed.
     */
    @Override
    RandomDetectKey getKey();

}
