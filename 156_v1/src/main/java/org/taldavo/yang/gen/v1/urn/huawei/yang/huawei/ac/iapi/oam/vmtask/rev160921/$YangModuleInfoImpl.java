/*
 * Describes one YANG module to the binding runtime as a single shared instance: its name, the
 * classpath resource holding its source, its imports and its domain name. The RPC interfaces in
 * this package build their QNAME constants through qnameOf, which attaches a local name to this
 * module's identity.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vmtask.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A subclass of {@link ResourceYangModuleInfo}
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Module identity, interned so that equal QNames share one instance. It is declared before
     * INSTANCE and read by qnameOf.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-vmtask", "2016-09-21", "huawei-ac-iapi-oam-vmtask").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * @return A singleton {@link YangModuleInfo} instance
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return the Yang QNamespace of a statement named {@code localName}.
     *
     * @return {@link QName} of a statement within this module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Combines the module name with a local name; for example, qnameOf("output") gives the
        // identifier of the output node in this module, also interned.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // The module declares no imports, so the set is empty and immutable.
        this.importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the module's YANG source text, returned to the parent class.
        return "/META-INF/yang/huawei-ac-iapi-oam-vmtask@2016-09-21.yang";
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
