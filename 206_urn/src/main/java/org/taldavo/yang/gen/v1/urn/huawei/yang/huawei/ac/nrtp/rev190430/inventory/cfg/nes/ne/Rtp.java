/*
 * Data interface for the rtp node that declares no getters of its own. It only combines six
 * routing filter and policy grouping interfaces, so its accessors come from the interfaces it
 * extends.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.nrtp.rev190430.inventory.cfg.nes.ne;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>rtp</b> node, as its builder states it.
 */
public interface Rtp
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.ExtendCommunityFilters,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RdFilters,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.PrefixFilters,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.RoutePolicys,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.AsPathFilters,
    org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.CommunityFilters,
    Augmentable<Rtp>
{

    /**
     * QNAME pairs the huawei-ac-nrtp namespace and its revision with the local name "rtp".
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-nrtp","2019-04-30","rtp").intern();

}
