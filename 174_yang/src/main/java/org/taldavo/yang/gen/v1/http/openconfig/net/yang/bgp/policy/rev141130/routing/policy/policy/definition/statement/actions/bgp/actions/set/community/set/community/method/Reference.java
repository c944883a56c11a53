/*
 * Declares the reference form of a set-community method: a data object, open to augmentation, that
 * names a defined community set through the string returned by getCommunitySetRef.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.community.set.community.method;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.community.SetCommunityMethod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Reference
    extends
    DataObject,
    Augmentable<Reference>,
    SetCommunityMethod
{

    /**
     * The local name reference, namespace and revision match those of the extended-community
     * Reference, so the two QName constants are equal and only the Java type tells the two apart.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "reference").intern();

    /**
     * References a defined community set
     *
     */
    String getCommunitySetRef();

}
