/*
 * Describes the odl-lisp-binary-address-types YANG module as one shared object. It holds the
 * module's QName, made from its namespace, revision and module name, and the classpath resource
 * that holds its source. It also holds the info objects of the two modules it imports. Generated
 * types call qnameOf to name their nodes inside this module.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.lfm.lisp.binary.address.types.rev160504;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-lisp-binary-address-types} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:lfm:lisp-binary-address-types", "2016-05-04", "odl-lisp-binary-address-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Calling each imported module's getInstance here runs while this class's static INSTANCE is
     * built, so those classes are initialized first.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.lisp.address.types.rev151105.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.lfm.inet.binary.types.rev160303.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:taldavo:lfm:lisp-binary-address-types, 2016-05-04, odl-lisp-binary-address-types).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("x") gives local name x in this module's namespace and revision,
        // interned so repeated calls share one object.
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
        return "/META-INF/yang/odl-lisp-binary-address-types@2016-05-04.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
