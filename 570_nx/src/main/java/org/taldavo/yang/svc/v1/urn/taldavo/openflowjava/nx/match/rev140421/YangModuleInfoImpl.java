package org.taldavo.yang.svc.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module info of the nicira match extensions of the OpenFlow protocol library (openflowjava-nx-match, 2014-04-21).
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name must agree with the resource path in resourceName().
     * Interning shares one instance per QName.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:openflowjava:nx:match", "2014-04-21", "openflowjava-nx-match").intern();
    /**
     * The constructor runs here, during class initialization, and triggers initialization of every
     * imported module's class.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create an interned {@link QName} with specified {@code localName} and namespace/revision of this
     * module.
     *
     * @param localName local name
     * @return A QName
     * @throws NullPointerException if {@code localName} is {@code null}
     * @throws IllegalArgumentException if {@code localName} is not a valid YANG identifier
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // The modules this one imports. Each getInstance() loads that module's class on first use.
        importedModules = ImmutableSet.of(
            org.taldavo.yang.svc.v1.urn.taldavo.openflow.oxm.rev150225.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.taldavo.openflow.augments.rev150225.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath resource with the module text. Its name@revision must match NAME.
        return "/META-INF/yang/openflowjava-nx-match@2014-04-21.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
