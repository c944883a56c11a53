/*
 * Answers two queries: the global configuration record, and a list of switches with their
 * per-device status. getFabricStatus picks one of two paths. The status path loads every switch,
 * joins each with its status record, then filters and pages in memory. The device path sends a
 * name-or-IP LIKE filter and paging to the device query service, then counts matches with a
 * second, unpaged query. Both paths build rows through getOutputDatas and setFiDataBuilder and
 * write total and data into the caller's output builder.
 */
package com.huawei.sdn.acdcn.oam.mirror.service;

import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;
import com.huawei.ncecommon.exceptionconvert.util.StringUtil;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FieldFilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.LogicalOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortField;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortType;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabrciInsightGlobalStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusDao;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightDeviceStatusEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.fi.FabricInsightGlobalStatusEntity;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.deviceshell.DeviceBaseInfoUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightConfigParamOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.QueryFabricInsightStatusOutputBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.Data;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813.query.fabric.insight.status.output.DataBuilder;
import org.taldavo.yangtools.yang.common.RpcResult;
import org.taldavo.yangtools.yang.common.RpcResultBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Deal with queryFabricInsightConfigParam and QueryFabricInsightStatus API
 */
public final class QueryFabricInsightUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(QueryFabricInsightUtil.class);

    /**
     * Pages are counted from 1, so page 1 skips nothing when queryByStatus turns a page number
     * into a skip count.
     */
    private static final int DEFAULT_PAGE_NUM = 1;

    private static final String STATUS = "status";

    private static final String FALSE = "false";

    /**
     * Created eagerly at class load; the class has no fields that change, so this one instance is
     * shared by all callers of getInstance.
     */
    private static final QueryFabricInsightUtil INSTANCE = new QueryFabricInsightUtil();

    private QueryFabricInsightUtil() {
    }

    public static QueryFabricInsightUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Serves the status filter by loading every switch with its status and paging the result in
     * memory. queryByDevice, by contrast, leaves paging to the device service.
     */
    private void queryByStatus(QueryFabricInsightStatusInput input, QueryFabricInsightStatusOutputBuilder
        outputBuilder) {
        // Any value other than "false" in any letter case counts as true, including empty text or
        // "no". A null filterValue throws NullPointerException on the next step, which
        // getFabricStatus does not catch.
        String filterValue = input.getFilterValue();
        // only need to check false or not
        boolean queryStatus = !filterValue.equalsIgnoreCase(FALSE);
        List<Data> datas = getDatasByStatus();
        String filterKey = input.getFilterKey();
        List<Data> datasTmp = Lists.newArrayList();

        LOGGER.info("[QueryFabricInsightUtil]queryByStatus key is {}, value is {}, get datas is {}",
            OamCommonUtil.encodeForLog(filterKey), queryStatus, datas);

        // getFabricStatus only calls this method when the key equals "status", so this check
        // passes on that route. If it did not, datasTmp would stay empty and the total would be 0.
        if (filterKey.equalsIgnoreCase(STATUS)) {
            datasTmp = datas.stream().filter(data -> data.isStatus().equals(queryStatus)).collect(Collectors.toList());
        }
        LOGGER.info("[QueryFabricInsightUtil]queryByStatus datasTmp {}", datasTmp);
        // The offset is used as a 1-based page number, not as an item offset.
        long limit = input.getLimit();
        long page = input.getOffset();

        // Example: limit 10 and offset 3 skip (3 - 1) * 10 = 20 rows and return rows 21 to 30. An
        // offset of 0 gives a negative skip, which Stream.skip rejects with
        // IllegalArgumentException. A limit of 0 returns an empty page.
        List<Data> datasRet = datasTmp.stream().skip((page - DEFAULT_PAGE_NUM) * limit).limit(limit).collect(
            Collectors.toList());
        LOGGER.debug("[QueryFabricInsightUtil]queryByStatus datasRet {}", datasRet);

        // The total is counted after status filtering but before paging, so it covers all matching
        // switches rather than only this page.
        outputBuilder.setTotalNum(datasTmp.size());
        outputBuilder.setData(datasRet);
    }

    /**
     * Failures are logged and swallowed. A failed device query gives an empty list through
     * getOutputDatas, and a BaseException while reading status records also leaves datas empty.
     */
    private List<Data> getDatasByStatus() {
        // Stays null if the device query fails; getOutputDatas treats null the same as an empty
        // list.
        List<DeviceInfo> deviceInfoList = null;
        try {
            // Fetches every switch sorted by name, with no paging, so the in-memory filter and
            // paging in queryByStatus see the whole set.
            deviceInfoList = DeviceBaseInfoUtil.queryDeviceBySigField(DeviceFieldName.DEVICETYPE, "SWITCH",
                ComparOperator.EQUAL, SortType.ASC, DeviceFieldName.NAME);
        } catch (ServiceException e) {
            LOGGER.info("[QueryFabricInsightUtil]getDatasByStatus error, e =", e);
        }

        List<Data> datas = Lists.newArrayList();
        try {
            datas = getOutputDatas(deviceInfoList);
        } catch (BaseException e) {
            LOGGER.info("[QueryFabricInsightUtil]getOutputDatas error, e =", e);
        }
        LOGGER.info("[QueryFabricInsightUtil]getDatasByStatus datas {}", datas);
        return datas;
    }

    /**
     * Builds one Data row per device in the order given, so the name sort from the device query
     * carries into the output. Null or empty input yields an empty list. One DAO instance is
     * created per call and reused for every device.
     */
    private List<Data> getOutputDatas(List<DeviceInfo> deviceList) throws BaseException {
        List<Data> datas = Lists.newArrayList();
        if (!CollectionUtil.isCollectionEmpty(deviceList)) {
            LOGGER.info("[QueryFabricInsightUtil]getOutputDatas deviceList size {}", deviceList.size());
            FabricInsightDeviceStatusDao dao = new FabricInsightDeviceStatusDao();

            for (DeviceInfo queryResult : deviceList) {
                DataBuilder dataBuilder = new DataBuilder();
                LOGGER.debug("[QueryFabricInsightUtil]getOutputDatas queryResult is {}", queryResult);

                dataBuilder.setDeviceId(queryResult.getId());
                // The IP is copied only when present here. setFiDataBuilder sets it again from the
                // same DeviceInfo when a status record exists.
                if (null != queryResult.getDeviceIp()) {
                    dataBuilder.setDeviceIp(queryResult.getDeviceIp());
                }
                dataBuilder.setDeviceName(queryResult.getName());
                setFiDataBuilder(queryResult, dataBuilder, dao);

                datas.add(dataBuilder.build());
            }

        } else {
            LOGGER.info("[QueryFabricInsightUtil] deviceList is empty {}", deviceList);
        }
        return datas;
    }

    /**
     * A device with no stored status record is reported as status false with no index. When a
     * record exists, the status and the optional observe index come from it. Each device costs two
     * DAO calls, an existence check and then queryOne. A BaseException from either aborts the
     * whole list.
     */
    private void setFiDataBuilder(DeviceInfo queryResult, DataBuilder dataBuilder,
        FabricInsightDeviceStatusDao dao) throws BaseException {
        String deviceId = queryResult.getId();
        boolean hasRecord = dao.checkExistanceByDeviceId(deviceId);

        if (hasRecord) {
            FabricInsightDeviceStatusEntity entity = dao.queryOne(deviceId);
            dataBuilder.setStatus(entity.getStatus());
            // These repeat the id, name and IP already set by getOutputDatas. Here the IP is set
            // even when it is null.
            dataBuilder.setDeviceId(deviceId);
            dataBuilder.setDeviceName(queryResult.getName());
            dataBuilder.setDeviceIp(queryResult.getDeviceIp());

            if (null != entity.getObserveIndex()) {
                dataBuilder.setIndex(entity.getObserveIndex());
            }
        } else {
            dataBuilder.setStatus(false);
        }
    }

    /**
     * Runs two device queries with the same filter: a paged one for the rows of this page, and an
     * unpaged one for the total. A ServiceException from either goes up to getFabricStatus.
     */
    private void queryByDevice(QueryFabricInsightStatusInput input,
        QueryFabricInsightStatusOutputBuilder outputBuilder) throws ServiceException {
        // The caller's limit and offset are passed through unchanged, the offset becoming the page
        // number of the paged query.
        QueryDevicesPagedInput condition = buildCondition(input, input.getLimit(), input.getOffset());
        List<DeviceInfo> deviceList = DeviceBaseInfoUtil.queryDeviceByInput(condition);

        // first get count
        int queryDevicesCount = getQueryDevicesCount(input);
        LOGGER.info("[QueryFabricInsightUtil]getQueryDevicesCount is {}", queryDevicesCount);
        outputBuilder.setTotalNum(queryDevicesCount);

        // second : deal with device list
        List<Data> datas = getOutputDatas(deviceList);
        LOGGER.info("[QueryFabricInsightUtil]queryByDevice datas {}", datas);
        outputBuilder.setData(datas);
    }

    /**
     * Builds the filter "device type equals SWITCH AND (name LIKE value OR manage IP LIKE value)",
     * sorted by name ascending. The same filterValue feeds both LIKE conditions, so one search
     * term can match either a name or an address. For example, "10.1" selects switches whose name
     * or manage IP is like "10.1".
     */
    private QueryDevicesPagedInput buildCondition(QueryFabricInsightStatusInput inputIn, int limit,
        int offset) {
        // 首先设置查询条件，设置设备类型
        FieldFilterCondition typeCondtion = new FieldFilterCondition();
        typeCondtion.setFieldName(DeviceFieldName.DEVICETYPE);
        typeCondtion.setValue("SWITCH");
        typeCondtion.setComparOperator(ComparOperator.EQUAL);
        List<FieldFilterCondition> conditionList1 = new ArrayList<>();
        conditionList1.add(typeCondtion);
        FilterCondition filterCondition1 = new FilterCondition();
        filterCondition1.setFieldFilterConditions(conditionList1);

       // 下面加filterValue条件, 因为字段名不一定传了，所以先设置一个名，一个IP两个条件一块的OR
        FieldFilterCondition nameCondition = new FieldFilterCondition();
        nameCondition.setFieldName(DeviceFieldName.NAME);
        nameCondition.setValue(inputIn.getFilterValue());
        nameCondition.setComparOperator(ComparOperator.LIKE);

        FieldFilterCondition deviceIpCondition = new FieldFilterCondition();
        deviceIpCondition.setFieldName(DeviceFieldName.MANAGEIP);
        deviceIpCondition.setValue(inputIn.getFilterValue());
        deviceIpCondition.setComparOperator(ComparOperator.LIKE);

        List<FieldFilterCondition> conditionList2 = new ArrayList<>();
        conditionList2.add(nameCondition);
        conditionList2.add(deviceIpCondition);
        FilterCondition filterCondition2 = new FilterCondition();
        filterCondition2.setFieldFilterConditions(conditionList2);
        filterCondition2.setFieldFilterConditionsOperator(LogicalOperator.OR);

        // 组装两个filters, 并装到input中
        QueryDevicesPagedInput input = new QueryDevicesPagedInput();
        List<FilterCondition> conditions = new ArrayList<>();
        conditions.add(filterCondition1);
        conditions.add(filterCondition2);
        input.setFilterConditions(conditions);
        input.setFilterConditionsOperator(LogicalOperator.AND);

        SortField sortField = new SortField();
        sortField.setSortType(SortType.ASC);
        sortField.setFieldName(DeviceFieldName.NAME);
        input.setSortFields(Collections.singletonList(sortField));

        // limit and page number are set as given; getQueryDevicesCount passes -1 for both, while
        // queryByDevice passes the caller's values.
        input.setLimit(limit);
        input.setPageNum(offset);
        return input;
    }

    private int getQueryDevicesCount(QueryFabricInsightStatusInput input) throws ServiceException {
        // Counts by fetching the matching list with -1 for limit and page number and taking its
        // size. Counting therefore costs a full listing, repeated on every paged request.
        QueryDevicesPagedInput condition = buildCondition(input, -1, -1);
        List<DeviceInfo> deviceList = DeviceBaseInfoUtil.queryDeviceByInput(condition);
        return Optional.of(deviceList).map(List::size).orElse(0);
    }

    /**
     * query FabricInsight ConfigParam
     *
     * @return query result
     */
    public ListenableFuture<RpcResult<QueryFabricInsightConfigParamOutput>> getFabricConfigParam() {
        // Reads the single global record and returns an already completed future. A BaseException
        // from the DAO becomes an RPC error result rather than being thrown.
        try {
            QueryFabricInsightConfigParamOutputBuilder builder = new QueryFabricInsightConfigParamOutputBuilder();

            // No record means the feature is reported as not enabled, and no other field is set.
            // When a record exists, status, index, both IPs and mirror direction are copied as
            // stored.
            FabricInsightGlobalStatusEntity entity = FabrciInsightGlobalStatusDao.getInstance().queryOne();
            // not enabled
            if (null == entity) {
                builder.setEnabled(false);
            } else {
                builder.setEnabled(entity.getStatus());
                builder.setIndex(entity.getObserveIndex());
                builder.setRemoteIp(entity.getRemoteIp());
                builder.setLocalIp(entity.getLocalIp());
                builder.setMirrorDirection(entity.getMirrorDirection());
            }

            LOGGER.info("[QueryFabricInsightUtil] queryFabricInsightConfigParam end, output is {}", builder.build());
            return Futures.immediateFuture(RpcResultBuilder.success(builder.build()).build());
        } catch (BaseException e) {
            LOGGER.error("[QueryFabricInsightUtil] enable path detect", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        }
    }

    /**
     * get fabric status
     *
     * @param input input
     * @return query result
     */
    public ListenableFuture<RpcResult<QueryFabricInsightStatusOutput>> getFabricStatus(QueryFabricInsightStatusInput
        input) {
        // Routes on filterKey. "status" in any letter case goes to queryByStatus. Any other key,
        // including null or empty, goes to queryByDevice, which uses filterValue as the name-or-IP
        // search term.
        QueryFabricInsightStatusOutputBuilder outputBuilder = new QueryFabricInsightStatusOutputBuilder();
        String filterKey = input.getFilterKey();
        try {
            // The isNotEmpty check comes first so a null key never reaches equalsIgnoreCase.
            if (StringUtil.isNotEmpty(filterKey) && filterKey.equalsIgnoreCase(STATUS)) {
                queryByStatus(input, outputBuilder);
            } else {
                queryByDevice(input, outputBuilder);
            }
        } catch (BaseException e) {
            // DAO failures from either path are converted straight into an RPC error result.
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(e));
        } catch (ServiceException e) {
            // Device-service failures are wrapped in a BusinessException with a fixed info-code
            // key for a failed device query, and then converted like any other BaseException.
            BusinessException ex = new BusinessException(
                "publicinfocode.query.from.device.failed." + "0x00c8004a", e);
            return Futures.immediateFuture(RestfulInfoCodeUtil.exceptionConvertToRpcError(ex));
        }

        LOGGER.info("[QueryFabricInsightUtil]queryAllPathDetectConfig End, output is {}.",
            outputBuilder.build());
        // Reached only when the chosen path has set both the total and the data list; the builder
        // is built again here after being built once for the log line.
        return Futures.immediateFuture(RpcResultBuilder.success(outputBuilder.build()).build());
    }
}
