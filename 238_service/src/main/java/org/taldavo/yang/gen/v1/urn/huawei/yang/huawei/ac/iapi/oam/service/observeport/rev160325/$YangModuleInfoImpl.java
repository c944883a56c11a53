/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * that holds its schema text, and the modules it imports. One instance is built eagerly when the
 * class loads and is handed out by getInstance. qnameOf derives child names in this module's
 * namespace and revision, and other types in this package use it for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.observeport.rev160325;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link YangModuleInfo} for the {@code huawei-ac-iapi-oam-service-observeport} module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-observeport", "2016-03-25", "huawei-ac-iapi-oam-service-observeport").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a QName with NAME's namespace and revision, so qnameOf("input") names this module's
     * input node; interning lets equal names share one object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return org.taldavo.yangtools.yang.common.QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;
    private final String domainName = "";

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Fetching the common module's singleton means that loading this class also initialises
        // that module-info class.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.common.rev160325.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-observeport@2016-03-25.yang";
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
