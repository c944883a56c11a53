/*
 * Describes one YANG module as a singleton. NAME holds the module's namespace, revision and name,
 * resourceName points the ResourceYangModuleInfo base at the module text on the classpath, and the
 * imported-module set is empty. qnameOf derives node QNames from NAME, so every type in this
 * package that uses it shares the module's namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.arp.model.rev190223;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Encapsulates implementation of {@link YangModuleInfo} as auto-instance.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-arp-model", "2019-02-23", "huawei-ac-iapi-oam-arp-model").intern();
    /**
     * Created once when the class loads; the private constructor keeps it the only instance.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    /**
     * Empty, so getImportedModules reports no dependencies on other modules.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {}

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName constructed under name space of this module and specified local name.
     *
     * @param localName to use
     * @return constructed QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Example: qnameOf("input") gives a QName with NAME's namespace and revision and local
        // name input; intern() lets equal QNames share one object.
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-arp-model@2019-02-23.yang";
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
