package org.taldavo.yang.svc.v1.urn.taldavo.netconf.keystore.rev240708;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} implementation, based on a bundled YANG resource.
 *
 * @see YangModuleInfo
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:taldavo:netconf:keystore", "2024-07-08", "netconf-keystore").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    /**
     * Empty because the module imports no other modules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a qualified name in corresponding namespace and revision.
     *
     * @param localName local name of the node
     * @return qualified name in the corresponding namespace and revision.
     * @throws NullPointerException if {@code localName} is {@code null}
     */
    public static @NonNull QName qnameOf(final @NonNull String localName) {
        // Every local name is placed under this module's namespace and revision, and the result is
        // interned.
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Must match the bundled YANG file name, module@revision, or loading the module source
        // fails.
        return "/META-INF/yang/netconf-keystore@2024-07-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
