package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements
        YangModuleInfo
{

    /**
     * Made eagerly, which also forces the five imported modules' info classes to initialize first.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-l2vpn-cfg";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-l2vpn-cfg@2015-11-09.yang";
    private final Set<YangModuleInfo> importedModules;

    public final static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<>();
        // Each import's getInstance() call loads that class; a missing resource in any of them
        // fails this one too.
        set.add(   org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(   org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027.$YangModuleInfoImpl.getInstance());
        set.add(   org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.$YangModuleInfoImpl.getInstance());
        set.add(   org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(   org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.ifmgr.cfg.rev150730.$YangModuleInfoImpl.getInstance());
        // Wraps the working set in an immutable copy so callers of getImportedModules cannot
        // change it.
        importedModules = ImmutableSet.copyOf(set);
        // Only confirms the resource is present; it is closed at once and reopened by
        // getModuleSourceStream.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream( resourcePath );
        if ( stream == null ) {
            throw new IllegalStateException( "Resource '" + resourcePath + "' is missing" );
        }
        try {
            // Close errors are ignored because nothing was read and the resource was already
            // found.
            stream.close();
        } catch ( final IOException ex ) {}
    }

    /**
     * The name of this YANG module.
     *
     * @return The name of this YANG module.
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Returns the revision date of this YANG module.
     *
     * @return The revision date this YANG module.
     */
    @Override
    public String getRevision() {
        return revision;
    }

    /**
     * Returns the namespace URI of this YANG module.
     * 
     * @return The namespace URI of this YANG module.
     */
    @Override
    public String getNamespace() {
        return namespace;
    }

    /**
     * Returns the source stream of this YANG module, i.e. the stream of YANG
     * source file.
     *
     * @return The source stream of this YANG module, i.e. the stream of YANG
     *         source file.
     * @throws IOException
     */
    @Override
    public InputStream getModuleSourceStream() throws IOException {
        // Opens a new stream on each call, which the caller must close.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream( resourcePath );
        if ( stream != null ) {
            return stream;
        }
        // Only reached if the resource disappeared after construction had checked it.
        throw new IOException( "Resource " + resourcePath + " is missing" );
    }

    /**
     * Returns the set of information about imported YANG modules.
     *
     * @return The set of information about imported YANG modules.
     */
    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // The listed fields are literals and need editing alongside the fields above when they
        // change.
        final StringBuilder sb = new StringBuilder( this.getClass().getCanonicalName() );
        sb.append( "[" );
        sb.append( "name = Cisco-IOS-XR-l2vpn-cfg" );
        sb.append( ", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2vpn-cfg" );
        sb.append( ", revision = 2015-11-09" );
        sb.append( ", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2vpn-cfg@2015-11-09.yang" );
        sb.append( ", imports = " + importedModules );
        sb.append( "]" );
        return sb.toString();
    }
}
