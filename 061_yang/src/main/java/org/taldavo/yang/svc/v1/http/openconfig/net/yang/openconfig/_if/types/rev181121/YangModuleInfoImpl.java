/*
 * Describes the interface-types YANG module to the binding runtime: its qualified name, the
 * classpath path of its YANG text, and its only import, the extensions module. One instance is
 * built when the class loads and is shared, and the provider in this package returns it. Because
 * nothing is computed after construction, every getter returns a value that was fixed at load
 * time.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig._if.types.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openconfig-if-types", "2018-11-21", "openconfig-if-types").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // The mutable set is frozen by ImmutableSet.copyOf, so the imports exposed through
        // getImportedModules cannot be changed afterwards.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.INSTANCE);
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-if-types@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Builds a name in this module's namespace and its 2018-11-21 revision, interned so that equal
     * names share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
