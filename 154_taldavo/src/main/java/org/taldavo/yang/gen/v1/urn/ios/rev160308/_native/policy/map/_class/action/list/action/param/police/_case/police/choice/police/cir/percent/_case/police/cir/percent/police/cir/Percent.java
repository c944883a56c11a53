/*
 * Defines the read-only shape of the percent node under cir: an augmentable child of Cir that is
 * also a PoliceActionGrouping, so beside the eight accessors declared here it exposes actions from
 * that grouping. Each declared accessor may return null when its value is absent. PercentBuilder
 * produces instances and limits bc and be to 0..65535.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PercentageType;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.PoliceActionGrouping;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.Cir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BcMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.BeMs;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.Pir;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBe;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.police._case.police.choice.police.cir.percent._case.police.cir.percent.police.cir.percent.PirBeMs;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Percent extends
        ChildOf<Cir>,
        Augmentable<Percent>,
        PoliceActionGrouping {


    /**
     * Name of this node, obtained from $YangModuleInfoImpl.qnameOf for the local name percent.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("percent");

    /**
     * PercentImpl.equals matches on this class, so any implementation returning Percent.class can
     * compare equal to one.
     */
    @Override
    default Class<Percent> implementedInterface() {
        return Percent.class;
    }

    @Nullable PercentageType getPercentage();

    /**
     * PercentBuilder.setBc accepts only null or 0..65535; getBe follows the same rule through
     * setBe.
     */
    @Nullable Integer getBc();

    @Nullable BcMs getBcMs();

    @Nullable Integer getBe();

    @Nullable BeMs getBeMs();

    @Nullable Pir getPir();

    @Nullable PirBe getPirBe();

    @Nullable PirBeMs getPirBeMs();

}
