/*
 * Binding type of a container under EpgSegment; augmentations may attach to it, and QNAME names
 * it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.epg.segment;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.EpgSegment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The epg container of the epg-segment grouping.
 */
public interface Epg
    extends
    ChildOf<EpgSegment>,
    Augmentable<Epg>
{

    /**
     * Computed once, at interface initialization, through this package's module-info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epg");

    /**
     * Keeps the reported type fixed to Epg for every implementation.
     */
    @Override
    default Class<Epg> implementedInterface() {
        return Epg.class;
    }

}
