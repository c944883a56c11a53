package org.taldavo.yang.gen.v1.urn.taldavo.yang.aaa.cert.rev151126;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.yang.aaa.cert.rev151126.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Top level data root of the AAA Certificate Service yang model.
 */
public interface AaaCertData
    extends
    DataRoot<AaaCertData>
{

    /**
     * Binds this data root to its module information; the binding layer reads it to find the model
     * behind this interface.
     */
    @NonNullByDefault
    RootMeta<AaaCertData> META = new RootMeta<>(AaaCertData.class, YangModuleInfoImpl.INSTANCE,
            YangModuleInfoImpl.UNSAFE_ACCESS);
    
    /**
     * Return aaaCertServiceConfig, or {@code null} if it is not present.
     */
     AaaCertServiceConfig getAaaCertServiceConfig();

    /**
     * Return aaaCertServiceConfig, never {@code null}.
     */
     @NonNull AaaCertServiceConfig nonnullAaaCertServiceConfig();

    /**
     * Names the interface itself as the type, so implementations report AaaCertData rather than
     * their own class.
     */
    default Class<AaaCertData> implementedInterface() {
        return AaaCertData.class;
    }
}
