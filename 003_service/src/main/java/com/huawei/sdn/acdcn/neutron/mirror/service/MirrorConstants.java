/*
 * Constants for the mirror service: REST paths for creating, updating and deleting tap flows and
 * for creating and deleting tap services, context keys for tap flow inputs, and the status code
 * that marks a successful call.
 */
package com.huawei.sdn.acdcn.neutron.mirror.service;

public final class MirrorConstants {
    public static final String CREATE_TAP_FLOW_URL =
            "/rest/oamServiceVmMirror/createVmMirror";

    public static final String UPDATE_TAP_FLOW_URL =
            "/rest/oamServiceVmMirror/updateVmMirror";

    public static final String DELETE_TAP_FLOW_URL =
            "/rest/oamServiceVmMirror/deleteVmMirror";

    public static final String CREATE_TAP_SERVICE_URL =
            "/rest/DCNOAMTapService/createTapService";

    public static final String DELETE_TAP_SERVICE_URL =
            "/rest/DCNOAMTapService/deleteTapService";

    public static final String CTX_KEY_CREATE_TAP_FLOW_INPUT =
            "neutron:create_tap_flow_input";

    public static final String CTX_KEY_UPDATE_TAP_FLOW_INPUT =
            "neutron:update_tap_flow_input";

    public static final String CTX_KEY_DELETE_TAP_FLOW_INPUT =
            "neutron:delete_tap_flow_input";


    /**
     * checkOamResponseSuccess treats every other status as a failure, so even a 201 raises an
     * error.
     */
    public static final int SUCCESS = 200;

    private MirrorConstants() {}
}
