package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.Nacm;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An ordered collection of access control rules.
 *
 */
public interface RuleList
        extends
        ChildOf<Nacm>,
        EntryObject<RuleList, RuleListKey>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("rule-list");

    @Override
    default Class<RuleList> implementedInterface() {
        return RuleList.class;
    }

    @Override
    RuleListKey key();
}
