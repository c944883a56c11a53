/*
 * Gives the binding runtime the description of one YANG module. getName returns its QName of
 * namespace, revision and module name, resourceName the classpath location of its text, and
 * getImportedModules a set with its single import. The private constructor runs once during class
 * initialization to create INSTANCE, which getInstance returns, and qnameOf derives interned
 * QNames in this module's namespace from a local name.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information of the YANG module huawei-ac-oam-model-ospf: its QName, the resource holding its
 * text and the modules it imports. There is only one instance, INSTANCE.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-model-ospf", "2019-01-08", "huawei-ac-oam-model-ospf").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Interning means equal QNames share one object.
        return QName.create($YangModuleInfoImpl.NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // Building the import set into an ImmutableSet means callers of getImportedModules cannot
        // add or remove imports.
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return $YangModuleInfoImpl.NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-model-ospf@2019-01-08.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
