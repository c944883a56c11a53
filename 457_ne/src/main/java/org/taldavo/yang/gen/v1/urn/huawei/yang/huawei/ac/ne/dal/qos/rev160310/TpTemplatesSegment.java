/*
 * Declares the traffic policy part of a QoS configuration as seven nullable containers: ACL lists,
 * plus traffic classifiers, behaviors and policies, each in a plain and an EPG form. Qos inherits
 * these getters. Each one can return null independently, so finding one container present says
 * nothing about the others.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.Aclists;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficBehaviors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficClassifiers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.EpgTrafficPolicys;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficBehaviors;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficClassifiers;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment.TrafficPolicys;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the traffic policy templates of a QoS configuration: ACLs, classifiers, behaviors and
 * policies, each also in an EPG form.
 */
public interface TpTemplatesSegment
    extends
    DataObject
{


    /**
     * Local name tp-templates-segment, placed in the QoS module's namespace by qnameOf.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("tp-templates-segment");

    @Nullable Aclists getAclists();

    /**
     * The EPG behaviors, classifiers and policies are separate containers from the plain ones and
     * must be read on their own.
     */
    @Nullable EpgTrafficBehaviors getEpgTrafficBehaviors();

    @Nullable EpgTrafficClassifiers getEpgTrafficClassifiers();

    @Nullable EpgTrafficPolicys getEpgTrafficPolicys();

    @Nullable TrafficBehaviors getTrafficBehaviors();

    @Nullable TrafficClassifiers getTrafficClassifiers();

    @Nullable TrafficPolicys getTrafficPolicys();

    /**
     * Narrows the return type so implementations report this grouping or one of its subtypes, such
     * as Qos.
     */
    @Override
    Class<? extends TpTemplatesSegment> implementedInterface();

}
