/*
 * Publishes metadata for module openconfig-platform-types, revision 2021-01-18, through a single
 * eagerly built instance. The QName is interned before the instance exists, and construction pulls
 * in the singleton infos of the two imported modules by calling their getInstance methods. Callers
 * get the instance from getInstance and derive module-qualified names with qnameOf.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information for {@code openconfig-platform-types}, revision 2021-01-18, backed by the bundled YANG resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
            QName.create("http://openconfig.net/yang/platform-types", "2021-01-18", "openconfig-platform-types")
                    .intern();
    /**
     * One object per class loader; the private constructor keeps other code from creating a second
     * one.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        // Each getInstance call forces the imported class to initialize, so the imported infos are
        // complete when they are added.
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl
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
        // Names the bundled YANG source under META-INF/yang; its name must match the module and
        // revision in NAME.
        return "/META-INF/yang/openconfig-platform-types@2021-01-18.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // The local name is combined with NAME's namespace and revision; qnameOf("x") yields x at
        // revision 2021-01-18 in the platform-types namespace.
        return QName.create(NAME, localName).intern();
    }
}
