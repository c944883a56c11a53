package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.start.end.time;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.lifetime.lifetime.StartEndTime;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Specify one of the following: - The duration of the lifetime; - The end date and time; - Infinite, i.e., no end
 * time.
 */
public interface EndTime extends ChoiceIn<StartEndTime> {
    /**
     * The three cases Duration, EndDateTime and Infinite each extend this interface, so a holder
     * of the end-time choice carries exactly one of them.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("end-time");
}
