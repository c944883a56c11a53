/*
 * Holds the identity of the stubrenderer YANG module: its QName, the classpath location of its
 * source text and an empty set of imports. qnameOf derives the names of other nodes in the same
 * module.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.stubrenderer.rev170426;

import java.util.Collections;
import java.util.Set;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A YANG module metadata holder.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final QName NAME = QName.create("http://org/taldavo/transportpce/stubrenderer", "2017-04-26", "stubrenderer").intern();

    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    private $YangModuleInfoImpl() {}

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/stubrenderer@2017-04-26.yang";
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Reuses the namespace and revision of NAME with a new local name. For example,
     * qnameOf("service-delete") yields a QName that differs from NAME only in its local part.
     */
    public static QName qnameOf(final String localName) {
        return QName.create(NAME,localName).intern();
    }
}
