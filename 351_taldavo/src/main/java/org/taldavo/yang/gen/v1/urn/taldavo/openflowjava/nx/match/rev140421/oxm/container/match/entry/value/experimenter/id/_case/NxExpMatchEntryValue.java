/*
 * Declares the choice type that NshFlagsCaseValue, NshMdtypeCaseValue and NshNpCaseValue extend as
 * cases under OfjAugNxExpMatch, together with its qualified name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.oxm.container.match.entry.value.experimenter.id._case;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjAugNxExpMatch;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface NxExpMatchEntryValue extends ChoiceIn<OfjAugNxExpMatch> {
    /**
     * Resolved once, when the interface is initialized, from the module info class by local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("nx-exp-match-entry-value");
}
