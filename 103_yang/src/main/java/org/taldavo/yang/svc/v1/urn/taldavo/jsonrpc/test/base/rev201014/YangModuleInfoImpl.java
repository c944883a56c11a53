/*
 * Describes one YANG module through a single, eagerly created instance that holds its interned
 * QName, its classpath resource and an empty set of imports. qnameOf derives child QNames in the
 * same namespace and revision, so binding types can name their nodes without repeating the
 * module's details.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.test.base.rev201014;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:taldavo:jsonrpc:test-base", "2020-10-14", "test-model-base").intern();

    /**
     * Created when the class is initialized; the private constructor ensures no other instance
     * exists.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Do nothing
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Takes the namespace and revision from NAME and is interned like NAME, so repeated
        // requests for one local name can share a cached instance.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the module's YANG text, named after the module and its revision.
        return "/META-INF/yang/test-model-base@2020-10-14.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
