/*
 * Describes one YANG module through a single shared object, giving its interned name, the path of
 * a classpath resource, and an empty set of imported modules. qnameOf builds interned names under
 * the same namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.test.leaf.caching.codec.rev190201;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:test:leaf:caching:codec", "2019-02-01", "test-leaf-caching-codec").intern();
    /**
     * Created once during class initialization, and the private constructor leaves getInstance()
     * as the only way to reach it.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Hidden to prevent instantiation
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps NAME's namespace and revision and swaps in the given local name, so "leaf" yields leaf
     * in urn:test:leaf:caching:codec at 2019-02-01.
     */
    public static @NonNull QName qnameOf(final String name) {
        return QName.create(NAME, name).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/test-leaf-caching-codec@2019-02-01.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
