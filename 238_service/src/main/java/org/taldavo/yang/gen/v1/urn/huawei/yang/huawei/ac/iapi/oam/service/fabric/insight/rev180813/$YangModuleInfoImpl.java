package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fabric.insight.rev180813;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG module, usually represented  by one or more YANG source files. A module in YANG encapsulates related
 * definitions into an units that can be reused and imported by other modules.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every QName built in this module shares one canonical namespace, revision
     * and name object.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-fabric-insight", "2018-08-13", "huawei-ac-iapi-oam-service-fabric-insight").intern();
    /**
     * Built eagerly after NAME, since static fields are set in source order and the instance
     * reports NAME as its name.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    /**
     * Kept empty; getDomainName always returns this value.
     */
    private final String domainName = "";
    /**
     * The module imports nothing, so the set of imported modules is always empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Return the singleton YangModuleInfo instance.
     *
     * @return YangModuleInfo instance
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Construct a QName in this YangModuleInfo's module namespace.
     *
     * @param localName Local name
     *
     * @return A new QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every caller gets a QName in this module's namespace and revision, interned so equal
        // names share one object.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private $YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path must match the module name and revision in NAME, or the YANG source can't be
        // loaded from the classpath.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-fabric-insight@2018-08-13.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
