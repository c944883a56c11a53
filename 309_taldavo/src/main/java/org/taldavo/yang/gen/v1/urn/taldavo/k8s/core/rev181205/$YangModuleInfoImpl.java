package org.taldavo.yang.gen.v1.urn.taldavo.k8s.core.rev181205;

import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The YANG module implementation of {@link YangModuleInfo}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Module identity is namespace, revision and local name; interning lets equal QNames share one
     * instance.
     */
    private static final QName NAME = QName.create("urn:taldavo:k8s:core", "2018-12-05", "core").intern();
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    /**
     * Empty: this module declares no imports to resolve.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    /**
     * Return the Singleton instance of this class.
     *
     * @return Singleton instance.
     */
    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a QName corresponding to a node defined in this module.
     *
     * @param localName Local name
     * @return QName with local name in module namespace
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * Singleton constructor.
     */
    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/core@2018-12-05.yang";
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
