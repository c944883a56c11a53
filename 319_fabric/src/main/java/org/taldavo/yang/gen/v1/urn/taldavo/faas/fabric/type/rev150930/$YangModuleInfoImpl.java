package org.taldavo.yang.gen.v1.urn.taldavo.faas.fabric.type.rev150930;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents {@link YangModuleInfo} for the YANG module <b>fabric-type</b>.
 *
 * @see YangModuleInfo
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:faas:fabric:type", "2015-09-30",
        "fabric-type").intern();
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
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        this.importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/fabric-type@2015-09-30.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
