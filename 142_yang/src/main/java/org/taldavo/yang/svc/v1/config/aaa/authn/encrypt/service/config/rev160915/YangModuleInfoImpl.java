/*
 * Describes one YANG module by its qualified name and the classpath resource holding its source
 * text. A single instance is created when the class loads and is shared through the static
 * accessor. This module lists no imported modules.
 */
package org.taldavo.yang.svc.v1.config.aaa.authn.encrypt.service.config.rev160915;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to {@code config:aaa:authn:encrypt:service:config}, revision {@code 2016-09-15}.
 */
@SuppressWarnings("all")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and local name together identify the module, and the name is interned so
     * equal names can share one object.
     */
    private static final @NonNull QName NAME = QName.create("config:aaa:authn:encrypt:service:config", "2016-09-15", "aaa-encrypt-service-config").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name in this module's namespace and revision, so callers supply only the local
     * part.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Prevent instantiation, access to the global instance is assumed
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path is absolute on the classpath, and its file name joins the module name to its
        // revision.
        return "/META-INF/yang/aaa-encrypt-service-config@2016-09-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
