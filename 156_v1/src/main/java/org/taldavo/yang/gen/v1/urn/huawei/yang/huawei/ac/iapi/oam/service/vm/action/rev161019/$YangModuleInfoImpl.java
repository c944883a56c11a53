/*
 * Supplies the one module-info object for the vm-action module, from which VmInfo, VmMigrateInfo
 * and VmMigrateInput take their QNames. Static NAME holds the namespace, revision and module name,
 * and qnameOf derives child names from it. resourceName locates the bundled YANG text for the
 * ResourceYangModuleInfo base. No other module is imported.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.action.rev161019;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info for huawei-ac-iapi-oam-service-vm-action at revision 2016-10-19; every QName of this
 * package and its child packages is built from it via qnameOf.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned once, so getName and qnameOf share a single canonical QName.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-vm-action", "2016-10-19", "huawei-ac-iapi-oam-service-vm-action").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("vm-info") gives VmInfo's QNAME: this module's namespace and
        // revision with local name vm-info.
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {
        // hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must track NAME's module name and revision, joined with @.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-vm-action@2016-10-19.yang";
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
