/*
 * Describes the gnmi-certificate-storage module as a singleton: its interned QName, the classpath
 * path of its YANG text, and an empty set of imported modules. qnameOf builds further names that
 * share the module's namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.gnmi.certificate.storage.rev210504;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Built once at class load; qnameOf takes its namespace and revision from here for every local
     * name.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:taldavo:gnmi:certificate:storage", "2021-05-04", "gnmi-certificate-storage").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Always empty, so callers see no imported modules for this one.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/gnmi-certificate-storage@2021-05-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Create an interned QName in the gnmi-certificate-storage module namespace.
     *
     * @param localName YANG local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning lets equal local names resolve to a shared QName object.
        return QName.create(NAME, localName).intern();
    }
}
