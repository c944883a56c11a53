/*
 * Describes the port-mirror YANG module as one shared ResourceYangModuleInfo: its interned QName,
 * the classpath resource holding its YANG text, and an empty set of imported modules. The binding
 * interfaces in this package build their QNAME constants through qnameOf, so their names share
 * this module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.port.mirror.rev161019;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Holds the module namespace, revision and module name; intern() lets equal QNames share one
     * instance.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-port-mirror", "2016-10-19", "huawei-ac-iapi-oam-service-port-mirror").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a child QName with NAME's namespace and revision and the given local name, for
     * example "input" for the RPC input container.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the module's YANG source, with the module name and revision in the
        // file name.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-port-mirror@2016-10-19.yang";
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
