package org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents {@link YangModuleInfo} for the YANG module <b>detnet-topology</b>.
 *
 * @see YangModuleInfo
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * NAME is declared before INSTANCE so that it is already set when the instance is built. Its
     * namespace, revision and module name must agree with resourceName. Interning lets equal
     * QNames share one object.
     */
    private static final @NonNull QName NAME = QName.create("urn:detnet:topology", "2018-08-23",
        "detnet-topology").intern();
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


    private $YangModuleInfoImpl() {
        this.importedModules = ImmutableSet.of(
            org.taldavo.yang.gen.v1.urn.detnet.common.rev180904.$YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath resource that holds the module text. The module name and revision in this file
        // name must match NAME.
        return "/META-INF/yang/detnet-topology@2018-08-23.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
