package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2.eth.infra.datatypes.rev151109;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements
        YangModuleInfo
{

    /**
     * Built eagerly when the class loads, so a missing YANG resource fails class initialization
     * rather than a later lookup.
     */
    private static final YangModuleInfo INSTANCE = new $YangModuleInfoImpl();

    private final String name = "Cisco-IOS-XR-l2-eth-infra-datatypes";
    private final String namespace = "http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-datatypes";
    private final String revision = "2015-11-09";
    private final String resourcePath = "/META-INF/yang/Cisco-IOS-XR-l2-eth-infra-datatypes@2015-11-09.yang";
    /**
     * This module imports nothing, so the set is always empty and immutable.
     */
    private final Set<YangModuleInfo> importedModules = Collections.emptySet();

    public final static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        // Only checks that the resource exists at construction; the stream is closed at once and
        // the source is reopened on demand later.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream( resourcePath );
        if ( stream == null ) {
            // Fails fast so a packaging error shows up on first use of the module info instead of
            // when the source is read.
            throw new IllegalStateException( "Resource '" + resourcePath + "' is missing" );
        }
        try {
            // A failure while closing is ignored, since the resource was already found and nothing
            // was read from it.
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
        // Opens a fresh stream on every call; the caller owns it and must close it.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream( resourcePath );
        if ( stream != null ) {
            return stream;
        }
        // Reached only if the resource vanished after construction, which checked for it; reported
        // as IOException as the interface declares.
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
        // The fields shown after the class name are fixed literals, so they must be kept in step
        // with the fields above by hand.
        final StringBuilder sb = new StringBuilder( this.getClass().getCanonicalName() );
        sb.append( "[" );
        sb.append( "name = Cisco-IOS-XR-l2-eth-infra-datatypes" );
        sb.append( ", namespace = http://cisco.com/ns/yang/Cisco-IOS-XR-l2-eth-infra-datatypes" );
        sb.append( ", revision = 2015-11-09" );
        sb.append( ", resourcePath = /META-INF/yang/Cisco-IOS-XR-l2-eth-infra-datatypes@2015-11-09.yang" );
        sb.append( ", imports = " + importedModules );
        sb.append( "]" );
        return sb.toString();
    }
}
