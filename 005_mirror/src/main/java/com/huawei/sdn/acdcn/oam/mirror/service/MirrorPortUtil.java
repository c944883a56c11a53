/*
 * Converts between the mirror-port YANG RPC objects and the database entities, in both directions.
 * For creation, one CreateMirrorPortInput is split into three pieces, all keyed by the input's
 * mirror id: a task entity, a list of port-bonding rows and a list of filter rows. The bonding
 * rows are the cross product of each device's mirror ports and observe ports. For output, the same
 * three pieces are merged back: filters become a flat list, and bonding rows are regrouped per
 * device through PortBonding sets. The class holds no state and is used only through its static
 * methods.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.huawei.sdn.acdcn.common.dao.AcHibernateUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorFilterEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorPortBondingEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.mirrorport.MirrorTaskEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.port.south.rev170417.MirrorDirectionType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.CreateMirrorPortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FilterType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.FlowType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorIdsOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorIdsOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.GetMirrorPortOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.MirrorStatusType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.FilterBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBonding;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.MirrorPortBondingBuilder;

/**
 * Description: MirrorPortUtil<br>
 */

public final class MirrorPortUtil {

    /**
     * Private, so the class cannot be instantiated and is reached only through its static methods.
     */
    private MirrorPortUtil() {

    }

    /**
     *
     * 镜像实例实体创建
     * @param input 创建入参
     * @return MirrorTaskEntity 镜像Entity
     */
    public static MirrorTaskEntity getMirrorTaskEntity (CreateMirrorPortInput input) {
        // Copies the instance-level fields one to one and stores the three enum fields as their
        // integer values. The two build methods below turn these integers back into enums with
        // forValue. getFlowType, getMirrorDirection and getFilterType must be non-null, because
        // getIntValue is called on each of them.
        MirrorTaskEntity entity = new MirrorTaskEntity();
        entity.setMirrorId(input.getMirrorId());
        entity.setMirrorName(input.getMirrorName());
        entity.setErspanId(input.getErspanId());
        entity.setFlowType(input.getFlowType().getIntValue());
        entity.setMirrorDirection(input.getMirrorDirection().getIntValue());
        entity.setFilterType(input.getFilterType().getIntValue());
        entity.setDescription(input.getDescription());
        // The creation time is not taken from the input; each call stamps the entity with the
        // current timestamp from AcHibernateUtil.
        entity.setCreateTime(AcHibernateUtil.getCurrentTimestamp(null).getTime());
        return entity;
    }

    /**
     * 镜像端口实体创建
     * @param input 创建入参
     * @return MirrorPortBondingEntity 镜像源端口列表Entity
     */
    public static List<MirrorPortBondingEntity> getMirrorPortBondingEntity(CreateMirrorPortInput input) {
        // Returns an empty list, never null, when the input has no bondings; otherwise addList
        // adds each bonding's rows, and every row carries the input's mirror id.
        List<MirrorPortBondingEntity> mirrorPortBondingEntityList = new ArrayList<>();
        List<MirrorPortBonding> mirrorPortBondingListInput = input.getMirrorPortBonding();
        String mirrorId = input.getMirrorId();
        if (mirrorPortBondingListInput != null) {
            for (MirrorPortBonding mirrorPortBonding: mirrorPortBondingListInput) {
                String deviceId = mirrorPortBonding.getDeviceId();
                addList(mirrorPortBonding, mirrorPortBondingEntityList, mirrorId, deviceId);
            }
        }
        return mirrorPortBondingEntityList;
    }

    private static void addList(MirrorPortBonding mirrorPortBonding,
                                List<MirrorPortBondingEntity> mirrorPortBondingEntityList,
                                String mirrorId, String deviceId) {
        // Writes one row per (mirror port, observe port) pair on the same device, so a bonding
        // with mirror ports p1, p2 and observe ports o1, o2, o3 yields 6 rows. If either list is
        // null, nothing is added for this bonding, and an empty list likewise yields no rows.
        if (mirrorPortBonding.getMirrorPort() != null && mirrorPortBonding.getObservePortId() != null) {
            for (String mirrorPort: mirrorPortBonding.getMirrorPort()) {
                for (String observePort: mirrorPortBonding.getObservePortId()) {
                    MirrorPortBondingEntity entity = new MirrorPortBondingEntity();
                    entity.setMirrorId(mirrorId);
                    entity.setDeviceId(deviceId);
                    entity.setMirrorPortName(mirrorPort);
                    entity.setObservePortId(observePort);
                    mirrorPortBondingEntityList.add(entity);
                }
            }
        }
    }

    /**
     * 镜像过滤关键字实体创建
     * @param input 创建入参
     * @return MirrorFilterEntity 过滤关键字Entity
     */
    public static List<MirrorFilterEntity> getMirrorFilterEntity(CreateMirrorPortInput input) {
        // Creates one filter row per input filter, in input order; an absent filter list gives an
        // empty list.
        List<MirrorFilterEntity> mirrorFilterEntityList = new ArrayList<>();
        List<Filter> filterListInput = input.getFilter();
        String mirrorId = input.getMirrorId();
        if (filterListInput != null) {
            for (Filter filter: filterListInput) {
                MirrorFilterEntity entity = new MirrorFilterEntity();
                entity.setMirrorId(mirrorId);
                entity.setFilterValue(filter.getFilterValue());
                // The filter type is the instance-level one from the input, repeated on every row,
                // so getFilterType must be non-null whenever filters are present.
                entity.setFilterType(input.getFilterType().getIntValue());
                mirrorFilterEntityList.add(entity);
            }
        }
        return mirrorFilterEntityList;
    }

    /**
     * 构造镜像实例获取的返回报文
     * @param task     镜像实例Entity
     * @param bondings 镜像源端口列表Entity
     * @param filters  过滤关键字Entity
     * @param mirrorTaskStatus 镜像实例状态
     * @return GetMirrorPortOutput 输出YANG对象
     */
    public static GetMirrorPortOutput buildGetMirrorPortOutput(MirrorTaskEntity task, List<MirrorPortBondingEntity> bondings,
                                                               List<MirrorFilterEntity> filters, MirrorStatusType mirrorTaskStatus) {
        // Without a task there is nothing to build, so null is returned and bondings, filters and
        // status are ignored.
        if (task == null) {
            return null;
        }
        GetMirrorPortOutputBuilder getMirrorPortOutputBuilder = new GetMirrorPortOutputBuilder();
        getMirrorPortOutputBuilder.setMirrorId(task.getMirrorId());
        getMirrorPortOutputBuilder.setMirrorName(task.getMirrorName());
        getMirrorPortOutputBuilder.setErspanId(task.getErspanId());
        // Maps the stored integers back to the YANG enums, reversing the conversion made in
        // getMirrorTaskEntity.
        getMirrorPortOutputBuilder.setMirrorDirection(MirrorDirectionType.forValue(task.getMirrorDirection()));
        getMirrorPortOutputBuilder.setFlowType(FlowType.forValue(task.getFlowType()));
        getMirrorPortOutputBuilder.setFilterType(FilterType.forValue(task.getFilterType()));
        getMirrorPortOutputBuilder.setDescription(task.getDescription());
        // The output always gets a filter list, which is empty when filters is null; the same
        // holds for the bonding list below.
        List<Filter> filterList = new ArrayList<>();
        if (null != filters) {
            for (MirrorFilterEntity entity: filters) {
                FilterBuilder filterBuilder = new FilterBuilder();
                filterBuilder.setFilterValue(entity.getFilterValue());
                filterList.add(filterBuilder.build());
            }
        }
        getMirrorPortOutputBuilder.setFilter(filterList);
        List<MirrorPortBonding> portBondingList = new ArrayList<>();
        if (null != bondings) {
            // Groups the rows by device id. Each device's PortBonding collects mirror port names
            // and observe port ids in sets, so duplicates collapse and the row-level pairing is
            // dropped. For the four rows addList makes from p1, p2 and o1, o2 on device d1, the
            // result is one bonding for d1 with mirror ports {p1, p2} and observe ports {o1, o2},
            // which undoes the cross product.
            Map<String, PortBonding> tempMap = new HashMap<>();
            for (MirrorPortBondingEntity bondingEntity: bondings) {
                if (tempMap.get(bondingEntity.getDeviceId()) == null) {
                    PortBonding bonding = new PortBonding();
                    bonding.mirrorPortName.add(bondingEntity.getMirrorPortName());
                    bonding.observePortIdList.add(bondingEntity.getObservePortId());
                    tempMap.put(bondingEntity.getDeviceId(), bonding);
                } else {
                    PortBonding bonding = tempMap.get(bondingEntity.getDeviceId());
                    bonding.mirrorPortName.add(bondingEntity.getMirrorPortName());
                    bonding.observePortIdList.add(bondingEntity.getObservePortId());
                    tempMap.put(bondingEntity.getDeviceId(), bonding);
                }
            }
            // HashMap and HashSet keep no fixed order, so the order of devices, and of ports
            // within a device, can differ from the order of the stored rows. The sets are copied
            // into new lists before being handed to the builder.
            for (Map.Entry<String, PortBonding> entry : tempMap.entrySet()) {
                MirrorPortBondingBuilder mirrorPortBondingBuilder = new MirrorPortBondingBuilder();
                mirrorPortBondingBuilder.setDeviceId(entry.getKey());
                mirrorPortBondingBuilder.setMirrorPort(new ArrayList<>(entry.getValue().mirrorPortName));
                mirrorPortBondingBuilder.setObservePortId(new ArrayList<>(entry.getValue().observePortIdList));
                portBondingList.add(mirrorPortBondingBuilder.build());
            }
        }
        getMirrorPortOutputBuilder.setMirrorPortBonding(portBondingList);
        // The status comes from the caller as a parameter; it is not read from the task entity.
        getMirrorPortOutputBuilder.setMirrorTaskStatus(mirrorTaskStatus);
        return getMirrorPortOutputBuilder.build();
    }

    /**
     * 构造镜像实例创建的返回报文
     * @param task     镜像实例Entity
     * @param bondings 镜像源端口列表Entity
     * @param filters  过滤关键字Entity
     * @return CreateMirrorPortOutput 输出YANG对象
     */
    public static CreateMirrorPortOutput buildCreateMirrorPortOutput(MirrorTaskEntity task,
                                                                     List<MirrorPortBondingEntity> bondings,
                                                                     List<MirrorFilterEntity> filters) {
        // Performs the same conversion as buildGetMirrorPortOutput, except that task is not
        // checked and must be non-null, and no status is set.
        CreateMirrorPortOutputBuilder builder = new CreateMirrorPortOutputBuilder();
        builder.setMirrorId(task.getMirrorId());
        builder.setMirrorName(task.getMirrorName());
        builder.setErspanId(task.getErspanId());
        builder.setMirrorDirection(MirrorDirectionType.forValue(task.getMirrorDirection()));
        builder.setFlowType(FlowType.forValue(task.getFlowType()));
        builder.setFilterType(FilterType.forValue(task.getFilterType()));
        builder.setDescription(task.getDescription());
        // Null filters or null bondings yield empty lists, as in buildGetMirrorPortOutput.
        List<Filter> filterList = new ArrayList<>();
	    if (filters != null) {
            for (MirrorFilterEntity filterEntity: filters) {
                FilterBuilder filterBuilder = new FilterBuilder();
                filterBuilder.setFilterValue(filterEntity.getFilterValue());
                filterList.add(filterBuilder.build());
            }
        }
        builder.setFilter(filterList);
        List<MirrorPortBonding> portBondingList = new ArrayList<>();
        if (bondings != null) {
            // Regroups the bonding rows per device exactly as buildGetMirrorPortOutput does, with
            // the same merging of duplicates into sets and the same lack of ordering.
            Map<String, PortBonding> tempMap = new HashMap<>();
            for (MirrorPortBondingEntity bondingEntity: bondings) {
                if (tempMap.get(bondingEntity.getDeviceId()) == null) {
                    PortBonding portBonding = new PortBonding();
                    portBonding.mirrorPortName.add(bondingEntity.getMirrorPortName());
                    portBonding.observePortIdList.add(bondingEntity.getObservePortId());
                    tempMap.put(bondingEntity.getDeviceId(), portBonding);
                } else {
                    PortBonding portBonding = tempMap.get(bondingEntity.getDeviceId());
                    portBonding.mirrorPortName.add(bondingEntity.getMirrorPortName());
                    portBonding.observePortIdList.add(bondingEntity.getObservePortId());
                    tempMap.put(bondingEntity.getDeviceId(), portBonding);
                }
            }
            for (Map.Entry<String, PortBonding> entry : tempMap.entrySet()) {
                MirrorPortBondingBuilder bondingBuilder = new MirrorPortBondingBuilder();
                bondingBuilder.setDeviceId(entry.getKey());
                bondingBuilder.setMirrorPort(new ArrayList<>(entry.getValue().mirrorPortName));
                bondingBuilder.setObservePortId(new ArrayList<>(entry.getValue().observePortIdList));
                portBondingList.add(bondingBuilder.build());
            }
        }
        builder.setMirrorPortBonding(portBondingList);
        return builder.build();
    }

    /**
     * 构造流镜像获取MirrorIds列表对象
     * @param tasks 镜像实例Entity 列表
     * @return GetMirrorIdsOutput 输出YANG对象
     */
    public static GetMirrorIdsOutput buildGetMirrorIdsOutput(List<MirrorTaskEntity> tasks) {
        // Returns one id per task in the tasks' order, with duplicates kept; a null task list
        // gives an output with an empty id list.
        GetMirrorIdsOutputBuilder builder = new GetMirrorIdsOutputBuilder();
        List<String> idList = new ArrayList<>();
        if (tasks != null) {
            for (MirrorTaskEntity mirrorTaskEntity: tasks) {
                idList.add(mirrorTaskEntity.getMirrorId());
            }
        }
        builder.setMirrorId(idList);
        return builder.build();
    }

    /**
     * 单个设备上汇总的镜像源端口与观察端口
     */
    public static class PortBonding{
        /**
         * The fields are package-private and are filled directly by the two build methods. The
         * sets drop the port names that repeat across the cross-product rows of one device.
         */
        Set<String> mirrorPortName = new HashSet<>();
        Set<String> observePortIdList= new HashSet<>();
    }
}
