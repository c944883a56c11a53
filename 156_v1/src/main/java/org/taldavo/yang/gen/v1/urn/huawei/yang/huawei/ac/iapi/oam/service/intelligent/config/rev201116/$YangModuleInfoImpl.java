/*
 * Describes one YANG module, identified by namespace, revision and name, and points to the schema
 * text bundled as a class-path resource. A single instance is created eagerly and shared through
 * getInstance. qnameOf builds names for the module's nodes in the same namespace and revision, and
 * the generated interfaces use it for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.intelligent.config.rev201116;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} implementation for model
 * {@code (urn:huawei:yang:huawei-ac-iapi-oam-service-intelligent-config?revision=2020-11-16)}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-intelligent-config", "2020-11-16", "huawei-ac-iapi-oam-service-intelligent-config").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    /**
     * The module lists no imported modules, so this set is empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Derives the child name from NAME, so each node shares the module's namespace and revision;
     * intern() lets equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // prevent instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-intelligent-config@2020-11-16.yang";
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
