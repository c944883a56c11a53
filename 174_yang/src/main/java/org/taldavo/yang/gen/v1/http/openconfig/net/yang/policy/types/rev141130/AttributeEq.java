/*
 * Identity named attribute-eq that extends AttributeComparison, so
 * AttributeCompareOperators.getOperator can return its class.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import org.taldavo.yangtools.yang.common.QName;

public abstract class AttributeEq
    extends AttributeComparison {


    public final static QName QNAME = QName.create("http://openconfig.net/yang/policy-types","2014-11-30","attribute-eq").intern();

}
