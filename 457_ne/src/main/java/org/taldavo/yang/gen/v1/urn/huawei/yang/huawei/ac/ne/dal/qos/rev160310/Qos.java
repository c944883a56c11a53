package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A whole QoS configuration: the DiffServ, CAR, traffic policy, EPG and interface template
 * groupings together.
 */
public interface Qos
    extends
    DataObject,
    DsTemplatesSegment,
    CarTemplatesSegment,
    TpTemplatesSegment,
    EpgSegment,
    IfTemplatesSegment
{


    /**
     * Qos takes every getter of the five segments. Each getter can be null on its own, so one
     * present container says nothing about the others.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("qos");

    /**
     * Required: the five inherited declarations return unrelated Class types. Without this
     * override, which is a subtype of all five, the interface would not compile.
     */
    @Override
    Class<? extends Qos> implementedInterface();

}
