/*
 * Helpers that map a flow mirror setting onto rows of the TB_Mirror table and wrap table messages
 * into a driver request for the mirror database. OvsdbOperateType calls getWhereMap and
 * structureColumns2Insert to get the maps and convert2OvsdbTableMsg to bundle them with the
 * operation. MirrorOvsdbMsgBuilder then passes the result to structureOvsdbDriverInput.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb;

import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;

/**
 * OVSDB utils.
 *
 */
public final class OvsdbMsgConvertUtil {
    private static final String OVSDB_MIRROR = "mirror";

    private static final String TB_MIRROR = "TB_Mirror";

    private OvsdbMsgConvertUtil() {
    }

    /**
     * Rows are matched by mirror name alone, so two settings with the same name address the same
     * row.
     */
    public static Map<String, Object> getWhereMap(FlowMirrorSettingModel mirrorMsg) {
        Map<String, Object> whereMap = new HashMap<>();
        whereMap.put("mname", mirrorMsg.getMirrorName());
        return whereMap;
    }

    public static Map<String, Object> structureColumns2Insert(FlowMirrorSettingModel mirrorMsg) {
        String mirrorName = mirrorMsg.getMirrorName();
        String neutronPortId = mirrorMsg.getNeutronPortId();
        List<String> destIps = mirrorMsg.getDestIps();
        Map<String, Object> columns2Insert = new HashMap<>();
        // Only the first destination IP is stored, so a setting with two IPs keeps just the first;
        // a null or empty list gives an empty string.
        columns2Insert.put("dip", CollectionUtils.isNotEmpty(destIps) ? destIps.get(0) : "");
        columns2Insert.put("mport", neutronPortId);
        columns2Insert.put("mname", mirrorName);
        // The direction is always written as outbound.
        columns2Insert.put("direction", "outbound");
        return columns2Insert;
    }

    public static OvsdbDriverInput structureOvsdbDriverInput(
            FlowMirrorSettingModel mirrorMsg, List<OvsdbTableMsg> ovsdbTableMsgs) {
        // Each call draws a fresh random message id, so two requests built from the same setting
        // do not share one.
        String msgId = UUID.randomUUID().toString();
        String neId = mirrorMsg.getNeId();
        OvsdbDriverInput operateInput = new OvsdbDriverInput();
        operateInput.setNeId(neId);
        operateInput.setMsgId(msgId);
        operateInput.setDatabaseName(OVSDB_MIRROR);
        operateInput.setOvsdbTables(ovsdbTableMsgs);
        return operateInput;
    }

    public static OvsdbTableMsg convert2OvsdbTableMsg(
            OprType oprType, Map<String, Object> columns2Insert, Map<String, Object> whereMap) {
        OvsdbTableMsg ovsdbTableMsg = new OvsdbTableMsg();
        ovsdbTableMsg.setCloumMap(columns2Insert);
        ovsdbTableMsg.setOperateType(oprType);
        ovsdbTableMsg.setTableName(TB_MIRROR);
        ovsdbTableMsg.setWhereMap(whereMap);
        return ovsdbTableMsg;
    }
}
