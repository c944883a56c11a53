/*
 * Handles the local-mirror side of the consistency check in two steps. asyncRequest sends one
 * OVSDB message that selects three tables: observer ports, then egress, then ingress.
 * miConsistency later receives the JSON reply. It hands the reply to a new LocalMirrorConsistency,
 * which compares it with the database, and wraps the resulting delete and insert table messages
 * into a driver input for the same device. The results in the reply come back in the order the
 * selects were added, and LocalMirrorConsistency reads them by position, so that order must be
 * kept.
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
import com.huawei.sdn.acdcn.ovscfg.mirror.service.localmirror.LocalMirrorConsistency;

import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("local_ovs_MirrorConsistencyImpl")
public class LocalMirrorConsistencyImpl implements MiConsis {

	private static final Logger log = LoggerFactory.getLogger(LocalMirrorConsistencyImpl.class);
	private static final long serialVersionUID = 1L;

	@Override
	public void asyncRequest(String neId, Object ctxForConsis) {
		// A fresh random id is made for every request, so two checks on the same device never
		// share an id.
		String msgId = UUID.randomUUID().toString();
		String tableName = "mirror";
		// Each select names a single table and passes an empty condition map.
		List<AbstractOperate> observePort = OvsdbRfcUtil.select("Vxlan_Mirror_Observer_Ports", null,
				Maps.newHashMap(), null);
		List<AbstractOperate> egress = OvsdbRfcUtil.select("Vxlan_Mirror_Egress", null,
				Maps.newHashMap(), null);
		List<AbstractOperate> ingress = OvsdbRfcUtil.select("Vxlan_Mirror_Ingress", null,
				Maps.newHashMap(), null);
		List<AbstractOperate> operateList = Lists.newArrayList();
		operateList.addAll(observePort);
		operateList.addAll(egress);
		operateList.addAll(ingress);
		// ctxForConsis is cast without a check, so any object that is not an AbstractConsistency
		// throws ClassCastException here.
		OvsDbActorSubscriber.getInstance().sendMessageToOvsdb(msgId, neId, tableName, operateList,
				(AbstractConsistency) ctxForConsis);

	}

	@Override
	public OvsdbDriverInput miConsistency(JsonNode jsonNode, String neId, boolean ifOvsRestart) throws BaseException {
		try {
			log.info("mirror consistency ovsdb data is {}", jsonNode);
			// A new instance is needed on each call because LocalMirrorConsistency keeps its lists
			// in fields. ifOvsRestart is passed as its isDelete argument, which that class only
			// logs.
			List<OvsdbTableMsg> localMsg = new LocalMirrorConsistency().localMirrorConsistency(neId, jsonNode, ifOvsRestart);
			List<OvsdbTableMsg> operatorTables = Lists.newArrayList();
			operatorTables.addAll(localMsg);
			return OvsdbTableMsgUtil.getOvsdbDriverInput(neId, UUID.randomUUID().toString(),
	                "mirror", operatorTables);
		} catch (BaseException e) {
			// A BaseException from the comparison is replaced by a BusinessException that carries
			// only a fixed message key.
			throw new BusinessException("vswitch.common.util.validator.0x00b81041");
		}
	}
}
