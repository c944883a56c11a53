/*
 * Describes the YANG module equals, namespace urn:yang.equals, revision 2023-04-24, through one
 * instance created when the class initializes. getName and qnameOf build on the interned NAME, and
 * resourceName gives the ResourceYangModuleInfo base the classpath location of the schema text.
 */
package org.taldavo.yang.svc.v1.urn.yang.equals.rev230424;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:yang.equals", "2023-04-24", "equals").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Empty immutable set, returned unchanged by getImportedModules, so this module reports no
     * dependencies.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        );

    /**
     * Private so that getInstance stays the only way to obtain an instance.
     */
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
        return QName.create(NAME, localName).intern();
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/equals@2023-04-24.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
