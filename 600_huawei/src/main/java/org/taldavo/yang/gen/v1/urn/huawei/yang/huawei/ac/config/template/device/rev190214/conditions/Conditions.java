/*
 * Marker for conditions entries whose parent is the same-named Conditions type in the enclosing
 * package. That parent is written fully qualified in ChildOf so the two names do not collide.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.conditions;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>conditions</b> node under Conditions; nothing calls its members.
 */
public interface Conditions
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214.Conditions>,
    Augmentable<Conditions>
{

    /**
     * Interned QName in the config-template-device module.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-config-template-device", "2019-02-14", "conditions").intern();

}
