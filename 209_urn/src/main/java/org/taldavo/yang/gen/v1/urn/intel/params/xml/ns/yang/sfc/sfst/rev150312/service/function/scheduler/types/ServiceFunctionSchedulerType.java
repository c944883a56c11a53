/*
 * Describes one scheduler-type list entry as a read-only data object with a name, an enabled flag
 * and an identity class. It is a child of ServiceFunctionSchedulerTypes, accepts augmentations,
 * and is told apart from other entries by the ServiceFunctionSchedulerTypeKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.urn.intel.params.xml.ns.yang.sfc.sfst.rev150312.service.function.scheduler.types;

import org.taldavo.yang.gen.v1.urn.intel.params.xml.ns.yang.sfc.sfst.rev150312.ServiceFunctionSchedulerTypeIdentity;
import org.taldavo.yang.gen.v1.urn.intel.params.xml.ns.yang.sfc.sfst.rev150312.ServiceFunctionSchedulerTypes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionSchedulerType
    extends
    ChildOf<ServiceFunctionSchedulerTypes>,
    Augmentable<ServiceFunctionSchedulerType>,
    Identifiable<ServiceFunctionSchedulerTypeKey>
{

    public static final QName QNAME = QName.create("urn:intel:params:xml:ns:yang:sfc-sfst", "2015-03-12", "service-function-scheduler-type").intern();

    /**
     * The identity comes back as a Class, so callers compare classes or test subtypes rather than
     * compare instances.
     */
    Class<? extends ServiceFunctionSchedulerTypeIdentity> getType();

    Boolean isEnabled();

    String getName();

    /**
     * Required method from interface {@link org.taldavo.yangtools.yang.binding.Identifiable}
     */
    ServiceFunctionSchedulerTypeKey getKey();

}
