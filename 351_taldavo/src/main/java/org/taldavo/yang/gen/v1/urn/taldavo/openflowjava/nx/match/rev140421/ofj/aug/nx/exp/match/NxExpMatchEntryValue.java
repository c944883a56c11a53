package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.aug.nx.exp.match;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.OfjAugNxExpMatch;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the {@code nx-exp-match-entry-value} YANG choice defined in module <b>nx-match</b>.
 */
public interface NxExpMatchEntryValue
        extends
        ChoiceIn<OfjAugNxExpMatch> {

    /**
     * Qualified {@link QName} of the {@code nx-exp-match-entry-value} YANG choice statement.
     */
    static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-exp-match-entry-value");

}
