/*
 * Declares the data type for the net-config-state-services node, which sits under QueryNetResult,
 * accepts augmentations and takes its values from NetServiceEntity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.net.result;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.NetServiceEntity;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryNetResult;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The net-config-state-services node of module <b>huawei-ac-net-iapi-net-config-state</b>.
 */
public interface NetConfigStateServices
    extends
    ChildOf<QueryNetResult>,
    Augmentable<NetConfigStateServices>,
    NetServiceEntity
{


    /**
     * Qualified name of the node built from namespace, revision and local name, interned so equal
     * names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state","2017-09-25","net-config-state-services").intern();

}
