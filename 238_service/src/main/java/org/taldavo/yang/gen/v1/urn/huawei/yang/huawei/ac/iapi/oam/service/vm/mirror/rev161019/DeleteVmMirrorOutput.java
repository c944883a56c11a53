package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>
 * This class represents the following YANG schema fragment
 *
 * <pre>
 * output
 * </pre>The schema path to identify an instance is
 * <i>delete-vm-mirror/output</i>
 *
 * <p>To create instances of this interface use {@link DeleteVmMirrorOutputBuilder}.
 * @see DeleteVmMirrorOutputBuilder
 *
 */
public interface DeleteVmMirrorOutput
    extends
    DeleteRecordResult,
    RpcOutput,
    Augmentable<DeleteVmMirrorOutput>
{




    @Override
    default Class<DeleteVmMirrorOutput> implementedInterface() {
        return DeleteVmMirrorOutput.class;
    }

    static @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

}
