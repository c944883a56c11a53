/*
 * Describes one YANG module to the binding runtime: its qualified name (namespace, revision and
 * module name), the classpath path of its YANG text, and the set of modules it imports. One
 * instance is built when the class loads and is shared by everyone; the provider class in this
 * package hands out that instance. The name is declared before the instance, so it is already set
 * by the time anyone can reach the instance.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.license.rev200422;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/license", "2020-04-22", "openconfig-license").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // The imports are gathered in a mutable set and then frozen with ImmutableSet.copyOf, so
        // callers of getImportedModules cannot change them.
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
        return "/META-INF/yang/openconfig-license@2020-04-22.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Places the local name in this module's namespace and revision. Interning lets equal names
     * share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
