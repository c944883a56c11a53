/*
 * Declares the inconsistency-action choice, which the autorepair and error-message cases extend,
 * and binds it to ConsistencyChecker as its parent through ChoiceIn. Its only member is QNAME,
 * which it takes from $YangModuleInfoImpl.qnameOf for the local name "inconsistency-action".
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.consistency.checker;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.bgp.router.af.configuration.ipv4.unicast.bgp.ConsistencyChecker;
import org.taldavo.yangtools.yang.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Choice of the consistency checker's inconsistency action.
 */
public interface InconsistencyAction
        extends
        ChoiceIn<ConsistencyChecker> {

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inconsistency-action");

}
