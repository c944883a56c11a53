/*
 * Reconciles the mirrors stored in the controller database for one device with the mirror rows
 * read back from the OVS, and returns the OVSDB operations on TB_Mirror needed to align the OVS
 * with the database. Both sides become maps keyed by mirror name with MirrorTable values, so
 * Guava's Maps.difference compares them on all four fields at once. Names found only in the
 * database become INSERTs, names on both sides with unequal rows become UPDATEs carrying the
 * database row, and names found only on the OVS become DELETEs if the caller asks for them.
 * Messages are added in the order inserts, deletes, updates.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service.remotemirror;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.ovscfg.dao.OvsNorthCommonModelDao;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RemoteMirrorConsistency
 */
public class RemoteMirrorConsistency {
    private static final Logger LOG = LoggerFactory.getLogger(RemoteMirrorConsistency.class);
    private static final Gson GSON = new Gson();

    /**
     * remoteMirrorConsistency
     *
     * @param neId ne id
     * @param data data
     * @param isDelete true to also delete mirrors that exist only on the OVS
     * @return List OvsdbTableMsg
     * @throws DataAccessException DataAccessException
     */
    public List<OvsdbTableMsg> remoteMirrorConsistency(String neId, JsonNode data, boolean isDelete)
            throws DataAccessException {
        Map<String, MirrorTable> mirrorDbData = genDataFromDB(neId);
        Map<String, MirrorTable> mirrorOvsData = genDataFromOvs(data);
        List<MirrorTable> mirrorTablesA = Lists.newArrayList(
                Maps.difference(mirrorDbData, mirrorOvsData).entriesOnlyOnLeft().values());
        // entriesDiffering holds names present on both sides whose rows are not equal, and the
        // database row is taken as the wanted state; for example DB m1 with port p1 against OVS m1
        // with port p2 gives an UPDATE of m1 setting port p1.
        Set<String> diffKeys = Maps.difference(mirrorDbData, mirrorOvsData).entriesDiffering().keySet();
        List<MirrorTable> mirrorTablesM = Lists.newArrayList();
        for (String diffKey : diffKeys) {
            mirrorTablesM.add(mirrorDbData.get(diffKey));
        }
        LOG.info("[mirrorOvsData][consis][Mirror] mirrorTablesA={}, mirrorTablesM={}.", mirrorTablesA,
                mirrorTablesM);

        List<OvsdbTableMsg> tableMsgs = Lists.newArrayList();
        mirrorTablesA.forEach(mirrorTable -> genOperatorTables(tableMsgs, mirrorTable, OprType.INSERT));
        // Without isDelete, mirrors present only on the OVS are left as they are and only inserts
        // and updates come out.
        if (isDelete) {
            List<MirrorTable> mirrorTablesD = Lists.newArrayList(
                    Maps.difference(mirrorDbData, mirrorOvsData).entriesOnlyOnRight().values());
            mirrorTablesD.forEach(mirrorTableDel -> genOperatorTables(tableMsgs, mirrorTableDel, OprType.DELETE));
        }
        for (MirrorTable mirrorTableM : mirrorTablesM) {
            genOperatorTables(tableMsgs, mirrorTableM, OprType.UPDATE);
        }
        return tableMsgs;
    }

    /**
     * Builds the wanted state: every stored model for the device whose parsed direction is not
     * INBOUND, keyed by mirror name, so a later entity with the same name replaces an earlier one.
     */
    private Map<String, MirrorTable> genDataFromDB(String neId) throws DataAccessException {
        OvsNorthCommonModelDao ovsNorthCommonModelDao = new OvsNorthCommonModelDao(null);
        List<OvsNorthCommonModelEntity> mirrors = ovsNorthCommonModelDao.queryModelsByNeId(neId).stream()
                .filter(entry -> MirrorContants.INBOUND != GSON.fromJson(entry.getBusinessConfig(),
                        FlowMirrorSettingModel.class).getDirection())
                .collect(Collectors.toList());
        // An empty result gives an empty map, so every OVS row then counts as only-on-right and is
        // deleted only when isDelete is set.
        if (CollectionUtils.isEmpty(mirrors)) {
            LOG.info("[ovs][consis][mirrors]query mirrors from AC DB is empty.");
            return Maps.newHashMap();
        }
        Map<String, MirrorTable> mirrorTableMap = Maps.newHashMap();
        for (OvsNorthCommonModelEntity mirror : mirrors) {
            FlowMirrorSettingModel flowMirrorSettingModel =
                    GSON.fromJson(mirror.getBusinessConfig(), FlowMirrorSettingModel.class);
            mirrorTableMap.put(flowMirrorSettingModel.getMirrorName(), getMirrorTableFromDB(flowMirrorSettingModel));
        }
        return mirrorTableMap;
    }

    /**
     * Builds the actual state from the OVS query result, which must be an array with exactly
     * REMOTE_MIRROR_QUERY_COUNT elements; any other shape gives an empty map, which turns every
     * database mirror into an INSERT.
     */
    private Map<String, MirrorTable> genDataFromOvs(JsonNode ovsData) {
        Map<String, MirrorTable> mirrorMaps = Maps.newHashMap();
        if (!ovsData.isArray() || MirrorContants.REMOTE_MIRROR_QUERY_COUNT != ovsData.size()) {
            return mirrorMaps;
        }
        JsonNode jsonNodeRow = ovsData.get(MirrorContants.REMOTE_DATA_INDEX);
        if (null == jsonNodeRow || !jsonNodeRow.has("rows")) {
            LOG.info("jsonNode is null or don't has rows!");
            return mirrorMaps;
        }
        JsonNode mirrorArrayData = jsonNodeRow.get("rows");
        for (JsonNode oneColumn : mirrorArrayData) {
            String mname = parseJsonAsString(oneColumn.get("mname"));
            // Rows with no mname field are skipped, and a repeated name keeps the last row read.
            if (null != mname) {
                mirrorMaps.put(mname, getMirrorTableFromOvs(oneColumn));
            }
        }
        return mirrorMaps;
    }

    /**
     * A missing field gives null, while a field present with JSON null gives Jackson's text
     * "null".
     */
    private String parseJsonAsString(JsonNode node) {
        return null == node ? null : node.asText();
    }

    private MirrorTable getMirrorTableFromDB(FlowMirrorSettingModel flowMirrorSettingModel) {
        // only support one ip of dest list now
        List<String> destIps = flowMirrorSettingModel.getDestIps();
        // Only the first destination IP is compared, an empty or null list becomes "", and the
        // direction is fixed to "outbound" so it matches the OVS column form.
        return MirrorTable.builder().mname(flowMirrorSettingModel.getMirrorName()).dip(
                CollectionUtils.isNotEmpty(destIps) ? destIps.get(0) : "").mport(
                flowMirrorSettingModel.getNeutronPortId()).direction("outbound").build();
    }

    private MirrorTable getMirrorTableFromOvs(JsonNode oneColumn) {
        return MirrorTable.builder().mname(parseJsonAsString(oneColumn.get("mname"))).dip(
                parseJsonAsString(oneColumn.get("dip"))).mport(parseJsonAsString(oneColumn.get("mport"))).direction(
                parseJsonAsString(oneColumn.get("direction"))).build();
    }

    /**
     * INSERT carries the full column map and an empty where map, DELETE only a where on mname with
     * empty columns, and UPDATE carries both, matching the row by name and rewriting all four
     * columns.
     */
    private void genOperatorTables(List<OvsdbTableMsg> operator, MirrorTable data, OprType type) {
        Map<String, Object> whereColumnMap = Maps.newHashMap();
        Map<String, Object> columnMap = Maps.newHashMap();
        if (type == OprType.INSERT || type == OprType.UPDATE) {
            columnMap = getMirrorColumnMap(data);
        }
        if (type == OprType.UPDATE || type == OprType.DELETE) {
            whereColumnMap.put("mname", data.getMname());
        }
        OvsdbTableMsg mirrorMsg = new OvsdbTableMsg();
        mirrorMsg.setTableName("TB_Mirror");
        mirrorMsg.setWhereMap(whereColumnMap);
        mirrorMsg.setCloumMap(columnMap);
        mirrorMsg.setOperateType(type);
        operator.add(mirrorMsg);
    }

    /**
     * These column names are the ones read back in getMirrorTableFromOvs, so a row written here
     * compares equal on the next check.
     */
    private Map<String, Object> getMirrorColumnMap(MirrorTable updateData) {
        Map<String, Object> columnMap = Maps.newHashMap();
        columnMap.put("dip", updateData.getDip());
        columnMap.put("mport", updateData.getMport());
        columnMap.put("mname", updateData.getMname());
        columnMap.put("direction", updateData.getDirection());
        return columnMap;
    }
}
