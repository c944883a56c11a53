/*
 * Binding type for the "old-hosts" node under SetFlowAnaylseConfigInput, taking its getters from
 * FlowAnalyseOldHost and accepting augmentations through Augmentable. QNAME names the node in its
 * module, and implementedInterface returns OldHosts.class, which OldHostsBuilder's equality check
 * compares so that any implementation can match by type rather than by class.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.flow.anaylse.config.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.SetFlowAnaylseConfigInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseOldHost;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface OldHosts
    extends
    ChildOf<SetFlowAnaylseConfigInput>,
    Augmentable<OldHosts>,
    FlowAnalyseOldHost
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("old-hosts");

    @Override
    default Class<OldHosts> implementedInterface() {
        return OldHosts.class;
    }

}
