/*
 * Augmentable binding type for a service-function-path entry. It has no accessors, and its QName
 * is created inline in the sfc-sfp namespace and interned.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfp.rev140701.service.function.paths;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionPath
    extends
    DataObject,
    Augmentable<ServiceFunctionPath>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfp", "2014-07-01", "service-function-path").intern();

}
