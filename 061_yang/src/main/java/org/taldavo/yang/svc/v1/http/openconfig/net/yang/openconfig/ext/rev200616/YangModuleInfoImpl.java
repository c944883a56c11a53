/*
 * Describes the extensions YANG module to the binding runtime: its qualified name, the classpath
 * path of its YANG text, and an empty import set. The other descriptors shown here list this
 * module's INSTANCE among their imports. A single instance is created when the class loads and is
 * then shared.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openconfig-ext", "2020-06-16", "openconfig-extensions").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Returns the same object as INSTANCE, so either way of reaching the descriptor gives one
     * shared instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // This module imports nothing, so the set is empty rather than null.
        importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-extensions@2020-06-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
