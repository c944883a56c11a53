/*
 * Binding metadata for a YANG module that imports five other modules. A single eagerly created
 * instance reports the module QName, the classpath path of its source and the import set. The
 * constructor fills the import set once from each imported module's singleton, then freezes it.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Namespace, revision and module name identify the module. The name is interned, so the same
     * canonical object is shared.
     */
    private static final QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-netconf-nmda", "2019-01-07", "ietf-netconf-nmda").intern();

    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Declared with the fully qualified binding.meta YangModuleInfo type, which is not the
     * yang.binding YangModuleInfo imported at the top.
     */
    private final Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // A HashSet holds the imports. Adding the same singleton twice would still leave a single
        // entry.
        Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.datastores.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.origin.rev180214.YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
        // copyOf takes an immutable snapshot, which is the only set getImportedModules ever
        // returns.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The resource path combines the module name and revision, and it must match the packaged
        // .yang file.
        return "/META-INF/yang/ietf-netconf-nmda@2019-01-07.yang";
    }

    @Override
    public Set<org.taldavo.yangtools.binding.meta.YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Returns a QName in this module's namespace and revision.
     *
     * @param localName local name of the QName
     * @return interned QName of this module with supplied local name.
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

}
