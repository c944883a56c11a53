/*
 * Describes one YANG module: its QName built from namespace, revision and name, the classpath
 * resource that holds its source text, and the set of modules it imports. A single instance is
 * created at class load and returned by getInstance, while qnameOf builds child QNames in the same
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.pm.vdhcp.rev171220;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-pm-vdhcp", "2017-12-20", "huawei-ac-iapi-oam-pm-vdhcp").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;
    /**
     * Returns Singleton Instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a unified QName of supplied local QName.
     */
    public static @NonNull QName qnameOf(String localName) {
        // Takes the namespace and revision from NAME, so a QNAME such as GetPmVdhcpInput's lands
        // in this module, and interns the result as NAME is.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Lists the single module this one imports and freezes the set with ImmutableSet.copyOf,
        // so callers of getImportedModules cannot change it.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.pm.model.vdhcp.rev171220.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-pm-vdhcp@2017-12-20.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
