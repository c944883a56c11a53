package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.device.info.get.service.model.rev161026;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link YangModuleInfo} for module huawei-ac-oam-device-info-get-service-model.
 * <p>
 * <b>Note:</b> This class is not intended to be referenced by other classes.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * The namespace, revision and module name must match the YANG resource below; every QName in
     * this package is derived from this one via qnameOf.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-device-info-get-service-model", "2016-10-26", "huawei-ac-oam-device-info-get-service-model").intern();
    private static final @NonNull YangModuleInfo INSTANCE;

    static {
        // Built eagerly in the static initialiser, so the instance exists before getInstance can
        // be called and needs no locking.
        INSTANCE = new $YangModuleInfoImpl();

    }


    /**
     * Return an instance singleton.
     *
     * @return An instance singleton
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a {@link QName} hard-coded for a particular local name. It is cheaper to use this method than to invoke
     * {@link QName#create(QName, String)} on {@link #getName()}.
     *
     * @param localName YANG identifier
     * @return A {@link QName}
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning lets equal QNames share one object, so repeated lookups of the same local name
        // do not keep separate copies.
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // The imported module is resolved through its own singleton, so loading this class also
        // initialises that module's info.
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115.$YangModuleInfoImpl.getInstance());
        // Copied into an immutable set so callers of getImportedModules cannot alter the import
        // list.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // This path must name a resource packaged with this class; the module name and revision in
        // it match NAME.
        return "/META-INF/yang/huawei-ac-oam-device-info-get-service-model@2016-10-26.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
