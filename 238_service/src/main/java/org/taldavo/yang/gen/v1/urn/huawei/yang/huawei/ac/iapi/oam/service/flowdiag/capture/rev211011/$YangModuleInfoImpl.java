package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.flowdiag.capture.rev211011;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} implementation for this module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * YANG module name as a {@link QName}.
     */
    private static final @NonNull QName NAME = QName
        .create("urn:huawei:yang:huawei-ac-iapi-oam-service-flowdiag-capture", "2021-10-11", "huawei-ac-iapi-oam-service-flowdiag-capture")
        .intern();

    /**
     * Singleton instance of this class.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * Always empty here, and nothing in this class ever assigns it.
     */
    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Collected into a mutable set first, then frozen below so getImportedModules never
        // exposes a changeable view.
        Set<YangModuleInfo> set  = new HashSet<>();

        // Resolving this import forces the imported module's singleton to load when this one is
        // built.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.$YangModuleInfoImpl.getInstance());

        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath resource holding the YANG source; the module name and revision in it must
        // match NAME or the lookup fails.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-flowdiag-capture@2021-10-11.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public String getDomainName() {
        return domainName;
    }

    /**
     * Return the singleton instance of this class.
     *
     * @return A single instance of this class.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a {@link QName} in this module's namespace and revision.
     *
     * @param localName local name of the node
     * @return interned {@link QName} for the given local name
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning lets equal QNames built repeatedly share one instance, so identity checks and
        // map lookups stay cheap.
        return QName.create(NAME, localName).intern();
    }
}
