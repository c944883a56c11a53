/*
 * Describes module openconfig-openflow-types, revision 2020-06-30, through one shared instance.
 * Class initialization interns the module QName and then builds that instance, whose constructor
 * collects the singleton infos of the modules it imports. getInstance hands the instance out, and
 * qnameOf derives names in the module's namespace.
 */
package org.taldavo.yang.svc.v1.http.openconfig.net.yang.openflow.types.rev200630;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information for {@code openconfig-openflow-types}, revision 2020-06-30, backed by the bundled YANG resource.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
            QName.create("http://openconfig.net/yang/openflow/types", "2020-06-30", "openconfig-openflow-types")
                    .intern();
    /**
     * Built eagerly once NAME is set during class initialization, so every getInstance call
     * returns this same object.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        // Calling getInstance here initializes the imported module's class, so its info exists
        // before this one finishes construction.
        set.add(org.taldavo.yang.svc.v1.http.openconfig.net.yang.openconfig.ext.rev200616.YangModuleInfoImpl
                .getInstance());
        // The immutable copy lets getImportedModules return this field directly without callers
        // being able to alter it.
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
        return "/META-INF/yang/openconfig-openflow-types@2020-06-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
