/*
 * Describes one YANG module through a single instance created when the class loads. The module
 * name, made of namespace, revision and local name, is built once and interned. The data
 * interfaces call qnameOf to derive their own names in the same namespace and revision.
 * resourceName gives the classpath path of the schema text, and the module declares no imports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bfd.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class contains the meta-information about a particular YANG module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-bfd",
            "2016-09-21", "huawei-ac-iapi-oam-bfd").intern();

    /**
     * Declared after NAME, so static initialization has already set NAME when this constructor
     * runs.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each call interns the new name, so equal local names resolve to one shared QName instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-bfd@2016-09-21.yang";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
