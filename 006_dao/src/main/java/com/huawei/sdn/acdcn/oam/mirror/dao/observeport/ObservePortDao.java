/*
 * Stores, deletes and looks up observe port entities by delegating each operation to the
 * HibernateOamBaseDao insert, delete, findOne, find and findAndPage methods. Every call passes
 * gtId as its first argument, so the constructor used decides that value for the whole object.
 * Lookups are HQL strings with positional parameters. The paged query assembles its HQL from
 * optional parts.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.observeport;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.ObservePortEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * <观察端口数据库访问方法的实现>
 */
public class ObservePortDao extends HibernateOamBaseDao<ObservePortEntity> {
    /**
     * Set only by the constructors that take gid. After the no-argument or the (dataType, neId)
     * constructor it stays null, and null is what every base call then receives.
     */
    private String gtId;

    public ObservePortDao() {
        super();
    }

    public ObservePortDao(String gid) {
        super();
        gtId = gid;
    }

    /**
     * 构造函数
     *
     * @param dataType 数据类型
     * @param neId 资源ID
     */
    public ObservePortDao(DataType dataType, String neId) {
        super(dataType, neId);
    }

    /**
     * 构造函数
     *
     * @param gid gid
     * @param dataType dataType
     * @param neId neId
     */
    public ObservePortDao(String gid, DataType dataType, String neId) {
        super(dataType, neId);
        gtId = gid;
    }

    /**
     * 增加一条观察端口
     *
     * @param entity 观察端口实体
     * @throws DataAccessException 数据访问异常
     */
    public void addObservePort(ObservePortEntity entity) throws DataAccessException {
        super.insert(gtId, entity);
    }

    /**
     * 删除一条观察端口
     *
     * @param entity 观察端口实体
     * @throws DataAccessException 数据访问异常
     */
    public void deleteObservePort(ObservePortEntity entity) throws DataAccessException {
        super.delete(gtId, entity);
    }

    /**
     * 一次删除多条观察端口
     *
     * @param entityList 观察端口实体列表
     * @throws DataAccessException 数据访问异常
     */
    public void deleteObservePortList(List<ObservePortEntity> entityList) throws DataAccessException {
        // The list is turned into an array for the base delete. An empty list gives an empty
        // array, and a null list throws NullPointerException here.
        super.delete(gtId, entityList.toArray(new ObservePortEntity[0]));
    }

    /**
     * 根据观察端口的ID查找一个观察端口
     *
     * @param observePortId 观察端口id
     * @return ObservePortEntity
     * @throws DataAccessException 数据访问异常
     */
    public ObservePortEntity queryObservePortById(String observePortId) throws DataAccessException {
        String querySql = "from ObservePortEntity where observePortId = ?0";
        return super.findOne(gtId, querySql, observePortId);
    }

    /**
     *根据GT ID和设备ID查询观察端口
     *
     * @param deviceId deviceId
     * @return List<ObservePortEntity>
     * @throws DataAccessException
     */
    public List<ObservePortEntity> queryObservePortByDeviceId(String deviceId) throws DataAccessException {
        String querySql = "from ObservePortEntity where deviceId = ?0";
        return super.find(gtId, querySql, deviceId);
    }

    public List<ObservePortEntity> queryObservePortEntityByDevicedPaged(String deviceId, int limit, int offset,
            String order) throws DataAccessException {
        // The filter and the ordering are optional. For example, deviceId "d1" with order "name"
        // builds "from ObservePortEntity where deviceId = ?0" with parameters ["d1"]. The order
        // value is dropped because only the exact string "deviceId" is ever appended.
        StringBuilder sql = new StringBuilder();
        sql.append("from ObservePortEntity");
        List<String> paramList = new ArrayList<String>();
        if (StringUtils.isNotEmpty(deviceId)) {
            sql.append(" where deviceId = ?0");
            paramList.add(deviceId);
        }
        // 根据设备ID排序
        if (StringUtils.isNotEmpty(order) && "deviceId".equals(order)) {
            sql.append(" order by ");
            sql.append(order);
        }
        // When deviceId is empty no placeholder is written, and paramList is empty, so the
        // parameter array still matches the query.
        return super.findAndPage(gtId, sql.toString(), limit, offset, paramList.toArray(new Object[0]));
    }
}
