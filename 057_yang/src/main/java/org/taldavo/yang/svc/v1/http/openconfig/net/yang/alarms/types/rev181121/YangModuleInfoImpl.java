/*
 * Describes the openconfig-alarm-types module as one instance built at class initialization. The
 * instance gives the module's qualified name, the path of its YANG text and its imports, which
 * contain only the openconfig-ext module.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The module's local name is singular, openconfig-alarm-types, while the package path says
     * alarms. The resource path follows the module name.
     */
    private static final @NonNull QName NAME = QName.create("http://openconfig.net/yang/alarms/types", "2018-11-21", "openconfig-alarm-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // With one import, the HashSet only serves to feed ImmutableSet.copyOf, which yields a
        // one-element set that callers cannot change.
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
        // This path must agree with the local name and revision in NAME, not with the package
        // name.
        return "/META-INF/yang/openconfig-alarm-types@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
