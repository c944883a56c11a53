package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code test-model-data} module, revision {@code 2020-10-14}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:jsonrpc:test-data", "2020-10-14", "test-model-data").intern();
    /**
     * The one instance. Because the constructor is private, getInstance always returns this
     * object.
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
        // The file name follows module@revision and must match NAME: test-model-data at
        // 2020-10-14.
        return "/META-INF/yang/test-model-data@2020-10-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // The module imports nothing, so this is always the empty set.
        return ImmutableSet.of();
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interned, so repeated calls with the same local name share one QName.
        return QName.create(NAME, localName).intern();
    }
}
