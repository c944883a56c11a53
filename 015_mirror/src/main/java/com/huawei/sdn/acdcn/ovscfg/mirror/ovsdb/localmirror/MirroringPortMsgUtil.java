/*
 * Builds driver requests for mirroring ports in the mirror database, with one table message per
 * port. Egress ports go to Vxlan_Mirror_Egress and all others go to Vxlan_Mirror_Ingress. INSERT
 * writes the key fields plus the serialized out ports, while every other operation sends only the
 * key fields as a where map. Each request gets a fresh random message id.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb.localmirror;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Maps;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.OvsdbTableMsgUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.bean.MirroringPort;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Mirroring port msg util.
 *
 */
public final class MirroringPortMsgUtil {

    private MirroringPortMsgUtil() {
    }

    public static OvsdbDriverInput getMirroringPortOvsdbDriverInput(
            List<MirroringPort> mirroringPorts, String neId, OprType oprType) {
        // Ports map one to one onto messages in list order. An empty list yields a request with no
        // table messages, and a null list throws NullPointerException.
        List<OvsdbTableMsg> tableMsgs = mirroringPorts.stream()
                                                            .map(mirroringPort -> getMirroringPortMsg(mirroringPort, oprType))
                                                            .collect(Collectors.toList());

        return OvsdbTableMsgUtil.getOvsdbDriverInput(neId, UUID.randomUUID().toString(),
                "mirror", tableMsgs);
    }

    public static OvsdbTableMsg getMirroringPortMsg(
            MirroringPort mirroringPort, OprType oprType) {
        // The subclass check is the only table selector, so any MirroringPort that is not an
        // EgressMirroringPort lands in the ingress table.
        if (mirroringPort instanceof MirroringPort.EgressMirroringPort) {
            return getMirroringPortMsg(mirroringPort, oprType, "Vxlan_Mirror_Egress");
        }
        return getMirroringPortMsg(mirroringPort, oprType, "Vxlan_Mirror_Ingress");
    }

    private static OvsdbTableMsg getMirroringPortMsg(
            MirroringPort mirroringPort, OprType oprType, String tableName) {
        // Any operation other than INSERT, including UPDATE, is built with no columns and only the
        // key where map.
        if (OprType.INSERT.equals(oprType)) {
            Map<String, Object> columns = buildMirroringPortColumns(mirroringPort);
            return OvsdbTableMsgUtil.getOvsdbTableMsg(oprType, columns, tableName, null);
        } else {
            Map<String, Object> whereMap = buildMirroringPortKeyMap(mirroringPort);
            return OvsdbTableMsgUtil.getOvsdbTableMsg(oprType, null, tableName, whereMap);
        }
    }

    private static Map<String, Object> buildMirroringPortColumns(MirroringPort mirroringPort) {
        Map<String, Object> columns = buildMirroringPortKeyMap(mirroringPort);
        // Out ports are stored as one JSON string column and are left out entirely when null.
        Optional.ofNullable(mirroringPort.getOutPorts()).ifPresent(
                outPorts -> columns.put("out_ports", JSON.toJSONString(outPorts)));
        return columns;
    }

    private static Map<String, Object> buildMirroringPortKeyMap(MirroringPort mirroringPort) {
        // Null fields are left out, so the key covers only the fields that are set; for example, a
        // port with only iface type and vlan set yields the keys iface_type and vlan.
        Map<String, Object> columns = Maps.newHashMap();
        Optional.ofNullable(mirroringPort.getIfaceType()).ifPresent(
                type -> columns.put("iface_type", type));
        Optional.ofNullable(mirroringPort.getIfaceIdentity()).ifPresent(
                identity -> columns.put("iface_identity", identity));
        Optional.ofNullable(mirroringPort.getVlan()).ifPresent(
                vlan -> columns.put("vlan", vlan));
        return columns;
    }
}
