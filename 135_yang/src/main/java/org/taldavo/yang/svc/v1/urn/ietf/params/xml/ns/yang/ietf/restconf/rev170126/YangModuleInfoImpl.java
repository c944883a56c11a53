/*
 * Provides the one YangModuleInfo for the ietf-restconf module, revision 2017-01-26, reached
 * through INSTANCE or getInstance(), together with helpers that build names in its namespace. It
 * lists no imported modules, so getImportedModules() returns an empty set.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev170126;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.YangDataName;

/**
 * The module info class for {@code ietf-restconf} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2017-01-26", "ietf-restconf").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Each call creates a QName from NAME and applies intern() to it, just as NAME itself is
        // interned.
        return QName.create(NAME, localName).intern();
    }

    public static @NonNull YangDataName yangDataNameOf(final String templateName) {
        // Unlike qnameOf, this builds a new YangDataName from NAME's module on every call and does
        // not intern it.
        return new YangDataName(NAME.getModule(), templateName);
    }

    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-restconf@2017-01-26.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
