package org.taldavo.yang.svc.v1.urn.taldavo.openflow.approved.extensions.rev160802;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code openflow-approved-extensions} module.
 *
 * <p>
 * Source YANG file: openflow-approved-extensions@2016-08-02.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Static fields initialize in textual order, so NAME is already set when INSTANCE is
     * constructed below.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflow:approved:extensions", "2016-08-02", "openflow-approved-extensions").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * This module imports nothing, so the set is empty and fixed at construction.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create an interned {@link QName} with specified {@code localName} and namespace/revision of this
     * module.
     *
     * @param localName local name
     * @return A QName
     * @throws NullPointerException if {@code localName} is {@code null}
     * @throws IllegalArgumentException if {@code localName} is not a valid YANG identifier
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every QName made here takes this module's namespace and revision from NAME.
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
        // The path embeds the same module name and revision as NAME. Change both together, or the
        // resource will not match the module.
        return "/META-INF/yang/openflow-approved-extensions@2016-08-02.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
