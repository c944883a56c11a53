package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-atom-template RPC.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125.QueryAtomTemplateInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125.QueryAtomTemplateInputBuilder
 *
 */
public interface QueryAtomTemplateInput
    extends
    RpcInput,
    Augmentable<QueryAtomTemplateInput>
{

    /**
     * Identifier of the template to query, at most 64 characters long.
     */
    @Nullable String getTemplateId();

    /**
     * Used by equals in the implementation classes to decide comparability without depending on
     * the concrete class.
     */
    default Class<QueryAtomTemplateInput> implementedInterface() {
        return QueryAtomTemplateInput.class;
    }

    /**
     * <code>huawei-ac-iapi-oam-service-atom-template:input</code> QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
