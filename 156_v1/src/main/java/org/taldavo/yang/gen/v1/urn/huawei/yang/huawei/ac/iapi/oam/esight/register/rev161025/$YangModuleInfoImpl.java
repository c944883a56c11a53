/*
 * Describes one YANG module as a single shared object: its qualified name built from namespace,
 * revision and module name, the resource path of its source text, and the set of modules it
 * imports. The instance is created once, during class initialization, and qnameOf lets the
 * module's RPC input and output interfaces derive their own names from the module name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.esight.register.rev161025;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-esight-register", "2016-10-25", "huawei-ac-iapi-oam-esight-register").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Gathers the imported module's description into a mutable set, then freezes it into a
        // Guava ImmutableSet so callers of getImportedModules cannot change it.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Absolute resource path, with a leading slash, that names the module source by module
        // name and revision.
        return "/META-INF/yang/huawei-ac-iapi-oam-esight-register@2016-10-25.yang";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
