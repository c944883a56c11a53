/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * that holds its source, and its empty set of imports. A single instance is created when the class
 * loads and is shared through getInstance. Generated node interfaces build their QNames from the
 * module name through qnameOf.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, as are the names qnameOf derives from it, so equal names share one canonical
     * instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-service-query", "2016-10-13",
     "huawei-ac-oam-service-query").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Combines the module's namespace and revision with localName, so every node QName belongs to
     * this module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Intentionally empty
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The path repeats the module name and revision held in NAME.
        return "/META-INF/yang/huawei-ac-oam-service-query@2016-10-13.yang";
    }

    /**
     * Returns the domain name of this module, which is empty.
     */
    public String getDomainName() {
        return "";
    }

    /**
     * Returns the modules imported by this module.
     */
    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();
}
