package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.rip.timers.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.RipTimersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rip-timers</b> node. Its leaves are stated by no file, so it has none.
 */
public interface RipTimers
    extends
    ChildOf<RipTimersContainer>,
    Augmentable<RipTimers>
{

    /**
     * This is a child of RipTimersContainer. The interned instance is shared by every reference to
     * this constant for as long as the class is loaded.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","rip-timers").intern();

}
