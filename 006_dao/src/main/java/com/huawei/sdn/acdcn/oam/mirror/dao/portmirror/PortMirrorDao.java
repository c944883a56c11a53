/*
 * Stores, updates and looks up physical port mirror entities through the HibernateOamBaseDao
 * methods, passing either the gtId field or null as the first argument. The insert, delete,
 * update, remoteIp bulk update, interface lookup and parameter lookup use gtId. The lookups by id,
 * name, page and device pass null. Name searches upper-case the input with the English locale,
 * escape it with DataBaseUtil.transSpecialChar and wrap it in % for a LIKE match. The parameter
 * lookup builds its query so that each null criterion becomes "is null". Its placeholder numbers
 * stay in step with a parameter list that skips nulls.
 */
package com.huawei.sdn.acdcn.oam.mirror.dao.portmirror;

import com.google.common.collect.Lists;
import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.common.DataBaseUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 物理端口镜像数据访问层
 */
public class PortMirrorDao extends HibernateOamBaseDao<PortMirrorEntity> {
    private static final Logger LOGGER = LoggerFactory.getLogger(PortMirrorDao.class);

    /**
     * The fully qualified entity class name, used as the entity name in the HQL of
     * queryByDeviceIdAndPhyMainIf.
     */
    private static final String CLASS_NAME = PortMirrorEntity.class.getName();

    /**
     * Set only by the constructors taking gid; otherwise null.
     */
    private String gtId;

    public PortMirrorDao() {
        super();
    }

    public PortMirrorDao(String gid) {
        super();
        gtId = gid;
    }

    /**
     * 构造函数
     *
     * @param dataType 数据库类型
     * @param neId 资源ID
     */
    public PortMirrorDao(DataType dataType, String neId) {
        super(dataType, neId);
    }

    /**
     * 构造函数
     *
     * @param gid gid
     * @param dataType dataType
     * @param neId neId
     */
    public PortMirrorDao(String gid, DataType dataType, String neId) {
        super(dataType, neId);
        gtId = gid;
    }

    /**
     * 添加端口镜像信息
     *
     * @param entity 端口镜像实体
     * @throws DataAccessException 数据库访问异常
     */
    public void addPortMirror(PortMirrorEntity entity) throws DataAccessException {
        super.insert(gtId, entity);
    }

    /**
     * 删除端口镜像信息
     *
     * @param entity 端口镜像实体
     * @throws DataAccessException 数据库访问异常
     */
    public void deletePortMirror(PortMirrorEntity entity) throws DataAccessException {
        super.delete(gtId, entity);
    }

    /**
     * 更新PortMirror数据
     *
     * @param entity 待更新端口镜像对象
     * @throws DataAccessException DB接口异常
     */
    public void updatePortMirror(PortMirrorEntity entity) throws DataAccessException {
        super.update(gtId, entity);
    }

    /**
     * 查询端口镜像信息
     *
     * @param mirrorId 端口镜像ID
     * @return PortMirrorEntity 端口镜像实体
     * @throws DataAccessException 数据库访问异常
     */
    public PortMirrorEntity queryMirrorByMirrorId(String mirrorId) throws DataAccessException {
        String querySql = "from PortMirrorEntity  where mirrorId= ?0 ";
        // The first argument is null here, not gtId.
        return super.findOne(null, querySql, mirrorId);
    }

    /**
     * 查询所有的端口镜像信息
     *
     * @return List<PortMirrorEntity> 端口镜像实体列表
     * @throws DataAccessException 数据访问异常
     */
    public List<PortMirrorEntity> queryPortMirrorAll() throws DataAccessException {
        String querySql = "from PortMirrorEntity";
        return super.findAll(null, querySql);
    }

    /**
     * 按名字模糊查询镜像端口
     *
     * @param mirrorName 镜像端口名称
     * @return List<PortMirrorEntity> 端口镜像实体列表
     * @throws DataAccessException 数据访问异常
     */
    public List<PortMirrorEntity> queryMirrorsByMirrorName(String mirrorName) throws DataAccessException {
        if (StringUtils.isEmpty(mirrorName)) {
            // A null or empty name returns every mirror instead of applying a LIKE filter.
            return queryPortMirrorAll();
        } else {
            String querySql = "from PortMirrorEntity where upper(mirrorName) like ?0";
            // For example, "gi" is upper-cased to "GI", escaped, and then matched as "%GI%"
            // against the upper-cased column, which makes the search case-insensitive.
            return super.find(null, querySql, "%" + DataBaseUtil.transSpecialChar(mirrorName.toUpperCase(Locale.ENGLISH)) + "%");
        }
    }

    /**
     * 按名字模糊分页查询镜像端口
     *
     * @param mirrorName 镜像端口名称
     * @param limit limit
     * @param offset offset
     * @param order 排序字段
     * @return List<PortMirrorEntity> 端口镜像实体列表
     * @throws DataAccessException 数据访问异常
     */
    public List<PortMirrorEntity> queryMirrorByNamePaged(String mirrorName, int limit, int offset,
            String order) throws DataAccessException {
        StringBuilder sql = new StringBuilder();
        sql.append("from PortMirrorEntity");
        List<String> paramList = new ArrayList<String>();
        if (StringUtils.isNotEmpty(mirrorName)) {
            // Without a name there is no where clause, and paramList stays empty to match.
            sql.append(" where upper(mirrorName) like ?0");
            paramList.add("%" + DataBaseUtil.transSpecialChar(mirrorName.toUpperCase(Locale.ENGLISH)) + "%");
        }
        // 根据mirrorName排序
        if (StringUtils.isNotEmpty(order) && order.equals("mirrorName")) {
            sql.append(" order by ");
            sql.append(order);
        }
        return super.findAndPage(null, sql.toString(), limit, offset, paramList.toArray(new Object[0]));
    }

    /**
     * 通过设备ID获取该设备所有的物理端口镜像
     *
     * @param deviceId 设备ID
     * @return List<PortMirrorEntity> 端口镜像实体列表
     * @throws DataAccessException 数据访问异常
     */
    public List<PortMirrorEntity> queryMirrorsByDeviceId(String deviceId) throws DataAccessException {
        String querySql = "from PortMirrorEntity where deviceId= ?0";
        return super.find(null, querySql, deviceId);
    }

    /**
     * 根据设备ID和观察端口修改镜像对象中的remoteIp
     *
     * @param deviceId 设备ID
     * @param dstIp 隧道IP
     * @param observePort 观察端口名称
     * @throws DataAccessException 数据库访问异常
     */
    public void updateRemoteIp(String deviceId, String dstIp, String observePort) throws DataAccessException {
        String querySql = "update PortMirrorEntity set remoteIp = ?0 where deviceId= ?1 and observePort = ?2";
        // The arguments are ordered dstIp, deviceId, observePort so that they bind to ?0, ?1 and
        // ?2 in the update statement.
        super.update(gtId, querySql, dstIp, deviceId, observePort);
    }

    /**
     * 根据设备ID和端口名称查询物理端口镜像
     *
     * @param deviceId
     * @param portName
     * @return List<PortMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<PortMirrorEntity> queryByDeviceIdAndPhyMainIf(String deviceId, String portName)
            throws DataAccessException {

        LOGGER.info("[PortMirrorDao] begin queryByDeviceIdAndPhyMainIf by {}, {}", deviceId, portName);

        // 匹配主接口本身及其子接口（portName.xxx）
        String sql = "from " + CLASS_NAME + " where deviceId = ?0 and ( mirrorPort like ?1 or mirrorPort = ?2 )";
        // portName is escaped together with the trailing dot, and then % is appended unescaped so
        // that it stays a wildcard. For example, "GE1/0/1" matches "GE1/0/1" through the equality
        // test and "GE1/0/1.100" through the LIKE test.
        List<PortMirrorEntity> portList = super.find(gtId, sql, deviceId,
                DataBaseUtil.transSpecialChar(portName + ".") + "%", portName);

        // The method never returns null, so callers can iterate the result directly.
        if (null == portList) {
            portList = new ArrayList<PortMirrorEntity>();
        }

        return portList;
    }

    /**
     * 按镜像端口、观察端口、源IP、远端IP和设备ID查询端口镜像，为null的条件按is null匹配
     *
     * @param mirrorPort
     * @param observePort
     * @param srcIp
     * @param remoteIp
     * @param deviceId
     * @return
     * @throws DataAccessException
     */
    public List<PortMirrorEntity> queryMirrorByParam(String mirrorPort, String observePort, String srcIp,
            String remoteIp, String deviceId) throws DataAccessException {
        List<Object> params = Lists.newArrayList();
        // mirrorPort is always added. Java concatenation turns a null mirrorPort into "%null%", so
        // ?0 is always bound. The other four values are added only when non-null, in the same
        // order as their clauses.
        addParam(params, "%" + mirrorPort + "%");
        addParam(params, observePort);
        addParam(params, srcIp);
        addParam(params, remoteIp);
        addParam(params, deviceId);
        // Numbering starts at 1 because ?0 belongs to mirrorPort. For example, observePort "p",
        // srcIp null, remoteIp "r" and deviceId "d" give "observePort = ?1", "srcIp is null",
        // "remoteIp = ?2" and "deviceId = ?3". The matching parameters are ["%mp%", "p", "r",
        // "d"].
        AtomicInteger count = new AtomicInteger(1);
        String querySql = "from PortMirrorEntity where mirrorPort like ?0"
                + " and observePort " + getParamSql(observePort, count)
                + " and srcIp " + getParamSql(srcIp, count)
                + " and remoteIp " + getParamSql(remoteIp, count)
                + " and deviceId " + getParamSql(deviceId, count);
        return super.find(gtId, querySql, params.toArray(new Object[0]));
    }

    /**
     * Skips nulls, so the list holds only values that getParamSql gave a placeholder.
     */
    private void addParam(List<Object> params, Object param) {
        if (null != param) {
            params.add(param);
        }
    }

    /**
     * The counter advances only for a non-null value, which keeps the placeholder numbers
     * contiguous. The concatenation is evaluated left to right, so the numbers rise in clause
     * order and match the order in which addParam appended the values.
     */
    private String getParamSql(Object param, AtomicInteger count) {
        if (null == param) {
            return " is null ";
        } else {
            return " = ?" + count.getAndIncrement() + " ";
        }
    }

}
