/*
 * Provides a single shared module descriptor holding a fixed name, the classpath location of the
 * module's YANG source text and a one-element set of imported modules. qnameOf builds names inside
 * this module's namespace and revision, and the node interfaces use it for their QNAME constants.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for module {@code ned} (Cisco IOS native configuration), revision 2016-03-08.
 */
@SuppressWarnings("javadoc")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ios", "2016-03-08", "ned").intern();
    /**
     * Created during class initialization, so the first getInstance or qnameOf call triggers
     * construction, which also loads the imported module's class.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Holds exactly one import, whose singleton is fetched here.
        importedModules = ImmutableSet.of(
            org.taldavo.yang.gen.v1.http.tail.f.com.yang.common.rev150522.$YangModuleInfoImpl.getInstance());
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ned@2016-03-08.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
