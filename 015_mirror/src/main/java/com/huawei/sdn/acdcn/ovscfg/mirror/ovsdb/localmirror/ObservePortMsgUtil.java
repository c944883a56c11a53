/*
 * Builds driver requests for a single observe port in the Vxlan_Mirror_Observer_Ports table of the
 * mirror database. INSERT writes the observe group id and the out ports as a JSON string. Every
 * other operation matches the row by observe group id alone and sends no columns. Each request
 * carries a fresh random message id.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.OvsdbTableMsgUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.ObservePort;

import java.util.Map;
import java.util.UUID;

/**
 * Observe port msg util.
 *
 */
public final class ObservePortMsgUtil {

    private ObservePortMsgUtil() {
    }

    public static OvsdbDriverInput getObservePortOvsdbDriverInput(
            ObservePort observePort, String neId, OprType oprType) {
        OvsdbTableMsg ovsdbTableMsg = getObservePortMsg(observePort, oprType);
        // The request always holds exactly one table message.
        return OvsdbTableMsgUtil.getOvsdbDriverInput(neId, UUID.randomUUID().toString(),
                                                        "mirror", Lists.newArrayList(ovsdbTableMsg));
    }

    public static OvsdbTableMsg getObservePortMsg(ObservePort observePort, OprType oprType) {
        // Any operation other than INSERT, including UPDATE, is built as a where-only message with
        // no column values.
        if (OprType.INSERT.equals(oprType)) {
            Map<String, Object> columns = buildObservePortColumns(observePort);
            return OvsdbTableMsgUtil.getOvsdbTableMsg(oprType, columns, "Vxlan_Mirror_Observer_Ports",
                                                    null);
        } else {
            Map<String, Object> whereMap = getObservePortWhereMap(observePort);
            return OvsdbTableMsgUtil.getOvsdbTableMsg(oprType, null, "Vxlan_Mirror_Observer_Ports",
                                                    whereMap);
        }
    }

    private static Map<String, Object> buildObservePortColumns(ObservePort observePort) {
        Map<String, Object> columns = Maps.newHashMap();
        // Unlike the mirroring-port maps, values are put without null checks, so a null group id
        // becomes an explicit null entry.
        columns.put("observe_group_id", observePort.getObserveGroupId());
        columns.put("out_ports", JSON.toJSONString(observePort.getOutPorts()));
        return columns;

    }

    private static Map<String, Object> getObservePortWhereMap(ObservePort observePort) {
        // The observe group id is the sole row key, so ports that share a group id address the
        // same row.
        Map<String, Object> whereMap = Maps.newHashMap();
        whereMap.put("observe_group_id", observePort.getObserveGroupId());
        return whereMap;
    }
}
