package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-service-intelligent-config</b>
 * <pre>
 * output
 *   |-- user-id?             string
 *   |-- auto-pilot?          boolean
 *   |-- resident?            boolean
 *   |-- silent-notification? boolean
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-service-intelligent-config/get-intelligent-config/output</i>
 *
 * <p>To create instances of this class use {@link GetIntelligentConfigOutputBuilder}.
 * @see GetIntelligentConfigOutputBuilder
 *
 */
public interface GetIntelligentConfigOutput extends IntelligentConfig, RpcOutput, Augmentable<GetIntelligentConfigOutput> {

    /**
     * Qualified name of the {@code output} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Reports the output interface so equality and binding lookups treat all implementations of
     * this output alike.
     */
    @Override
    default Class<GetIntelligentConfigOutput> implementedInterface() {
        return GetIntelligentConfigOutput.class;
    }

}
