/*
 * Describes the YANG module test-unsigned-integer, namespace urn:test:unsigned, revision
 * 2018-04-08, through one instance created when the class initializes. resourceName tells the
 * ResourceYangModuleInfo base where the schema text sits on the classpath, and the module lists no
 * imports.
 */
package org.taldavo.yang.svc.v1.urn.test.unsigned.rev180408;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:test:unsigned", "2018-04-08", "test-unsigned-integer").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        );

    private YangModuleInfoImpl() {
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    @Override
    public QName getName() {
        return NAME;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Reuses this module's namespace and revision for a local name, so qnameOf("x") yields x
        // under urn:test:unsigned at 2018-04-08; the result is interned.
        return QName.create(NAME, localName).intern();
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/test-unsigned-integer@2018-04-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
