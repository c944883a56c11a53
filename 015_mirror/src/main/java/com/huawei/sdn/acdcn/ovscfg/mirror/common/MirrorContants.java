/*
 * Holds only constants, which are implicitly public static final as interface fields. They cover
 * the JSON keys used by the bean JSONField names, table names, integer direction codes, result
 * indices and query counts. The nested OVDBPROTOCOL groups the names used for the mirror OVSDB
 * database.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.common;

public interface MirrorContants {
    String BIZ_KEY = "FlowMirror";

    /**
     * 0x60000000 has only bits 29 and 30 set.
     */
    int REMOTE_GROUP_BIT_FLAG = 0x60000000;

    int FIRST_OPTION_INDEX = 0;

    int SECOND_OPTION_INDEX = 1;

    String OBSERVE_GROUP_ID = "observe_group_id";

    String OUT_PORTS = "out_ports";

    String IFACE_TYPE = "iface_type";

    String IFACE_IDENTITY = "iface_identity";

    String OUT_IFACE_TYPE = "out_iface_type";

    String OUT_IFACE_IDENTITY = "out_iface_identity";

    String VLAN = "vlan";

    String OBSERVE_PORT_TABLE = "Vxlan_Mirror_Observer_Ports";

    String INGRESS_TABLE = "Vxlan_Mirror_Ingress";

    String EGRESS_TABLE = "Vxlan_Mirror_Egress";

    /**
     * Integer direction codes; OVDBPROTOCOL holds their string forms.
     */
    int BOTH = 0;

    int INBOUND = 1;

    /**
     * REMOTE_DATA_INDEX and OBSERVE_PORT_DATA_INDEX share 0. The local indices 0, 1 and 2 span
     * LOCAL_MIRROR_QUERY_COUNT of 3, and remote index 0 fits REMOTE_MIRROR_QUERY_COUNT of 1.
     */
    int REMOTE_DATA_INDEX = 0;

    int OBSERVE_PORT_DATA_INDEX = 0;

    int EGRESS_DATA_INDEX = 1;

    int INGRESS_DATA_INDEX = 2;

    int LOCAL_MIRROR_QUERY_COUNT = 3;

    int REMOTE_MIRROR_QUERY_COUNT = 1;

    String ROWS = "rows";

    /**
     * Nested constants are also implicitly public static final: the database name, the TB_Mirror
     * table, its column names and the direction strings.
     */
    interface OVDBPROTOCOL {
        String OVSDBNAME = "mirror";
        String TBMIRROR = "TB_Mirror";
        String MNAME = "mname";
        String MPORT = "mport";
        String INBOUND_TYPE = "inbound";
        String OUTBOUND_TYPE = "outbound";
        String BOTH_TYPE = "both";
        String DIP = "dip";
        String DIRECTION = "direction";
    }
}
