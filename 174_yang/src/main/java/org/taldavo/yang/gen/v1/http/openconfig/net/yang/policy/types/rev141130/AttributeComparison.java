/*
 * Abstract base identity for attribute comparisons; AttributeEq, AttributeGe and AttributeLe
 * extend it and are referred to by their classes.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class AttributeComparison
    implements BaseIdentity {


    public final static QName QNAME = QName.create("http://openconfig.net/yang/policy-types","2014-11-30","attribute-comparison").intern();

}
