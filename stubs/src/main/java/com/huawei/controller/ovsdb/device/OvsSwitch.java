// Stand-in for an Open vSwitch device that the platform's OVSDB and OpenFlow drivers (com.huawei.controller ovsdb) talk
// to: its OVSDB server keeps the rows of its databases (the "mirror" database and its tables) and answers transact
// requests as RFC 7047 does, all operations of a request or none; its OpenFlow side keeps the groups and flows it is
// sent, in the OVS text form. Nothing is forwarded.
package com.huawei.controller.ovsdb.device;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.huawei.controller.ovsdb.actormsg.AbstractOperate;
import com.huawei.controller.ovsdb.actormsg.InsertOperate;
import com.huawei.controller.ovsdb.actormsg.SelectOperate;
import com.huawei.controller.ovsdb.actormsg.UpdateOperate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.UUID;

public class OvsSwitch {
    /**
     * The device's OVSDB schema: database, its tables and the columns that index each table (no two rows may share
     * them).
     */
    private static final Map<String, Map<String, List<String>>> SCHEMA = Map.of("mirror", Map.of(
        "TB_Mirror", List.of("mname"),
        "Vxlan_Mirror_Observer_Ports", List.of("observe_group_id"),
        "Vxlan_Mirror_Ingress", List.of("iface_type", "iface_identity", "vlan"),
        "Vxlan_Mirror_Egress", List.of("iface_type", "iface_identity", "vlan")));

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String datapathId;

    private final Map<String, Map<String, List<Map<String, Object>>>> databases = new TreeMap<>();

    private final Map<Long, String> groups = new TreeMap<>();

    private final Map<String, String> flows = new LinkedHashMap<>();

    OvsSwitch(String datapathId) {
        this.datapathId = datapathId;
        SCHEMA.forEach((database, tables) -> {
            Map<String, List<Map<String, Object>>> rows = new TreeMap<>();
            tables.keySet().forEach(table -> rows.put(table, new ArrayList<>()));
            databases.put(database, rows);
        });
    }

    public String getDatapathId() {
        return datapathId;
    }

    /**
     * Runs an OVSDB transact request: one result per operation ({"uuid"}, {"rows"} or {"count"}); a failing operation
     * or a broken index ends the list with an {"error"} object and leaves the database as it was.
     *
     * @param database the database
     * @param operations the operations, in order
     * @return the results
     */
    public synchronized ArrayNode transact(String database, List<AbstractOperate> operations) {
        ArrayNode results = MAPPER.createArrayNode();
        Map<String, List<Map<String, Object>>> tables = databases.get(database);
        if (tables == null) {
            results.add(error("unknown database", database));
            return results;
        }
        Map<String, List<Map<String, Object>>> work = new TreeMap<>();
        tables.forEach((table, rows) -> {
            List<Map<String, Object>> copy = new ArrayList<>();
            rows.forEach(row -> copy.add(new LinkedHashMap<>(row)));
            work.put(table, copy);
        });
        for (AbstractOperate operation : operations) {
            List<Map<String, Object>> rows = work.get(operation.getTable());
            if (rows == null) {
                results.add(error("unknown table", operation.getTable()));
                return results;
            }
            results.add(apply(operation, rows));
        }
        for (Map.Entry<String, List<Map<String, Object>>> entry : work.entrySet()) {
            String duplicate = findDuplicate(SCHEMA.get(database).get(entry.getKey()), entry.getValue());
            if (duplicate != null) {
                results.add(error("constraint violation", entry.getKey() + " already has a row with " + duplicate));
                return results;
            }
        }
        databases.put(database, work);
        return results;
    }

    /**
     * The rows of a table, each with its "_uuid".
     *
     * @param database the database
     * @param table the table
     * @return copies of the rows
     */
    public synchronized List<Map<String, Object>> getRows(String database, String table) {
        List<Map<String, Object>> copy = new ArrayList<>();
        databases.getOrDefault(database, Collections.emptyMap()).getOrDefault(table, Collections.emptyList())
            .forEach(row -> copy.add(new LinkedHashMap<>(row)));
        return copy;
    }

    /**
     * OpenFlow group add; a group of that id already there is kept (the switch answers GROUP_EXISTS).
     *
     * @param groupId the group id
     * @param type the group type, e.g. "all"
     * @param buckets the buckets in the OVS text form
     * @return false when the group already existed
     */
    public synchronized boolean addGroup(long groupId, String type, String buckets) {
        return groups.putIfAbsent(groupId, describe(type, buckets)) == null;
    }

    /**
     * OpenFlow group modify.
     *
     * @param groupId the group id
     * @param type the group type
     * @param buckets the buckets in the OVS text form
     * @throws IllegalStateException UNKNOWN_GROUP when the switch has no such group
     */
    public synchronized void modifyGroup(long groupId, String type, String buckets) {
        if (!groups.containsKey(groupId)) {
            throw new IllegalStateException("UNKNOWN_GROUP " + groupId);
        }
        groups.put(groupId, describe(type, buckets));
    }

    /**
     * OpenFlow group delete.
     *
     * @param groupId the group id
     * @return whether the group was there
     */
    public synchronized boolean deleteGroup(long groupId) {
        return groups.remove(groupId) != null;
    }

    /**
     * OpenFlow flow add: a flow of the same table, priority and match is replaced.
     *
     * @param table the table
     * @param priority the priority
     * @param match the match in the OVS text form
     * @param actions the actions in the OVS text form
     */
    public synchronized void addFlow(int table, int priority, String match, String actions) {
        flows.put(flowKey(table, priority, match), actions);
    }

    /**
     * OpenFlow strict flow delete: only the flow of exactly that table, priority and match.
     *
     * @param table the table
     * @param priority the priority
     * @param match the match in the OVS text form
     * @return whether such a flow was there
     */
    public synchronized boolean deleteFlowStrict(int table, int priority, String match) {
        return flows.remove(flowKey(table, priority, match)) != null;
    }

    /**
     * The groups, as the switch dumps them.
     *
     * @return group id to "type=...,bucket=..." text
     */
    public synchronized Map<Long, String> getGroups() {
        return new TreeMap<>(groups);
    }

    /**
     * The flows, as the switch dumps them: "table=..., priority=...,match actions=...".
     *
     * @return the flows
     */
    public synchronized List<String> getFlows() {
        List<String> dump = new ArrayList<>();
        flows.forEach((key, actions) -> dump.add(key + " actions=" + actions));
        return dump;
    }

    private static String describe(String type, String buckets) {
        return "type=" + type + (buckets == null || buckets.isEmpty() ? "" : "," + buckets);
    }

    private static String flowKey(int table, int priority, String match) {
        return "table=" + table + ", priority=" + priority + (match == null || match.isEmpty() ? "" : "," + match);
    }

    private ObjectNode apply(AbstractOperate operation, List<Map<String, Object>> rows) {
        ObjectNode result = MAPPER.createObjectNode();
        if (operation instanceof InsertOperate) {
            Map<String, Object> row = new LinkedHashMap<>(((InsertOperate) operation).getRow());
            String uuid = UUID.randomUUID().toString();
            // Rows get only "_uuid" here, while every OVSDB table also has a "_version" column,
            // which a select of all columns returns.
            row.put("_uuid", Arrays.asList("uuid", uuid));
            rows.add(row);
            result.set("uuid", MAPPER.valueToTree(Arrays.asList("uuid", uuid)));
            return result;
        }
        List<Map<String, Object>> matching = new ArrayList<>();
        rows.stream().filter(row -> matches(row, operation.getWhere())).forEach(matching::add);
        if (operation instanceof SelectOperate) {
            List<String> columns = ((SelectOperate) operation).getColumns();
            ArrayNode selected = result.putArray("rows");
            for (Map<String, Object> row : matching) {
                Map<String, Object> shown = new LinkedHashMap<>(row);
                if (!columns.isEmpty()) {
                    shown.keySet().retainAll(columns);
                }
                selected.add(MAPPER.valueToTree(shown));
            }
            return result;
        }
        if (operation instanceof UpdateOperate) {
            matching.forEach(row -> row.putAll(((UpdateOperate) operation).getRow()));
        } else {
            // Every operation other than insert, select and update deletes the matching rows here,
            // whereas RFC 7047 also has mutate, wait, commit, abort, comment and assert, none of
            // which removes rows.
            rows.removeAll(matching);
        }
        result.put("count", matching.size());
        return result;
    }

    private static boolean matches(Map<String, Object> row, Map<String, Object> where) {
        return where.entrySet().stream().allMatch(condition -> sameValue(row.get(condition.getKey()),
            condition.getValue()));
    }

    private static boolean sameValue(Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            return ((Number) left).longValue() == ((Number) right).longValue();
        }
        return Objects.equals(left, right);
    }

    private static String findDuplicate(List<String> index, List<Map<String, Object>> rows) {
        for (int first = 0; first < rows.size(); first++) {
            for (int second = first + 1; second < rows.size(); second++) {
                Map<String, Object> one = rows.get(first);
                Map<String, Object> other = rows.get(second);
                if (index.stream().allMatch(column -> sameValue(one.get(column), other.get(column)))) {
                    Map<String, Object> key = new LinkedHashMap<>();
                    index.forEach(column -> key.put(column, one.get(column)));
                    return key.toString();
                }
            }
        }
        return null;
    }

    private static ObjectNode error(String error, String details) {
        ObjectNode node = MAPPER.createObjectNode();
        node.put("error", error);
        node.put("details", details);
        return node;
    }
}
