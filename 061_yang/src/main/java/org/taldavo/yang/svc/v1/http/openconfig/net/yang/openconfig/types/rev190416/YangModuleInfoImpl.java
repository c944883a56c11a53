/*
 * Describes the common-types YANG module to the binding runtime: its qualified name, the classpath
 * path of its YANG text, and its only import, the extensions module. A single instance is created
 * when the class loads; INSTANCE, getInstance and this package's provider all give that same
 * object.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/openconfig-types", "2019-04-16", "openconfig-types").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Offers a method-based way to reach the descriptor, returning the same object as the INSTANCE
     * field.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // The imports are collected and then frozen with ImmutableSet.copyOf, so later callers
        // cannot alter them.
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
        return "/META-INF/yang/openconfig-types@2019-04-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * For example, qnameOf("y") yields y in this module's namespace with revision 2019-04-16,
     * interned so that it is shared.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
