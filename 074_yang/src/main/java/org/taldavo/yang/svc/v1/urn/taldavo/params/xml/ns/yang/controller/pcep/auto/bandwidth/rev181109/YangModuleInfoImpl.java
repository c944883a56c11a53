/*
 * Binding metadata for one YANG module, held as a single private instance reached through
 * getInstance. It reports the module QName, the classpath path of its source and the two modules
 * it imports. Both imports are taken from their own singletons when this instance is built.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.rev181109;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code odl-pcep-auto-bandwidth} module.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:pcep:auto:bandwidth", "2018-11-09", "odl-pcep-auto-bandwidth").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * This field initializer runs as part of the constructor call that creates INSTANCE, so both
     * imported classes are initialized at that point. ImmutableSet.of rejects null elements, so a
     * null from either getInstance call would throw here.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create a QName with specified local name and enclosed in (urn:taldavo:params:xml:ns:yang:controller:pcep:auto:bandwidth, 2018-11-09, odl-pcep-auto-bandwidth).
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Every name made here carries the namespace, revision and module name held in NAME.
        // Interning returns a shared canonical object.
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
        // Path of the bundled module source, keyed by module name and revision. It has to match
        // the packaged file name.
        return "/META-INF/yang/odl-pcep-auto-bandwidth@2018-11-09.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
