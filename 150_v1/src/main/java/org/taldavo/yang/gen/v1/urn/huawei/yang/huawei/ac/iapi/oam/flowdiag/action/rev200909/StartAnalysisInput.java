package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flowdiag.action.rev200909;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Start Analysis Rpc Input.
 * 
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-flowdiag-action</b>
 * <pre>
 * input
 * </pre>
 *
 */
public interface StartAnalysisInput
    extends
    FlowdiagInput,
    RpcInput,
    Augmentable<StartAnalysisInput>
{

    /**
     * Qualified name of the <code>input</code> {@code container} statement
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Default gives every implementation the same interface class, which equals checks compare
     * across implementations.
     */
    @Override
    default Class<StartAnalysisInput> implementedInterface() {
        return StartAnalysisInput.class;
    }

}
