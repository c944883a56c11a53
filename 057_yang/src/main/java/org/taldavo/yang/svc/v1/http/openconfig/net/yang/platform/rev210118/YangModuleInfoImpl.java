/*
 * Supplies metadata for module openconfig-platform, revision 2021-01-18, as one shared instance.
 * Static initialization first interns the module QName, then runs the constructor, which gathers
 * the singleton infos of the modules this one imports. Those infos come from each imported class's
 * own getInstance, so loading this class also initializes the imported classes. qnameOf builds
 * further names that share this module's namespace and revision.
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
 * Module information for {@code openconfig-platform}, revision 2021-01-18, backed by the bundled YANG resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
            QName.create("http://openconfig.net/yang/platform", "2021-01-18", "openconfig-platform").intern();
    /**
     * Static fields initialize in textual order, so NAME already holds its value when this
     * constructor runs.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // A HashSet keeps no insertion order, so the order of getImportedModules says nothing
        // about the order of the imports below.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.platform.types.rev210118.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.alarms.types.rev181121.YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.types.yang.rev210302.YangModuleInfoImpl
                .getInstance());
        // Freezing the set here lets the getter share it without copying on each call.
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
        // The file name repeats the module name and revision held in NAME, so both must change
        // together.
        return "/META-INF/yang/openconfig-platform@2021-01-18.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Interning makes equal names share one QName object; for example qnameOf("component")
        // yields component in the platform namespace at revision 2021-01-18.
        return QName.create(NAME, localName).intern();
    }
}
