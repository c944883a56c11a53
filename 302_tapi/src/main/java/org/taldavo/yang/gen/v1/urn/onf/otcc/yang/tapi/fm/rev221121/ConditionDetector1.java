/*
 * Augmentation of the streaming ConditionDetector node that declares no data of its own. It only
 * fixes implementedInterface to this interface, and the binding layer identifies the augmentation
 * by that class.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121;

import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ConditionDetector;
import org.taldavo.yangtools.yang.binding.Augmentation;

public interface ConditionDetector1
    extends
    Augmentation<ConditionDetector>
{

    @Override
    default Class<ConditionDetector1> implementedInterface() {
        return ConditionDetector1.class;
    }

}
