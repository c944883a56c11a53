/*
 * Shares its simple name with the coherent variant but is a distinct type whose parent is Tdcm. It
 * adds only the parent binding and augmentation.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.tdcm;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15.port.dwdm.Tdcm;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code report-alarms}.
 */
public interface ReportAlarms
    extends
    ChildOf<Tdcm>,
    Augmentable<ReportAlarms>
{

    /**
     * Returns this package's ReportAlarms literal, so it cannot be confused with the coherent one
     * of the same name.
     */
    @Override
    default Class<ReportAlarms> getImplementedInterface() {
        return ReportAlarms.class;
    }
}
