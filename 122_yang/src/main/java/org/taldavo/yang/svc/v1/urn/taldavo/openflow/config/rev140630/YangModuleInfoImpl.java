package org.taldavo.yang.svc.v1.urn.taldavo.openflow.config.rev140630;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class implementing {@link YangModuleInfo} used to access metadata embedded in BI jar.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name must match the YANG file named in resourceName;
     * interning lets equal QNames share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflow:config",
        "2014-06-30", "openflow-configuration").intern();
    /**
     * Built during class initialisation, after NAME, so getInstance always returns one non-null
     * instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * This module imports nothing, so the set is empty rather than null.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Hidden on purpose
    }

    /**
     * Return the singleton {@link YangModuleInfoImpl} instance.
     *
     * @return A {@link YangModuleInfoImpl} instance.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The revision in this path must stay in step with the one in NAME, or the wrong source
        // would be read.
        return "/META-INF/yang/openflow-configuration@2014-06-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a {@link QName} of specified local name.
     *
     * @param localName local name
     * @return A {@link QName}
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every QName made here shares the namespace and revision of NAME, so only the local name
        // differs.
        return QName.create(NAME, localName).intern();
    }
}
