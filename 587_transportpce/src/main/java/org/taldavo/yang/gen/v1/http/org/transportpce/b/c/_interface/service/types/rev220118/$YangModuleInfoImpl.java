/*
 * Describes the _interface-service-types module to the binding runtime through one instance
 * created at class load. The groupings in this package, such as ResponseParametersSp and
 * RpcResponseStatusEx, derive their QNAME constants from qnameOf and so share this module's
 * namespace and revision.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} for module {@code _interface-service-types}.
 */
@SuppressWarnings("javadoc")
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Interned so that every qnameOf call starts from one canonical module name.
     */
    private static final @NonNull QName NAME = QName.create("http://org/transportpce/b/c/_interface/service/types", "2022-01-18", "_interface-service-types").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        // Adds the local name to NAME's namespace and revision and interns the result; for example
        // qnameOf("rpc-response-status-ex") gives that grouping's QNAME.
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        importedModules = ImmutableSet.of();
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Classpath path from which ResourceYangModuleInfo reads the YANG source; its module name
        // and revision mirror NAME.
        return "/META-INF/yang/_interface-service-types@2022-01-18.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
