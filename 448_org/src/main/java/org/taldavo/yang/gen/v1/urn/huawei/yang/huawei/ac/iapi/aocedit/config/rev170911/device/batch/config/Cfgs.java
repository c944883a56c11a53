/*
 * Declares a data-tree node type placed under DeviceBatchConfig that carries the SingleConfig
 * values, accepts augmentations, and exposes a QName built once from a namespace, a revision and
 * the local name "cfgs", then interned.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.device.batch.config;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.DeviceBatchConfig;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.aocedit.config.rev170911.SingleConfig;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Cfgs
extends
ChildOf<DeviceBatchConfig>,
Augmentable<Cfgs>,
SingleConfig
{



    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-aocedit-config","2017-09-11","cfgs").intern();

}

// vim: tabstop=4 expandtab
