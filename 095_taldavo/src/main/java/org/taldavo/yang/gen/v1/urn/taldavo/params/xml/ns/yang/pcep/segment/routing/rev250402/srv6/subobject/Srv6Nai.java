package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.srv6.subobject;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.Srv6Subobject;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.segment.routing.rev250402.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice for SRv6 NAI types of an SRv6 subobject.
 *
 * <pre>
 * choice srv6-nai {
 *   case ipv6-adjacency {...}
 * 
 *   case ipv6-local {...}
 * }
 * </pre>
 */
public interface Srv6Nai extends ChoiceIn<Srv6Subobject>
{

    /**
     * This is the schema name of the choice node itself; the case interfaces carry their own
     * QNAMEs.
     */
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("srv6-nai");

}
