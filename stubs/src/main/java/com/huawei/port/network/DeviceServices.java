// Stand-in for the device service of the platform that the OAM services call over REST (com.huawei.port): a paged query
// of the devices (NEs) of the network inventory by conditions on their fields. Served by the program's HTTP server
// under /rest/dcn-service/device.
package com.huawei.port.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.ComparOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.DeviceFieldName;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FieldFilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.FilterCondition;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.LogicalOperator;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.QueryDevicesPagedInput;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortField;
import com.huawei.sdn.acdcn.device.yaml.client.restful.client.model.SortType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/dcn-service/device")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class DeviceServices {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * One page of the devices that meet the query's conditions, in its order; a limit below 1 gives every device. A
     * condition compares a field with its value: EQUAL ignoring case, LIKE as contains; a LIKE without a value holds
     * for every device.
     */
    @POST
    @Path("query-devices-paged")
    public String queryDevicesPaged(String body) throws IOException {
        QueryDevicesPagedInput input = MAPPER.readValue(body == null || body.isEmpty() ? "{}" : body,
            QueryDevicesPagedInput.class);
        List<Predicate<NetworkInventory.Device>> conditions = new ArrayList<>();
        if (input.getFilterConditions() != null) {
            input.getFilterConditions().forEach(condition -> conditions.add(device -> meets(device, condition)));
        }
        Stream<NetworkInventory.Device> found = NetworkInventory.get().getDevices().stream()
            .filter(join(conditions, input.getFilterConditionsOperator()));
        if (input.getSortFields() != null && !input.getSortFields().isEmpty()) {
            SortField sort = input.getSortFields().get(0);
            Comparator<NetworkInventory.Device> order = Comparator.comparing(device -> String.valueOf(fieldOf(device,
                sort.getFieldName())));
            found = found.sorted(sort.getSortType() == SortType.ASC ? order : order.reversed());
        }
        List<NetworkInventory.Device> all = found.collect(Collectors.toList());
        int limit = input.getLimit() == null ? -1 : input.getLimit();
        int page = input.getPageNum() == null ? 1 : Math.max(input.getPageNum(), 1);
        int from = limit < 1 ? 0 : Math.min((page - 1) * limit, all.size());
        int to = limit < 1 ? all.size() : Math.min(from + limit, all.size());
        ArrayNode answer = MAPPER.createArrayNode();
        all.subList(from, to).forEach(device -> answer.add(toJson(device)));
        return answer.toString();
    }

    private static boolean meets(NetworkInventory.Device device, FilterCondition condition) {
        List<Predicate<NetworkInventory.Device>> fields = new ArrayList<>();
        for (FieldFilterCondition field : condition.getFieldFilterConditions() == null
            ? Collections.<FieldFilterCondition>emptyList() : condition.getFieldFilterConditions()) {
            fields.add(each -> matches(each, field));
        }
        return join(fields, condition.getFieldFilterConditionsOperator()).test(device);
    }

    private static Predicate<NetworkInventory.Device> join(List<Predicate<NetworkInventory.Device>> conditions,
        LogicalOperator operator) {
        if (conditions.isEmpty()) {
            return device -> true;
        }
        return operator == LogicalOperator.OR ? conditions.stream().reduce(device -> false, Predicate::or)
            : conditions.stream().reduce(device -> true, Predicate::and);
    }

    private static boolean matches(NetworkInventory.Device device, FieldFilterCondition condition) {
        String value = condition.getValue();
        String actual = fieldOf(device, condition.getFieldName());
        if (condition.getComparOperator() == ComparOperator.LIKE) {
            return value == null || actual != null
                && actual.toLowerCase(Locale.ENGLISH).contains(value.toLowerCase(Locale.ENGLISH));
        }
        return actual != null && actual.equalsIgnoreCase(value);
    }

    private static String fieldOf(NetworkInventory.Device device, DeviceFieldName field) {
        switch (field) {
            case ID:
                return device.getId();
            case NAME:
                return device.getName();
            case MANAGEIP:
                return device.getIp();
            case DEVICETYPE:
                return device.getType();
            case GROUPID:
                return device.getGroupId();
            default:
                return null;
        }
    }

    private static ObjectNode toJson(NetworkInventory.Device device) {
        ObjectNode node = MAPPER.createObjectNode().put("id", device.getId()).put("name", device.getName())
            .put("deviceIp", device.getIp()).put("deviceType", device.getType()).put("deviceModel", device.getModel())
            .put("deviceHwVerion", device.getHwVersion()).put("fabricId", device.getFabricId())
            .put("groupId", device.getGroupId());
        ArrayNode properties = node.putArray("devicePropertyEntityList");
        device.getProperties().forEach((param, value) -> properties.addObject().put("param", param)
            .put("value", value));
        return node;
    }
}
