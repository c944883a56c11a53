/*
 * Abstract identity root that carries the service-function-scheduler-type-identity qualified name.
 * Because it is abstract, only subclasses can be created, through the public no-argument
 * constructor.
 */
package org.taldavo.yang.gen.v1.urn.intel.params.xml.ns.yang.sfc.sfst.rev150312;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

public abstract class ServiceFunctionSchedulerTypeIdentity implements BaseIdentity {
    public static final QName QNAME = QName.create("urn:intel:params:xml:ns:yang:sfc-sfst", "2015-03-12", "service-function-scheduler-type-identity").intern();

    public ServiceFunctionSchedulerTypeIdentity() {
        super();
    }
}
