package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code ietf-restconf-server} module, revision {@code 2024-08-14}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf-server", "2024-08-14", "ietf-restconf-server").intern();
    /**
     * Private, so getInstance is the only way to reach it. NAME is declared first, so it is set
     * before construction.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Matches the module name and revision in NAME: ietf-restconf-server at 2024-08-14.
        return "/META-INF/yang/ietf-restconf-server@2024-08-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // This module lists no imports, so an empty set is returned.
        return ImmutableSet.of();
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
}
