/*
 * Marks the types that may fill the filter-spec choice of the get-data input; SubtreeFilter and
 * XpathFilter extend it, each carrying one filter child.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.get.data.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.GetDataInput;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice {@code filter-spec} of the {@code get-data} input.
 */
public interface FilterSpec
        extends ChoiceIn<GetDataInput> {
    /**
     * Resolved once, when the interface is initialized, from the local name through
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filter-spec");

}
