/*
 * Describes the YANG module openconfig-system-logging at revision 2018-11-21 as the single object
 * INSTANCE. The constructor collects the INSTANCE objects of its two imported modules into an
 * immutable set. After that, getName, resourceName and getImportedModules return fixed values on
 * every call. qnameOf pairs NAME's namespace and revision with a given local name.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.logging.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} entity for module openconfig-system-logging revision 2018-11-21.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every use shares one canonical QName. It sits above INSTANCE, so it is
     * already set when INSTANCE is created.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/system/logging", "2018-11-21", "openconfig-system-logging").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        final Set<YangModuleInfo> importSet = new HashSet<>();
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        // Reading this INSTANCE initializes the imported module's class before this constructor
        // finishes.
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(importSet);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-system-logging@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Returns QName instance with case-sensitive local name, associated with module YANG entity.
     * @param localName case-sensitive local name.
     * @return QName instance with case-sensitive local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") gives local name x under this module's namespace and revision
        // 2018-11-21.
        return QName.create(NAME, localName).intern();
    }
}
