/*
 * Describes one YANG module to the binding runtime: its qualified name, the classpath resource
 * holding its source text, and the modules it imports. A single instance is created when the class
 * loads and is shared through getInstance. qnameOf builds the interned names that the module's
 * data interfaces use as QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.vsys.info.rev160930;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module information for YANG module huawei-ac-iapi-oam-vsys-info, revision 2016-09-30, with
 * source resource '/META-INF/yang/huawei-ac-iapi-oam-vsys-info@2016-09-30.yang'.
 *
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-vsys-info","2016-09-30","huawei-ac-iapi-oam-vsys-info").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";

    /**
     * Return an instance of this YangModuleInfo.
     *
     * @return An instance
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Return QName corresponding to a YANG identifier in this module.
     *
     * @param localName YANG identifier
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Reuses NAME's namespace and revision with the given local name. Interning makes repeated
        // calls for the same name return one shared instance.
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    private $YangModuleInfoImpl() {
        // Each imported module contributes its own singleton. The set is frozen into an
        // ImmutableSet, so getImportedModules returns a read-only set.
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.query.rev161013.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-vsys-info@2016-09-30.yang";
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
