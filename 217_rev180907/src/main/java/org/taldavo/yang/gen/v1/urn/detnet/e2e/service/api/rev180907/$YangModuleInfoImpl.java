package org.taldavo.yang.gen.v1.urn.detnet.e2e.service.api.rev180907;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents {@link YangModuleInfo} for the YANG module <b>detnet-e2e-service-api</b>.
 *
 * @see YangModuleInfo
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * NAME is declared before INSTANCE so that it is already set when the instance is built. Its
     * namespace, revision and module name must agree with resourceName. Interning lets equal
     * QNames share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:detnet:e2e-service-api", "2018-09-07",
        "detnet-e2e-service-api").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Return an instance of this class.
     *
     * @return an instance of this class
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return {@link QName} of specified local name within this module.
     *
     * @return QName of specified local name
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Places the local name in this module's namespace and revision. Equal local names give
        // equal, interned QNames.
        return QName.create(NAME, localName).intern();
    }


    /**
     * Calling getInstance on each imported module makes those classes initialize first. The set
     * drops duplicates, and its order carries no meaning.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.detnet.service.manager.rev180830.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath resource that holds the module text. The module name and revision in this file
        // name must match NAME.
        return "/META-INF/yang/detnet-e2e-service-api@2018-09-07.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
