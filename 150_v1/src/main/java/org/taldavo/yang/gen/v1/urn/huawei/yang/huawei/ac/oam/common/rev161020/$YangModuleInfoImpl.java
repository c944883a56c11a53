/*
 * Describes the common YANG module as a singleton. A static QName is built once and fixes the
 * module's namespace, revision and name. qnameOf derives child names within that module, and the
 * resource path points the base class at the bundled module text. The module imports no other
 * modules, so its import set is empty.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * intern returns a shared canonical copy, so equal names from this module resolve to one
     * object.
     */
    private static final @NonNull QName NAME = org.taldavo.yangtools.yang.common.QName.create("urn:huawei:yang:huawei-ac-oam-common", "2016-10-20", "huawei-ac-oam-common").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Example: qnameOf("common-info") keeps the module's namespace and revision and takes that
        // local name; this is how CommonInfo.QNAME is built.
        return org.taldavo.yangtools.yang.common.QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        this.importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-oam-common@2016-10-20.yang";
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
