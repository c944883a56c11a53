package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Output type of resetArp.
 */
public interface ResetArpOutput
    extends
    RpcOutput,
    Augmentable<ResetArpOutput>
{



    /**
     * The local name is just "output"; the module namespace is what tells it apart from other RPC
     * outputs.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");


    /**
     * @return the error code, at most 128 characters, or null if not set
     */
    @Nullable String getErrorCode();

    /**
     * @return the error message, at most 255 characters, or null if not set
     */
    @Nullable String getErrorMessage();

    @Override
    default Class<ResetArpOutput> implementedInterface() {
        // Equality in the built value compares this class, so any implementation from another
        // source still matches as long as it reports ResetArpOutput.
        return ResetArpOutput.class;
    }

    /**
     * @return the result flag, or null if not set
     */
    @Nullable Boolean isResult();
}
