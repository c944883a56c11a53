package org.taldavo.yang.gen.v1.urn.taldavo.genius.interfacemanager.servicebinding.rev160406;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents {@link YangModuleInfo} for the YANG module <b>service-binding</b>.
 *
 * @see YangModuleInfo
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:genius:interfacemanager:servicebinding", "2016-04-06",
        "service-binding").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final @NonNull ImmutableSet<org.taldavo.yangtools.binding.meta.YangModuleInfo> importedModules;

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
        this.importedModules = ImmutableSet.of(
            org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.taldavo.flow.types.rev131026.YangModuleInfoImpl.getInstance(),
            org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/service-binding@2016-04-06.yang";
    }

    @Override
    public ImmutableSet<org.taldavo.yangtools.binding.meta.YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
