/*
 * Empty Statements interface whose only contract is being a child of PolicyStatementsTop and
 * accepting augmentations of type Statements.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.policy.statements.top;

import org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.routing.policy.rev160512.PolicyStatementsTop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Statements
    extends
    ChildOf<PolicyStatementsTop>,
    Augmentable<Statements>
{

}
