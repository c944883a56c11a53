package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.FabricInsightStatusData;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Fabric-insight status entry, a child of {@link QueryFabricInsightStatusOutput}.
 *
 * <p>To create instances of this class use {@link DataBuilder}.
 * @see DataBuilder
 *
 */
public interface Data
    extends
    ChildOf<QueryFabricInsightStatusOutput>,
    Augmentable<Data>,
    FabricInsightStatusData
{



    /**
     * Returning the interface rather than the concrete class lets equals() match any
     * implementation of this entry.
     */
    @Override
    default Class<Data> implementedInterface() {
        return Data.class;
    }

    /**
     * Return fullyQualifiedName, a globally unique QName, uniquely identifying this
     * data tree element.
     * @return Globally unique QName reference
     */
    @NonNull static QName QNAME = $YangModuleInfoImpl.qnameOf("data");


}
