package org.taldavo.yang.svc.v1.urn.taldavo.node.ssl.connection.error.service.rev190723;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code node-ssl-connection-error} module.
 *
 * <p>
 * Source YANG file: node-ssl-connection-error@2019-07-23.yang
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:node:ssl:connection:error:service", "2019-07-23", "node-ssl-connection-error").intern();
    /**
     * Stays after NAME: static initialization runs top to bottom, so NAME is set before the
     * constructor.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Create an interned {@link QName} with specified {@code localName} and namespace/revision of this
     * module.
     *
     * @param localName local name
     * @return A QName
     * @throws NullPointerException if {@code localName} is {@code null}
     * @throws IllegalArgumentException if {@code localName} is not a valid YANG identifier
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    /**
     * The single import is the inet types module; calling getInstance() initializes its class
     * before it is added.
     */
    private YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance());
        // Even a one-element set is copied, so getImportedModules() returns an unmodifiable set.
        importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name combines NAME's local name and revision 2019-07-23.
        return "/META-INF/yang/node-ssl-connection-error@2019-07-23.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
