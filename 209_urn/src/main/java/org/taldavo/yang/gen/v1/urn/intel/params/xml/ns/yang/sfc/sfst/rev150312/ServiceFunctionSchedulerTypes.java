/*
 * Binding contract for the top-level service-function-scheduler-types container. It is a
 * DataObject that takes augmentations and declares nothing but its interned qualified name.
 */
package org.taldavo.yang.gen.v1.urn.intel.params.xml.ns.yang.sfc.sfst.rev150312;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionSchedulerTypes
    extends
    DataObject,
    Augmentable<ServiceFunctionSchedulerTypes>
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:intel:params:xml:ns:yang:sfc-sfst", "2015-03-12", "service-function-scheduler-types").intern();

}
