/*
 * Describes one YANG module to the binding runtime: its QName, the classpath resource holding its
 * source text, and the modules it imports. One instance is created eagerly and returned by
 * getInstance, while qnameOf derives child QNames in the module's namespace and revision for the
 * interfaces in this package.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.path.vm.info.rev161010;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Utility class for handling yang model information and building name to
 * model binding classes map.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Built from namespace, revision and module name, then interned so equal QNames can share one
     * instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-path-vm-info", "2016-10-10", "huawei-ac-iapi-oam-path-vm-info").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example, qnameOf("input") yields the QName that QueryVmInfoInput uses, in this module's
     * namespace and revision.
     */
    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Exactly one imported module is registered; copying the set into an ImmutableSet keeps
        // the exposed set from changing.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-path-vm-info@2016-10-10.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
