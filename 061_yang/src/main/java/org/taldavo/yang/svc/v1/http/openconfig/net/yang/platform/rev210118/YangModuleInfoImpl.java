/*
 * Describes the YANG module openconfig-platform at revision 2021-01-18 as the single object
 * INSTANCE, and the private constructor allows no other. getName returns the interned NAME,
 * resourceName gives the path of the module's YANG text, and getImportedModules returns the four
 * modules gathered in the constructor. qnameOf places any local name in this module's namespace
 * and revision.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.rev210118;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} entity for module openconfig-platform revision 2021-01-18.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/platform", "2021-01-18", "openconfig-platform").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet collapses any entry listed twice before the immutable copy is taken, and the
        // copy keeps the HashSet's iteration order, not the order of the adds.
        final Set<YangModuleInfo> importSet = new HashSet<>();
        // Each INSTANCE read here makes that module class initialize first if it has not done so
        // yet.
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl.INSTANCE);
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl.INSTANCE);
        importSet.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(importSet);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name repeats the module name and revision held in NAME.
        return "/META-INF/yang/openconfig-platform@2021-01-18.yang";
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
        return QName.create(NAME, localName).intern();
    }
}
