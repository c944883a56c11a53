/*
 * Declares a data object exposing one string leaf plus its qualified name; RpcLeafOnlyUsesAugment
 * and TreeLeafOnlyUsesAugment pick up the getter by extending it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.augment.rev140709;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface LeafFromGrouping
    extends
    DataObject
{



    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.cachedReference(org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:params:xml:ns:yang:yangtools:test:augment","2014-07-09","leaf-from-grouping"));

    String getLeafFromGrouping();

}
