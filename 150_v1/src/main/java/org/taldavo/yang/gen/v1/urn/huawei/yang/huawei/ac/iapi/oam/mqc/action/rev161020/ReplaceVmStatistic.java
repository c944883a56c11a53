/*
 * Declares the data held by a replace-vm-statistic node. Besides the members inherited from
 * CommonInfo, it carries an optional list of ReplacePorts entries, each a child of this node.
 * QNAME names the node through the module's qnameOf lookup, and nonnullReplacePorts gives a
 * non-null view of the same list.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mqc.action.rev161020.replace.vm.statistic.ReplacePorts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ReplaceVmStatistic extends DataObject, CommonInfo
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("replace-vm-statistic");

    @Nullable List<ReplacePorts> getReplacePorts();

    @Override
    Class<? extends ReplaceVmStatistic> implementedInterface();

    /**
     * Reads getReplacePorts() and passes it through CodeHelpers.nonnull, so a caller can loop over
     * the result without first testing for null.
     */
    default @NonNull List<ReplacePorts> nonnullReplacePorts()
    {
        return CodeHelpers.nonnull(getReplacePorts());
    }
}
