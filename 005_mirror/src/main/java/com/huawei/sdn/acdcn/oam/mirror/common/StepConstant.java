/*
 * Named string values for the steps and keys of the observe port, mirror, tap service, VM offline,
 * VM migration, port replace and capture flows. They are declared in an interface, so each field
 * is implicitly public static final. Java string comparison is case-sensitive, and the casing here
 * is not uniform: most values start lower case, while some start upper case. For that reason,
 * refer to these fields rather than retyping their literals. All values in this interface are
 * distinct, so any map or switch keyed by them stays unambiguous; keep that true when adding one.
 */
package com.huawei.sdn.acdcn.oam.mirror.common;

/**
 * define steps for  generic service
 */
public interface StepConstant {

    /**
     * observe port and mirror port step constants
     */
    String CREATE_DEVICE_OBSERVE_PORT = "createObservePort";
    /**
     * With the line above and the one below, this forms the observe port create set: a device
     * step, its database counterpart and a finish value, all sharing the ObservePort stem.
     */
    String ADD_DEVICE_OBSERVE_PORT_TO_DB = "addObservePortToDB";
    String CREATE_DEVICE_OBSERVE_PORT_FINISH = "createObservePortFinish";
    String CREATE_DEVICE_MIRROR_PORT = "createMirrorPort";
    /**
     * Mirror port creation carries more values than observe port creation: a decompose step and
     * two database steps, one for the task and one for the NE config.
     */
    String DECOMPOSE_MIRROR_TASK = "decomposeMirrorTask";
    String ADD_DEVICE_MIRROR_TASK_TO_DB = "addMirrorTaskToDB";
    String ADD_MIRROR_NE_CFG_TO_DB = "addMirrorNeCfgToDB";
    String CREATE_DEVICE_MIRROR_PORT_FINISH = "createMirrorPortFinish";
    /**
     * Delete values use the create names with delete in place of create or add, and FromDB in
     * place of ToDB.
     */
    String DELETE_DEVICE_OBSERVE_PORT = "deleteObservePort";
    String DELETE_DEVICE_OBSERVE_PORT_FROM_DB = "deleteObservePortFromDB";
    String DELETE_DEVICE_OBSERVE_PORT_FINISH = "deleteObservePortFinish";
    String DELETE_DEVICE_MIRROR_PORT = "deleteMirrorPort";
    String DELETE_DEVICE_MIRROR_TASK_FROM_DB = "deleteMirrorTaskFromDB";
    String DELETE_MIRROR_NE_CFG_FROM_DB = "deleteMirrorNeCfgFromDB";
    String DELETE_DEVICE_MIRROR_PORT_FINISH = "deleteMirrorPortFinish";
    /**
     * Underlay, overlay and OVS values; of these, only the overlay set also has an update value.
     */
    String CREATE_UNDERLAY_MIRROR = "createUnderlayMirror";
    String CREATE_OVERLAY_MIRROR = "createOverlayMirror";
    String CREATE_OVS_MIRROR_PORT = "createOvsMirrorPort";
    String UPDATE_OVERLAY_MIRROR = "updateOverlayMirror";
    String DELETE_OVERLAY_MIRROR = "deleteOverlayMirror";
    String DELETE_OVS_MIRROR_PORT = "deleteOvsMirrorPort";
    String DELETE_UNDERLAY_MIRROR = "deleteUnderlayMirror";
    /**
     * Generic database values with no mirror or tap stem; they spell Db where the values above
     * spell DB, and matching is case-sensitive.
     */
    String ADD_TO_DB ="addToDb";
    String UPDATE_TO_DB ="updateToDb";
    String DELETE_FROM_DB ="deleteFromDb";

    /**
     * add tap service
     */
    String CREATE_TAP_SERVICE = "createTapService";
    /**
     * Tap service creation has a device value, an overlay variant and a finish value.
     */
    String CREATE_OVERLAY_TAP_SERVICE = "createOverlayTapService";
    String CREATE_TAP_SERVICE_FINISH = "createTapServiceFinish";

    /**
     * update tap service
     */
    String UPDATE_TAP_SERVICE_FINISH = "updateTapServiceFinish";
    /**
     * Each update value comes in a Delete and Create pair, for device and prepared data, with
     * overlay and underlay variants.
     */
    String UPDATE_DELETE_TAP_SERVICE_TO_DEV = "updateDeleteTapServiceToDev";
    String UPDATE_CREATE_TAP_SERVICE_TO_DEV = "updateCreateTapServiceToDev";
    String UPDATE_DELETE_TAP_SERVICE_PRE_DATA = "updateDeleteTapServicePreData";
    String UPDATE_CREATE_TAP_SERVICE_PRE_DATA = "updateCreateTapServicePreData";
    String UPDATE_DELETE_OVERLAY_TAP_SERVICE_TO_DEV = "updateDeleteOverlayTapServiceToDev";
    String UPDATE_CREATE_OVERLAY_TAP_SERVICE_TO_DEV = "updateCreateOverlayTapServiceToDev";
    String UPDATE_UNDERLAY_MIRROR_FINISH = "updateUnderlayMirrorFinish";
    String UPDATE_DELETE_UNDERLAY_MIRROR_TO_DEV = "updateDeleteUnderlayMirrorToDev";
    String UPDATE_CREATE_UNDERLAY_MIRROR_TO_DEV = "updateCreateUnderlayMirrorToDev";

    /**
     * delete tap service
     */
    String DELETE_TAP_SERVICE_FROM_DB = "deleteTapServiceFromDB";
    /**
     * Tap service deletion values end in FromDB, FromDev or Finish, with an overlay device variant
     * below.
     */
    String DELETE_TAP_SERVICE_FROM_DEV = "deleteTapServiceFromDev";
    String DELETE_TAP_SERVICE_FINISH = "deleteTapServiceFinish";
    String DELETE_OVERLAY_TAP_SERVICE_FROM_DEV = "deleteOverlayTapServiceFromDev";

    /**
     * One finish value for each device mirror operation: create, update and delete.
     */
    String CREATE_DEVICE_MIRROR_FINISH = "createDeviceMirrorFinish";
    String UPDATE_DEVICE_MIRROR_FINISH = "updateDeviceMirrorFinish";
    String DELETE_DEVICE_MIRROR_FINISH = "deleteDeviceMirrorFinish";

    /**
     * vm offline delete source port mirror step constants
     */
    String VM_OFFLINE_DELETE_FINISH = "vmOfflineDeleteFinish";
    /**
     * All VM offline values start with vmOffline; from the third one on, the next word starts with
     * a lower case d, so literals must match that exactly.
     */
    String VM_OFFLINE_DELETE_SAVE_DB_MIRROR = "vmOfflineDeleteSaveDbMirror";
    String VM_OFFLINE_DELETE_UNDERLAY_MIRROR = "vmOfflinedeleteUnderlayMirror";
    String VM_OFFLINE_DELETE_OVERLAY_MIRROR = "vmOfflinedeleteOverlayMirror";
    String VM_OFFLINE_DELETE_OVERLAY_MIRROR_PREPARE_DATA = "vmOfflinedeleteOverlayMirrorPrepare";
    String VM_OFFLINE_DELETE_OVS_MIRROR_PORT = "vmOfflinedeleteOvsMirrorPort";
    
    
    /**
     * vm migrate source port mirror step constants
     */
    String VM_MIGRATE_CREATE_UNDERLAY_MIRROR = "vmMigrateCreateUnderlayMirror";
    /**
     * Underlay create and delete for VM migration, plus the finish value of the create flow.
     */
    String VM_MIGRATE_DELETE_UNDERLAY_MIRROR = "vmMigrateDeleteUnderlayMirror";
    String VM_MIGRATE_CREATE_MIRROR_FINISH = "vmMigrateCreateMirrorFinish";
  
    

    /**
     * vm migrate destination port mirror step constants
     */
    String VM_MIGRATE_CREATE_OVERLAY_MIRROR = "vmMigrateCreateOverlayMirror";
    /**
     * Overlay, database, alarm and OVS values for VM migration; CREATE_MIRROR_PRE_DATA sits among
     * them, although its value has no vm prefix and starts upper case.
     */
    String VM_MIGRATE_DELETE_OVERLAY_MIRROR = "vmMigrateDeleteOverlayMirror";
    String VM_MIGRATE_CREATE_SAVE_DB_MIRROR = "vmMigrateCreateSaveDbMirror";
    String VM_MIGRATE_DELETE_SAVE_DB_MIRROR = "vmMigrateDeleteSaveDbMirror";
    String VM_MIGRATE_CREATE_SEND_ALARM = "vmMigrateCreateSendAlarm";
    String CREATE_MIRROR_PRE_DATA = "CreateMirrorPreData";
    String VM_MIGRATE_DELETE_OVS_MIRROR_PORT = "vmMigrateDeleteOvsMirrorPort";
    String VM_MIGRATE_CREATE_OVS_MIRROR_PORT = "vmMigrateCreateOvsMirrorPort";
    String VM_MIGRATE_PERPARE_DELETE_DATA = "vmMigratePerpareDeleteData";
    String VM_MIGRATE_PERPARE_CREATE_DATA = "vmMigratePerpareCreateData";
    
    /**
     * Starts upper case like CreateMirrorPreData, so the usual lower case first letter does not
     * apply here.
     */
    String DELETE_VM_MIRROR_PREDATA = "DeleteVmMirrorPreData";
    
    /**
     * These three share the vmMigrateDeleteMirror prefix; the last two differ only by a plural, so
     * swapping one for the other still compiles.
     */
    String VM_MIGRATE_DELETE_MIRROR_ENTER_FLAG ="vmMigrateDeleteMirrorEnterFlag";
    String VM_MIGRATE_DELETE_MIRROR_VMMIRRORENTITY ="vmMigrateDeleteMirrorVmMirrorEntity";
    String VM_MIGRATE_DELETE_MIRROR_VMMIRRORENTITIES ="vmMigrateDeleteMirrorVmMirrorEntities";
    
    /**
     * Create-side value alongside the delete entity values above; it ends in VmMirror, with no
     * Entity suffix.
     */
    String VM_MIGRATE_CREATE_MIRROR_VMMIRRORY="vmMigrateCreateMirrorVmMirror";
    
    /**
     * Port replace comes in three flows, each with a device value, a DB value and a finish value,
     * and all nine values start upper case.
     */
    String VM_MIRROR_PORT_REPLACE = "VmMirrorPortReplace";
    String VM_MIRROR_PORT_REPLACE_DB = "VmMirrorPortReplaceDB";
    String VM_MIRROR_PORT_REPLACE_FINISH = "VmMirrorPortReplaceFinish";

    String UNION_PAY_ERSPAN_PORT_REPLACE = "UnionPayErspanPortReplace";
    String UNION_PAY_ERSPAN_PORT_REPLACE_DB = "UnionPayErspanPortReplaceDB";
    String UNION_PAY_ERSPAN_PORT_REPLACE_FINISH = "UnionPayErspanPortReplaceFinish";

    String PORT_MIRROR_PORT_REPLACE = "PortMirrorPortReplace";
    String PORT_MIRROR_PORT_REPLACE_DB = "PortMirrorPortReplaceDB";
    String PORT_MIRROR_PORT_REPLACE_FINISH = "PortMirrorPortReplaceFinish";

    /**
     * Capture values are symmetric: Apply pairs with Release, Deploy with Undeploy, and each side
     * ends in its own finish value.
     */
    String APPLY_OBSERVE_INDEX = "ApplyObserveIndex";
    String DEPLOY_FLOWDIAG_CAPTURE = "DeployFlowdiagCapture";
    String DEPLOY_CAPTURE_FINISH = "DeployCaptureFinish";

    String RELEASE_OBSERVE_INDEX = "ReleaseObserveIndex";
    String UNDEPLOY_FLOWDIAG_CAPTURE = "UndeployFlowdiagCapture";
    String UNDEPLOY_CAPTURE_FINISH = "UndeployCaptureFinish";
    
    /**
     * Like the offline data value and the two flags below it, this value starts with vm in lower
     * case.
     */
    String VM_MIGRATE_CREATE_MIRROR_PERPARE_DATA ="vmMigrateCreateMirrorPrepareData";

    String VM_OFFLINE_MIGRATE_CREATE_MIRROR_DATA ="vmOfflineMigrateCreateMirrorData";
    /**
     * The create and delete flags differ by one word, and the delete flag is distinct from
     * vmMigrateDeleteMirrorEnterFlag above.
     */
    String VM_MIGRATE_CREATE_MIRROR_FLAG ="vmMigrateCreateMirrorFlag";
    String VM_MIGRATE_DELETE_MIRROR_FLAG ="vmMigrateDeleteMirrorFlag";

}
