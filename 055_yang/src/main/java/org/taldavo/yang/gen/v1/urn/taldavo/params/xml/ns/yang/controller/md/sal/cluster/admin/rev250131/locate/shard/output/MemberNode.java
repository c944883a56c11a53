/*
 * Declares the member-node choice within LocateShardOutput and gives its QName, resolved in the
 * module's namespace by YangModuleInfoImpl.qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.LocateShardOutput;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.ChoiceIn;
import org.taldavo.yangtools.yang.common.QName;

public interface MemberNode extends ChoiceIn<LocateShardOutput> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("member-node");
}
