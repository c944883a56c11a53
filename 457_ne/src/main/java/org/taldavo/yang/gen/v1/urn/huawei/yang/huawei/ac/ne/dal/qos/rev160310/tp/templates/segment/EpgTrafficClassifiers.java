/*
 * Declares an augmentable container node under TpTemplatesSegment; QNAME is its identity in the
 * data tree, and implementedInterface is its identity as a Java type.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.tp.templates.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.TpTemplatesSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The epg-traffic-classifiers container of the tp-templates-segment grouping.
 */
public interface EpgTrafficClassifiers
    extends
    ChildOf<TpTemplatesSegment>,
    Augmentable<EpgTrafficClassifiers>
{

    /**
     * An interface constant, resolved once from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epg-traffic-classifiers");

    /**
     * Returns this interface so any implementation maps back to it.
     */
    @Override
    default Class<EpgTrafficClassifiers> implementedInterface() {
        return EpgTrafficClassifiers.class;
    }

}
