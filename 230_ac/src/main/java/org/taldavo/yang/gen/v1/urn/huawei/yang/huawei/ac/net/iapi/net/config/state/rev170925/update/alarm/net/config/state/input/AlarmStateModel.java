/*
 * Declares the data type for an alarm state model entry inside the update-alarm input. It is a
 * child of UpdateAlarmNetConfigStateInput, it accepts augmentations, and it adds no accessors of
 * its own: the values it carries come through NetConfigStateModel and its other supertypes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.update.alarm.net.config.state.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetConfigStateModel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.UpdateAlarmNetConfigStateInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AlarmStateModel extends ChildOf<UpdateAlarmNetConfigStateInput>, Augmentable<AlarmStateModel>, NetConfigStateModel
{

    /**
     * The qualified name for this node, built from the module namespace, its revision and the
     * local name alarm-state-model, then interned.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "alarm-state-model").intern();

}
