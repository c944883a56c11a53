package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.collection.task.rev161029;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("deprecation")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every QName built from this module shares one canonical instance; qnameOf
     * derives child names from this namespace and revision.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-oam-service-model-collection-task","2016-10-29","huawei-ac-oam-service-model-collection-task").intern();
    /**
     * Created eagerly during class initialization, so getInstance never returns null and needs no
     * locking.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return a QName for the specified localName. This results in another QName which
     * shares the namespace, revision of this module, but has a different local name.
     *
     * @param localName Local name
     * @return Requested QName
     * @throws NullPointerException if localName is null
     * @throws IllegalArgumentException if localName is not a YANG-compatible local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Interning here means repeated calls with the same local name give back one shared QName,
        // so the interface QNAME constants compare cheaply.
        return QName.create(NAME, localName).intern();
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    protected String resourceName() {
        // The schema text is loaded from this classpath resource, and the name must match the
        // module name and revision in NAME, "@2016-10-29".
        return "/META-INF/yang/huawei-ac-oam-service-model-collection-task@2016-10-29.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        // This module imports nothing, so the set is always empty.
        return importedModules;
    }

}
