/*
 * Declares the RPC output type, which carries a list of vtepips strings plus augmentations and is
 * identified by a fixed interface class and the QName for "output".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.detect.rev161010;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryVtepipsByDevicesOutput
    extends
    RpcOutput,
    Augmentable<QueryVtepipsByDevicesOutput>
{



    /**
     * Annotated nullable, so callers must check for null before iterating the list.
     */
    @Nullable List<String> getVtepips();

    @Override
    default Class<QueryVtepipsByDevicesOutput> implementedInterface() {
        return QueryVtepipsByDevicesOutput.class;
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");
}
