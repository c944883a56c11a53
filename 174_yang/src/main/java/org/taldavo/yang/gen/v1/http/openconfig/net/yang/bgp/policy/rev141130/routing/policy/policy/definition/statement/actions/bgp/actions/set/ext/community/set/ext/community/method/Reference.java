/*
 * Declares the reference form of a set-ext-community method: a data object, open to augmentation,
 * that names a defined extended community set through the string returned by
 * getExtCommunitySetRef.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community.set.ext.community.method;

import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev141130.routing.policy.policy.definition.statement.actions.bgp.actions.set.ext.community.SetExtCommunityMethod;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Reference
    extends
    DataObject,
    Augmentable<Reference>,
    SetExtCommunityMethod
{

    /**
     * Equal to the community-side Reference QName, since namespace, revision and local name are
     * all the same, so code must tell the two apart by Java type.
     */
    public static final QName QNAME = QName.create("http://openconfig.net/yang/bgp-policy", "2014-11-30", "reference").intern();

    /**
     * References a defined extended community set
     *
     */
    String getExtCommunitySetRef();

}
