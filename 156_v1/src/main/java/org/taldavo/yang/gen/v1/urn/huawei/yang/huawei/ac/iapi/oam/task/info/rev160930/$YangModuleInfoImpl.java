/*
 * Describes the huawei-ac-iapi-oam-task-info module, revision 2016-09-30, as a singleton
 * YangModuleInfo: its QName, the classpath location of its YANG text, and the module infos it
 * imports. qnameOf builds the names of nodes inside the module, as the RPC input interface does
 * for its QNAME.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.task.info.rev160930;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link org.taldavo.yangtools.yang.binding.YangModuleInfo}.
 *
 * <p>The module corresponds to a YANG file which begins with:
 * <pre>
 * module huawei-ac-iapi-oam-task-info {
 *     ...
 *     revision "2016-09-30";
 *     ...
 * }
 * </pre>
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {

    /**
     * Interned so that equal QNames built elsewhere share this instance. It is declared before
     * INSTANCE, so it is already set when the singleton is created.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-iapi-oam-task-info","2016-09-30","huawei-ac-iapi-oam-task-info").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    /**
     * Returns an instance of this class.
     */
    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns a QName corresponding to a node defined in this module.
     */
    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("input") gives a QName with this module's namespace and revision
        // and the local name input.
        return QName.create(NAME, localName).intern();
    }

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Gathers the imported module's singleton into a set, then keeps an immutable copy, so
     * getImportedModules can return it without handing out a mutable set.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.query.rev161013.$YangModuleInfoImpl.getInstance());

        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    /**
     * The path names the module and its revision and points into META-INF/yang on the classpath.
     */
    @Override
    protected String resourceName() {
        return "/META-INF/yang/huawei-ac-iapi-oam-task-info@2016-09-30.yang";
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
