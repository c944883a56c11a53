/*
 * Describes one YANG module through a single shared instance: its qualified name (namespace,
 * revision and module name), the classpath path of its source text, and an empty set of imported
 * modules. A static helper builds further names within the module's namespace.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.core.general.entity.rev150930;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class contains the meta-information about the "odl-general-entity" YANG module.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that equal names can share one canonical object.
     */
    private static final QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:mdsal:core:general-entity", "2015-09-30", "odl-general-entity").intern();
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Reuses the module's namespace and revision, so only the local name varies.
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/odl-general-entity@2015-09-30.yang";
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
