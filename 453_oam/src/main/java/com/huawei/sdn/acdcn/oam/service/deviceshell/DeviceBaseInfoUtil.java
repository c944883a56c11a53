package com.huawei.sdn.acdcn.oam.service.deviceshell;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.port.network.NetworkInventory;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DevicePropertyEntity;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FieldFilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.LogicalOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortField;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortType;
import com.huawei.sdn.acdcn.oam.service.dto.device.DeviceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Queries of the devices (NEs) of the network inventory.
 */
public final class DeviceBaseInfoUtil {
    /** NE type of a virtual switch (OVS). */
    private static final String VSWITCH = "VSWITCH";

    private DeviceBaseInfoUtil() {
    }

    /**
     * The devices whose management IP is the given one.
     *
     * @param ip the IP
     * @return the devices
     */
    public static List<DeviceInfo> getDevicesByIp(String ip) {
        return devices().filter(device -> device.getIp() != null && device.getIp().equals(ip))
            .map(DeviceBaseInfoUtil::toInfo).collect(Collectors.toList());
    }

    /**
     * The device of an id.
     *
     * @param id the id
     * @return the device, null when there is none
     * @throws BaseException when the inventory cannot be read
     */
    public static DeviceInfo queryDeviceById(String id) throws BaseException {
        return NetworkInventory.get().device(id).map(DeviceBaseInfoUtil::toInfo).orElse(null);
    }

    /**
     * The devices of the ids that exist.
     *
     * @param ids the ids
     * @return the devices
     * @throws BaseException when the inventory cannot be read
     */
    public static List<DeviceInfo> queryDeviceByIds(List<String> ids) throws BaseException {
        return devices().filter(device -> ids.contains(device.getId())).map(DeviceBaseInfoUtil::toInfo)
            .collect(Collectors.toList());
    }

    /**
     * The devices of a name and type.
     *
     * @param name the name
     * @param type the type
     * @return the devices
     */
    public static List<DeviceInfo> queryDeviceByNameAndType(String name, String type) {
        return devices().filter(device -> name != null && name.equals(device.getName())
            && type != null && type.equalsIgnoreCase(device.getType())).map(DeviceBaseInfoUtil::toInfo)
            .collect(Collectors.toList());
    }

    /**
     * The devices whose field compares with the value as asked.
     *
     * @param field the field
     * @param value the value
     * @param operator EQUAL or LIKE (contains)
     * @return the devices
     * @throws BaseException when the inventory cannot be read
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
     * @throws BaseException when the inventory cannot be read
     */
    public static List<DeviceInfo> queryDeviceBySigField(DeviceFieldName field, String value,
        ComparOperator operator, SortType sortType, DeviceFieldName sortField) throws BaseException {
        Stream<DeviceInfo> found = devices().map(DeviceBaseInfoUtil::toInfo)
            .filter(device -> matches(device, field, value, operator));
        if (sortType != null && sortField != null) {
            found = found.sorted(Comparator.comparing(device -> String.valueOf(fieldOf(device, sortField))));
        }
        return found.collect(Collectors.toList());
    }

    /**
     * One page of the devices that meet the query's conditions, in its order; a limit below 1 gives every device.
     *
     * @param input the query
     * @return the devices
     * @throws BaseException when the inventory cannot be read
     */
    public static List<DeviceInfo> queryDeviceByInput(QueryDevicesPagedInput input) throws BaseException {
        Predicate<DeviceInfo> wanted = device -> true;
        if (input.getFilterConditions() != null) {
            List<Predicate<DeviceInfo>> conditions = new ArrayList<>();
            for (FilterCondition condition : input.getFilterConditions()) {
                conditions.add(device -> meets(device, condition));
            }
            wanted = join(conditions, input.getFilterConditionsOperator());
        }
        Stream<DeviceInfo> found = devices().map(DeviceBaseInfoUtil::toInfo).filter(wanted);
        if (input.getSortFields() != null && !input.getSortFields().isEmpty()) {
            SortField sort = input.getSortFields().get(0);
            Comparator<DeviceInfo> order = Comparator.comparing(device -> String.valueOf(fieldOf(device,
                sort.getFieldName())));
            found = found.sorted(sort.getSortType() == SortType.ASC ? order : order.reversed());
        }
        List<DeviceInfo> all = found.collect(Collectors.toList());
        int limit = input.getLimit() == null ? -1 : input.getLimit();
        int page = input.getPageNum() == null ? 1 : Math.max(input.getPageNum(), 1);
        if (limit < 1) {
            return all;
        }
        int from = Math.min((page - 1) * limit, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + limit, all.size())));
    }

    /**
     * The NE type number of a device type: 0 for a virtual switch, 1 for any other device.
     *
     * @param deviceType the device type
     * @return the NE type number
     */
    public static int convertNeType(Object deviceType) {
        return deviceType != null && VSWITCH.equalsIgnoreCase(String.valueOf(deviceType)) ? 0 : 1;
    }

    private static boolean meets(DeviceInfo device, FilterCondition condition) {
        List<Predicate<DeviceInfo>> fields = new ArrayList<>();
        for (FieldFilterCondition field : condition.getFieldFilterConditions() == null
            ? Collections.<FieldFilterCondition>emptyList() : condition.getFieldFilterConditions()) {
            fields.add(info -> matches(info, field.getFieldName(), field.getValue(), field.getComparOperator()));
        }
        return join(fields, condition.getFieldFilterConditionsOperator()).test(device);
    }

    private static Predicate<DeviceInfo> join(List<Predicate<DeviceInfo>> conditions, LogicalOperator operator) {
        if (conditions.isEmpty()) {
            return device -> true;
        }
        return operator == LogicalOperator.OR ? conditions.stream().reduce(device -> false, Predicate::or)
            : conditions.stream().reduce(device -> true, Predicate::and);
    }

    private static boolean matches(DeviceInfo device, DeviceFieldName field, String value, ComparOperator operator) {
        if (value == null) {
            return true;
        }
        Object actual = fieldOf(device, field);
        if (actual == null) {
            return false;
        }
        String text = String.valueOf(actual);
        return operator == ComparOperator.LIKE
            ? text.toLowerCase(Locale.ENGLISH).contains(value.toLowerCase(Locale.ENGLISH))
            : text.equalsIgnoreCase(value);
    }

    private static Object fieldOf(DeviceInfo device, DeviceFieldName field) {
        switch (field) {
            case NAME:
                return device.getName();
            case MANAGEIP:
                return device.getDeviceIp();
            case DEVICETYPE:
                return device.getDeviceType();
            case GROUPID:
                return device.getGroupId();
            default:
                return null;
        }
    }

    private static Stream<NetworkInventory.Device> devices() {
        return NetworkInventory.get().getDevices().stream();
    }

    static DeviceInfo toInfo(NetworkInventory.Device device) {
        DeviceInfo info = new DeviceInfo();
        info.setId(device.getId());
        info.setName(device.getName());
        info.setDeviceIp(device.getIp());
        info.setDeviceType(device.getType());
        info.setDeviceModel(device.getModel());
        info.setDeviceHwVerion(device.getHwVersion());
        info.setFabricId(device.getFabricId());
        info.setGroupId(device.getGroupId());
        List<DevicePropertyEntity> properties = new ArrayList<>();
        device.getProperties().forEach((param, value) -> {
            DevicePropertyEntity property = new DevicePropertyEntity();
            property.setParam(param);
            property.setValue(value);
            properties.add(property);
        });
        info.setDevicePropertyEntityList(properties);
        return info;
    }
}
