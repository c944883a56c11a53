/*
 * Turns one flow mirror setting and an operation type into an OVSDB driver request. The operation
 * picks an OvsdbOperateType constant, which builds a single TB_Mirror table message, and
 * OvsdbMsgConvertUtil wraps that message in a request for the mirror database.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.ovsdb;

import com.google.common.collect.Lists;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MirrorOvsdbMsgBuilder {

    private static final Logger LOGGER = LoggerFactory.getLogger(
            MirrorOvsdbMsgBuilder.class);

    private MirrorOvsdbMsgBuilder() {
    }

    public static OvsdbDriverInput getMirrorOvsdbDriverInput(
            FlowMirrorSettingModel mirrorMsg, OprType oprType) {
        LOGGER.info("[Mirror] operate egress ovsdbMsg!: {}, {}", oprType, mirrorMsg);
        // The mapping is by constant name, so an OprType whose name is not INSERT, UPDATE or
        // DELETE makes valueOf throw IllegalArgumentException.
        OvsdbOperateType ovsdb = OvsdbOperateType.valueOf(oprType.name());
        final OvsdbTableMsg ovsdbTableMsg = ovsdb.buildOvsdbMirrorMsg(mirrorMsg, oprType);
        return OvsdbMsgConvertUtil
                .structureOvsdbDriverInput(mirrorMsg, Lists.newArrayList(ovsdbTableMsg));
    }
}
