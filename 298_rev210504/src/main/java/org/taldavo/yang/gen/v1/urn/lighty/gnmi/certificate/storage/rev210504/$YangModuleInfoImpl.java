/*
 * Supplies the identity and schema source of the gnmi-certificate-storage YANG module as one
 * shared instance. NAME fixes the namespace, revision and module name, and qnameOf derives child
 * names from it. Reading the schema text is left to the ResourceYangModuleInfo base through
 * resourceName.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.certificate.storage.rev210504;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information of the gnmi-certificate-storage YANG module, backed by its bundled YANG resource.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so that every QName derived here refers to one canonical module identity object.
     */
    private static final @NonNull QName NAME = QName.create("urn:lighty:gnmi:certificate:storage", "2021-05-04", "gnmi-certificate-storage").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull QName qnameOf(final String localName) {
        // Builds a child name in the module's namespace and revision; for example
        // qnameOf("keystore") gives the keystore list identifier.
        return QName.create(NAME, localName).intern();
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location the base class reads the module's YANG text from, so it has to match
        // the bundled file name.
        return "/META-INF/yang/gnmi-certificate-storage@2021-05-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
