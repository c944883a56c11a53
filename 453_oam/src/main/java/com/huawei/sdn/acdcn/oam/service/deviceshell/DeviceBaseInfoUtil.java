package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FieldFilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.LogicalOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortField;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortType;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.service.DeviceRestService;
import com.huawei.sdn.acdcn.oam.service.common.utils.OamCommonUtil;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Queries of the devices (NEs), asked of the device service.
 */
public final class DeviceBaseInfoUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(DeviceBaseInfoUtil.class);

    /** NE type of a virtual switch (OVS). */
    private static final String VSWITCH = "VSWITCH";

    /**
     * This error code is used for every failure to reach the device service, including when the
     * service is not found.
     */
    private static final String SERVICE_ABNORMAL = "publicinfocode.service.abnormal.0x00c80012";

    private DeviceBaseInfoUtil() {
    }

    /**
     * The devices whose management IP is the given one.
     *
     * @param ip the IP
     * @return the devices, none when the device service cannot be asked
     */
    public static List<DeviceInfo> getDevicesByIp(String ip) {
        // A failure gives an empty list, so no devices and an unreachable service look the same
        // here.
        return queryOrNone(fieldsQuery(LogicalOperator.AND, condition(DeviceFieldName.MANAGEIP, ip)));
    }

    /**
     * The device of an id.
     *
     * @param id the id
     * @return the device, null when there is none
     * @throws BaseException when the device service cannot be asked
     */
    public static DeviceInfo queryDeviceById(String id) throws BaseException {
        // Only the first match is returned; an id matching more than one device is not checked.
        List<DeviceInfo> devices = queryDeviceByIds(Collections.singletonList(id));
        return devices.isEmpty() ? null : devices.get(0);
    }

    /**
     * The devices of the ids that exist.
     *
     * @param ids the ids
     * @return the devices
     * @throws BaseException when the device service cannot be asked
     */
    public static List<DeviceInfo> queryDeviceByIds(List<String> ids) throws BaseException {
        List<FieldFilterCondition> conditions = new ArrayList<>();
        // The ids are joined with OR, so a device with any one of them matches. An empty id list
        // still sends a query, with no conditions.
        ids.forEach(id -> conditions.add(condition(DeviceFieldName.ID, id)));
        return queryDeviceByInput(fieldsQuery(LogicalOperator.OR, conditions.toArray(new FieldFilterCondition[0])));
    }

    /**
     * The devices of a name and type.
     *
     * @param name the name
     * @param type the type
     * @return the devices, none when the device service cannot be asked
     */
    public static List<DeviceInfo> queryDeviceByNameAndType(String name, String type) {
        // The name and the type must both match (AND). A failure gives an empty list.
        return queryOrNone(fieldsQuery(LogicalOperator.AND, condition(DeviceFieldName.NAME, name),
            condition(DeviceFieldName.DEVICETYPE, type)));
    }

    /**
     * The devices whose field compares with the value as asked.
     *
     * @param field the field
     * @param value the value
     * @param operator EQUAL or LIKE (contains)
     * @return the devices
     * @throws BaseException when the device service cannot be asked
     */
    public static List<DeviceInfo> queryDeviceBySigField(DeviceFieldName field, String value,
        ComparOperator operator) throws BaseException {
        return queryDeviceBySigField(field, value, operator, null, null);
    }

    /**
     * The devices whose field compares with the value as asked, sorted on a field.
     *
     * @param field the field
     * @param value the value
     * @param operator EQUAL or LIKE (contains)
     * @param sortType the order, null for none
     * @param sortField the field sorted on, null for none
     * @return the devices
     * @throws BaseException when the device service cannot be asked
     */
    public static List<DeviceInfo> queryDeviceBySigField(DeviceFieldName field, String value,
        ComparOperator operator, SortType sortType, DeviceFieldName sortField) throws BaseException {
        FieldFilterCondition condition = condition(field, value);
        // The given operator replaces the EQUAL that condition() sets.
        condition.setComparOperator(operator);
        QueryDevicesPagedInput input = fieldsQuery(LogicalOperator.AND, condition);
        // Sorting is set only when both the order and the field are given; one without the other
        // is ignored.
        if (sortType != null && sortField != null) {
            SortField sort = new SortField();
            sort.setFieldName(sortField);
            sort.setSortType(sortType);
            input.setSortFields(Collections.singletonList(sort));
        }
        return queryDeviceByInput(input);
    }

    /**
     * One page of the devices that meet the query's conditions, in its order; a limit below 1 gives every device.
     *
     * @param input the query
     * @return the devices
     * @throws BaseException when the device service cannot be asked
     */
    public static List<DeviceInfo> queryDeviceByInput(QueryDevicesPagedInput input) throws BaseException {
        // A missing service is reported with the same error code as a failed call.
        DeviceRestService service = OamCommonUtil.getInnerService(DeviceRestService.class);
        if (service == null) {
            throw new BusinessException(SERVICE_ABNORMAL);
        }
        try {
            List<DeviceInfo> devices = service.queryDevicesPaged(null, input);
            // A null answer becomes an empty, modifiable list, so callers never get null.
            return devices == null ? new ArrayList<>() : devices;
        } catch (ServiceException e) {
            LOGGER.error("[DeviceBaseInfoUtil] query of the devices failed", e);
            // The cause is logged and also kept in the thrown exception.
            throw new BusinessException(SERVICE_ABNORMAL, e);
        }
    }

    /**
     * The NE type number of a device type: 0 for a virtual switch, 1 for any other device.
     *
     * @param deviceType the device type
     * @return the NE type number
     */
    public static int convertNeType(Object deviceType) {
        // Case is ignored, and null counts as a non-virtual device: "vswitch" gives 0, null or
        // "CE" gives 1.
        return deviceType != null && VSWITCH.equalsIgnoreCase(String.valueOf(deviceType)) ? 0 : 1;
    }

    /**
     * The failure is swallowed. A missing service is not logged at all, since queryDeviceByInput
     * logs only a failed call.
     */
    private static List<DeviceInfo> queryOrNone(QueryDevicesPagedInput input) {
        try {
            return queryDeviceByInput(input);
        } catch (BaseException e) {
            return new ArrayList<>();
        }
    }

    /**
     * Each condition starts as an exact match; queryDeviceBySigField may change the operator
     * afterwards.
     */
    private static FieldFilterCondition condition(DeviceFieldName field, String value) {
        FieldFilterCondition condition = new FieldFilterCondition();
        condition.setFieldName(field);
        condition.setValue(value);
        condition.setComparOperator(ComparOperator.EQUAL);
        return condition;
    }

    /**
     * All conditions go into a single filter joined by one operator, so AND and OR cannot be mixed
     * with this helper.
     */
    private static QueryDevicesPagedInput fieldsQuery(LogicalOperator operator, FieldFilterCondition... conditions) {
        FilterCondition filter = new FilterCondition();
        List<FieldFilterCondition> fields = new ArrayList<>();
        Collections.addAll(fields, conditions);
        filter.setFieldFilterConditions(fields);
        filter.setFieldFilterConditionsOperator(operator);
        QueryDevicesPagedInput input = new QueryDevicesPagedInput();
        input.setFilterConditions(Collections.singletonList(filter));
        return input;
    }
}
