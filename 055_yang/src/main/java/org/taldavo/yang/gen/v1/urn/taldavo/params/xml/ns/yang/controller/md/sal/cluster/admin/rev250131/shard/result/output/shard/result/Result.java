package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.shard.result;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.shard.result.output.ShardResult;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container is populated with the outcome of the operation, only containing success/failure
 * information.
 */
public interface Result
        extends
        ChoiceIn<ShardResult> {

    /**
     * QName of this item, which is {@code (urn:taldavo:params:xml:ns:yang:controller:md:sal:cluster:admin
     * revision=2025-01-31)result}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("result");

}
