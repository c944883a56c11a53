/*
 * Describes a YANG container node whose single getter returns the RIP timers object, with the
 * interned QNAME naming the node in its module.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.timers.container.RipTimers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RipTimersContainer
    extends
    DataObject
{


    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-timers-container").intern();

    RipTimers getRipTimers();

}
