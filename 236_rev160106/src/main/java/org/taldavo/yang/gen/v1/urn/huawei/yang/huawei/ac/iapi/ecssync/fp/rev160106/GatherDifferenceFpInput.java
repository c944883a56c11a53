/*
 * Declares the data of an input node: a device id, two trigger types, a timeout, a feature list
 * and a set of on/off switches, with augmentations allowed.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ecssync.fp.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceGatherTriggerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106.DeviceSyncTriggerType;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-ecssync-fp</b>, as its builder states it.
 */
public interface GatherDifferenceFpInput
    extends
    DataObject,
    Augmentable<GatherDifferenceFpInput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ecssync-fp","2016-01-06","input").intern();

    DeviceGatherTriggerType getDeviceGatherTriggerType();

    String getDeviceId();

    List<String> getFeatures();

    Long getTriggerTimeout();

    DeviceSyncTriggerType getTriggerType();

    /**
     * Every switch is a boxed Boolean, so null means the value was not given and is distinct from
     * false; unboxing a null return directly raises a NullPointerException.
     */
    Boolean isAutoRepair();

    Boolean isAutoRevert();

    Boolean isAutomaticFix();

    Boolean isDiffNoShow();

    Boolean isFastToNe();

    Boolean isRetry();

    Boolean isStoreDiffInDb();

    Boolean isSyncOperEnable();

    Boolean isSyncToNeRel();

}
