/*
 * Describes the flow YANG module as a singleton whose QName fixes its namespace, revision and
 * name, and qnameOf derives each child name used by the interfaces in this package. Unlike the
 * common module, it records one import, so building this module's info also pulls in the common
 * module's singleton.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-oam-flow", "2016-10-20", "huawei-ac-oam-flow").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return org.taldavo.yangtools.yang.common.QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Gathers imports in a mutable set, then freezes it with ImmutableSet.copyOf; duplicate
        // entries would collapse to one.
        Set<YangModuleInfo> set = new HashSet<>();
        // Calling the common module's getInstance initializes that class first, so its INSTANCE
        // exists before this constructor finishes.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-flow@2016-10-20.yang";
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
