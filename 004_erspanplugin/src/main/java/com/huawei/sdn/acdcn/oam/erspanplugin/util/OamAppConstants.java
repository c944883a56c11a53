/*
 * Shared constants for the plugin: direction codes read by PortMirrorLogDirection2Name, filter
 * type codes, and the character pattern validMirrorName uses to reject names.
 */
package com.huawei.sdn.acdcn.oam.erspanplugin.util;

public interface OamAppConstants {
    int ZERO = 0;

    int UUID_LENGTH = 36;

    int BOTH = 0;

    int INBOUND = 1;

    int OUTBOUND = 2;

    Integer DEFAULT_ERSPAN_ID = 0;

    Integer FILTER_TYPE_LOGICPORT = 1;

    Integer FILTER_TYPE_SUBNET = 2;

    Integer FILTER_TYPE_LOGICSWITCH = 3;

    String SPECIAL_CHARACTER = "\\[|\\]|\\?|\\*|\\\\|\\||\"|<|>|:|~|'";

    String QUERY_URL_GETLOGICPROT_BY_PORTID = "/dcn-service/fabric/getLogicPortByPortId";
}
