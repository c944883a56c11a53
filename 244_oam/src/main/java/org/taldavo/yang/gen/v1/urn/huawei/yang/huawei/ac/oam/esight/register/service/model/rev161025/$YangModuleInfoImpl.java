/*
 * Describes one YANG module: its interned QName, the classpath path of its YANG source and the set
 * of modules it imports. A single instance is created at class load and shared through
 * getInstance. qnameOf builds QNames in this module's namespace for the data classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.esight.register.service.model.rev161025;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME; 

    static {
        // Static initializers run in source order, so NAME is set before INSTANCE is constructed
        // and before any qnameOf call.
        NAME = QName.create("urn:huawei:yang:huawei-ac-oam-esight-register-service-model","2016-10-25","huawei-ac-oam-esight-register-service-model").intern();
    }
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // The result is interned like NAME, so equal QNames built here share one instance.
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // The imported-module set is fixed at construction and frozen by ImmutableSet.copyOf.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-esight-register-service-model@2016-10-25.yang";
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
