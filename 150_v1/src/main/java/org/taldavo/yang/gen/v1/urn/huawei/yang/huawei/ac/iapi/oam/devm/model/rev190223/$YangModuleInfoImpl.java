/*
 * Describes one YANG module through one shared instance. It holds the module's qualified name and
 * points its superclass at a classpath resource with the module text. It reports no imported
 * modules, and qnameOf builds names in the same namespace and revision for the QNAME constants of
 * the data types.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.devm.model.rev190223;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the &quot;single source of truth&quot; of the YANG module identified by {@link #NAME}
 * and resides in the resource returned by {@link #resourceName()}.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interning makes equal QNames for this module share one canonical instance, and qnameOf
     * derives its child names from this one.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-devm-model", "2019-02-23", "huawei-ac-iapi-oam-devm-model").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Equal local names give equal QNames, so GetBoardStateInput and GetDevmInfoInput, which both
     * pass input here, get equal QNAME constants.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    private $YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-devm-model@2019-02-23.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
