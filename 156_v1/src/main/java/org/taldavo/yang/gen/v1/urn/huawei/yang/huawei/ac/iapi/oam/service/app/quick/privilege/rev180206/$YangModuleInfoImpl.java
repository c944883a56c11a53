/*
 * Describes one YANG module: its qualified name, the classpath resource holding its schema text
 * and the set of modules it imports. A single instance is made when the class loads and is shared
 * through getInstance, and qnameOf builds names inside this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.app.quick.privilege.rev180206;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Yang Model module info impl class.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Builds the import set once by collecting the one imported module's shared instance and
     * freezing it with ImmutableSet.copyOf, so getImportedModules hands out a set that cannot be
     * changed.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl
                .getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    private static final @NonNull QName NAME = QName
            .create("urn:huawei:yang:huawei-ac-iapi-oam-service-app-quick-privilege", "2018-02-06",
                    "huawei-ac-iapi-oam-service-app-quick-privilege").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName with NAME's namespace and revision and the given local name, interned so
     * equal names can share one object.
     */
    public static @NonNull QName qnameOf(String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-app-quick-privilege@2018-02-06.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
