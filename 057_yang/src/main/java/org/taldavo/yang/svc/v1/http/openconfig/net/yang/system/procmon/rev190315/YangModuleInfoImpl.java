/*
 * Exposes metadata for module openconfig-procmon, revision 2019-03-15, through a single eagerly
 * created instance. Static initialization interns the module QName, then the constructor gathers
 * the singleton infos of the three imported modules, each obtained from that module's own
 * getInstance. The resulting import set is frozen, so getImportedModules shares one unchanging
 * set, and qnameOf produces names qualified by this module's namespace and revision.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.system.procmon.rev190315;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information for {@code openconfig-procmon}, revision 2019-03-15, backed by the bundled YANG resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
            QName.create("http://openconfig.net/yang/system/procmon", "2019-03-15", "openconfig-procmon").intern();
    /**
     * Created during class initialization, after NAME, so getInstance never needs lazy setup.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet collapses equal entries and keeps no order, so callers must not rely on any
        // ordering of the imports.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.types.rev190416.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl
                .getInstance());
        // The immutable copy is what getImportedModules returns, so callers cannot add or remove
        // imports.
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
        // The module name and revision in this path must stay in step with NAME.
        return "/META-INF/yang/openconfig-procmon@2019-03-15.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * The local name gets NAME's namespace and revision; qnameOf("process") gives process at
     * revision 2019-03-15, interned so equal names share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
