/*
 * Marks an RPC input node as an augmentable data object that declares no leaves of its own. Only
 * augmentations can add data to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iui.config.state.rev171130;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the RPC <b>query-config-state-tenant</b>; no file states its leaves.
 */
public interface QueryConfigStateTenantInput
    extends
    DataObject,
    Augmentable<QueryConfigStateTenantInput>
{

    /**
     * Uses the same module-wide local name "input" as the other RPC inputs here, so the Java type
     * is what identifies this RPC. The QName is interned into a shared instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iui-config-state", "2017-11-30", "input").intern();

}
