/*
 * Describes the odl-lisp-proto YANG module as one shared object. It holds the module's QName, made
 * from its namespace, revision and module name, and the classpath resource that holds its source.
 * It also holds the info objects of the three modules it imports. The binding interfaces of this
 * module call qnameOf to build their QNAME constants.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.proto.rev151105;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-lisp-proto} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:lfm:lisp-proto", "2015-11-05", "odl-lisp-proto").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Calling each imported module's getInstance here runs while this class's static INSTANCE is
     * built, so those classes are initialized first.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.binary.address.types.rev160504.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:taldavo:lfm:lisp-proto, 2015-11-05, odl-lisp-proto).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("eid-item") gives that local name in this module's namespace and
        // revision, interned so repeated calls share one object.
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
        return "/META-INF/yang/odl-lisp-proto@2015-11-05.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
