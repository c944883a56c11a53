package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-service-intelligent-config</b>
 * <pre>
 * input
 *   |-- user-id?             string
 *   |-- auto-pilot?          boolean
 *   |-- resident?            boolean
 *   |-- silent-notification? boolean
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-service-intelligent-config/create-intelligent-config/input</i>
 *
 * <p>To create instances of this class use {@link CreateIntelligentConfigInputBuilder}.
 * @see CreateIntelligentConfigInputBuilder
 *
 */
public interface CreateIntelligentConfigInput extends IntelligentConfig, RpcInput, Augmentable<CreateIntelligentConfigInput> {

    /**
     * Qualified name of the {@code input} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Equality in the builder's implementation checks this value, so an object only equals another
     * that reports the same interface.
     */
    @Override
    default Class<CreateIntelligentConfigInput> implementedInterface() {
        return CreateIntelligentConfigInput.class;
    }

}
