/*
 * Describes one module as a singleton: its interned QName built from namespace, revision and
 * module name, the classpath resource that holds its source text, and an empty set of imported
 * modules. The module's data types call qnameOf to name their nodes in the same namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.fw.rev161030;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * YANG module info implementation. This class is used to expose this module within the system, along with other related
 * modules.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create(
        "urn:huawei:yang:huawei-ac-oam-service-model-fw", "2016-10-30", "huawei-ac-oam-service-model-fw").intern();
    /**
     * The only instance, created when the class loads; the private constructor leaves getInstance
     * as the way to reach it.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull QName qnameOf(final String localName) {
        // Keeps the module's namespace and revision and adds the given local name; the result is
        // interned, as NAME is.
        return QName.create(NAME, localName).intern();
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-service-model-fw@2016-10-30.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return this.importedModules;
    }
}
