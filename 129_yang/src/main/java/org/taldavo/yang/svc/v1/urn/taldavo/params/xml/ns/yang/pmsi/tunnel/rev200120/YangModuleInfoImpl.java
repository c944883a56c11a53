/*
 * Publishes the pmsi-tunnel YANG module, revision 2020-01-20, as one shared object that holds its
 * QName, its .yang resource path and six imports. bgp-mvpn imports this module, so loading
 * bgp-mvpn loads this class as well. getInstance returns INSTANCE, and qnameOf builds names under
 * NAME.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code pmsi-tunnel} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:pmsi-tunnel", "2020-01-20", "pmsi-tunnel").intern();
    public static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * These six entries are the same as bgp-mvpn's set without pmsi-tunnel itself. Each call must
     * return a built instance, because ImmutableSet.of rejects null.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private YangModuleInfoImpl() {
    }

    /**
     * Returns a QName in this module's namespace and revision.
     *
     * @param localName local name of the QName
     * @return interned QName of this module with the given local name
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("foo") yields namespace urn:taldavo:params:xml:ns:yang:pmsi-tunnel,
        // revision 2020-01-20 and local name foo, interned for sharing.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The name and revision match NAME, as the resource lookup expects.
        return "/META-INF/yang/pmsi-tunnel@2020-01-20.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
