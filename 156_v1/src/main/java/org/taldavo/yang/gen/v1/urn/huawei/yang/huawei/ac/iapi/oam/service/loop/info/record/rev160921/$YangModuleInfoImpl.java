package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.loop.info.record.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing a graph of YANG modules and submodules,
 * linked together with their dependency relationships and revisions.
 * Generated implementations of this class can be used in runtime environment
 * for dynamical processing of these modules.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that repeated QNames for this module share one instance and compare quickly.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-loop-info-record","2016-09-21","huawei-ac-iapi-oam-service-loop-info-record" ).intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    /**
     * Empty set: this module lists no imports for runtime resolution.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {}

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public QName getName() {
        return NAME;
    }

    /**
     * Return the YANG file resource name for this data model.
     *
     * @return YANG file resource name.
     */
    protected String resourceName() {
        // Must match the packaged resource path; if the file is renamed or moved, the schema
        // cannot be loaded at runtime.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-loop-info-record@2016-09-21.yang";
    }

    /**
     * Return data model domain name.
     *
     * @return model domain name
     */
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
    /**
     * @param localName the local name
     * @return QName under the module namespace, interned.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every QNAME in this package is built here, so it takes this module's namespace and
        // revision.
        return QName.create(NAME, localName).intern();
    }
}
