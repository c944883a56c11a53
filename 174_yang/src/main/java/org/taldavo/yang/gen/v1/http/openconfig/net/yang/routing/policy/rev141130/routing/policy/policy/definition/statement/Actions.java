package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.statement;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.GenericActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpActions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.routing.policy.policy.definition.Statement;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Actions of the policy statement.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>openconfig-routing-policy</b>
 * <pre>
 * container actions
 *   |..
 * </pre>
 *
 */
public interface Actions
    extends
    ChildOf<Statement>,
    Augmentable<Actions>,
    IgpActions,
    GenericActions
{

    /**
     * Schema identity of the actions container. It uses the same namespace and revision as its
     * parent statement.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/routing-policy", "2014-11-30","actions").intern();


}
