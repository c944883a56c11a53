/*
 * Describes one YANG module through a single shared instance: its qualified name, the classpath
 * resource holding its source text, and the modules it imports. The instance is created eagerly
 * during class initialization. Its constructor fetches the two imported modules' own instances, so
 * loading this class also initializes those classes.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.atom.template.rev180125;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-service-atom-template",
        "2018-01-25", "huawei-ac-iapi-oam-service-atom-template").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Builds a name with the given local part in this module's namespace and revision. intern()
     * returns a canonical shared QName, so equal names are reused instead of duplicated.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013
                .$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013
                .$YangModuleInfoImpl.getInstance());
        // Frozen as an ImmutableSet so that callers of getImportedModules can't change it.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-atom-template@2018-01-25.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
