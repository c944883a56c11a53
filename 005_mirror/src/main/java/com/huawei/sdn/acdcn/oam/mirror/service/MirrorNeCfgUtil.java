package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.controller.gtm.entity.Context;
import com.huawei.controller.gtm.mgr.GlobalTransMgr;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorNeCfgEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfg;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.mirror.ports.MirrorPortCfgBuilder;

/**
 * MirrorNeCfgUtil
 */
public final class MirrorNeCfgUtil {
    private MirrorNeCfgUtil() {

    }

    /**
     * convert mirror port configuration map to list of ne configuration entity
     *
     * @param mirrorPortCfgMap mirror port configuration map
     * @param direction mirror direction
     * @param mirrorId mirrorId
     * @return list of MirrorNeCfg
     */
    public static List<MirrorNeCfgEntity> convertMirrorNeCfg(Map<String, List<MirrorPortCfg>> mirrorPortCfgMap,
                                                             MirrorDirectionType direction, String mirrorId)
    {
        // A null map is not checked here and throws; an empty map returns a fresh list that the
        // caller may modify.
        if (mirrorPortCfgMap.isEmpty()) {
            return new ArrayList<>();
        }
        List<MirrorNeCfgEntity> mirrorNeCfgEntityList = new ArrayList<>();
        for (Entry<String, List<MirrorPortCfg>> entry : mirrorPortCfgMap.entrySet()) {
            // Devices whose list is null contribute no entities, so they vanish from the result
            // without error.
            if (entry.getValue() != null) {
                mirrorNeCfgEntityList(direction, mirrorId, mirrorNeCfgEntityList, entry);
            }
        }
        return mirrorNeCfgEntityList;
    }

    private static void mirrorNeCfgEntityList(MirrorDirectionType direction, String mirrorId,
        List<MirrorNeCfgEntity> mirrorNeCfgEntityList, Entry<String, List<MirrorPortCfg>> entry)
    {
        // Each port configuration becomes one entity tagged with the device key, so a device with
        // three ports yields three rows sharing one device id.
        for (MirrorPortCfg mirrorPortCfg : entry.getValue()) {
            MirrorNeCfgEntity entity = new MirrorNeCfgEntity();
            entity.setDeviceId(entry.getKey());
            // The configuration id is copied as given; it is only populated when the input has
            // passed through addIdToMirrorPortCfg first.
            entity.setNeCfgId(mirrorPortCfg.getMirrorPortCfgId());
            // The entity stores a primitive long, so a missing ERSPAN id is stored as 0 rather
            // than null.
            long erpsanId = 0L;
            if (mirrorPortCfg.getErspanId() != null) {
                erpsanId = mirrorPortCfg.getErspanId();
            }
            entity.setErspanId(erpsanId);
            // Every entity from one call gets the same direction; a null direction throws here on
            // the first port.
            entity.setMirrorDirection(direction.getIntValue());
            entity.setMirrorId(mirrorId);
            entity.setObserveIndex(mirrorPortCfg.getObserveIndex());
            entity.setMirrorPortName(mirrorPortCfg.getMirrorPort());
            entity.setMatchVni(mirrorPortCfg.getMatchVni());
            entity.setMatchVlan(mirrorPortCfg.getMatchVlan());
            entity.setMatchDestIp(mirrorPortCfg.getMatchDestIp());
            entity.setMatchDestIpMask(mirrorPortCfg.getMatchDestIpMask());
            entity.setMatchSrcIp(mirrorPortCfg.getMatchSrcIp());
            entity.setMatchSrcIpMask(mirrorPortCfg.getMatchSrcIpMask());
            mirrorNeCfgEntityList.add(entity);
        }
    }

    /**
     * Add id to MirrorPortCfg
     *
     * @param mirrorPortCfgMap MirrorPortCfg map
     * @return The new MirrorPortCfg map with id
     */
    public static Map<String, List<MirrorPortCfg>> addIdToMirrorPortCfg(
            Map<String, List<MirrorPortCfg>> mirrorPortCfgMap) {
        // Both null and empty input return a new empty map, so callers never receive null.
        if (mirrorPortCfgMap == null || mirrorPortCfgMap.isEmpty()) {
            return new HashMap<>();
        }
        Map<String, List<MirrorPortCfg>> resultMap = new HashMap<>();
        for (Entry<String, List<MirrorPortCfg>> entry : mirrorPortCfgMap.entrySet()) {
            // Entries with a null list are dropped from the result rather than copied as null.
            if (entry.getValue() != null) {
                List<MirrorPortCfg> mirrorPortCfgsWithId = new ArrayList<>();
                for (MirrorPortCfg mirrorPortCfg : entry.getValue()) {
                    // The generated objects are immutable, so a builder copies all fields and only
                    // the id is replaced.
                    MirrorPortCfgBuilder mirrorPortCfgBuilder = new MirrorPortCfgBuilder();
                    mirrorPortCfgBuilder.fieldsFrom(mirrorPortCfg);
                    // A fresh random id is issued on every call, so calling this twice on the same
                    // input gives different ids for the same port.
                    String cfgId = UUID.randomUUID().toString();
                    mirrorPortCfgBuilder.setMirrorPortCfgId(cfgId);
                    mirrorPortCfgsWithId.add(mirrorPortCfgBuilder.build());
                }
                resultMap.put(entry.getKey(), mirrorPortCfgsWithId);
            }
        }
        return resultMap;
    }

    /**
     * Convert ne configuration set into Rpc input
     *
     * @param mirrorPortCfgs ne configuration entity set
     * @return Map of MirrorPortCfg keyed with deviceId
     */
    public static Map<String, List<MirrorPortCfg>> convertMirrorNeCfgToRpcInput(
            List<MirrorNeCfgEntity> mirrorPortCfgs)
    {
        // Entities are grouped by device id in encounter order within each list; a null input
        // yields an empty map.
        Map<String, List<MirrorPortCfg>> mapDeviceCfg = new HashMap<>();
        if (mirrorPortCfgs != null) {
            for (MirrorNeCfgEntity mirrorNeCfgEntity : mirrorPortCfgs) {
                MirrorPortCfg mirrorPortCfg = convertMirrorNeCfgToRpcInput(mirrorNeCfgEntity);
                // A device id seen for the first time gets a new list; later entities for it are
                // appended to that same list.
                if (mapDeviceCfg.get(mirrorNeCfgEntity.getDeviceId()) == null) {
                    List<MirrorPortCfg> tempList = new ArrayList<>();
                    tempList.add(mirrorPortCfg);
                    mapDeviceCfg.put(mirrorNeCfgEntity.getDeviceId(), tempList);
                } else {
                    mapDeviceCfg.get(mirrorNeCfgEntity.getDeviceId()).add(mirrorPortCfg);
                }
            }
        }
        return mapDeviceCfg;
    }

    /**
     * Convert ne configuration into Rpc input
     *
     * @param mirrorNeCfgEntity mirror ne entity
     * @return MirrorPortCfg
     */
    public static MirrorPortCfg convertMirrorNeCfgToRpcInput(MirrorNeCfgEntity mirrorNeCfgEntity) {

        // Direction is not carried into the result, so callers must group or filter by direction
        // before converting.
        MirrorPortCfgBuilder builder = new MirrorPortCfgBuilder();
        builder.setObserveIndex(mirrorNeCfgEntity.getObserveIndex());
        builder.setMirrorPortCfgId(mirrorNeCfgEntity.getNeCfgId());
        builder.setMirrorPort(mirrorNeCfgEntity.getMirrorPortName());
        builder.setMatchVni(mirrorNeCfgEntity.getMatchVni());
        builder.setMatchVlan(mirrorNeCfgEntity.getMatchVlan());
        builder.setMatchSrcIp(mirrorNeCfgEntity.getMatchSrcIp());
        builder.setMatchSrcIpMask(mirrorNeCfgEntity.getMatchSrcIpMask());
        builder.setMatchDestIp(mirrorNeCfgEntity.getMatchDestIp());
        builder.setMatchDestIpMask(mirrorNeCfgEntity.getMatchDestIpMask());
        // An ERSPAN id of 0 stored for a missing value comes back as 0, not as null.
        builder.setErspanId(mirrorNeCfgEntity.getErspanId());
        return builder.build();
    }

    /**
     * Convert ne configuration set to Map
     *
     * @param mirrorPortCfgs mirrorNeCfgEntity set
     * @return Map of MirrorNeCfgEntity keyed with deviceId
     */
    public static Map<String, List<MirrorNeCfgEntity>> convertListToMap(
            List<MirrorNeCfgEntity> mirrorPortCfgs)
    {
        // Same grouping as convertMirrorNeCfgToRpcInput but keeps the entities themselves; the
        // lists are new, the entities are shared.
        Map<String, List<MirrorNeCfgEntity>> mapDeviceCfg = new HashMap<>();
        if (mirrorPortCfgs != null) {
            for (MirrorNeCfgEntity mirrorNeCfgEntity : mirrorPortCfgs) {
                if (mapDeviceCfg.get(mirrorNeCfgEntity.getDeviceId()) == null) {
                    List<MirrorNeCfgEntity> tempList = new ArrayList<>();
                    tempList.add(mirrorNeCfgEntity);
                    mapDeviceCfg.put(mirrorNeCfgEntity.getDeviceId(), tempList);
                } else {
                    mapDeviceCfg.get(mirrorNeCfgEntity.getDeviceId()).add(mirrorNeCfgEntity);
                }
            }
        }
        return mapDeviceCfg;
    }

    /**
     * Filter List According To Direction
     *
     * @param mirrorPortCfgs List of mirrorPortCfgs
     * @param direction direction
     * @return List of mirrorPortCfgs
     */
    public static List<MirrorNeCfgEntity> filterListWithDirection(List<MirrorNeCfgEntity> mirrorPortCfgs,
                                                                  int direction)
    {
        List<MirrorNeCfgEntity> resultDeviceCfg = new ArrayList<>();
        if (mirrorPortCfgs != null) {
            for (MirrorNeCfgEntity mirrorNeCfgEntity : mirrorPortCfgs) {
                // Direction is compared as the stored int, so the argument must use the same
                // values as MirrorDirectionType.getIntValue.
                if (mirrorNeCfgEntity.getMirrorDirection() == direction) {
                    resultDeviceCfg.add(mirrorNeCfgEntity);
                }
            }
        }
        return resultDeviceCfg;
    }

    /**
     * put key-value into the context which is managed by GlobalTransMgr
     *
     * @param gid The global transaction id
     * @param key key in the context map
     * @param obj value to store, ignored when null
     * @param taskServiceId task service id
     */
    public static void put(String gid, String key, Object obj, String taskServiceId) {
        // When no context exists for this transaction and service id the value is silently not
        // stored.
        Context<?> context = GlobalTransMgr.getContext(gid, taskServiceId);
        if (context != null) {
            Map<String, Serializable> diffMap = context.getCtxMap();
            // The context map is created lazily and attached so later gets see the same map.
            if (diffMap == null) {
                diffMap = new HashMap<>();
                context.setCtxMap(diffMap);
            }
            // A null value is ignored rather than removing the key, so an earlier value for the
            // key stays in place.
            if (obj != null) {
                // The value must be Serializable, otherwise this cast throws ClassCastException.
                diffMap.put(key, (Serializable)obj);
            }
        }
    }

    /**
     * get obj from context which is managed by GlobalTransMgr
     *
     * @param gid The global transaction id
     * @param key key in the context map
     * @param taskServiceId task service id
     * @return obj
     */
    public static Object get(String gid, String key, String taskServiceId) {
        // Returns null both when the context or map is absent and when the key is missing; callers
        // cannot tell these apart.
        Context<?> context = GlobalTransMgr.getContext(gid, taskServiceId);
        if (context != null) {
            Map<String, Serializable> diffMap = context.getCtxMap();
            if (diffMap != null) {
                return diffMap.get(key);
            }
        }
        return null;
    }

}
