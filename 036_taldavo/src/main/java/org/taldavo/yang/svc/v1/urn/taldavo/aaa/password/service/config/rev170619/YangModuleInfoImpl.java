/*
 * Describes the aaa-password-service-config module through one shared INSTANCE: its QName, the
 * classpath resource holding its YANG source, and an empty set of imported modules.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.aaa.password.service.config.rev170619;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for <code>aaa-password-service-config</code>.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once so that getName and every qnameOf result share this module's namespace and
     * revision.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:aaa:password:service:config",
        "2017-06-19", "aaa-password-service-config").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules =
        ImmutableSet.of();

    private YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/aaa-password-service-config@2017-06-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Builds node names in this module's namespace and revision; for example
     * qnameOf("password-service-config") yields PasswordServiceConfig.QNAME.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }
}
