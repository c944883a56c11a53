/*
 * Represents module openconfig-system-logging, revision 2018-11-21, as one shared metadata object.
 * Loading the class interns the module QName and then creates the object, whose constructor
 * collects the singleton infos of the two modules this one imports. Everything else is read from
 * fixed state: the name, the bundled resource path and the frozen import set, while qnameOf
 * creates names in this module's namespace.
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
 * Module information for {@code openconfig-system-logging}, revision 2018-11-21, backed by the bundled YANG resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every use of this module name shares one QName object.
     */
    private static final @NonNull QName NAME =
            QName.create("http://openconfig.net/yang/system/logging", "2018-11-21", "openconfig-system-logging")
                    .intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Runs once, from the INSTANCE initializer, after NAME is already set.
     */
    private YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        // Fetching these singletons here initializes the imported classes first, so their infos
        // are ready before they join the set.
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.inet.rev210107.YangModuleInfoImpl
                .getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The leading slash gives a path from the resource root, and the file name repeats the
        // module name and revision of NAME.
        return "/META-INF/yang/openconfig-system-logging@2018-11-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * The result shares NAME's namespace and revision and is interned; qnameOf("remote-server")
     * gives remote-server at revision 2018-11-21.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
