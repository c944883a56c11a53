package org.taldavo.yang.svc.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code network-topology} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned name for this network-topology module. Its namespace and revision tell it apart
     * from the other network-topology module. It is set before INSTANCE.
     */
    private static final @NonNull QName NAME = QName.create("urn:tbd:params:xml:ns:yang:network-topology", "2013-10-21", "network-topology").intern();
    /**
     * Single instance, created at class initialization.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private YangModuleInfoImpl() {
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName in this module's namespace and revision.
     *
     * @param localName local name of the QName
     * @return interned QName of this module with the given local name
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interned, so equal local names yield the same QName object in this module's namespace
        // and revision.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Resource path named by module name and revision, which must stay matched to NAME.
        return "/META-INF/yang/network-topology@2013-10-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // This module reports no imported modules.
        return importedModules;
    }
}
