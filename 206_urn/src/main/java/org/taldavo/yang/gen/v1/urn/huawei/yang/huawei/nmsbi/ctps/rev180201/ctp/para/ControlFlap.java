/*
 * Read-only view of the flap-control settings under a CTP parameter node. It holds an Enable
 * switch and five Integer values, read through getCeiling, getSuppress, getReuse, getDecayOk and
 * getDecayNg. It can also carry augmentations. QNAME names the control-flap container within its
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.ctp.para;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.CtpPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface flapping control settings of a CTP, bound from the YANG container
 * <b>control-flap</b> in module <b>huawei-nmsbi-ctps</b>.
 */
public interface ControlFlap
    extends
    ChildOf<CtpPara>,
    Augmentable<ControlFlap>
{

    /**
     * interned so that every lookup by this name shares one QName instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "control-flap").intern();

    Integer getCeiling();

    Integer getDecayNg();

    Integer getDecayOk();

    Enable getEnable();

    Integer getReuse();

    Integer getSuppress();

}
