package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.distribute.model.rev190223;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for {@code huawei-ac-iapi-oam-distribute-model@2019-02-23}. This class not only lists
 * {@link #getName() target module} and its stable dependencies, it also offers access to a canonical YANG text
 * representation of the module and its dependencies.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned once; qnameOf derives every node name in this module from it, so all share its
     * namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-distribute-model", "2019-02-23", "huawei-ac-iapi-oam-distribute-model").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    /**
     * Empty: this module declares no imports to load with it.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Each call builds and interns a name; for example qnameOf("input") gives the input node
        // name in this module's namespace and revision.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so getInstance() is the only source of an instance.
     */
    private $YangModuleInfoImpl() {

    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The classpath location the superclass reads the YANG text from; the revision in the file
        // name must match NAME.
        return "/META-INF/yang/huawei-ac-iapi-oam-distribute-model@2019-02-23.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
