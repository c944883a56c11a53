/*
 * Describes one YANG module to the binding runtime: its qualified name (namespace, revision and
 * module name), where its schema text sits on the classpath, and which modules it imports. One
 * instance is created eagerly and shared through getInstance. qnameOf builds names in this
 * module's namespace and revision for the module's data types. The constructor asks the imported
 * query module for its own instance, so that class is initialised along with this one.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.device.resource.rev190618;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every lookup of this module name shares one canonical QName object.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-device-resource", "2019-06-18", "huawei-ac-iapi-oam-service-device-resource").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    public static final @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static final @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Imports are gathered in a HashSet and then frozen as an ImmutableSet, so getImportedModules
     * cannot be used to change them.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev190618.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the schema source; the file name is the module name joined to its
        // revision by an at sign.
        return "/META-INF/yang/huawei-ac-iapi-oam-service-device-resource@2019-06-18.yang";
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
