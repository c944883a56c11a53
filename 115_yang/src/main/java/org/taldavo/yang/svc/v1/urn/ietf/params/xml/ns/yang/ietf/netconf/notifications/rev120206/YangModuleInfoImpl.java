/*
 * Describes ietf-netconf-notifications, revision 2012-02-06, to the binding runtime: the qualified
 * name, the classpath path of its YANG source and an empty import set. The binding types of this
 * module build their QNAME constants through qnameOf, so they share its namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to {@code urn:ietf:params:xml:ns:yang:ietf-netconf-notifications}, revision {@code 2012-02-06}.
 */
@SuppressWarnings("all")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-netconf-notifications", "2012-02-06", "ietf-netconf-notifications").intern();
    /**
     * Private here, unlike sibling classes, so getInstance() is the only way to reach the single
     * object.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the interned QName with the namespace and revision of NAME and the given local name.
     */
    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private YangModuleInfoImpl() {
        // Prevent instantiation, access to the global instance is assumed
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        return "/META-INF/yang/ietf-netconf-notifications@2012-02-06.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
