package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.feature.fix.out;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureFixOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This list indicates the result of the feature fixing request.
 */
public interface FixFeatureList
    extends
    ChildOf<QueryFeatureFixOut>,
    Augmentable<FixFeatureList>,
    Identifiable<FixFeatureListKey>
{

    /**
     * Qualified name of this list node, built from the module namespace, revision and node name;
     * interned so equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","fix-feature-list").intern();

    String getAffectedService();

    /**
     * This leaf indicates the device ID.
     */
    Uuid getDeviceId();

    /**
     * This leaf indicates the detail information if the fix request fails.
     */
    String getFailedDetail();

    /**
     * This leaf indicates the reason if the fix feature request failed.
     */
    String getFailedReason();

    /**
     * This leaf indicates the feature ID.
     */
    String getFeatureId();

    DiffType getFixDiffType();

    @Override
    FixFeatureListKey getKey();

    /**
     * This leaf indicates the returned result of fix feature.
     */
    SyncRetType getOperResult();

    String getTriggerTime();

    /**
     * Wrapper type, so each of these flags may be null when the leaf was never set.
     */
    Boolean isHasE2eDiff();

    Boolean isHasEcsDiff();

    Boolean isHasNoe2eDiff();

    Boolean isHasRefE2eDiff();

}
