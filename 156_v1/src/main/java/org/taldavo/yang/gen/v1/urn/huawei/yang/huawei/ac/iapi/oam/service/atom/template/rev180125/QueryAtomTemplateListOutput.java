package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.AtomTemplateListEntity;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * RPC output carrying a page of atom template entries.
 *
 * <p>To create instances of this class use {@link QueryAtomTemplateListOutputBuilder}.
 * @see QueryAtomTemplateListOutputBuilder
 */
public interface QueryAtomTemplateListOutput
    extends
    AtomTemplateListEntity,
    RpcOutput,
    Augmentable<QueryAtomTemplateListOutput>
{

    /**
     * The local name "output" is shared with other RPC outputs in this module, so it only
     * identifies this output together with its RPC.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    @Override
    default Class<QueryAtomTemplateListOutput> implementedInterface() {
        return QueryAtomTemplateListOutput.class;
    }

}
