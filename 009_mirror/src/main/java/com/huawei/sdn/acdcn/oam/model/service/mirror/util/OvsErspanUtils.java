/*
 * Keeps a per-transaction first-in, first-out queue of ERSPAN operation names inside the global
 * transaction context, so that later transaction phases know which operation to replay.
 * setMethodName appends one name to two parallel lists in the context map. getMethodName removes
 * and returns the head of the list its caller names. Both methods throw ValidatorException when
 * GlobalTransMgr has no context for the given transaction and service id.
 */
package com.huawei.sdn.acdcn.oam.model.service.mirror.util;

import com.google.common.collect.Lists;
import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ovs Erspan Utils.
 */
public final class OvsErspanUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(OvsErspanUtils.class);

    private OvsErspanUtils() {
    }

    /**
     * 存储方法名
     *
     * @param gtId      gtId
     * @param serviceId serviceId
     * @param method    method
     * @throws ValidatorException ValidatorException
     */
    public static void setMethodName(String gtId, String serviceId, String method) throws ValidatorException {
        // 在全局事务上下文中存储具体的Key和Value值，即具体接口和方法名的对应关系
        // Context是分布式事务的上下文
        Context<?> context = GlobalTransMgr.getContext(gtId, serviceId);
        // 先判断全局事务能否获取到对应的对象, 取出对象里面的Map
        if (context == null) {
            LOGGER.error("[OvsErspanUtils->setMethodName]context can not get by gtId:{}, serviceId:{}", gtId, serviceId);
            throw new ValidatorException("transaction context is null");
        }
        Map<String, Serializable> map = context.getCtxMap();
        // 若MAP中还没有对应的LIST，先把装数据的LIST放入MAP
        if (!map.containsKey("erspan_ovs" + gtId)) {
            // Lists.newArrayList yields an ArrayList, which is Serializable and so fits the
            // context map's value type.
            map.put("erspan_ovs" + gtId, Lists.newArrayList());
            map.put("erspan_ovs_commits" + gtId, Lists.newArrayList());
        }
        List<String> erspanList = (List<String>) map.get("erspan_ovs" + gtId);
        // 将方法名添加进去
        erspanList.add(method);
        List<String> erspanListForCommit = (List<String>) map.get("erspan_ovs_commits" + gtId);
        erspanListForCommit.add(method);
        // The context is written back so that GlobalTransMgr holds the map with the newly appended
        // names.
        GlobalTransMgr.setContext(gtId, serviceId, context);
    }

    /**
     * 取出方法名
     *
     * @param gtId        gtId
     * @param serviceId   serviceId
     * @param contextName contextName
     * @return String
     * @throws ValidatorException ValidatorException
     */
    public static String getMethodName(String gtId, String serviceId, String contextName) throws ValidatorException {
        // 取出存到全局变量里面的值
        Context<?> context = GlobalTransMgr.getContext(gtId, serviceId);
        // 先判断全局事务能否获取到对应的对象, 取出对象里面的Map
        if (context == null) {
            LOGGER.error("[OvsErspanUtils->setMethodName]context can not get by gtId:{}, serviceId:{}", gtId, serviceId);
            throw new ValidatorException("transaction context is null");
        }
        Map<String, Serializable> map = context.getCtxMap();
        // Example: if the list is [createovserspan, deleteovserspan], this call returns
        // "createovserspan" and leaves [deleteovserspan] for the next caller.
        List<String> erspanList = (List<String>) map.get(contextName + gtId);
        // 将对应的方法名取出来
        if (erspanList == null || erspanList.isEmpty()) {
            throw new ValidatorException("erspanList is null");
        } else {
            String methodName = erspanList.get(0);
            erspanList.remove(0);
            return methodName;
        }
    }
}
