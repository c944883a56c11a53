/*
 * Describes the subscribe-to-notification YANG module at one revision through a single shared
 * instance: its QName, the path of its YANG text and an empty set of imports.
 */
package org.taldavo.yang.svc.v1.subscribe.to.notification.rev161028;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A {@link YangModuleInfo} corresponding to {@code subscribe:to:notification}, revision {@code 2016-10-28}.
 */
@SuppressWarnings("all")
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * qnameOf derives every other QName of this module from this one, keeping its namespace and
     * revision.
     */
    private static final @NonNull QName NAME = QName.create("subscribe:to:notification", "2016-10-28", "subscribe-to-notification").intern();
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * The module imports nothing, so the set is empty.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of();

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps NAME's namespace and revision and replaces the local name; for example, qnameOf("x")
     * gives x in subscribe:to:notification at 2016-10-28.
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
        // The path is module name @ revision .yang under /META-INF/yang, and must stay in step
        // with NAME.
        return "/META-INF/yang/subscribe-to-notification@2016-10-28.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
