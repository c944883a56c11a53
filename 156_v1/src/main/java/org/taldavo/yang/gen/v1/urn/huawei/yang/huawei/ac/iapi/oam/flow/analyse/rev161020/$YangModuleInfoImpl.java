/*
 * Describes one YANG module as a single shared ResourceYangModuleInfo: its qualified name, the
 * classpath resource that holds its schema text, and the set of modules it imports. The RPC input
 * and output types in this package build their QName constants through qnameOf, so they share the
 * namespace and revision fixed in NAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-flow-analyse", "2016-10-20", "huawei-ac-iapi-oam-flow-analyse").intern();
    /**
     * Declared after NAME, so NAME is already set when this constructor runs during class
     * initialization.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps NAME's namespace and revision and swaps in the given local name, for example "input"
     * or "output" for the RPC types.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Imports are gathered in a mutable set first and then frozen in a Guava ImmutableSet, so
        // getImportedModules can return the field directly.
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.<YangModuleInfo>copyOf(set);
    }

    public QName getName() {
        return NAME;
    }

    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-flow-analyse@2016-10-20.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
