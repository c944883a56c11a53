/*
 * Input type of the query-atom-template-list RPC. It adds no members of its own and takes its
 * pagination getters from TemplatePaginationInfo, while Augmentable lets extensions attach
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.TemplatePaginationInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input of the query-atom-template-list RPC, carrying the pagination information.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125.QueryAtomTemplateListInputBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125.QueryAtomTemplateListInputBuilder
 *
 */
public interface QueryAtomTemplateListInput
    extends
    TemplatePaginationInfo,
    RpcInput,
    Augmentable<QueryAtomTemplateListInput>
{




    /**
     * Returns this interface rather than the runtime class. Equality checks that compare
     * implementedInterface(), as the builders' equals methods do, therefore treat every
     * implementation alike.
     */
    default Class<QueryAtomTemplateListInput> implementedInterface() {
        return QueryAtomTemplateListInput.class;
    }

    /**
     * <code>huawei-ac-iapi-oam-service-atom-template:input</code> QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");
}
