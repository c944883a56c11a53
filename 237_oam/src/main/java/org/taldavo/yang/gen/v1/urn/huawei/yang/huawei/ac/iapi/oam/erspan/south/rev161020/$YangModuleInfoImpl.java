/*
 * Describes one YANG module as a singleton: its qualified name, the classpath resource holding its
 * source text, and the modules it imports. qnameOf builds further names inside this module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.erspan.south.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every use shares one QName instance; it is declared before INSTANCE, so
     * static initialization sets it first.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-erspan-south","2016-10-20","huawei-ac-iapi-oam-erspan-south").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";


    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Each call creates a name in this module's namespace and revision and interns it;
     * CreateErspanInput gets its QNAME this way from "input".
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Puts the one imported module's singleton into a set and makes it an ImmutableSet, so
     * getImportedModules returns the same set on every call and callers cannot change it.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path to the module's source text, named by the module and its revision.
        return "/META-INF/yang/huawei-ac-iapi-oam-erspan-south@2016-10-20.yang";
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
