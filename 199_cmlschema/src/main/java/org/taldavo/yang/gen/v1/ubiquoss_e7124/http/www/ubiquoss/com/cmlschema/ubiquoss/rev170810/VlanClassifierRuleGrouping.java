/*
 * Binding interface for a schema grouping that contributes a list of VlanClassifierRule entries to
 * including types, identified by the namespace, revision and local name in QNAME.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810;

import java.util.List;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.vlanclassifierrule.grouping.VlanClassifierRule;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface VlanClassifierRuleGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10","vlanClassifierRule-grouping").intern();

    /**
     * Returns every rule entry held under the data object using this grouping.
     */
    List<VlanClassifierRule> getVlanClassifierRule();

}
