/*
 * Defines the read-only view of the ospf-route-optimization node under OspfAdvanceAttr: two Enable
 * switches, an IntervalUnit and several Integer interval values, with no logic of its own.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.ospf.advance.attr;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.IntervalUnit;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212.ospf.advanced.attr.container.OspfAdvanceAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>ospf-route-optimization</b> node, as its builder states it.
 */
public interface OspfRouteOptimization
    extends
    ChildOf<OspfAdvanceAttr>,
    Augmentable<OspfRouteOptimization>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp","2018-02-12","ospf-route-optimization").intern();

    Enable getEnableGr();

    Enable getEnableOpaque();

    /**
     * Every interval getter returns a boxed Integer, so a caller must check for null before
     * unboxing, or arithmetic throws NullPointerException.
     */
    Integer getGrHelperInterval();

    Integer getGrInterval();

    /**
     * The unit is returned as a separate value; the Integer interval getters themselves carry no
     * unit.
     */
    IntervalUnit getIntervalUnit();

    Integer getSpfScheduleDelayInterval();

    Integer getSpfScheduleHoldInterval();

    Integer getSpfScheduleIntervalMs();

    Integer getSpfScheduleIntervalS();

}
