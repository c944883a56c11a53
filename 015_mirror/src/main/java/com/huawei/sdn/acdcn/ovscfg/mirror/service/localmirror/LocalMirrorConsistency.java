/*
 * Works out the OVSDB operations that make one device's local mirror tables match the database. It
 * loads that device's observe ports and mirroring ports from the DAOs, and parses the three OVSDB
 * results into the same bean types. It then emits DELETE messages for entries found only in OVSDB
 * and INSERT messages for entries found only in the database. The six lists are fields filled by a
 * single localMirrorConsistency call, so an instance serves one call; a second call would append
 * to the earlier data. Entries are matched with List.contains, so the fields parsed from OVSDB
 * must line up with those LocalMirrorUtil builds from entities.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service.localmirror;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.ovs.common.utils.JsonParser;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorMirroringPortDao;
import com.huawei.sdn.acdcn.ovs.mirror.dao.OvsMirrorObservePortDao;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorMirroringPortEntity;
import com.huawei.sdn.acdcn.ovs.mirror.entity.OvsMirrorObservePortEntity;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPortOutPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePort;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePortOutPort;
import com.huawei.sdn.acdcn.ovscfg.mirror.common.MirrorContants;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror.MirroringPortMsgUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror.ObservePortMsgUtil;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LocalMirrorConsistency {

    private static final Logger log = LoggerFactory.getLogger(LocalMirrorConsistency.class);

    /**
     * Database-side lists, filled by dbPreprocessing and limited to the device being checked.
     */
    private final List<ObservePort> observePortsFromDb = Lists.newArrayList();
    private final List<MirroringPort> egressPortsFromDB = Lists.newArrayList();
    private final List<MirroringPort> ingressPortsFromDB = Lists.newArrayList();

    /**
     * OVSDB-side lists. They stay empty when the reply is malformed, and in that case every
     * database entry turns into an INSERT.
     */
    private final List<ObservePort> observePortsFromOvsdb = Lists.newArrayList();
    private final List<MirroringPort> egressPortsFromOvsdb = Lists.newArrayList();
    private final List<MirroringPort> ingressPortsFromOvsdb = Lists.newArrayList();


    /**
     * The steps must run in this order, because generateOvsdbTableMsg reads all six lists.
     * isDelete only appears in the log.
     */
    public List<OvsdbTableMsg> localMirrorConsistency(String neId, JsonNode data, boolean isDelete) throws DataAccessException {
        log.info("[LocalMirrorConsistency] localMirrorConsistency neId : {}, isDelete : {}", neId, isDelete);
        dbPreprocessing(neId);
        ovsdbPreprocessing(data);
        return generateOvsdbTableMsg();
    }

    /**
     * All deletes come before all inserts, each in observe, egress, ingress order. Example: OVSDB
     * egress [A,B] and database egress [B,C] give DELETE A and then INSERT C, while B is left
     * alone. An entry whose vlan changed is not equal to its old form, so it is deleted and then
     * re-inserted.
     */
    private List<OvsdbTableMsg> generateOvsdbTableMsg() {
        List<ObservePort> observePortsDel = getDiffSet(observePortsFromOvsdb, observePortsFromDb);
        List<MirroringPort> egressDel = getDiffSet(egressPortsFromOvsdb, egressPortsFromDB);
        List<MirroringPort> ingressDel = getDiffSet(ingressPortsFromOvsdb, ingressPortsFromDB);

        List<OvsdbTableMsg> tableMsgs = Lists.newArrayList();
        observePortsDel.stream()
                .map(observePort -> ObservePortMsgUtil.getObservePortMsg(observePort, OprType.DELETE))
                .forEach(tableMsgs::add);
        egressDel.stream()
                .map(mirroringPort -> MirroringPortMsgUtil.getMirroringPortMsg(mirroringPort, OprType.DELETE))
                .forEach(tableMsgs::add);
        ingressDel.stream()
                .map(mirroringPort -> MirroringPortMsgUtil.getMirroringPortMsg(mirroringPort, OprType.DELETE))
                .forEach(tableMsgs::add);

        List<ObservePort> observePortsAdd = getDiffSet(observePortsFromDb, observePortsFromOvsdb);
        List<MirroringPort> egressAdd = getDiffSet(egressPortsFromDB, egressPortsFromOvsdb);
        List<MirroringPort> ingressAdd = getDiffSet(ingressPortsFromDB, ingressPortsFromOvsdb);

        observePortsAdd.stream()
                .map(observePort -> ObservePortMsgUtil.getObservePortMsg(observePort, OprType.INSERT))
                .forEach(tableMsgs::add);
        egressAdd.stream()
                .map(mirroringPort -> MirroringPortMsgUtil.getMirroringPortMsg(mirroringPort, OprType.INSERT))
                .forEach(tableMsgs::add);
        ingressAdd.stream()
                .map(mirroringPort -> MirroringPortMsgUtil.getMirroringPortMsg(mirroringPort, OprType.INSERT))
                .forEach(tableMsgs::add);
        return tableMsgs;
    }

    /**
     * Keeps the elements of collectionA that collectionB does not contain by equals, in
     * collectionA's order and with duplicates kept. Example: [x,y,x] minus [y] gives [x,x]. The
     * cost is one contains scan of collectionB for each element.
     */
    private <T> List<T> getDiffSet(List<T> collectionA, List<T> collectionB) {
        return collectionA.stream().filter(item -> !collectionB.contains(item)).collect(Collectors.toList());
    }

    private void dbPreprocessing(String neId) throws DataAccessException {
        // Every observe port on every device is loaded. Only this device's ports become
        // database-side entries, but each id is mapped to its group id, so mirroring ports can
        // look up any observe port.
        List<OvsMirrorObservePortEntity> observePortsEntities = OvsMirrorObservePortDao.getInstance().queryAllObservePort(null);
        Map<String, Integer> observeGroupIdMaps = Maps.newHashMap();
        for (OvsMirrorObservePortEntity observePort : observePortsEntities) {
            if (StringUtils.equalsIgnoreCase(neId, observePort.getNeId())) {
                observePortsFromDb.add(LocalMirrorUtil.getObservePort(observePort));
            }
            observeGroupIdMaps.put(observePort.getId(), observePort.getObserveGroupId());
        }

        List<OvsMirrorMirroringPortEntity> mirroringPortsEntities = OvsMirrorMirroringPortDao.getInstance()
                .queryMirroringPortByNeId(null, neId);
        for (OvsMirrorMirroringPortEntity entity : mirroringPortsEntities) {
            // If the observe port id is not in the map, this is null, and LocalMirrorUtil turns it
            // into the string "null".
            Integer observeGroupId = observeGroupIdMaps.get(entity.getObservePortId());
            // direction 0 mirrors both ways, 1 ingress only, otherwise egress only
            if (entity.getDirection() == MirrorContants.BOTH) {
                // A both-direction row yields two beans, one egress and one ingress, so it must
                // match one OVSDB row in each table.
                egressPortsFromDB.add(LocalMirrorUtil.getEgressMirrorPort(entity, observeGroupId));
                ingressPortsFromDB.add(LocalMirrorUtil.getIngressMirrorPort(entity, observeGroupId));
            } else if (entity.getDirection() == MirrorContants.INBOUND) {
                ingressPortsFromDB.add(LocalMirrorUtil.getIngressMirrorPort(entity, observeGroupId));
            } else {
                egressPortsFromDB.add(LocalMirrorUtil.getEgressMirrorPort(entity, observeGroupId));
            }
        }
    }

    private void ovsdbPreprocessing(JsonNode data) {
        // The reply must be an array with exactly LOCAL_MIRROR_QUERY_COUNT results. Otherwise
        // nothing is parsed, no deletes are produced, and every database entry is inserted.
        if (!data.isArray() || MirrorContants.LOCAL_MIRROR_QUERY_COUNT != data.size()) {
            return;
        }
        // These indices must match the order of the selects built in
        // LocalMirrorConsistencyImpl.asyncRequest.
        JsonNode observePortData = data.get(MirrorContants.OBSERVE_PORT_DATA_INDEX);
        JsonNode egressData = data.get(MirrorContants.EGRESS_DATA_INDEX);
        JsonNode ingressData = data.get(MirrorContants.INGRESS_DATA_INDEX);

        parseObservePortsFromOvsdb(observePortData);
        parseEgressPortsFromOvsdb(egressData);
        parseIngressPortsFromOvsdb(ingressData);
    }

    private void parseObservePortsFromOvsdb(JsonNode observePortData) {
        log.info("[LocalMirrorConsistency] parseObservePortsFromOvsdb observePortData : {}", observePortData);
        // A missing result or one without "rows" leaves the observe list empty.
        if (null == observePortData || !observePortData.has("rows")) {
            log.info("jsonNode is null or don't has rows!");
            return;
        }
        JsonNode observePortNodes = observePortData.get("rows");
        for (JsonNode observePortNode : observePortNodes) {
            ObservePort observePort = new ObservePort();
            // Columns missing from a row leave the bean field unset, because the setters run only
            // through ifPresent.
            JsonParser.parseSetToInteger(observePortNode, "observe_group_id")
                    .ifPresent(observePort::setObserveGroupId);
            // out_ports holds a JSON array as text, which fastjson parses into out-port beans. The
            // database side always builds a one-element list.
            JsonParser.parseSetToStr(observePortNode, "out_ports")
                    .map(outputs -> JSONArray.parseArray(outputs, ObservePortOutPort.class))
                    .ifPresent(observePort::setOutPorts);
            observePortsFromOvsdb.add(observePort);
        }
    }

    private void parseEgressPortsFromOvsdb(JsonNode egressPortData) {
        log.info("[LocalMirrorConsistency] parseEgressPortsFromOvsdb data : {}", egressPortData);
        if (null == egressPortData || !egressPortData.has("rows")) {
            log.info("jsonNode is null or don't has rows!");
            return;
        }
        JsonNode mirroringPortNodes = egressPortData.get("rows");
        for (JsonNode mirroringPortNode : mirroringPortNodes) {
            // Egress rows become EgressMirroringPort beans, the same subtype that LocalMirrorUtil
            // builds for database egress entries.
            MirroringPort.EgressMirroringPort egressMirroringPort = new MirroringPort.EgressMirroringPort();
            buildMirroringPort(mirroringPortNode, egressMirroringPort);
            egressPortsFromOvsdb.add(egressMirroringPort);
        }
    }

    private void parseIngressPortsFromOvsdb(JsonNode ingressPortData) {
        log.info("[LocalMirrorConsistency] parseIngressPortsFromOvsdb data : {}", ingressPortData);
        if (null == ingressPortData || !ingressPortData.has("rows")) {
            log.info("jsonNode is null or don't has rows!");
            return;
        }
        JsonNode mirroringPortNodes = ingressPortData.get("rows");
        for (JsonNode mirroringPortNode : mirroringPortNodes) {
            MirroringPort.IngressMirroringPort ingressMirroringPort = new MirroringPort.IngressMirroringPort();
            buildMirroringPort(mirroringPortNode, ingressMirroringPort);
            ingressPortsFromOvsdb.add(ingressMirroringPort);
        }
    }

    /**
     * Shared by both directions. It reads the same four values that LocalMirrorUtil copies from a
     * mirroring-port entity, so the two sides can be compared.
     */
    private void buildMirroringPort(JsonNode mirroringPortNode, MirroringPort mirroringPort) {
        JsonParser.parseSetToStr(mirroringPortNode, "iface_type").ifPresent(mirroringPort::setIfaceType);
        JsonParser.parseSetToStr(mirroringPortNode, "iface_identity").ifPresent(mirroringPort::setIfaceIdentity);
        JsonParser.parseSetToInteger(mirroringPortNode, "vlan").ifPresent(mirroringPort::setVlan);
        JsonParser.parseSetToStr(mirroringPortNode, "out_ports")
                .map(outputs -> JSONArray.parseArray(outputs, MirroringPortOutPort.class))
                .ifPresent(mirroringPort::setOutPorts);
    }
}
