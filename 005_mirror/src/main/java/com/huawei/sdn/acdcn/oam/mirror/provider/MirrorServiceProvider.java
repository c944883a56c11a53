/*
 * Computes which observe indexes (5 to 8) and observe group ids (1 to 3) a device can still use
 * within one gid. Each method builds the full range, collects the values already referenced by the
 * gid-scoped DAOs, and returns the range minus those values. getObserverIndexSet and
 * getUnusedObserverIndexSet share getUsedObIndexSet, which gathers indexes from observe ports,
 * underlay port mirrors and overlay VM mirror devices; the first method also adds indexes held by
 * local TAP services. getService separately fetches an RPC service from the component named
 * "oamplugin".
 */
package com.huawei.sdn.acdcn.oam.mirror.provider;

import com.huawei.enterprise.component.manager.api.ComponentService;
import com.huawei.enterprise.component.manager.api.ComponentStorage;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorDeviceEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.ObservePortDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.observeport.TapServiceDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.PortMirrorDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.portmirror.VmMirrorDeviceDao;
import com.huawei.sdn.acdcn.oam.service.aoc.ComponentConsts;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.Type;
import org.taldavo.yangtools.yang.binding.RpcService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class MirrorServiceProvider implements ComponentConsts {
    /**
     * Inclusive bounds, so the index pool is {5, 6, 7, 8}, four values.
     */
    private static final long OBSERVE_INDEX_BEGIN = 5;
    private static final long OBSERVE_INDEX_END = 8;
    /**
     * Inclusive bounds, so the group id pool is {1, 2, 3}.
     */
    private static final long OBSERVE_GROUP_ID_BEGIN = 1;
    private static final long OBSERVE_GROUP_ID_END = 3;
    private static final Logger LOGGER = LoggerFactory.getLogger(MirrorServiceProvider.class);

    public static <T extends RpcService> T getService(Class<T> clazz) {
        ComponentService component = ComponentStorage.getInstance().getComponentByComponentName("oamplugin");
        // Unchecked cast: the returned service is cast to T without checking its type.
        return (T) component.getRpcService(clazz);
    }

    /**
     * Builds a new mutable set on each call, so callers can removeAll on it without changing any
     * other caller's result.
     */
    public static Set<Long> getObserveIndexSet(){
        Set<Long> observceIndexSet = new HashSet<>();
        for (long i = OBSERVE_INDEX_BEGIN; i <= OBSERVE_INDEX_END; i++) {
            observceIndexSet.add(i);
        }
        return observceIndexSet;
    }


    /**
     * Free indexes are the pool minus the shared used set plus indexes of Local TAP services whose
     * ports contain deviceId. Example: DB uses 5 and a local TAP service uses 7, so {5,6,7,8}
     * minus {5,7} returns {6,8}; an empty result means no index is free.
     */
    public static Set<Long> getObserverIndexSet(String deviceId, String gid) throws DataAccessException {
        LOGGER.info("getObserverIndexSet used deviceId:{}, gid:{}",deviceId, gid);
        Set<Long> observeSet = getUsedObIndexSet( deviceId,  gid);
        //获取TAP本地服务中引用的OB
        List<TapServiceEntity> deviceLocalPortsList = new TapServiceDao(gid).queryTapServiceAll();
        for (TapServiceEntity tapServiceEntity : deviceLocalPortsList) {
            // Only Local-type TAP services count, and only those whose ports contain this device.
            if(tapServiceEntity.getTapServiceType() == Type.Local.getIntValue() && tapServiceEntity.getPorts().contains(deviceId)){
                observeSet.add(tapServiceEntity.getObserveIndex().longValue());
            }
        }
        LOGGER.info("getObserverIndexSet used observeSet:{}",observeSet);
        Set<Long> resourceSet = getObserveIndexSet();
        resourceSet.removeAll(observeSet);
        return resourceSet;
    }

    /**
     * Same subtraction as getObserverIndexSet but without TAP service indexes, so an index held
     * only by a local TAP service is reported as unused here.
     */
    public static Set<Long> getUnusedObserverIndexSet(String deviceId, String gid) throws DataAccessException {
        LOGGER.info("getObserverIndexSet used deviceId:{}, gid:{}",deviceId, gid);
        Set<Long> observeSet = getUsedObIndexSet( deviceId,  gid);
        LOGGER.info("getObserverIndexSet used observeSet:{}",observeSet);
        Set<Long> resourceSet = getObserveIndexSet();
        resourceSet.removeAll(observeSet);
        return resourceSet;
    }

    /**
     * Collecting into a set drops duplicates, so an index used by both an observe port and a
     * mirror is subtracted once.
     */
    private static Set<Long> getUsedObIndexSet(String deviceId, String gid) throws DataAccessException {
        Set<Long> observeSet = new HashSet<>();
        //获取已经使用的OB列表
        List<ObservePortEntity> oldObservePorts = new ObservePortDao(gid).queryObservePortByDeviceId(deviceId);
        for (ObservePortEntity entity : oldObservePorts) {
            observeSet.add(entity.getObserveIndex());
        }
        //获取underlay镜像引用的OB
        List<PortMirrorEntity> deviceBmList = new PortMirrorDao(gid).queryMirrorsByDeviceId(deviceId);
        for (PortMirrorEntity portMirrorEntity : deviceBmList) {
            observeSet.add(portMirrorEntity.getObserveIndex());
        }
        //获取overlay镜像引用的OB
        List<VmMirrorDeviceEntity> deviceVmList = new VmMirrorDeviceDao(gid).queryDeviceByDeviceId(deviceId);
        for (VmMirrorDeviceEntity vmMirrorDeviceEntity : deviceVmList) {
            observeSet.add(vmMirrorDeviceEntity.getObserveIndex());
        }
        return observeSet;
    }

    /**
     * Treats the observe index of each Local TAP service whose VM port contains deviceId as a used
     * group id, then subtracts those from {1,2,3}. Example: used {2} returns {1,3}; an index
     * outside 1 to 3 removes nothing.
     */
    public static  Set<Long> getObserverGroupIdSet(String deviceId , String gid) throws DataAccessException {
        LOGGER.info("getObserverIndexSet used deviceId:{}, gid:{}",deviceId, gid);
        Set<Long> observeSet = new HashSet<>();
        //获取TAP本地服务中引用的GroupId
        List<TapServiceEntity> deviceLocalPortsList = new TapServiceDao(gid).queryTapServiceByType(0,Type.Local.getIntValue());
        for (TapServiceEntity tapServiceEntity : deviceLocalPortsList) {
            if(tapServiceEntity.getVmPort().contains(deviceId)){
                observeSet.add(tapServiceEntity.getObserveIndex().longValue());
            }
        }
        LOGGER.info("getObserverIndexSet used observeSet:{}",observeSet);
        Set<Long> resourceSet = getObserveGroupIdRange();
         //取集合差集
        resourceSet.removeAll(observeSet);
        return resourceSet;
    }

    /**
     * New mutable set on each call, for the same reason as getObserveIndexSet.
     */
    public static Set<Long> getObserveGroupIdRange(){
        Set<Long> observceGroupIdSet = new HashSet<>();
        for (long i = OBSERVE_GROUP_ID_BEGIN; i <= OBSERVE_GROUP_ID_END; i++) {
            observceGroupIdSet.add(i);
        }
        return observceGroupIdSet;
    }
}
