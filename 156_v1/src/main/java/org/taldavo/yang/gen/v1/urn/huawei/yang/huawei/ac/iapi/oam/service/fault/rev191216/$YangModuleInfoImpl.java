/*
 * Describes one YANG module as a singleton: its interned QName, the classpath resource that holds
 * its YANG text, and an empty set of imported modules. The package's data interfaces build their
 * QNAME constants through qnameOf, so those names carry this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.fault.rev191216;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private $YangModuleInfoImpl() {
        // Hidden on purpose
    }

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-fault",
        "2019-12-16", "huawei-ac-iapi-oam-service-fault").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each call combines the module's namespace and revision with the given local name and interns
     * the result; qnameOf("input"), for example, names the RPC input type.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create($YangModuleInfoImpl.NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();


    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-fault@2019-12-16.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
