/*
 * Holds the metadata of a YANG module that imports nothing, as one object created at class
 * initialization and handed out by getInstance. NAME fixes the module identity, qnameOf builds
 * further names under it, and resourceName points at the bundled source text, whose file name
 * repeats NAME's local name and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.flow.errors.rev131116;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:taldavo:flow:errors", "2013-11-16", "flow-errors").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();
    /**
     * Fixed as an empty set because this module lists no imports, so the constructor has nothing
     * to gather.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:taldavo:flow:errors, 2013-11-16, flow-errors).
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
        return "/META-INF/yang/flow-errors@2013-11-16.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
