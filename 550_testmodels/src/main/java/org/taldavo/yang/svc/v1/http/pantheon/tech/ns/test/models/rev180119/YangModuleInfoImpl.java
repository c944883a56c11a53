/*
 * Describes the test-models YANG module through ResourceYangModuleInfo: it supplies the module's
 * QName, the classpath path of its YANG source and its set of imported modules, which is empty
 * here.
 */
package org.taldavo.yang.svc.v1.http.pantheon.tech.ns.test.models.rev180119;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code test-models} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name here must agree with the resource path returned by
     * resourceName.
     */
    private static final @NonNull QName NAME = QName.create("http://pantheon.tech/ns/test-models", "2018-01-19", "test-models").intern();

    /**
     * No imports are declared, so the set is empty and getImportedModules returns it unchanged.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    /**
     * Create a QName with specified local name and enclosed in (http://pantheon.tech/ns/test-models, 2018-01-19, test-models).
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the module source; its name and revision repeat those in NAME, so
        // change both together.
        return "/META-INF/yang/test-models@2018-01-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
