/*
 * Marks the start-scan input choice that the Amp and Degree case interfaces extend, so a scan
 * names one target kind or the other; it defines only the QName.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.start.scan.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.StartScanInput;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface DegreeOrAmp extends ChoiceIn<StartScanInput> {

    /** YANG QName for {@code degree-or-amp}. */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("degree-or-amp");

}
