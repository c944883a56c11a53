package org.taldavo.yang.svc.v1.urn.odl.actions.norev;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class extending {@link ResourceYangModuleInfo} representing {@code actions} model. It is
 * exposed as a {@link YangModuleInfo} to runtime, but also offers a static factory for QNames in its namespace.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Revisionless QName interned so that equal names share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:odl:actions", "actions").intern();
    /**
     * Placed after NAME because static initialisation runs in textual order.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * No imports, so the set is empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {

    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * For example "foo" gives foo in "urn:odl:actions" with no revision.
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
        // The path has no revision suffix, which agrees with NAME.
        return "/META-INF/yang/actions.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
