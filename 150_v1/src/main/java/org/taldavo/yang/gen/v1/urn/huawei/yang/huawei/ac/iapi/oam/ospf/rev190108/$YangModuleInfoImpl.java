/*
 * Gives one YANG module's name, source resource and imported modules through a single instance
 * built when the class loads. The static block creates that instance after NAME is set, because
 * static initializers run in source order. qnameOf builds child names in the same namespace and
 * revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ospf.rev190108;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A wrapper class which serves as an internal implementation detail, it
 * contains a singleton with the ModuleInfo object.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-ospf", "2019-01-08", "huawei-ac-iapi-oam-ospf").intern();
    private static final @NonNull YangModuleInfo INSTANCE;
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Keeps NAME's namespace and revision and changes only the local name, so qnameOf("input")
        // names the RPC input.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {

        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.model.ospf.rev190108.$YangModuleInfoImpl.getInstance());
        // Copying into an immutable set stops callers of getImportedModules from changing it.
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path that the base class reads as this module's YANG text.
        return "/META-INF/yang/huawei-ac-iapi-oam-ospf@2019-01-08.yang";
    }

    @Override
    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    static {
        INSTANCE = new $YangModuleInfoImpl();
    }
}
