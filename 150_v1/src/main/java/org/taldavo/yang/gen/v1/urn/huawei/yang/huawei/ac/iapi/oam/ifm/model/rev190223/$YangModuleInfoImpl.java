/*
 * Describes one schema module as a singleton: its qualified name, the resource path of its schema
 * text, an empty domain name and no imported modules. qnameOf builds interned names for
 * definitions in the same module, and InterfaceWithStatus, QueryInterfaceInput and
 * QueryInterfaceOutput take their QNAME constants from it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ifm.model.rev190223;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for {@code huawei-ac-iapi-oam-ifm-model}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Namespace, revision and module name are combined once and interned at class initialization;
     * qnameOf reuses this name's namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create(
        "urn:huawei:yang:huawei-ac-iapi-oam-ifm-model", "2019-02-23", "huawei-ac-iapi-oam-ifm-model").intern();
    /**
     * Created eagerly during class initialization, and the private constructor keeps any other
     * instance from being made.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
    private $YangModuleInfoImpl() {

        //no instantiation
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-ifm-model@2019-02-23.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
