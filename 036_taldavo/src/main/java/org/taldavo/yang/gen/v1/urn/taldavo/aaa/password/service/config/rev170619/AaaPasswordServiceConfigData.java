package org.taldavo.yang.gen.v1.urn.taldavo.aaa.password.service.config.rev170619;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.taldavo.yang.svc.v1.urn.taldavo.aaa.password.service.config.rev170619.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.meta.RootMeta;

/**
 * Data root of module <b>aaa-password-service-config</b>, holding the password service configuration.
 */
public interface AaaPasswordServiceConfigData extends
        DataRoot<AaaPasswordServiceConfigData> {

    /**
     * A {@link RootMeta} singleton for {@link AaaPasswordServiceConfigData}.
     */
    @NonNullByDefault
    RootMeta<AaaPasswordServiceConfigData> META = new RootMeta<>(AaaPasswordServiceConfigData.class,
        YangModuleInfoImpl.INSTANCE);

    /**
     * Reports the generated interface itself, so implementations and proxies all resolve to this
     * root type.
     */
    @Override
    default Class<AaaPasswordServiceConfigData> implementedInterface() {
        return AaaPasswordServiceConfigData.class;
    }

    /**
     * Returns the shared META singleton, which ties this root to the module info of
     * aaa-password-service-config.
     */
    @Override
    default RootMeta<AaaPasswordServiceConfigData> meta() {
        return META;
    }

    /**
     * Gets the {@link PasswordServiceConfig} object, which is mapped to the relevant
     * {@code password-service-config} node.
     *
     * @return {@link PasswordServiceConfig} value, or {@code null} if not present
     */
    PasswordServiceConfig getPasswordServiceConfig();

    /**
     * Variant of {@link #getPasswordServiceConfig()} which returns a
     * {@code non-null} result.
     *
     * @return Nonnull reference to the value of the relevant {@code password-service-config} node.
     */
    @NonNull PasswordServiceConfig nonnullPasswordServiceConfig();
}
