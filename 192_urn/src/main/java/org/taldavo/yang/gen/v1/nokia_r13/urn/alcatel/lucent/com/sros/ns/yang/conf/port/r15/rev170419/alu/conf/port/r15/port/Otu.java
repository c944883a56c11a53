/*
 * Models the otu node under Port, made up of thirteen child nodes from the otu package that are
 * read through getters, plus one Boolean flag. It also mixes in the OtuImpl grouping, which adds
 * no members. The ReportAlarms here is the otu package type with its Boolean alarm flags, a
 * different type from the one with the same name under dwdm.coherent.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.Port;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.Fec;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.Otu2LanDataRate;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PmTti;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PsiPayload;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.PsiTti;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.ReportAlarms;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SdThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SdThresholdClear;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfSdMethod;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SfThresholdClear;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SignalType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.otu.SmTti;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code otu}.
 */
public interface Otu
    extends
    ChildOf<Port>,
    Augmentable<Otu>,
    OtuImpl
{

    /**
     * Returns Otu.class rather than OtuImpl, because Otu is the node type and OtuImpl is only a
     * mixed-in grouping.
     */
    @Override
    default Class<Otu> getImplementedInterface() {
        return Otu.class;
    }

    /**
     * Child getters are abstract, and the interface leaves to implementations what an unset child
     * returns.
     */
    Fec getFec();

    Otu2LanDataRate getOtu2LanDataRate();

    PmTti getPmTti();

    PsiPayload getPsiPayload();

    PsiTti getPsiTti();

    ReportAlarms getReportAlarms();

    /**
     * Threshold settings come as paired nodes, SdThreshold with SdThresholdClear and SfThreshold
     * with SfThresholdClear, and each is its own child object rather than a plain number.
     */
    SdThreshold getSdThreshold();

    SdThresholdClear getSdThresholdClear();

    SfSdMethod getSfSdMethod();

    SfThreshold getSfThreshold();

    SfThresholdClear getSfThresholdClear();

    SignalType getSignalType();

    SmTti getSmTti();

    /**
     * A Boolean wrapper, so the type allows null, and unboxing a null into boolean throws
     * NullPointerException.
     */
    Boolean isAsyncMapping();
}
