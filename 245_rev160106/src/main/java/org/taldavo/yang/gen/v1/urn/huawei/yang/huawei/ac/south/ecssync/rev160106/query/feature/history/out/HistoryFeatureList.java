package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.query.feature.history.out;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DiffType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.QueryFeatureHistoryOut;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.SyncRetType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of one entry of the history feature list under the query output; entries are identified
 * by a key of device id and feature id, and further data may be attached as augmentations.
 */
public interface HistoryFeatureList extends
    ChildOf<QueryFeatureHistoryOut>,
    Augmentable<HistoryFeatureList>,
    Identifiable<HistoryFeatureListKey>
{


    /**
     * Qualified name of the list, built from its namespace, revision and local name; interned so
     * equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync","2016-01-06","history-feature-list").intern();

    /**
     * affected service
     *
     */
    String getAffectedService();

    /**
     * id of device
     *
     */
    Uuid getDeviceId();

    /**
     * failed detail
     *
     */
    String getFailedDetail();

    /**
     * failed reason
     *
     */
    String getFailedReason();

    /**
     * id of feature
     *
     */
    String getFeatureId();

    /**
     * fix diff type
     *
     */
    DiffType getFixDiffType();

    /**
     * key of the list entry, built from device id and feature id
     *
     */
    @Override
    HistoryFeatureListKey getKey();

    /**
     * trigger time long
     *
     */
    Long getLongTriggerTime();

    /**
     * oper result
     *
     */
    SyncRetType getOperResult();

    /**
     * trigger time string
     *
     */
    String getTriggerTime();

    /**
     * Mark differences on E2e
     *
     */
    Boolean isHasE2eDiff();

    /**
     * Mark differences on Ecs
     *
     */
    Boolean isHasEcsDiff();

    /**
     * Mark differences on NOe2e
     *
     */
    Boolean isHasNoe2eDiff();

    /**
     * Mark differences on RefE2e
     *
     */
    Boolean isHasRefE2eDiff();

}
