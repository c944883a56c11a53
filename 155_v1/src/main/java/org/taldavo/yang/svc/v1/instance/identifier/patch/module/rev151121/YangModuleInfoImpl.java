package org.taldavo.yang.svc.v1.instance.identifier.patch.module.rev151121;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code instance-identifier-patch-module} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once at class initialization. Every qnameOf call builds on this NAME, so its
     * namespace and revision appear in each QName of the module.
     */
    private static final @NonNull QName NAME = QName.create("instance:identifier:patch:module", "2015-11-21", "instance-identifier-patch-module").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * This module imports nothing, so getImportedModules always returns this same empty set.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName in this module's namespace and revision.
     *
     * @param localName local name of the QName
     * @return interned QName of this module with supplied local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Example: qnameOf("input") yields namespace instance:identifier:patch:module, revision
        // 2015-11-21, local name input.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/instance-identifier-patch-module@2015-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
