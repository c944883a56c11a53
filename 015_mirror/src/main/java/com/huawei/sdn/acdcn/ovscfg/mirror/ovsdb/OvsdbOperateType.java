/*
 * Builds the TB_Mirror table message for one operation. INSERT sends full columns with no where
 * clause, UPDATE sends full columns matched by mirror name, and DELETE sends only the name match.
 * Each constant delegates map building to OvsdbMsgConvertUtil and tags the message with its own
 * fixed OprType.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb;

import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import java.util.Map;

/**
 * OVSDB utils detail.
 *
 */
public enum OvsdbOperateType {
    INSERT {
        @Override
        OvsdbTableMsg buildOvsdbMirrorMsg(FlowMirrorSettingModel mirrorMsg, final OprType oprType) {
            Map<String, Object> columns2Insert = OvsdbMsgConvertUtil.structureColumns2Insert(mirrorMsg);
            // Insert passes null for the where map, because no existing row is matched.
            return OvsdbMsgConvertUtil.convert2OvsdbTableMsg(OprType.INSERT, columns2Insert, null);
        }
    },
    UPDATE {
        @Override
        OvsdbTableMsg buildOvsdbMirrorMsg(FlowMirrorSettingModel mirrorMsg, OprType oprType) {
            Map<String, Object> columns2Insert = OvsdbMsgConvertUtil.structureColumns2Insert(mirrorMsg);
            Map<String, Object> whereMap = OvsdbMsgConvertUtil.getWhereMap(mirrorMsg);
            return OvsdbMsgConvertUtil.convert2OvsdbTableMsg(OprType.UPDATE, columns2Insert, whereMap);
        }
    },
    DELETE {
        @Override
        OvsdbTableMsg buildOvsdbMirrorMsg(FlowMirrorSettingModel mirrorMsg, OprType oprType) {
            Map<String, Object> whereMap = OvsdbMsgConvertUtil.getWhereMap(mirrorMsg);
            // Delete passes null columns, so the row is identified only by the mname where entry.
            return OvsdbMsgConvertUtil.convert2OvsdbTableMsg(OprType.DELETE, null, whereMap);
        }
    };

    /**
     * Build ovsdb table msg.
     *
     * @return ovsdb table msg
     */
    abstract OvsdbTableMsg buildOvsdbMirrorMsg(FlowMirrorSettingModel mirrorMsg, OprType oprType);
}
