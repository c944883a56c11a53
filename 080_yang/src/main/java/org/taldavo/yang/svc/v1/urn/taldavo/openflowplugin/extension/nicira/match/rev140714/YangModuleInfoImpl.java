/*
 * Describes the openflowplugin-extension-nicira-match module at revision 2014-07-14 as one shared
 * instance: its qualified name, its YANG source path and the descriptors of the modules it
 * imports. Binding types in this module, such as NxmOfUdpDst, get their QNAME constants from
 * qnameOf.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.match.rev140714;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The module's identity, kept in interned form; qnameOf pairs each local name with this
     * namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:taldavo:openflowplugin:extension:nicira:match",
        "2014-07-14",
        "openflowplugin-extension-nicira-match").intern();
    /**
     * Declared after NAME, so NAME is already set when the constructor runs during class
     * initialization.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        super();
        // The HashSet removes any repeated descriptor before the immutable copy, so iteration
        // order follows the HashSet, not the written order; each getInstance call initializes that
        // module's descriptor class if needed.
        importedModules = ImmutableSet.copyOf(new HashSet<>(Arrays.asList(
        org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.general.rev140714.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance())));
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * NxmOfUdpDst's QNAME comes from qnameOf("nxm-of-udp-dst"), which gives namespace
     * urn:taldavo:openflowplugin:extension:nicira:match, revision 2014-07-14 and local name
     * nxm-of-udp-dst.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/openflowplugin-extension-nicira-match@2014-07-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
