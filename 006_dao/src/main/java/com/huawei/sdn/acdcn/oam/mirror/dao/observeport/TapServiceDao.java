package com.huawei.sdn.acdcn.oam.mirror.dao.observeport;

import com.huawei.enterprise.naas.unified.persistence.utils.DataType;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.sdn.acdcn.oam.mirror.dao.common.DataBaseUtil;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.observeport.TapServiceEntity;
import com.huawei.sdn.acdcn.oam.service.common.HibernateOamBaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

/**
 * <TapService数据库访问方法的实现>
 */
public class TapServiceDao extends HibernateOamBaseDao<TapServiceEntity> {
    /**
     * Scope passed to the base-class calls; null unless set by a gid constructor.
     */
    private String gtId;

    public TapServiceDao() {
        super();
    }

    public TapServiceDao(String gid) {
        super();
        gtId = gid;
    }

    /**
     * 构造函数
     *
     * @param dataType dataType
     * @param neId neId
     */
    public TapServiceDao(DataType dataType, String neId) {
        super(dataType, neId);
    }

    /**
     * 构造函数
     *
     * @param gid gid
     * @param dataType dataType
     * @param neId neId
     */
    public TapServiceDao(String gid, DataType dataType, String neId) {
        super(dataType, neId);
        gtId = gid;
    }

    /**
     * 添加TapService实例
     *
     * @param entity tapService
     * @throws DataAccessException 数据库访问异常
     */
    public void addTapService(TapServiceEntity entity) throws DataAccessException {
        super.insert(gtId, entity);
    }

    /**
     * 删除TapService实例
     *
     * @param entity tapService
     * @throws DataAccessException 数据库访问异常
     */
    public void deleteTapService(TapServiceEntity entity) throws DataAccessException {
        super.delete(gtId, entity);
    }

    /**
     * 查询所有的TapService实例
     *
     * @return List<TapServiceEntity>
     * @throws DataAccessException 数据库访问异常
     */
    public List<TapServiceEntity> queryTapServiceAll() throws DataAccessException {
        String querySql = "from TapServiceEntity";
        return super.findAll(gtId, querySql);
    }

    /**
     * 根据TapService的ID查询TapService实例
     *
     * @param tapServiceId tapServiceId
     * @return TapServiceEntity
     * @throws DataAccessException 数据库访问异常
     */
    public TapServiceEntity queryTapServiceById(String tapServiceId) throws DataAccessException {
        String querySql = "from TapServiceEntity where id = ?0";
        return super.findOne(gtId, querySql, tapServiceId);
    }

    /**
     * 根据gid查询
     *
     * @param gid gid
     * @param tapServiceId id
     * @return TapServiceEntity
     * @throws DataAccessException 数据库访问异常
     */
    public TapServiceEntity queryTapServiceByGid(String gid, String tapServiceId) throws DataAccessException {
        // Uses the gid argument instead of the field, so a lookup can target a scope other than
        // the one this DAO was built with.
        String querySql = "from TapServiceEntity where id = ?0";
        return super.findOne(gid, querySql, tapServiceId);
    }

    /**
     * 根据TapService的Name查询TapService实例
     *
     * @param name tapServiceName
     * @return List<TapServiceEntity>
     * @throws DataAccessException 数据库访问异常
     */
    public List<TapServiceEntity> queryTapServiceByName(String name) throws DataAccessException {
        // An empty name means no filter, so the full list is returned rather than an empty one.
        if (StringUtils.isEmpty(name)) {
            return queryTapServiceAll();
        } else {
            // Case-insensitive contains match: both sides are upper-cased with the ENGLISH locale,
            // e.g. "ab" becomes the pattern "%AB%".
            String querySql = "from TapServiceEntity where upper(name) like ?0";
            // Special characters in the name are passed through transSpecialChar before the
            // wildcards are added, so only the surrounding % act as wildcards.
            return super.find(gtId, querySql, "%" + DataBaseUtil.transSpecialChar(name.toUpperCase(Locale.ENGLISH)) + "%");
        }
    }

    /**
     * 根据tapservice名字查询tapservicEntity
     *
     * @param name
     * @return
     * @throws DataAccessException
     */
    public TapServiceEntity queryTapServiceEntityByName(String name) throws DataAccessException {
        // Exact, case-sensitive match, unlike the fuzzy name queries.
        String querySql = "from TapServiceEntity where name = ?0";
        return super.findOne(gtId, querySql, name);
    }

    /**
     * 更新TapService
     *
     * @param entity tapService
     * @throws DataAccessException 数据库访问异常
     */
    public void updateTapService(TapServiceEntity entity) throws DataAccessException {
        super.update(gtId, entity);
    }

    /**
     * 根据条件分页拿tapsevice数据
     *
     * @param tapServiceName
     * @param limit
     * @param offset
     * @param order
     * @return
     * @throws DataAccessException
     */
    public List<TapServiceEntity> queryTapServiceByNamePaged(String tapServiceName, int limit, int offset,
            String order) throws DataAccessException {
        StringBuilder sql = new StringBuilder();
        sql.append("from TapServiceEntity");
        List<String> paramList = new ArrayList<String>();
        if (StringUtils.isNotEmpty(tapServiceName)) {
            sql.append(" where upper(name) like ?0");
            paramList.add("%" + DataBaseUtil.transSpecialChar(tapServiceName.toUpperCase(Locale.ENGLISH)) + "%");
        }
        // 根据name排序
        if (StringUtils.isNotEmpty(order) && "name".equals(order)) {
            sql.append(" order by ");
            sql.append(order);
        }
        return super.findAndPage(gtId, sql.toString(), limit, offset, paramList.toArray(new Object[0]));
    }

    /**
     * 根据tapservice名字和gtId 查询tapservice数量
     *
     * @param tapServiceName
     * @return
     */
    public int countTapServiceByName(String tapServiceName) throws DataAccessException {
        String querySql = "select count(*) from TapServiceEntity where name = ?0";
        return super.count(gtId, querySql, tapServiceName);
    }

    /**
     * 根据当前gtId 查询tapservice数量
     *
     * @return
     */
    public int countTapService() throws DataAccessException {
        String querySql = "select count(*) from TapServiceEntity";
        return super.count(gtId, querySql);
    }

    /**
     * 根据设备类型和tapservice类型查询TapService实例
     *
     * @param deviceType deviceType
     * @param tapserviceType tapserviceType
     * @return List<TapServiceEntity>
     * @throws DataAccessException 数据库访问异常
     */
    public List<TapServiceEntity> queryTapServiceByType(Integer deviceType, Integer tapserviceType)
            throws DataAccessException {
        String querySql = "from TapServiceEntity where deviceType = ?0 and tapServiceType = ?1";
        return super.find(gtId, querySql, deviceType, tapserviceType);
    }

    /**
     * 根据设备Id和端口名称查找某一端口是否被其他TapService使用
     *
     * @param id 排除的TapService ID
     * @param deviceIdPortName deviceId_portName
     * @return int 数量
     * @throws DataAccessException 数据库访问异常
     */
    public int queryNumByLocalPort(String id, String deviceIdPortName) throws DataAccessException {
        // Substring match on ports: any TapService other than id whose ports text contains
        // deviceIdPortName is counted.
        String querySql = "select count(*) from TapServiceEntity where id != ?0 and ports like ?1";
        return super.count(gtId, querySql, id, "%" + DataBaseUtil.transSpecialChar(deviceIdPortName) + "%");
    }

    /**
     * 根据端口ID获取该端口所属的TapService
     *
     * @param keyWord
     * @return
     */
    public List<TapServiceEntity> queryTapServiceByPorts(String keyWord) throws DataAccessException {
        // Substring match, so a keyword that is a prefix of a longer port name also matches.
        String querySql = "from TapServiceEntity where ports like ?0";
        return super.find(gtId, querySql, "%" + DataBaseUtil.transSpecialChar(keyWord) + "%");
    }

    /**
     * 根据设备id和端口名查询使用该端口的tapservice数量
     *
     * @param deviceIdPortName
     * @return int 数量
     * @throws DataAccessException 数据库访问异常
     */
    public int queryNumByIdandLocalPort(String deviceIdPortName) throws DataAccessException {
        String querySql = "select count(*) from TapServiceEntity where ports like ?0";
        return super.count(gtId, querySql, "%" + DataBaseUtil.transSpecialChar(deviceIdPortName) + "%");
    }

}
