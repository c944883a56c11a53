/*
 * Models the report-alarms node under Otu as twenty-two Boolean flags, each read through an
 * is-getter. It mixes in ReportAlarmsImpl, which adds no members.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.Otu;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code report-alarms}.
 */
public interface ReportAlarms
    extends
    ChildOf<Otu>,
    Augmentable<ReportAlarms>,
    ReportAlarmsImpl
{

    /**
     * Returns ReportAlarms.class rather than the mixed-in grouping.
     */
    @Override
    default Class<ReportAlarms> getImplementedInterface() {
        return ReportAlarms.class;
    }

    /**
     * Every flag is a Boolean wrapper, so the type allows null; test for null before unboxing to
     * boolean, or a NullPointerException follows.
     */
    Boolean isFecFail();

    Boolean isFecSd();

    Boolean isFecSf();

    Boolean isFecUncorr();

    Boolean isLoc();

    Boolean isLof();

    Boolean isLom();

    Boolean isLos();

    Boolean isOduAis();

    Boolean isOduBdi();

    Boolean isOduLck();

    Boolean isOduOci();

    Boolean isOduTim();

    Boolean isOpuPlm();

    Boolean isOpuTim();

    Boolean isOtuAis();

    Boolean isOtuBdi();

    Boolean isOtuBerSd();

    Boolean isOtuBerSf();

    Boolean isOtuBiae();

    Boolean isOtuIae();

    Boolean isOtuTim();
}
