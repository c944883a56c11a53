package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.RpcOutput;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the following YANG schema fragment defined in module huawei-ac-iapi-oam-service-fabric-insight
 * <pre>
 * container output {
 *   list fail-devices {
 *     leaf device-ip {
 *       type string;
 *     }
 *     leaf device-id {
 *       type string;
 *     }
 *     leaf device-name {
 *       type string;
 *     }
 *     leaf message {
 *       type string;
 *     }
 *   }
 *   leaf result {
 *     type boolean;
 *   }
 * }
 * </pre>
 *
 */
public interface GlobalEnableFabricInsightOutput
        extends
        OutputList,
        RpcOutput,
        Augmentable<GlobalEnableFabricInsightOutput>
{

    /**
     * Returns a {@link QName} instance, which uniquely identifies this type.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("output");

    /**
     * Return result, or <code>null</code> if it is not present.
     *
     * @return Boolean result, or <code>null</code> if it is not present.
     */
    @Nullable Boolean isResult();

    /**
     * Equality across implementations depends on this exact class being returned.
     */
    @Override
    default Class<GlobalEnableFabricInsightOutput> implementedInterface() {
        return GlobalEnableFabricInsightOutput.class;
    }

}
