/*
 * Marks the choice a Flowspec's flowspec type belongs to; DestinationPortCase, DscpCase and
 * FragmentCase extend it, so getFlowspecType() can hold any of those cases as its value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.Flowspec;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the flowspec type carried by a {@link Flowspec}.
 */
public interface FlowspecType
        extends
        ChoiceIn<Flowspec> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("flowspec-type");
}
