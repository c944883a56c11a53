/*
 * Marks a choice point inside OtsigroupCapabilityGrp; Nxotu4 and Otucn extend this interface as
 * its alternative cases.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.otsigroup.capability.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.OtsigroupCapabilityGrp;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface OtuRate
        extends
        ChoiceIn<OtsigroupCapabilityGrp>
{

    /**
     * Resolved once, when the interface initializes, from the module's "otu-rate" local name.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otu-rate");

}
