package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcInput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module <b>huawei-ac-iapi-oam-service-intelligent-config</b>
 * <pre>
 * input
 *   |-- user-id? string
 * </pre>
 * The schema path to identify an instance is
 * <i>huawei-ac-iapi-oam-service-intelligent-config/get-intelligent-config/input</i>
 *
 * <p>To create instances of this class use {@link GetIntelligentConfigInputBuilder}.
 * @see GetIntelligentConfigInputBuilder
 *
 */
public interface GetIntelligentConfigInput extends RpcInput, Augmentable<GetIntelligentConfigInput> {

    /**
     * Qualified name of the {@code input} YANG data structure.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("input");

    /**
     * Return userId, or {@code null} if it is not present.
     *
     * @return String userId
     */
    @Nullable String getUserId();

    /**
     * Used by equality checks to match instances of this input regardless of implementing class.
     */
    @Override
    default Class<GetIntelligentConfigInput> implementedInterface() {
        return GetIntelligentConfigInput.class;
    }

}
