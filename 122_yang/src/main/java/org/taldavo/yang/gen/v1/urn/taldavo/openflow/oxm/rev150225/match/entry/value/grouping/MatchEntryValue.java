/*
 * Marker for a choice whose case interfaces, such as ArpOpCase, extend it; ChoiceIn ties the
 * choice to MatchEntryValueGrouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchEntryValueGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchEntryValue
        extends ChoiceIn<MatchEntryValueGrouping> {
    /**
     * Name of the choice, resolved by YangModuleInfoImpl.qnameOf from its local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-entry-value");

}
