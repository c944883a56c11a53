/*
 * Describes the jsonrpc YANG module as a singleton. It holds the module's interned QName, the
 * classpath path of its YANG text, and the module infos of its two imports, the ietf inet-types
 * and yang-types modules. qnameOf derives further QNames in the same namespace and revision.
 */
package org.taldavo.yang.svc.v1.urn.taldavo.jsonrpc.rev161201;

import com.google.common.collect.ImmutableSet;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.ResourceYangModuleInfo;
import org.taldavo.yangtools.binding.meta.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The module info class for {@code jsonrpc} module, revision {@code 2016-12-01}.
 */
public final class YangModuleInfoImpl extends ResourceYangModuleInfo {
    private static final @NonNull QName NAME = QName.create("urn:taldavo:jsonrpc", "2016-12-01", "jsonrpc").intern();
    /**
     * Built after NAME, following static initialization in text order. Constructing it also runs
     * the initializer of the importedModules field.
     */
    private static final @NonNull YangModuleInfo INSTANCE = new YangModuleInfoImpl();

    /**
     * Calling each imported module's getInstance initializes those classes first, so the set holds
     * their singleton objects.
     */
    private final @NonNull ImmutableSet<YangModuleInfo> importedModules = ImmutableSet.of(
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.YangModuleInfoImpl.getInstance(),
        org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.YangModuleInfoImpl.getInstance());

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so only INSTANCE exists and callers reach it through getInstance.
     */
    private YangModuleInfoImpl() {
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // The file name carries the same module name and revision as NAME.
        return "/META-INF/yang/jsonrpc@2016-12-01.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Return a {@link QName} with specified local name, in this module's namespace and revision.
     *
     * @param localName local name
     * @return A QName
     */
    public static @NonNull QName qnameOf(final String localName) {
        // Each call creates a QName with NAME's namespace and revision and the given local name.
        // intern() then swaps it for a shared instance.
        return QName.create(NAME, localName).intern();
    }
}
