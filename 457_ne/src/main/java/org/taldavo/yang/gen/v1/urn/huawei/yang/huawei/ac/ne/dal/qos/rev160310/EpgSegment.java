/*
 * Declares the EPG part of a QoS configuration as one nullable Epg container, which Qos inherits
 * along with the other segments.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.epg.segment.Epg;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Grouping of the EPG part of a QoS configuration.
 */
public interface EpgSegment
    extends
    DataObject
{


    /**
     * Local name epg-segment placed in the QoS module's namespace.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("epg-segment");

    /**
     * May return null, so callers must check for it before use.
     */
    @Nullable Epg getEpg();

    @Override
    Class<? extends EpgSegment> implementedInterface();

}
