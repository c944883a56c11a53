/*
 * Data shape pairing a comparison operator, given as a class extending AttributeComparison, with a
 * Long value to compare against, under the attribute-compare-operators node.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.policy.types.rev141130;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface AttributeCompareOperators
    extends
    DataObject
{


    public final static QName QNAME = QName.create("http://openconfig.net/yang/policy-types","2014-11-30","attribute-compare-operators").intern();

    Class<? extends AttributeComparison> getOperator();
    
    Long getValue();

}
