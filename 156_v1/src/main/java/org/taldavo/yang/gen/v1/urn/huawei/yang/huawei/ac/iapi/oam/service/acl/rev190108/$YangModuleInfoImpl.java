/*
 * Describes one YANG module as a singleton: its interned QName, the classpath path of its schema
 * text, and an empty set of imported modules. qnameOf builds the node names that the interfaces in
 * this package use for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.acl.rev190108;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
* A {@link YangModuleInfo} implementation for
 * module huawei-ac-iapi-oam-acl.
*/
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Built from namespace, revision and local name, then interned so that equal names share one
     * instance. Every qnameOf result inherits this namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-acl", "2019-01-08", "huawei-ac-iapi-oam-acl").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private $YangModuleInfoImpl() {
        // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-acl@2019-01-08.yang";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    /**
     * Empty, so no other module info is reported as imported.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
