/*
 * Describes one YANG module as a singleton: its qualified name (namespace, revision and module
 * name), the classpath path of its YANG source and the module infos it imports. The name and the
 * instance are built once during class initialization. NAME is declared before INSTANCE, so NAME
 * is already set when the constructor runs. The constructor gathers each imported module's own
 * singleton, so loading this class also loads those classes.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.general.rev140714;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflowplugin:extension:general", "2014-07-14", "openflowplugin-extension-general").intern();
    /**
     * Created eagerly here; getInstance and the binding provider only hand out this one object.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private YangModuleInfoImpl() {
        // Duplicate instances collapse in the HashSet, and the resulting set's iteration order
        // follows hashing, not the order of the add calls below.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.yang.extension.codegen.rev240627.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.inventory.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.service.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.service.rev130918.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.packet.service.rev130709.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.flow.statistics.rev130819.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.group.statistics.rev131111.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.taldavo.direct.statistics.rev160511.YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name in this module's namespace and revision. For example, qnameOf("foo") gives the
     * local name foo under revision 2014-07-14, interned so that equal names share one instance.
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
        return "/META-INF/yang/openflowplugin-extension-general@2014-07-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
