/*
 * Marks the technology choice inside te-bandwidth: TeBandwidth.getTechnology returns this type,
 * and case interfaces such as Generic extend it so an instance of a case can be stored there. It
 * carries only the choice's QName.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.te.bandwidth;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.te.bandwidth.TeBandwidth;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface Technology
    extends
    ChoiceIn<TeBandwidth>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("technology");

}
