/*
 * Handles the remote-mirror side of the consistency check. asyncRequest sends a select of the
 * TB_Mirror table to the device's OVSDB, together with the consistency context. When the reply
 * arrives, miConsistency gives the JSON to a new RemoteMirrorConsistency, which compares it with
 * stored data. The resulting table messages are packed into a driver input under a new random
 * message id, with the same table name "mirror" as the local side.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.huawei.controller.ovsdb.actormsg.AbstractOperate;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.ovs.common.ovsdb.model.OvsdbRfcUtil;
import com.huawei.sdn.acdcn.ovscfg.consistency.actor.OvsDbActorSubscriber;
import com.huawei.sdn.acdcn.ovscfg.consistency.service.AbstractConsistency;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.MiConsis;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.OvsdbTableMsgUtil;
import com.huawei.sdn.acdcn.ovscfg.mirror.service.remotemirror.RemoteMirrorConsistency;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("remote_ovs_MirrorConsistencyImpl")
public class RemoteMirrorConsistencyImpl implements MiConsis {

	private static final Logger log = LoggerFactory.getLogger(RemoteMirrorConsistencyImpl.class);
	private static final long serialVersionUID = 1L;

	@Override
	public void asyncRequest(String neId, Object ctxForConsis) {
		String msgId = UUID.randomUUID().toString();
		String tableName = "mirror";
		// Only one table is read, so the reply holds a single result, unlike the three results on
		// the local side.
		List<AbstractOperate> mirror = OvsdbRfcUtil.select("TB_Mirror", null,
				Maps.newHashMap(), null);
		List<AbstractOperate> operateList = Lists.newArrayList();
		operateList.addAll(mirror);
		// The context must be an AbstractConsistency, or the cast throws ClassCastException.
		OvsDbActorSubscriber.getInstance().sendMessageToOvsdb(msgId, neId, tableName, operateList,
				(AbstractConsistency) ctxForConsis);
	}

	@Override
	public OvsdbDriverInput miConsistency(JsonNode jsonNode, String neId, boolean ifOvsRestart) throws BaseException {
		try {
			log.info("remote mirror consistency ovsdb data is {}", jsonNode);
			// RemoteMirrorConsistency is created per call, and ifOvsRestart is passed through as
			// its third argument.
			List<OvsdbTableMsg> remoteMsg = new RemoteMirrorConsistency().remoteMirrorConsistency(neId, jsonNode, ifOvsRestart);
			List<OvsdbTableMsg> operatorTables = Lists.newArrayList();
			operatorTables.addAll(remoteMsg);
			return OvsdbTableMsgUtil.getOvsdbDriverInput(neId, UUID.randomUUID().toString(),
	                "mirror", operatorTables);
		} catch (BaseException e) {
			// Any BaseException is turned into a BusinessException that carries only a fixed
			// message key.
			throw new BusinessException("vswitch.common.util.validator.0x00b81041");
		}
	}
}
