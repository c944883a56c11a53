/*
 * Declares the igp-conditions container, which has no members of its own. Every getter comes from
 * IgpGenericConditions. Its parent is the same-named IgpConditions type one package up, written
 * fully qualified because the simple name refers to this interface.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.igp.conditions;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpGenericConditions;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface IgpConditions
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev141130.IgpConditions>,
    Augmentable<IgpConditions>,
    IgpGenericConditions
{

    public static final QName QNAME = QName.create( "http://openconfig.net/yang/routing-policy", "2014-11-30", "igp-conditions" ).intern( );
}
