/*
 * Describes one YANG module to the binding runtime through a single shared instance: its interned
 * QName, the classpath path of its YANG source and an empty set of imported modules. qnameOf lets
 * container interfaces such as EricOfIcmpv6NdReserved build their QNAMEs in this module's
 * namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.eric.match.rev180730;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Class representing YANG module information.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so that equal QNames share one object; it is also the base for every QName made by
     * qnameOf.
     */
    private static final @NonNull QName NAME =
            QName.create("urn:taldavo:openflowplugin:extension:eric:match", "2018-07-30", "openflowplugin-extension-eric-match").intern();
    /**
     * Sole instance; the private constructor below keeps any other from being made.
     */
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Empty, so this module reports no imported modules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private YangModuleInfoImpl() {
        // Prevent instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path of the module's YANG source text, read relative to the classpath root
        // because it starts with a slash.
        return "/META-INF/yang/openflowplugin-extension-eric-match@2018-07-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Keeps NAME's namespace and revision and swaps in localName, then interns, so repeated
        // calls with the same name return one shared QName.
        return QName.create(NAME, localName).intern();
    }
}
