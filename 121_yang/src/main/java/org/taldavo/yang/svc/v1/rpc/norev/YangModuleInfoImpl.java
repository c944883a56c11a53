package org.taldavo.yang.svc.v1.rpc.norev;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A class extending {@link ResourceYangModuleInfo} representing {@code mdsal-500} model. It is
 * exposed as a {@link YangModuleInfo} to runtime, but also offers a static factory for QNames in its namespace.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * No revision is given, so this module is identified by namespace and name alone; interning
     * shares equal instances.
     */
    private static final @NonNull QName NAME = QName.create("rpc", "mdsal-500").intern();
    /**
     * Declared after NAME so that NAME is already set when the constructor runs.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * The module imports nothing, so the set stays empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {

    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Names made here carry no revision, like NAME; for example "foo" becomes foo in the "rpc"
     * namespace.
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
        // No "@revision" suffix, which matches the revisionless NAME.
        return "/META-INF/yang/mdsal-500.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
