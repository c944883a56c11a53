/*
 * Describes one YANG module to the binding runtime as a shared singleton: its interned QName of
 * namespace, revision and module name, the classpath location of its YANG text, and the two
 * modules it imports. Other types in the package build their QNames through qnameOf, so each of
 * those names carries this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.qos.model.rev190223;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class that represents the Yang module information.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-qos-model", "2019-02-23", "huawei-ac-iapi-oam-qos-model").intern();
    /**
     * Created during class initialization; the constructor asks the imported modules for their
     * singletons, which may initialize those classes first.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Reuses NAME's namespace and revision, so qnameOf("input") names the input node of this
     * module; interning lets equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> _importedModules = new HashSet<>();
        _importedModules.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.common.rev160310.$YangModuleInfoImpl.getInstance());
        _importedModules.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(_importedModules);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-qos-model@2019-02-23.yang";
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
