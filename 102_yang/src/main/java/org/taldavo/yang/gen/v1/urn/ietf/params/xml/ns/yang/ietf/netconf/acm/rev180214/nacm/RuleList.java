/*
 * Declares a keyed list entry under Nacm, identified by a RuleListKey; key() is redeclared to
 * return that key type.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.nacm;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.acm.rev180214.Nacm;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;

public interface RuleList extends ChildOf<Nacm>, EntryObject<RuleList, RuleListKey> {
    @Override
    default Class<RuleList> implementedInterface() {
        return RuleList.class;
    }

    @Override
    RuleListKey key();
}
