/*
 * Describes the iana-afn-safi YANG module as one shared object. It holds the module's QName, made
 * from its namespace, revision and module name, and the classpath resource that holds its source.
 * It imports no other modules. Generated types call qnameOf to name their nodes inside this
 * module.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.iana.afn.safi.rev130704;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code iana-afn-safi} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned, so every QName that qnameOf derives starts from one shared module name.
     */
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:iana-afn-safi", "2013-07-04", "iana-afn-safi").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:ietf:params:xml:ns:yang:iana-afn-safi, 2013-07-04, iana-afn-safi).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") gives local name x within this module's namespace and
        // revision, interned so equal names share one object.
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
        // Classpath path of the module source; the file name joins the module name and the
        // revision.
        return "/META-INF/yang/iana-afn-safi@2013-07-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
