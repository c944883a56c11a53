/*
 * Gives the QoS data types one place to build their QNames. qnameOf places a local name under
 * NAME's namespace and revision, and getInstance returns the single object that reports the
 * module's name, the classpath location of its text and its imports.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.dal.qos.rev160310;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Module information of the YANG module huawei-ac-ne-dal-qos: its QName, the resource holding its
 * text and the modules it imports. There is only one instance, INSTANCE.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Initialized before INSTANCE and before any qnameOf call, because static fields are set in
     * textual order during class initialization.
     */
    private static final @NonNull QName NAME = QName.create("urn:huawei:yang:huawei-ac-ne-dal-qos", "2016-03-10", "huawei-ac-ne-dal-qos").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String domainName = "";
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // For example, qnameOf("qos") yields the QName of the Qos interface in this module. The
        // result is interned, so repeated calls return the same object.
        return QName.create($YangModuleInfoImpl.NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // The set is empty, so this module reports no imports.
        this.importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return $YangModuleInfoImpl.NAME;
    }

    @Override
    protected String resourceName() {
        // Path of the module text on the classpath; it has to match the file packaged under
        // META-INF/yang.
        return "/META-INF/yang/huawei-ac-ne-dal-qos@2016-03-10.yang";
    }

    public String getDomainName() {
        return domainName;
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
