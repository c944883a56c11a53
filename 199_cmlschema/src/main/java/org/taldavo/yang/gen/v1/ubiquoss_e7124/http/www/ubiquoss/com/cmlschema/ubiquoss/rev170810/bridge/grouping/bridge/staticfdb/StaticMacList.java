/*
 * Entry type under StaticFdb, tied to it by ChildOf. Apart from its qualified name it declares
 * nothing and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.staticfdb;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface StaticMacList
    extends
    ChildOf<org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bridge.grouping.bridge.StaticFdb>,
    Augmentable<StaticMacList>
{

    /**
     * Interned QName with local name "staticMacList", in the same namespace and revision as the
     * other bridge types.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss", "2017-08-10", "staticMacList").intern();

}
