package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for module {@code org-openroadm-common-service-types}.
 */
@SuppressWarnings("javadoc")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("http://org/openroadm/common-service-types", "2021-12-10", "org-openroadm-common-service-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        importedModules = ImmutableSet.of(
            org.taldavo.yang.gen.v1.http.org.openroadm.common.attributes.rev210924.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.common.equipment.types.rev191129.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev211210.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.common.phy.codes.rev210528.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev211210.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.equipment.states.types.rev191129.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev210924.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.service.format.rev191129.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev211210.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/org-openroadm-common-service-types@2021-12-10.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
