/*
 * Node under QueryWithMultiConditionInput that other modules may augment; it declares only its
 * qualified name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.query.with.multi.condition.input;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.net.iapi.net.config.state.rev170925.QueryWithMultiConditionInput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>service-id</b> node under QueryWithMultiConditionInput; nothing calls its members.
 */
public interface ServiceId
    extends
    ChildOf<QueryWithMultiConditionInput>,
    Augmentable<ServiceId>
{

    /**
     * Namespace and revision must stay in step with the module's own; only the local name is
     * specific to this node.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-net-iapi-net-config-state", "2017-09-25", "service-id").intern();

}
