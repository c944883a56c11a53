/*
 * Describes the query module as one shared object: its qualified name, the classpath location of
 * its YANG text, and an empty import set. ResourceUsageEntity builds its QNAME through qnameOf, so
 * that name carries this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Prototype implementation of ModuleInfo interface, returned from
 * YangModelBindingProvider.
 */
@SuppressWarnings("final")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-service-model-query", "2019-06-18", "huawei-ac-oam-service-model-device-resource-usage").intern();
    /**
     * Created once when the class loads; the private constructor keeps it the only instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    /**
     * Empty, so this module reports no dependency on any other module info.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.<YangModuleInfo>of();

    private $YangModuleInfoImpl() {
        // Singleton
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the namespace and revision of NAME and swaps in the local name, so
     * "resource-usage-entity" yields the QName of that entity, interned so repeated calls share
     * one canonical instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the YANG source text this module info reports to its base class.
        return "/META-INF/yang/huawei-ac-oam-service-model-device-resource-usage@2019-06-18.yang";
    }

    @SuppressWarnings("static-method")
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
