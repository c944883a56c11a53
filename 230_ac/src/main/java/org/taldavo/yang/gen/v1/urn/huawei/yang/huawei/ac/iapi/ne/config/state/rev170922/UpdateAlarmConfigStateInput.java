package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-iapi-ne-config-state</b>, as its builder states it.
 */
public interface UpdateAlarmConfigStateInput
    extends
    
    ConfigStateModel,
    DataObject,
    Augmentable<UpdateAlarmConfigStateInput>
{

    /**
     * This hides ConfigStateModel.QNAME, so UpdateAlarmConfigStateInput.QNAME names the input
     * node, not config-state-model. It equals the other input QNAMEs here.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state","2017-09-22","input").intern();

}
