/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath location of
 * its source text, and the modules it imports. One instance is created during class
 * initialization, and getInstance always returns it. qnameOf builds names in the same namespace
 * and revision, as CostInput and CostOutput do for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.cost.model.rev190223;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME =
        QName.create("urn:huawei:yang:huawei-ac-iapi-oam-cost-model", "2019-02-23", "huawei-ac-iapi-oam-cost-model")
            .intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     *
     * @return Singleton instance of this class.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     *
     * @param localName The QName local name for which to return a QName
     * @return A QName in this module's namespace with the given local name
     * @throws NullPointerException if localName is null
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Combines NAME's namespace and revision with the given local name and interns the result
        // like NAME, so qnameOf("input") gives CostInput's QNAME.
        return QName.create(NAME, localName).intern();
    }

    /**
     * The private constructor leaves INSTANCE as the only object. The import set holds only the
     * pub.type module's own singleton, gathered in a HashSet and then copied into an ImmutableSet
     * that getImportedModules returns as is.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();

        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public @NonNull QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath location of the module's source text, named by module and revision to match
        // NAME.
        return "/META-INF/yang/huawei-ac-iapi-oam-cost-model@2019-02-23.yang";
    }

    @Override
    public String getDomainName() {
        return "";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

}
