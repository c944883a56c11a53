/*
 * Describes one YANG module to the binding layer through a single instance that the private
 * constructor keeps others from duplicating. The instance reports the module QName (namespace,
 * revision and name), the classpath resource holding the schema text, an empty domain name and no
 * imported modules. qnameOf builds child names in the same namespace and revision, and the
 * interfaces of this package use it for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of Yang module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-vm-mirror", "2016-10-19", "huawei-ac-iapi-oam-service-vm-mirror").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static final @NonNull QName qnameOf(final String localName) {
        // intern() lets equal names share one object; for example, the create and delete input
        // interfaces both call qnameOf("input") and get equal QNames under this module.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-vm-mirror@2016-10-19.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public @NonNull ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
