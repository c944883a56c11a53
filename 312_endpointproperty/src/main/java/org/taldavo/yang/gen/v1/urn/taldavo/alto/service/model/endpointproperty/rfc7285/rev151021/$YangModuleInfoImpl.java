/*
 * Describes one YANG module (its name, namespace, revision, imports and source text) through a
 * single instance created when the class loads. The private constructor puts the info instances of
 * the four imported modules into an immutable set and checks that the module's source resource
 * exists, so loading the class fails if that resource is absent. getModuleSourceStream later
 * reopens the same resource on each call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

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
     * Built eagerly in the static initializer, so the constructor and its resource check run once,
     * the first time the class is used.
     */
    private static final YangModuleInfo INSTANCE = new org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.$YangModuleInfoImpl();

    private final String name = "alto-model-endpointproperty-rfc7285";
    private final String namespace = "urn:taldavo:alto:service:model:endpointproperty:rfc7285";
    private final String revision = "2015-10-21";
    private final String resourcePath = "/META-INF/yang/alto-model-endpointproperty-rfc7285@2015-10-21.yang";
    private final Set<YangModuleInfo> importedModules;

    public static YangModuleInfo getInstance() {
        return INSTANCE;
    }

    private $YangModuleInfoImpl() {
        Set<YangModuleInfo> set = new HashSet<>();
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rev151021.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.alto.types.rev150921.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.taldavo.yang.extension.yang.ext.rev130709.$YangModuleInfoImpl.getInstance());
        set.add(org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.$YangModuleInfoImpl.getInstance());
        // copyOf gives an immutable set, so callers of getImportedModules cannot add or remove
        // imports.
        this.importedModules = ImmutableSet.copyOf(set);
        // The stream is opened only to prove that the resource exists and is closed at once.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IllegalStateException("Resource '" + resourcePath + "' is missing");
        }
        try {
            stream.close();
        } catch (IOException e) {
            // only the presence of the resource is checked here; a failed close is ignored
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
        // A fresh stream is opened on each call, and the caller owns it and must close it. Here a
        // missing resource raises IOException, unlike the constructor's IllegalStateException.
        InputStream stream = $YangModuleInfoImpl.class.getResourceAsStream(resourcePath);
        if (stream == null) {
            throw new IOException("Resource " + resourcePath + " is missing");
        }
        return stream;
    }

    @Override
    public Set<YangModuleInfo> getImportedModules() {
        return importedModules;
    }

    /**
     * Uses literal copies of the field values rather than the fields themselves, so any change to
     * name, namespace, revision or resourcePath must be repeated here.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getCanonicalName());
        sb.append("[");
        sb.append("name = alto-model-endpointproperty-rfc7285");
        sb.append(", namespace = urn:taldavo:alto:service:model:endpointproperty:rfc7285");
        sb.append(", revision = 2015-10-21");
        sb.append(", resourcePath = /META-INF/yang/alto-model-endpointproperty-rfc7285@2015-10-21.yang");
        sb.append(", imports = "+ importedModules);
        sb.append("]");
        return sb.toString();
    }

}
