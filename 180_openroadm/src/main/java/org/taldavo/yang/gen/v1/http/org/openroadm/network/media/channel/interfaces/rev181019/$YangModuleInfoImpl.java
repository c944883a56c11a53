/*
 * Describes one YANG module to the binding runtime: its qualified name, where its YANG text sits
 * on the class path, and the module infos it imports. A single instance is created when the class
 * initializes and is reached through getInstance. qnameOf derives qualified names for the module's
 * own nodes, such as the NmcCtpContainer and NmcCtp QNAMEs.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.network.media.channel.interfaces.rev181019;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.ResourceYangModuleInfo;
import org.taldavo.yangtools.yang.binding.YangModuleInfo;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An implementation of {@link YangModuleInfo} for module org-openroadm-network-media-channel-interfaces.
 *
 * <p>
 * This class is used by the Binding Runtime to bootstrap a module,
 * e.g. models, streams and codecs.
 */
public final class $YangModuleInfoImpl extends ResourceYangModuleInfo {
    /**
     * Built from namespace, revision and module name; intern lets equal QNames share one instance.
     */
    private static final @NonNull QName NAME = QName.create("http://org/openroadm/network-media-channel-interfaces", "2018-10-19", "org-openroadm-network-media-channel-interfaces").intern();

    private static final @NonNull YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final @NonNull ImmutableSet<YangModuleInfo> importedModules;

    /**
     * Return the singleton instance of this class.
     *
     * @return instance of $YangModuleInfoImpl
     */

    public static @NonNull YangModuleInfo getInstance() {
        return INSTANCE;
    }

    public static @NonNull QName qnameOf(final String localName) {
        return QName.create(NAME, localName).intern();
    }

    private $YangModuleInfoImpl() {
        // Each getInstance call here forces that imported module's class to initialize, so
        // creating this singleton creates those too; the set drops any duplicate before the
        // immutable copy is taken.
        Set<YangModuleInfo> set = new HashSet<>();
                set.add(org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev170626.$YangModuleInfoImpl.getInstance());
                set.add(org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.$YangModuleInfoImpl.getInstance());
        this.importedModules = ImmutableSet.copyOf(set);
    }

    @Override
    public QName getName() {
        return NAME;
    }

    @Override
    protected String resourceName() {
        // Named module@revision, matching the module name and revision in NAME.
        return "/META-INF/yang/org-openroadm-network-media-channel-interfaces@2018-10-19.yang";
    }

    @Override
    public ImmutableSet<YangModuleInfo> getImportedModules() {
        return importedModules;
    }
}
