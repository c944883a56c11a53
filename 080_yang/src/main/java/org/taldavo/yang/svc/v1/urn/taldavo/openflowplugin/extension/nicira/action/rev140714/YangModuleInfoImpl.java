/*
 * Describes the openflowplugin-extension-nicira-action module at revision 2014-07-14 as one shared
 * instance: its qualified name, the classpath path of its YANG source, and the set of module
 * descriptors it imports. Class initialization sets the name first and then builds the instance,
 * whose constructor collects the imported descriptors by calling each one's getInstance.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name together form the module's identity, kept in interned
     * form; names built by qnameOf reuse this namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:taldavo:openflowplugin:extension:nicira:action",
        "2014-07-14",
        "openflowplugin-extension-nicira-action").intern();
    /**
     * Declared after NAME, so NAME is already set while this constructor runs during class
     * initialization; getInstance hands out only this object.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        super();
        // Passing the list through a HashSet drops any repeated descriptor before the immutable
        // copy, so the set's order follows the HashSet rather than the order written below. Each
        // getInstance call initializes that module's own descriptor class if it has not done so
        // yet.
        importedModules = ImmutableSet.copyOf(new HashSet<>(Arrays.asList(
        org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.group.service.rev130918.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.general.rev140714.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.action.rev140421.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.model.match.types.rev131026.YangModuleInfoImpl.getInstance())));
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name inside this module: qnameOf("x") yields namespace
     * urn:taldavo:openflowplugin:extension:nicira:action, revision 2014-07-14 and local name x,
     * returned in interned form.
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
        return "/META-INF/yang/openflowplugin-extension-nicira-action@2014-07-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // Returns the set built once in the constructor; since it is immutable, every caller can
        // share it.
        return importedModules;
    }
}
