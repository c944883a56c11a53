/*
 * Describes one YANG module at runtime: its qualified name, the classpath path of its source text,
 * and the set of module infos for the modules it imports. A single instance is created during
 * class initialization and handed out by getInstance(). qnameOf builds names in this module's
 * namespace and revision. Building that instance calls getInstance() on twenty other module-info
 * classes, so loading this class also initializes all of them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.rev150712;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information for model {@code neutron}, loaded from
 * {@code META-INF/yang/neutron@2015-07-12.yang}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Namespace, revision and module name together; intern() returns a canonical instance so equal
     * names can share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:taldavo:neutron", "2015-07-12", "neutron").intern();
    /**
     * Built during class initialization after NAME, since static initializers run in textual
     * order; the private constructor makes this the only instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName with this module's namespace and revision, using
     * {@link QName#create(QName, java.lang.String)} to construct
     * the result.
     *
     * @param localName Local name to instantiate
     * @return QName with model's namespace and revision
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning means repeated calls with the same local name return a shared canonical QName.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Gathered in a HashSet so a module reached twice collapses to one entry, then frozen into
        // an ImmutableSet so callers of getImportedModules cannot alter it.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.extensions.rev160617.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.networks.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.ports.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.subnets.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.l3.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.metering.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.l2gateways.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.vpnaas.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.fwaas.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpns.rev150903.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.network.association.rev190502.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.bgpvpn.router.association.rev190502.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.hostconfig.rev150712.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.qos.rev160613.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.flow.classifier.rev160511.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.sfc.rev160511.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.trunks.rev170118.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.neutron.tapaas.rev171024.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the module's source text; its name and revision match those in
        // NAME.
        return "/META-INF/yang/neutron@2015-07-12.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
