package com.huawei.sdn.acdcn.oam.mirror.dao.portmirror;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.common.DataBaseUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <VirtualMachineMirror数据库访问方法的实现>
 */
public class VmMirrorDao extends HibernateOamBaseDao<VmMirrorEntity> {
    /**
     * Read queries in this class mostly pass a null scope rather than gtId; writes and
     * queryVmMirrorAll use gtId.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMirrorDao.class);

    private String gtId;

    public VmMirrorDao() {
        super();
    }

    public VmMirrorDao(String gid) {
        super();
        gtId = gid;
    }

    /**
     * 构造函数
     *
     * @param dataType dataType
     * @param neId neId
     */
    public VmMirrorDao(DataType dataType, String neId) {
        super(dataType, neId);
    }

    /**
     * 构造函数
     *
     * @param gid gid
     * @param dataType dataType
     * @param neId neId
     */
    public VmMirrorDao(String gid, DataType dataType, String neId) {
        super(dataType, neId);
        gtId = gid;
    }

    /**
     * 添加VmMirror
     *
     * @param entity vmMirror
     * @throws DataAccessException 数据访问异常
     */
    public void addVmMirror(VmMirrorEntity entity) throws DataAccessException {
        super.insert(gtId, entity);
    }

    /**
     * 删除VmMirror
     *
     * @param entity vmMirror
     * @throws DataAccessException 数据访问异常
     */
    public void deleteVmMirror(VmMirrorEntity entity) throws DataAccessException {
        super.delete(gtId, entity);
    }

    /**
     * 删除多条VmMirror
     *
     * @param entityList vmMirrorList
     * @throws DataAccessException 数据访问异常
     */
    public void deleteVmMirrorList(List<VmMirrorEntity> entityList) throws DataAccessException {
        super.delete(gtId, entityList.toArray(new VmMirrorEntity[0]));
    }

    /**
     * 查询所有的VmMirror
     *
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorAll() throws DataAccessException {
        String querySql = "from VmMirrorEntity";
        return super.findAll(gtId, querySql);
    }

    /**
     * 根据mirrorId查询
     *
     * @param mirrorId id
     * @return VmMirrorEntity
     * @throws DataAccessException 数据访问异常
     */
    public VmMirrorEntity queryVmMirrorById(String mirrorId) throws DataAccessException {
        String querySql = "from VmMirrorEntity where mirrorId = ?0";
        return super.findOne(null, querySql, mirrorId);
    }

    /**
     * 根据mirrorId和gid查询
     *
     * @param gId id
     * @param mirrorId id
     * @return VmMirrorEntity
     * @throws DataAccessException 数据访问异常
     */
    public VmMirrorEntity queryVmMirrorByGid(String gId, String mirrorId) throws DataAccessException {
        String querySql = "from VmMirrorEntity where mirrorId = ?0";
        return super.findOne(gId, querySql, mirrorId);
    }

    /**
     * 根据mirrorName获取所有VmMirror
     *
     * @param mirrorName 名称
     * @return List<VmMirrorEntity> VmMirrorEntity
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByName(String mirrorName) throws DataAccessException {
        if (StringUtils.isEmpty(mirrorName)) {
            return queryVmMirrorAll();
        } else {
            // Unlike the paged and count variants, mirrorName is bound as given: no wildcards, no
            // upper-casing and no special-character handling. It matches only where the caller
            // supplies its own pattern.
            String querySql = "from VmMirrorEntity where mirrorName like ?0";
            return super.find(null, querySql, mirrorName);
        }
    }

    /**
    * 根据mirrorName拿到满足条件的size的大小
    *
    * @param mirrorName name
    * @return int
    * @throws DataAccessException 数据访问异常
    */
    public int queryVmMirrorByNameSize(String mirrorName) throws DataAccessException {
        // Mirrors the filter of queryVmMirrorByNamePaged, so it can serve as the total for paging.
        if (StringUtils.isEmpty(mirrorName)) {
            LOGGER.info("queryVmMirrorByName mirrorName is empty, name is {}", mirrorName);
            String querySql = "select count(*) from VmMirrorEntity";
            return super.count(null, querySql);
        } else {
            LOGGER.info("queryVmMirrorByName mirrorName is not empty, name is {}", mirrorName);
            String querySql = "select count(*) from VmMirrorEntity where upper(mirrorName) like ?0";
            return super.count(null, querySql, "%" + DataBaseUtil.transSpecialChar(mirrorName.toUpperCase(Locale.ENGLISH)) + "%");
        }
    }

    /**
     * 模糊分页查询VmMirror
     *
     * @param mirrorName 名称
     * @param limit limit
     * @param offset offset
     * @param order 排序字段
     * @return List<VmMirrorEntity> VmMirrorEntity
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByNamePaged(String mirrorName, int limit, int offset,
            String order) throws DataAccessException {
        StringBuilder sql = new StringBuilder();
        sql.append("from VmMirrorEntity");
        List<String> paramList = new ArrayList<String>();
        if (StringUtils.isNotEmpty(mirrorName)) {
            sql.append(" where upper(mirrorName) like ?0");
            paramList.add("%" + DataBaseUtil.transSpecialChar(mirrorName.toUpperCase(Locale.ENGLISH)) + "%");
        }
        // 根据mirrorName排序
        if (StringUtils.isNotEmpty(order) && order.equals("mirrorName")) {
            sql.append(" order by ");
            sql.append(order);
        }
        // The log line records the bound name parameters as well as the query text.
        LOGGER.info("query vmmirror sql is {} , paramList is {}, limit is {}, offset is {}",
                sql.toString(), paramList.toArray(new Object[0]), limit, offset);
        List<VmMirrorEntity> resultList = super.findAndPage(null,
                sql.toString(), limit, offset, paramList.toArray(new Object[0]));
        return resultList;
    }

    /**
     * 更新VmMirror
     *
     * @param entity vmMirror
     * @throws DataAccessException 数据访问异常
     */
    public void updateVmMirror(VmMirrorEntity entity) throws DataAccessException {
        super.update(gtId, entity);
    }

    /**
     * 根据虚机MAC、主机名和租户ID查询VmMirror
     *
     * @param vmMac vmMac
     * @param hostName hostName
     * @param tenantId tenantId
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByVmMacAndHost(String vmMac, String hostName, String tenantId)
            throws DataAccessException {
        String querySql = "from VmMirrorEntity where vmMac = ?0 and  hostName= ?1 and tenantId= ?2";
        return super.find(null, querySql, vmMac, hostName, tenantId);
    }

    /**
     * 根据虚机MAC、主机名、租户ID和端口ID查询VmMirror
     *
     * @param vmMac
     * @param hostName
     * @param tenantId
     * @param portId
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByVmMacAndHostAndPortId(String vmMac, String hostName, String tenantId,
            String portId)
            throws DataAccessException {
        String querySql =
                "from VmMirrorEntity where vmMac = ?0 and  hostName= ?1 and tenantId= ?2 and neutronPortId = ?3";
        return super.find(null, querySql, vmMac, hostName, tenantId, portId);
    }

    /**
     * 根据虚机MAC、租户ID和端口ID查询VmMirror
     *
     * @param vmMac vmMac
     * @param tenantId tenantId
     * @param portId portId
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByVmMacAndPortId(String vmMac, String tenantId,
            String portId) throws DataAccessException {
        String querySql = "from VmMirrorEntity where vmMac = ?0 and  tenantId= ?1 and neutronPortId = ?2";
        return super.find(null, querySql, vmMac, tenantId, portId);
    }

    /**
     * 根据vm镜像名称查询vm镜像数量
     *
     * @param mirrorName name
     * @return int 数量
     * @throws DataAccessException 数据访问异常
     */
    public int countVmMirrorByName(String mirrorName) throws DataAccessException {
        String querySql = "select count(*) from VmMirrorEntity where mirrorName = ?0";
        return super.count(null, querySql, mirrorName);
    }

    /**
     * @param vmId vmid
     * @param tapServiceName 名称
     * @return int size
     * @throws DataAccessException 数据访问异常
     */
    public int countVmMirrorByVmAndTapservice(String vmId, String tapServiceName) throws DataAccessException {
        String querySql = "select count(*) from VmMirrorEntity where neutronPortId = ?0 and tapServiceName = ?1";
        return super.count(null, querySql, vmId, tapServiceName);
    }

    /**
     * 根据tapServiceName查询VM镜像数量
     *
     * @param tapServiceName 名称
     * @return int size
     * @throws DataAccessException 数据访问异常
     */
    public int countVmMirrorByTapServiceName(String tapServiceName) throws DataAccessException {
        String querySql = "select count(*) from VmMirrorEntity where tapServiceName = ?0";
        return super.count(null, querySql, tapServiceName);
    }

    /**
     * 根据tapServiceName查询VMMIRROR
     *
     * @param tapServiceName name
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByTapServiceName(String tapServiceName) throws DataAccessException {
        String querySql = "from VmMirrorEntity where tapServiceName = ?0";
        return super.find(null, querySql, tapServiceName);
    }

    /**
     * 更新vmMirror
     *
     * @param vmMirrorEntityList list
     * @throws DataAccessException 数据访问异常
     */
    public void updateTapServiceName(List<VmMirrorEntity> vmMirrorEntityList) throws DataAccessException {
        // A null list is a no-op; each entity is updated separately, so a failure partway leaves
        // the earlier updates applied.
        if (null == vmMirrorEntityList) {
            return;
        }

        for (VmMirrorEntity vmMirrorEntity : vmMirrorEntityList) {
            updateVmMirror(vmMirrorEntity);
        }
    }

    /**
     * 根据logic ids查询vmmirror
     *
     * @param logicPorts ports
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByLogicPortIds(List<String> logicPorts) throws DataAccessException {
        // The list is bound to a single parameter for the IN clause.
        String querySql = "from VmMirrorEntity where logicPortId in ?0";
        return super.find(null, querySql, logicPorts);
    }

    /**
     * 根据端口、镜像类型查询镜像列表
     *
     * @param neutronPortId id
     * @param mirrorType type
     * @return List<VmMirrorEntity> 镜像列表
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorsByNeutronPortId(String neutronPortId, Integer mirrorType)
            throws DataAccessException {
        String querySql = "from VmMirrorEntity where neutronPortId = ?0 and mirrorType = ?1";
        return super.find(null, querySql, neutronPortId, mirrorType);
    }

    /**
     * 根据端口、镜像类型获取镜像数量
     *
     * @param neutronPortId id
     * @param mirrorType type
     * @return int size
     * @throws DataAccessException 数据访问异常
     */
    public int countVmMirrorsByNeutronPortId(String neutronPortId, Integer mirrorType)
            throws DataAccessException {
        String querySql = "select count(*) from VmMirrorEntity where neutronPortId = ?0 and mirrorType = ?1";
        return super.count(null, querySql, neutronPortId, mirrorType);
    }

    /**
     * 根据端口和主机查询vm镜像
     *
     * @param tenantId id
     * @param portId id
     * @param hostNames hosts
     * @param mirrorName 镜像名称
     * @return List<VmMirrorEntity>
     * @throws DataAccessException 数据访问异常
     */
    public List<VmMirrorEntity> queryVmMirrorByPortIdAndNotInHostNames(String tenantId, String portId,
            List<String> hostNames, String mirrorName) throws DataAccessException {
        // hostNames binds as a list for NOT IN; rows on any listed host are excluded.
        String querySql = "from VmMirrorEntity where tenantId= ?0 and neutronPortId = ?1"
                + " and hostName not in ?2 and mirrorName = ?3";
        return super.find(null, querySql, tenantId, portId, hostNames, mirrorName);
    }

    /**
     * Returns a single entity for the port, host and mirror name combination.
     */
    public VmMirrorEntity queryVmMirrorByPortIdAndHostName(String portId, String hostName, String mirrorName)
            throws DataAccessException {
        String querySql = "from VmMirrorEntity where neutronPortId= ?0 and hostName = ?1 and mirrorName = ?2";
        return super.findOne(null, querySql, portId, hostName, mirrorName);
    }
}
