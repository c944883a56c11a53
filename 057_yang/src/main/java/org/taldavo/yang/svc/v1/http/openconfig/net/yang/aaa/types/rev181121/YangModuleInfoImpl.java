/*
 * Describes the openconfig-aaa-types module as one instance built at class initialization. The
 * instance gives the module's qualified name, the path of its YANG text, and its imported modules,
 * which contain only the openconfig-ext module.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.aaa.types.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/aaa/types", "2018-11-21", "openconfig-aaa-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines this module's NAME with the given local name and interns the result, creating a new
     * QName on each call.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // The single import still goes through a HashSet and ImmutableSet.copyOf, so callers get a
        // set they cannot modify, like the other module descriptions here.
        final Set<YangModuleInfo> set = new HashSet<>();

        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openconfig-aaa-types@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
