/*
 * Declares the data shape of one failed network feature item: it carries the FeatureItemCommon
 * fields plus a list of detail parameters, an id and a service id, is typed as a child of
 * FailNetFeatureContent and accepts augmentations keyed by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.reconfig.notify.fail.device.net.config.state.fail.net.feature.content;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.state.common.rev170925.FeatureItemCommon;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.net.reconfig.notify.fail.device.net.config.state.FailNetFeatureContent;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FailNetFeatureItem
    extends
    ChildOf<FailNetFeatureContent>,
    Augmentable<FailNetFeatureItem>,
    FeatureItemCommon
{

    /**
     * The identifying QName combines the namespace URI, the revision string and this node's local
     * name.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "fail-net-feature-item").intern();

    java.util.List<String> getDetailParam();

    String getId();

    String getServiceId();

}
