/*
 * Singleton description of one YANG module: its QName, the classpath resource holding its text,
 * and an empty set of imported modules. qnameOf derives names for the module's nodes from the
 * shared NAME; the RPC input's QNAME in this package is built that way.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.logic.bgp.rev160921;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME
        = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-logic-bgp", "2016-09-21", "huawei-ac-iapi-oam-service-logic-bgp").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each derived name reuses NAME's namespace and revision with the given local name; interning
     * lets equal names share one instance.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so that INSTANCE remains the only object of this class.
     */
    private $YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-logic-bgp@2016-09-21.yang";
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
