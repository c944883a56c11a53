/*
 * Describes the query YANG module through one eagerly created instance: its qualified name, the
 * classpath resource holding its source text, and an empty set of imported modules. The sibling
 * interfaces build their QNAME constants through qnameOf, so every node name shares this module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so every use shares one QName object for the module's namespace, revision and name.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-service-model-query","2016-10-13","huawei-ac-oam-service-model-query").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Gives a local name such as logical-sf this module's namespace and revision; interning lets
     * repeated calls share one QName object.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    /**
     * No imported modules are reported for this module.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {
        // hidden on purpose
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of this module's YANG source, handed to the ResourceYangModuleInfo
        // base.
        return "/META-INF/yang/huawei-ac-oam-service-model-query@2016-10-13.yang";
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
