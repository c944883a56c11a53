package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Input data of the pause-path-detect-sheduled-task RPC.
 */
public interface PausePathDetectSheduledTaskInput
    extends
    RpcInput,
    Augmentable<PausePathDetectSheduledTaskInput>
{

    /**
     * Qualified name of the YANG data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Returns Yang Leaf Type  {@code string} &lt;br&gt;
     *
     * @return value of {@link java.lang.String}
     *
     */
    @Nullable
    String getTaskId();

    /**
     * Equality checks in the builder implementations compare this value, so an implementation must
     * return this interface and not its own class.
     */
    @Override
    default Class<PausePathDetectSheduledTaskInput> implementedInterface() {
        return PausePathDetectSheduledTaskInput.class;
    }
}
