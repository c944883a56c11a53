/*
 * Describes one YANG module as a single shared instance: its qualified name with namespace and
 * revision, the classpath resource that holds its source text, and its imports. Other types in the
 * package build their QNAME constants through qnameOf, which binds each local name to this
 * module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.mutex.rev180813;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class implementing {@link YangModuleInfo} for {@code huawei-ac-iapi-oam-service-acl-mutex}.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-acl-mutex",
        "2018-08-13", "huawei-ac-iapi-oam-service-acl-mutex").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Interning lets equal names built by different types share one instance. For example,
     * qnameOf("input") carries the module's namespace and revision with the local name input.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Prevent instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-acl-mutex@2018-08-13.yang";
    }

    public String getDomainName() {
        return this.domainName;
    }

    /**
     * The module imports no other module, so this set stays empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
