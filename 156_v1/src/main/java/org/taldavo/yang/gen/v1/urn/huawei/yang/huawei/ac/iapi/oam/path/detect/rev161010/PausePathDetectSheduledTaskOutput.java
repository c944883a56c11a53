package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output data of the pause-path-detect-sheduled-task RPC.
 */
public interface PausePathDetectSheduledTaskOutput
    extends
    RpcOutput,
    Augmentable<PausePathDetectSheduledTaskOutput>
{

    /**
     * Qualified name of the YANG data node
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Equality in the builder implementation relies on this returning the interface, not the
     * implementing class.
     */
    @Override
    default Class<PausePathDetectSheduledTaskOutput> implementedInterface() {
        return PausePathDetectSheduledTaskOutput.class;
    }

    /**
     * Returns Yang Leaf Type  {@code boolean} &lt;br&gt;
     *
     * @return value of {@link java.lang.Boolean}
     * @see java.lang.Boolean
     *
     */
    @Nullable Boolean isResult();

}
