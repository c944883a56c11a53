/*
 * Marks the band-type choice belonging to the parent package's BandType and carries its QNAME,
 * looked up from the module info when the interface is initialized.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.band.type;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.meter.types.rev130918.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface BandType extends ChoiceIn<org.taldavo.yang.gen.v1.urn.taldavo.meter.types.rev130918.BandType> {
    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("band-type");
}
