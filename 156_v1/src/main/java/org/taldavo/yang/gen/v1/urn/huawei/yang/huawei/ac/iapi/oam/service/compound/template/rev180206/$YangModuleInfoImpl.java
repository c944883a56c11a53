/*
 * Holds the metadata of the compound-template YANG module as a single shared object: its QName,
 * the classpath path of its .yang text and the modules it imports. Its constructor fetches the
 * shared metadata objects of two other modules, from the rev161013 model and query packages, so
 * creating INSTANCE also initialises those classes. qnameOf supplies the QNAME constants of the
 * RPC input and output interfaces.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.compound.template.rev180206;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName
            .create("urn:huawei:yang:huawei-ac-iapi-oam-service-compound-template", "2018-02-06",
                    "huawei-ac-iapi-oam-service-compound-template")
            .intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Gathered in a HashSet first, so a module added twice appears once; copyOf then freezes
        // the set, so callers of getImportedModules cannot change it.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.$YangModuleInfoImpl
                .getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.$YangModuleInfoImpl
                .getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-service-compound-template@2018-02-06.yang";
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
