/*
 * Describes one YANG module as a single shared instance: its name, namespace, revision, source
 * resource and the modules it imports. The constructor collects the imported modules' own shared
 * instances and checks that the source resource exists on the class path. A missing resource
 * therefore fails when this class is first initialized, not when the source is first read.
 * getModuleSourceStream opens a new stream on each call, and the caller must close it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.l2_l3.rev170511;

import com.google.common.collect.ImmutableSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.taldavo.yangtools.yang.binding.YangModuleInfo;

public final class $YangModuleInfoImpl
    implements YangModuleInfo
{

    /**
     * Built during class initialization, so an IllegalStateException from the constructor surfaces
     * as an initialization failure of this class.
     */
    private final static YangModuleInfo INSTANCE = new $YangModuleInfoImpl();
    private final String name = "l2-l3-forwarding";
    private final String namespace = "urn:taldavo:groupbasedpolicy:forwarding:l2_l3";
    private final String revision = "2017-05-11";
    private final String resourcePath = "/META-INF/yang/l2-l3-forwarding@2017-05-11.yang";
    /**
     * Immutable copy of the imports, built once; every call to getImportedModules returns this
     * same set.
     */
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private $YangModuleInfoImpl() {
        final Set<YangModuleInfo> set = new HashSet<> ();
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.renderer.rev151103.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove that the resource exists and is closed at once. An
        // IOException on close is ignored because nothing was read.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream ( "/META-INF/yang/l2-l3-forwarding@2017-05-11.yang" );
        if (stream == null) {
            throw new IllegalStateException("Resource \'/META-INF/yang/l2-l3-forwarding@2017-05-11.yang\' is missing");
        }
         try {
            stream.close();
        } catch (IOException e) {
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getRevision() {
        return revision;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public InputStream getModuleSourceStream()
        throws IOException
    {
        // Each call opens a new stream whose ownership passes to the caller. Here a missing
        // resource is reported as IOException, while the constructor reports it as
        // IllegalStateException.
        final InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream ( "/META-INF/yang/l2-l3-forwarding@2017-05-11.yang" );
        if (stream == null) {
            throw new IOException("Resource /META-INF/yang/l2-l3-forwarding@2017-05-11.yang is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    @Override
    public String toString() {
        // Uses literals rather than the fields, so a change to a field value must be repeated here
        // to keep the output consistent.
        final StringBuilder sb = new StringBuilder(this .getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = ");
        sb.append("l2-l3-forwarding");
        sb.append(", namespace = ");
        sb.append("urn:taldavo:groupbasedpolicy:forwarding:l2_l3");
        sb.append(", revision = ");
        sb.append("2017-05-11");
        sb.append(", resourcePath = ");
        sb.append("/META-INF/yang/l2-l3-forwarding@2017-05-11.yang");
        sb.append(", " + "imports = ");
        sb.append(importedModules);
        sb.append("]");
        return sb.toString();
    }

}
