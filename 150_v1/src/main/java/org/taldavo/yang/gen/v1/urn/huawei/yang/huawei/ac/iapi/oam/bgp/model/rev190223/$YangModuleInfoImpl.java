/*
 * Describes one YANG module to the binding runtime: NAME fixes its namespace, revision and module
 * name, resourceName points at the bundled schema text, and the import set lists the one module it
 * depends on. A single instance is created when the class loads and getInstance always returns it,
 * while qnameOf derives element names that share NAME's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.bgp.model.rev190223;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A complete implementation of {@link ModuleInfo} as defined by {@link YangModuleInfo}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-bgp-model", "2019-02-23", "huawei-ac-iapi-oam-bgp-model").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    /**
     * Return a singleton instance.
     *
     * @return a singleton {@link YangModuleInfo} instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a QName constant.
     *
     * @param localName YANG local name
     * @return A QName constant
     */
    public static @NonNull QName qnameOf(final String localName) {
        // The result is interned, so repeated calls with the same local name, such as "input", can
        // share one QName object.
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Calling the imported module's getInstance here also loads that module's info class. The
        // set is frozen into an ImmutableSet, so callers of getImportedModules cannot change it.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-bgp-model@2019-02-23.yang";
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
